/*
 * Carries one cost-rate update response: a header, a record count and an optional records wrapper.
 * UpdateCostRateResponseType_LiteralSerializer fills it on read and reads it back on write.
 */
package com.taldadex.cbs.wsclient;

public class UpdateCostRateResponseType {
    protected ResponseHeaderType updateCostRateRespHeader;
    /**
     * A primitive, so it is 0 until set and is always written by the serializer; nothing here
     * checks it against the number of records in the wrapper.
     */
    protected int totRecCnt;
    protected UpdateCostRateRespRecs updateCostRateRespRecs;

    public UpdateCostRateResponseType() {
    }

    public UpdateCostRateResponseType(ResponseHeaderType updateCostRateRespHeader, int totRecCnt, UpdateCostRateRespRecs updateCostRateRespRecs) {
        this.updateCostRateRespHeader = updateCostRateRespHeader;
        this.totRecCnt = totRecCnt;
        this.updateCostRateRespRecs = updateCostRateRespRecs;
    }

    public ResponseHeaderType getUpdateCostRateRespHeader() {
        return updateCostRateRespHeader;
    }

    public void setUpdateCostRateRespHeader(ResponseHeaderType updateCostRateRespHeader) {
        this.updateCostRateRespHeader = updateCostRateRespHeader;
    }

    public int getTotRecCnt() {
        return totRecCnt;
    }

    public void setTotRecCnt(int totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    public UpdateCostRateRespRecs getUpdateCostRateRespRecs() {
        return updateCostRateRespRecs;
    }

    public void setUpdateCostRateRespRecs(UpdateCostRateRespRecs updateCostRateRespRecs) {
        this.updateCostRateRespRecs = updateCostRateRespRecs;
    }
}
