/*
 * Holds the array of update records carried by one request; the constructor and setter store the
 * given array reference, and the getter returns it as is.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeReqRecs {
    /**
     * Left null by the no-argument constructor; the literal deserializer always sets it, to an
     * empty array when no record is present.
     */
    protected com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[] updateLCTCashierChequeReqRec;

    public UpdateLCTCashierChequeReqRecs() {
    }

    public UpdateLCTCashierChequeReqRecs(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[] updateLCTCashierChequeReqRec) {
        this.updateLCTCashierChequeReqRec = updateLCTCashierChequeReqRec;
    }

    public com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[] getUpdateLCTCashierChequeReqRec() {
        return updateLCTCashierChequeReqRec;
    }

    public void setUpdateLCTCashierChequeReqRec(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[] updateLCTCashierChequeReqRec) {
        this.updateLCTCashierChequeReqRec = updateLCTCashierChequeReqRec;
    }
}
