/*
 * Holds the array of cost-rate response records that UpdateCostRateRespRecs_LiteralSerializer
 * fills on read and walks on write. The constructor and setter keep the given array reference
 * without copying it.
 */
package com.taldadex.cbs.wsclient;

public class UpdateCostRateRespRecs {
    protected UpdateCostRateRespRec[] updateCostRateRespRec;

    public UpdateCostRateRespRecs() {
    }

    public UpdateCostRateRespRecs(UpdateCostRateRespRec[] updateCostRateRespRec) {
        this.updateCostRateRespRec = updateCostRateRespRec;
    }

    public UpdateCostRateRespRec[] getUpdateCostRateRespRec() {
        return updateCostRateRespRec;
    }

    public void setUpdateCostRateRespRec(UpdateCostRateRespRec[] updateCostRateRespRec) {
        this.updateCostRateRespRec = updateCostRateRespRec;
    }
}
