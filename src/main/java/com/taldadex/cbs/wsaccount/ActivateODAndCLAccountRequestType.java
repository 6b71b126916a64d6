/*
 * Plain data holder for the Enable Overdraft and Credit Limit request: a request header plus four
 * string fields. Fields are set either all together through the full constructor or one at a time
 * through setters, with no checks on any value. The matching literal serializer refuses to write
 * the object while any field is null.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The request parameter for
 *                     Enable Overdraft and Credit Limit service.
 * 
 *                     acctId = Account ID
 *                     seq = Operation sequence
 *                     userId = user key-in
 *                     transLocation: Transaction location
 * 
 */
public class ActivateODAndCLAccountRequestType {
    protected RequestHeaderType activateODAndCLAccountReqHeader;
    protected String acctId;
    protected String seq;
    protected String userId;
    protected String transLocation;

    /**
     * Leaves every field null. Each one must be set before the object can be serialized.
     */
    public ActivateODAndCLAccountRequestType() {
    }

    /**
     * Parameters follow the order in which the serializer writes the elements: header, AcctId,
     * Seq, UserId, TransLocation.
     */
    public ActivateODAndCLAccountRequestType(
        RequestHeaderType activateODAndCLAccountReqHeader, String acctId,
        String seq, String userId, String transLocation) {
        this.activateODAndCLAccountReqHeader = activateODAndCLAccountReqHeader;
        this.acctId = acctId;
        this.seq = seq;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getActivateODAndCLAccountReqHeader() {
        return activateODAndCLAccountReqHeader;
    }

    public void setActivateODAndCLAccountReqHeader(
        RequestHeaderType activateODAndCLAccountReqHeader) {
        this.activateODAndCLAccountReqHeader = activateODAndCLAccountReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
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
}
