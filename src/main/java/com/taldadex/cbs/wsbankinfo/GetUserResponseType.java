/*
 * Holds the sixteen values of a get-user response as plain fields, with a getter and setter for
 * each, an empty constructor and one that sets every field. Nothing here validates or converts a
 * value. Every field is a reference type, so each may be null, and String and Integer values are
 * kept exactly as given.
 */
package com.taldadex.cbs.wsbankinfo;

public class GetUserResponseType {
    protected ResponseHeaderType getUserRespHeader;
    protected String userFullName;
    /**
     * Numeric values are Integer rather than int, so an unset value is null instead of 0. Unboxing
     * one of them while it is null throws NullPointerException.
     */
    protected Integer branchCode;
    protected String branchGroup;
    protected Integer totalRec;
    /**
     * moreFlg, isNewPWDRequired and isManualRevoke are Strings rather than booleans, so any text
     * is accepted; this class does not restrict them to particular values.
     */
    protected String moreFlg;
    protected String lastBranchCode;
    /**
     * The constructor and setter store the caller's BranchCodeList reference directly, so this
     * object and the caller share one instance.
     */
    protected BranchCodeList branchCodeList;
    protected String isNewPWDRequired;
    protected String userClass;
    protected Integer manualRevokeReason;
    protected String isManualRevoke;
    /**
     * A date held as an unparsed String; no format is checked here, so an invalid date is stored
     * without error.
     */
    protected String expirationDate;
    protected Integer numberOfFailure;
    protected Integer status;
    protected Integer statusReason;

    public GetUserResponseType() {
    }

    /**
     * Parameters follow the field order. Runs of same-typed neighbours compile even when swapped,
     * so call sites must be checked by position. Examples are numberOfFailure, status and
     * statusReason (all Integer), or isManualRevoke and expirationDate (both String).
     */
    public GetUserResponseType(ResponseHeaderType getUserRespHeader,
                               String userFullName, Integer branchCode,
                               String branchGroup, Integer totalRec,
                               String moreFlg, String lastBranchCode,
                               BranchCodeList branchCodeList,
                               String isNewPWDRequired, String userClass,
                               Integer manualRevokeReason,
                               String isManualRevoke, String expirationDate,
                               Integer numberOfFailure, Integer status,
                               Integer statusReason) {
        // Plain assignments with no null checks, so a response built here may have a null header
        // or any other null field.
        this.getUserRespHeader = getUserRespHeader;
        this.userFullName = userFullName;
        this.branchCode = branchCode;
        this.branchGroup = branchGroup;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastBranchCode = lastBranchCode;
        this.branchCodeList = branchCodeList;
        this.isNewPWDRequired = isNewPWDRequired;
        this.userClass = userClass;
        this.manualRevokeReason = manualRevokeReason;
        this.isManualRevoke = isManualRevoke;
        this.expirationDate = expirationDate;
        this.numberOfFailure = numberOfFailure;
        this.status = status;
        this.statusReason = statusReason;
    }

    public ResponseHeaderType getGetUserRespHeader() {
        return getUserRespHeader;
    }

    public void setGetUserRespHeader(ResponseHeaderType getUserRespHeader) {
        this.getUserRespHeader = getUserRespHeader;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public Integer getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchGroup() {
        return branchGroup;
    }

    public void setBranchGroup(String branchGroup) {
        this.branchGroup = branchGroup;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public String getLastBranchCode() {
        return lastBranchCode;
    }

    public void setLastBranchCode(String lastBranchCode) {
        this.lastBranchCode = lastBranchCode;
    }

    public BranchCodeList getBranchCodeList() {
        return branchCodeList;
    }

    public void setBranchCodeList(BranchCodeList branchCodeList) {
        this.branchCodeList = branchCodeList;
    }

    public String getIsNewPWDRequired() {
        return isNewPWDRequired;
    }

    public void setIsNewPWDRequired(String isNewPWDRequired) {
        this.isNewPWDRequired = isNewPWDRequired;
    }

    public String getUserClass() {
        return userClass;
    }

    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }

    public Integer getManualRevokeReason() {
        return manualRevokeReason;
    }

    public void setManualRevokeReason(Integer manualRevokeReason) {
        this.manualRevokeReason = manualRevokeReason;
    }

    public String getIsManualRevoke() {
        return isManualRevoke;
    }

    public void setIsManualRevoke(String isManualRevoke) {
        this.isManualRevoke = isManualRevoke;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getNumberOfFailure() {
        return numberOfFailure;
    }

    public void setNumberOfFailure(Integer numberOfFailure) {
        this.numberOfFailure = numberOfFailure;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(Integer statusReason) {
        this.statusReason = statusReason;
    }
}
