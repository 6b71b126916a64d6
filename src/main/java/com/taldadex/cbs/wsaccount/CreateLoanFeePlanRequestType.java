/*
 * Holds the inputs of a create-loan-fee-plan request as a plain bean: a request header, account
 * number, user id, transaction location, a record count and the wrapper of fee plan records. The
 * full constructor copies each argument unchanged, and the no-argument constructor leaves every
 * reference null and totalRec at 0.
 */
package com.taldadex.cbs.wsaccount;

public class CreateLoanFeePlanRequestType
{

    protected RequestHeaderType createLoanFeePlanReqHeader;
    protected String acctNo;
    protected String userId;
    protected String transLocation;
    /**
     * Nothing in this class compares totalRec with the length of the array inside
     * createLoanFeePlanRecs, so keeping the two in step is up to the caller.
     */
    protected int totalRec;
    /**
     * Holds the wrapper, not the array; the wrapper's array may be null, as its deserializer
     * produces for an empty element.
     */
    protected CreateLoanFeePlanRecs createLoanFeePlanRecs;

    public CreateLoanFeePlanRequestType() {
    }

    /**
     * Stores the header and wrapper by reference, so later changes to those passed objects show
     * through the getters.
     */
    public CreateLoanFeePlanRequestType(RequestHeaderType createLoanFeePlanReqHeader, String acctNo, String userId, String transLocation, int totalRec, CreateLoanFeePlanRecs createLoanFeePlanRecs) {
        this.createLoanFeePlanReqHeader = createLoanFeePlanReqHeader;
        this.acctNo = acctNo;
        this.userId = userId;
        this.transLocation = transLocation;
        this.totalRec = totalRec;
        this.createLoanFeePlanRecs = createLoanFeePlanRecs;
    }

    public RequestHeaderType getCreateLoanFeePlanReqHeader() {
        return createLoanFeePlanReqHeader;
    }

    public void setCreateLoanFeePlanReqHeader(RequestHeaderType createLoanFeePlanReqHeader) {
        this.createLoanFeePlanReqHeader = createLoanFeePlanReqHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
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

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public CreateLoanFeePlanRecs getCreateLoanFeePlanRecs() {
        return createLoanFeePlanRecs;
    }

    public void setCreateLoanFeePlanRecs(CreateLoanFeePlanRecs createLoanFeePlanRecs) {
        this.createLoanFeePlanRecs = createLoanFeePlanRecs;
    }
}
