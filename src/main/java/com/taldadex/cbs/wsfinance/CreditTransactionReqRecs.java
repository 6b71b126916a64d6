/*
 * Holds the array of CreditTransactionReqRec records read and written by its literal serializer.
 * The constructor and setter store the given array directly.
 */
package com.taldadex.cbs.wsfinance;

public class CreditTransactionReqRecs {
    /**
     * Null after the no-argument constructor. The serializer sets an empty array when no records
     * are read.
     */
    protected CreditTransactionReqRec[] creditTransactionReqRec;

    public CreditTransactionReqRecs() {
    }

    public CreditTransactionReqRecs(CreditTransactionReqRec[] creditTransactionReqRec) {
        this.creditTransactionReqRec = creditTransactionReqRec;
    }

    /**
     * Gets the creditTransactionReqRec value for this CreditTransactionReqRecs.
     */
    public CreditTransactionReqRec[] getCreditTransactionReqRec() {
        return creditTransactionReqRec;
    }

    /**
     * Sets the creditTransactionReqRec value for this CreditTransactionReqRecs.
     */
    public void setCreditTransactionReqRec(CreditTransactionReqRec[] creditTransactionReqRec) {
        this.creditTransactionReqRec = creditTransactionReqRec;
    }

}
