/*
 * Mutable holder for an array of DebitTransactionRespRec records, read and written by
 * DebitTransactionRespRecs_LiteralSerializer as repeated child elements.
 */
package com.taldadex.cbs.wsfinance;

public class DebitTransactionRespRecs
{
    /**
     * Null after the no-argument constructor; any instance built by deserialization holds an
     * array, possibly of length zero.
     */
    protected DebitTransactionRespRec[] debitTransactionRespRec;

    public DebitTransactionRespRecs()
    {
    }

    public DebitTransactionRespRecs(DebitTransactionRespRec[] debitTransactionRespRec)
    {
        this.debitTransactionRespRec = debitTransactionRespRec;
    }

    public DebitTransactionRespRec[] getDebitTransactionRespRec()
    {
        return debitTransactionRespRec;
    }

    public void setDebitTransactionRespRec(DebitTransactionRespRec[] debitTransactionRespRec)
    {
        this.debitTransactionRespRec = debitTransactionRespRec;
    }
}
