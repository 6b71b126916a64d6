/*
 * Holds the array of CreditTransactionRespRec records that
 * CreditTransactionRespRecs_LiteralSerializer reads and writes; the array is stored and returned
 * as given, with no copy and no null check.
 */
package com.taldadex.cbs.wsfinance;

public class CreditTransactionRespRecs {
    protected CreditTransactionRespRec[] creditTransactionRespRec;

    public CreditTransactionRespRecs() {
    }

    public CreditTransactionRespRecs(CreditTransactionRespRec[] creditTransactionRespRec) {
        this.creditTransactionRespRec = creditTransactionRespRec;
    }

    public CreditTransactionRespRec[] getCreditTransactionRespRec() {
        return creditTransactionRespRec;
    }

    public void setCreditTransactionRespRec(CreditTransactionRespRec[] creditTransactionRespRec) {
        this.creditTransactionRespRec = creditTransactionRespRec;
    }
}
