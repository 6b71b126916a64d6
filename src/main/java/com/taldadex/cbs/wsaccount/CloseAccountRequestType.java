/*
 * Plain holder for a close-account request: a RequestHeaderType header plus three strings, with no
 * validation in the constructors or setters.
 */
package com.taldadex.cbs.wsaccount;

public class CloseAccountRequestType {

    protected RequestHeaderType closeAccountReqHeader;
    protected String acctId;
    protected String userId;
    protected String transLocation;

    /**
     * Leaves every property null; the literal serializer fills them by setter, and its writer
     * refuses any that are still null.
     */
    public CloseAccountRequestType() {
    }

    /**
     * Stores the four arguments as given; null is accepted here but rejected later by
     * CloseAccountRequestType_LiteralSerializer.doSerialize.
     */
    public CloseAccountRequestType(
        RequestHeaderType closeAccountReqHeader,
        String acctId,
        String userId,
        String transLocation) {
        
        this.closeAccountReqHeader = closeAccountReqHeader;
        this.acctId = acctId;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getCloseAccountReqHeader() {
        return closeAccountReqHeader;
    }
    public void setCloseAccountReqHeader(RequestHeaderType closeAccountReqHeader) {
        this.closeAccountReqHeader = closeAccountReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }
    public void setAcctId(String acctId) {
        this.acctId = acctId;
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
