/*
 * Holds the fields of one group commitment-limit maintenance request: a request header, a
 * commitment number, user, location and function strings, a record count, and the wrapper that
 * holds the record array. Values are stored and returned exactly as given, with no checks.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class CommitmentLimitbyGroupMaintenanceRequestType {
    protected RequestHeaderType commitmentLimitbyGroupMaintenanceReqHeader;
    /**
     * BigInteger, so the number has no fixed size limit.
     */
    protected BigInteger commitmentNo;
    protected String userId;
    protected String transLocation;
    protected String functionFlag;
    /**
     * A primitive int, so it starts at 0 and can't be null. Nothing in this class keeps it equal
     * to the length of the record array in the wrapper.
     */
    protected int totalRec;
    /**
     * Left null by the no-argument constructor until it is set; the array inside it may itself be
     * null.
     */
    protected CommitmentLimitbyGroupMaintenanceReqRecs commitmentLimitbyGroupMaintenanceReqRecs;

    public CommitmentLimitbyGroupMaintenanceRequestType() {
    }

    /**
     * Assigns all seven fields as given, with no null or range checks; totalRec is taken as
     * passed, not counted from the records.
     */
    public CommitmentLimitbyGroupMaintenanceRequestType(RequestHeaderType commitmentLimitbyGroupMaintenanceReqHeader, BigInteger commitmentNo, String userId, String transLocation, String functionFlag, int totalRec, CommitmentLimitbyGroupMaintenanceReqRecs commitmentLimitbyGroupMaintenanceReqRecs) {
        this.commitmentLimitbyGroupMaintenanceReqHeader = commitmentLimitbyGroupMaintenanceReqHeader;
        this.commitmentNo = commitmentNo;
        this.userId = userId;
        this.transLocation = transLocation;
        this.functionFlag = functionFlag;
        this.totalRec = totalRec;
        this.commitmentLimitbyGroupMaintenanceReqRecs = commitmentLimitbyGroupMaintenanceReqRecs;
    }

    public RequestHeaderType getCommitmentLimitbyGroupMaintenanceReqHeader() {
        return commitmentLimitbyGroupMaintenanceReqHeader;
    }

    public void setCommitmentLimitbyGroupMaintenanceReqHeader(RequestHeaderType commitmentLimitbyGroupMaintenanceReqHeader) {
        this.commitmentLimitbyGroupMaintenanceReqHeader = commitmentLimitbyGroupMaintenanceReqHeader;
    }

    public BigInteger getCommitmentNo() {
        return commitmentNo;
    }

    public void setCommitmentNo(BigInteger commitmentNo) {
        this.commitmentNo = commitmentNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public CommitmentLimitbyGroupMaintenanceReqRecs getCommitmentLimitbyGroupMaintenanceReqRecs() {
        return commitmentLimitbyGroupMaintenanceReqRecs;
    }

    public void setCommitmentLimitbyGroupMaintenanceReqRecs(CommitmentLimitbyGroupMaintenanceReqRecs commitmentLimitbyGroupMaintenanceReqRecs) {
        this.commitmentLimitbyGroupMaintenanceReqRecs = commitmentLimitbyGroupMaintenanceReqRecs;
    }
}
