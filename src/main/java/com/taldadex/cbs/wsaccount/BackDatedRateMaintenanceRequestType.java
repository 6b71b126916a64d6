/*
 * Holds the fields of a back-dated rate maintenance request as a plain mutable bean, with no
 * validation or conversion. Every value, including the date and the rate figures, is kept as the
 * String it was given. The companion literal serializer builds an instance through the no-arg
 * constructor and the setters when reading XML, and reads it back through the getters when
 * writing, so these accessors must stay in step with that serializer.
 */
package com.taldadex.cbs.wsaccount;

public class BackDatedRateMaintenanceRequestType {
    /**
     * Header element sent ahead of the other fields; the serializer requires it, as it does every
     * field here except interestIndex and interestSpread.
     */
    protected RequestHeaderType backDatedRateMaintenanceReqHeader;
    protected String acctNo;
    /**
     * Kept as raw text; no date format is checked anywhere in this class.
     */
    protected String effectiveDate;
    /**
     * This and interestSpread are the only fields the serializer lets be absent, so they are the
     * ones a caller may leave null.
     */
    protected String interestIndex;
    protected String interestSpread;
    protected String userId;
    protected String transLocation;

    public BackDatedRateMaintenanceRequestType() {
    }

    /**
     * Assigns all seven values as given, nulls included; a null in a required field is only
     * rejected later, when the serializer tries to write it.
     */
    public BackDatedRateMaintenanceRequestType(RequestHeaderType backDatedRateMaintenanceReqHeader, String acctNo, String effectiveDate, String interestIndex, String interestSpread, String userId, String transLocation) {
        this.backDatedRateMaintenanceReqHeader = backDatedRateMaintenanceReqHeader;
        this.acctNo = acctNo;
        this.effectiveDate = effectiveDate;
        this.interestIndex = interestIndex;
        this.interestSpread = interestSpread;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getBackDatedRateMaintenanceReqHeader() {
        return this.backDatedRateMaintenanceReqHeader;
    }

    public void setBackDatedRateMaintenanceReqHeader(RequestHeaderType backDatedRateMaintenanceReqHeader) {
        this.backDatedRateMaintenanceReqHeader = backDatedRateMaintenanceReqHeader;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getInterestIndex() {
        return this.interestIndex;
    }

    public void setInterestIndex(String interestIndex) {
        this.interestIndex = interestIndex;
    }

    public String getInterestSpread() {
        return this.interestSpread;
    }

    public void setInterestSpread(String interestSpread) {
        this.interestSpread = interestSpread;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return this.transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
}
