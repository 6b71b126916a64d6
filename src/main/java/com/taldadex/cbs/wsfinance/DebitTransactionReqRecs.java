/*
 * Mutable holder for an array of DebitTransactionReqRec records, which
 * DebitTransactionReqRecs_LiteralSerializer reads and writes as repeated child elements.
 */
package com.taldadex.cbs.wsfinance;

public class DebitTransactionReqRecs
{
    /**
     * Null after the no-argument constructor; the serializer writes no children for null.
     */
    protected DebitTransactionReqRec[] debitTransactionReqRec;

    public DebitTransactionReqRecs()
    {
    }

    public DebitTransactionReqRecs(DebitTransactionReqRec[] debitTransactionReqRec)
    {
        this.debitTransactionReqRec = debitTransactionReqRec;
    }

    public DebitTransactionReqRec[] getDebitTransactionReqRec()
    {
        return debitTransactionReqRec;
    }

    public void setDebitTransactionReqRec(DebitTransactionReqRec[] debitTransactionReqRec)
    {
        this.debitTransactionReqRec = debitTransactionReqRec;
    }
}
