/*
 * Carries a cost-rate update request made of a header, a record count and the wrapper of records,
 * as a plain bean whose setters store references as given.
 */
package com.taldadex.cbs.wsclient;

public class UpdateCostRateRequestType {
    protected RequestHeaderType updateCostRateReqHeader;
    /**
     * A primitive, so it defaults to 0 and is never absent; nothing in this class checks it
     * against the number of records in updateCostRateReqRecs.
     */
    protected int totRecCnt;
    protected UpdateCostRateReqRecs updateCostRateReqRecs;
    
    public UpdateCostRateRequestType() {}
    
    public UpdateCostRateRequestType(RequestHeaderType updateCostRateReqHeader, int totRecCnt, UpdateCostRateReqRecs updateCostRateReqRecs) {
        this.updateCostRateReqHeader = updateCostRateReqHeader;
        this.totRecCnt = totRecCnt;
        this.updateCostRateReqRecs = updateCostRateReqRecs;
    }
    
    public RequestHeaderType getUpdateCostRateReqHeader() {
        return updateCostRateReqHeader;
    }
    
    public void setUpdateCostRateReqHeader(RequestHeaderType updateCostRateReqHeader) {
        this.updateCostRateReqHeader = updateCostRateReqHeader;
    }
    
    public int getTotRecCnt() {
        return totRecCnt;
    }
    
    public void setTotRecCnt(int totRecCnt) {
        this.totRecCnt = totRecCnt;
    }
    
    public UpdateCostRateReqRecs getUpdateCostRateReqRecs() {
        return updateCostRateReqRecs;
    }
    
    public void setUpdateCostRateReqRecs(UpdateCostRateReqRecs updateCostRateReqRecs) {
        this.updateCostRateReqRecs = updateCostRateReqRecs;
    }
}
