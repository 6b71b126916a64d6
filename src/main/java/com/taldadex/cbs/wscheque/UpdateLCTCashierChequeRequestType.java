/*
 * Holds one update request: a header, three text fields, a record count and the wrapper of update
 * records. These are filled either through the full constructor or through setters, and the
 * getters return the same references.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeRequestType {
    protected com.taldadex.cbs.wscheque.RequestHeaderType updateLCTCashierChequeReqHeader;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String functionFlag;
    /**
     * Primitive int, so it is 0 until set and can never be absent; nothing in this class compares
     * it with the length of the record array.
     */
    protected int totalRec;
    /**
     * Wrapper around the record array that UpdateLCTCashierChequeReqRecs_LiteralSerializer reads
     * and writes; null until set.
     */
    protected com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs updateLCTCashierChequeReqRecs;

    /**
     * Leaves every reference null and totalRec at 0, for filling through the setters.
     */
    public UpdateLCTCashierChequeRequestType() {
    }

    /**
     * Stores the given references as is, so later changes to the header or records object are
     * visible through this request.
     */
    public UpdateLCTCashierChequeRequestType(com.taldadex.cbs.wscheque.RequestHeaderType updateLCTCashierChequeReqHeader, java.lang.String userId, java.lang.String transLocation, java.lang.String functionFlag, int totalRec, com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs updateLCTCashierChequeReqRecs) {
        this.updateLCTCashierChequeReqHeader = updateLCTCashierChequeReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.functionFlag = functionFlag;
        this.totalRec = totalRec;
        this.updateLCTCashierChequeReqRecs = updateLCTCashierChequeReqRecs;
    }

    public com.taldadex.cbs.wscheque.RequestHeaderType getUpdateLCTCashierChequeReqHeader() {
        return updateLCTCashierChequeReqHeader;
    }

    public void setUpdateLCTCashierChequeReqHeader(com.taldadex.cbs.wscheque.RequestHeaderType updateLCTCashierChequeReqHeader) {
        this.updateLCTCashierChequeReqHeader = updateLCTCashierChequeReqHeader;
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }

    public java.lang.String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(java.lang.String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs getUpdateLCTCashierChequeReqRecs() {
        return updateLCTCashierChequeReqRecs;
    }

    public void setUpdateLCTCashierChequeReqRecs(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs updateLCTCashierChequeReqRecs) {
        this.updateLCTCashierChequeReqRecs = updateLCTCashierChequeReqRecs;
    }
}
