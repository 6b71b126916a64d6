/*
 * Wraps an array of UpdateRateMapRequestRec and stores the array reference as passed; its
 * serializer writes a null array as no elements and reads that back as an empty array.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateRateMapRequestRecs {
    protected UpdateRateMapRequestRec[] updateRateMapRequestRec;

    public UpdateRateMapRequestRecs() {
    }

    public UpdateRateMapRequestRecs(UpdateRateMapRequestRec[] updateRateMapRequestRec) {
        this.updateRateMapRequestRec = updateRateMapRequestRec;
    }

    public UpdateRateMapRequestRec[] getUpdateRateMapRequestRec() {
        return updateRateMapRequestRec;
    }

    public void setUpdateRateMapRequestRec(UpdateRateMapRequestRec[] updateRateMapRequestRec) {
        this.updateRateMapRequestRec = updateRateMapRequestRec;
    }
}
