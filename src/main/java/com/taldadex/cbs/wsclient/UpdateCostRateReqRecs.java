/*
 * Holds the array of cost-rate request records sent inside a request; the constructor and setter
 * store the array reference as given and the getter returns that same array, so callers share it.
 */
package com.taldadex.cbs.wsclient;

public class UpdateCostRateReqRecs {
    protected UpdateCostRateReqRec[] updateCostRateReqRec;
    
    public UpdateCostRateReqRecs() {}
    
    public UpdateCostRateReqRecs(UpdateCostRateReqRec[] updateCostRateReqRec) {
        this.updateCostRateReqRec = updateCostRateReqRec;
    }
    
    public UpdateCostRateReqRec[] getUpdateCostRateReqRec() {
        return updateCostRateReqRec;
    }
    
    public void setUpdateCostRateReqRec(UpdateCostRateReqRec[] updateCostRateReqRec) {
        this.updateCostRateReqRec = updateCostRateReqRec;
    }
}
