/*
 * Wraps an array of update-result records. The constructor and setter store the given array
 * reference directly, and the getter returns that same reference, so changes to the array are seen
 * by every holder; null is accepted.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeRespRecs
{
    public UpdateLCTCashierChequeRespRecs() {
    }
    
    public UpdateLCTCashierChequeRespRecs(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec[] updateLCTCashierChequeRespRec)
    {
        this.updateLCTCashierChequeRespRec = updateLCTCashierChequeRespRec;
    }
    
    public com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec[] getUpdateLCTCashierChequeRespRec() {
        return updateLCTCashierChequeRespRec;
    }
    
    public void setUpdateLCTCashierChequeRespRec(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec[] updateLCTCashierChequeRespRec)
    {
        this.updateLCTCashierChequeRespRec = updateLCTCashierChequeRespRec;
    }
    
    protected com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec[] updateLCTCashierChequeRespRec;
}
