/*
 * Mutable holder for a whole request: a RequestHeaderType header, four string fields, a record
 * count and the wrapper holding the record array. The all-arguments constructor stores each given
 * reference as it is, so the records wrapper and its array stay shared with the caller. Apart from
 * totalRec, every field starts null under the no-argument constructor.
 */
package com.taldadex.cbs.wsclient;

public class MaintainQueueOnMobileRequestType {

    protected RequestHeaderType maintainQueueOnMobileReqHeader;
    protected String transLocation;
    protected String deviceId;
    protected String branchCd;
    protected String functionFlg;
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the other fields; nothing
     * in this class compares it with the number of records in maintainQueueOnMobileReqRecs.
     */
    protected int totalRec;
    /**
     * May be null, or may wrap an array that is null or empty; this class treats all three cases
     * the same.
     */
    protected MaintainQueueOnMobileReqRecs maintainQueueOnMobileReqRecs;

    public MaintainQueueOnMobileRequestType() {
    }

    public MaintainQueueOnMobileRequestType(RequestHeaderType maintainQueueOnMobileReqHeader, String transLocation, String deviceId, String branchCd, String functionFlg, int totalRec, MaintainQueueOnMobileReqRecs maintainQueueOnMobileReqRecs) {
        this.maintainQueueOnMobileReqHeader = maintainQueueOnMobileReqHeader;
        this.transLocation = transLocation;
        this.deviceId = deviceId;
        this.branchCd = branchCd;
        this.functionFlg = functionFlg;
        this.totalRec = totalRec;
        this.maintainQueueOnMobileReqRecs = maintainQueueOnMobileReqRecs;
    }

    public RequestHeaderType getMaintainQueueOnMobileReqHeader() {
        return maintainQueueOnMobileReqHeader;
    }

    public void setMaintainQueueOnMobileReqHeader(RequestHeaderType value) {
        this.maintainQueueOnMobileReqHeader = value;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String value) {
        this.transLocation = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getBranchCd() {
        return branchCd;
    }

    public void setBranchCd(String value) {
        this.branchCd = value;
    }

    public String getFunctionFlg() {
        return functionFlg;
    }

    public void setFunctionFlg(String value) {
        this.functionFlg = value;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int value) {
        this.totalRec = value;
    }

    public MaintainQueueOnMobileReqRecs getMaintainQueueOnMobileReqRecs() {
        return maintainQueueOnMobileReqRecs;
    }

    public void setMaintainQueueOnMobileReqRecs(MaintainQueueOnMobileReqRecs value) {
        this.maintainQueueOnMobileReqRecs = value;
    }

}
