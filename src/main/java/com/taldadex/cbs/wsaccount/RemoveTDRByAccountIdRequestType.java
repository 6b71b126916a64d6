package com.taldadex.cbs.wsaccount;

/**
 * Request to remove by account id. RSeq is a primitive int, so it defaults to 0 and cannot hold a
 * "not set" value, while the String and header fields default to null.
 */
public class RemoveTDRByAccountIdRequestType {

    protected RequestHeaderType removeTDRByAccountIdReqHeader;
    protected String acctId;
    protected int RSeq;
    protected String userId;
    protected String transLocation;

    public RemoveTDRByAccountIdRequestType() {
    }

    /**
     * Stores the arguments as they are given; nothing is checked for null here.
     */
    public RemoveTDRByAccountIdRequestType(RequestHeaderType removeTDRByAccountIdReqHeader, String acctId, int RSeq, String userId, String transLocation) {
        this.removeTDRByAccountIdReqHeader = removeTDRByAccountIdReqHeader;
        this.acctId = acctId;
        this.RSeq = RSeq;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getRemoveTDRByAccountIdReqHeader() {
        return removeTDRByAccountIdReqHeader;
    }

    /**
     *  Sets the value of the removeTDRByAccountIdReqHeader property.
     * 
     *  @param removeTDRByAccountIdReqHeader is the new value of the property
     */
    public void setRemoveTDRByAccountIdReqHeader(RequestHeaderType removeTDRByAccountIdReqHeader) {
        this.removeTDRByAccountIdReqHeader = removeTDRByAccountIdReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    /**
     *  Sets the value of the acctId property.
     * 
     *  @param acctId is the new value of the property
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getRSeq() {
        return RSeq;
    }

    /**
     *  Sets the value of the RSeq property.
     * 
     *  @param RSeq is the new value of the property
     */
    public void setRSeq(int RSeq) {
        this.RSeq = RSeq;
    }

    public String getUserId() {
        return userId;
    }

    /**
     *  Sets the value of the userId property.
     * 
     *  @param userId is the new value of the property
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    /**
     *  Sets the value of the transLocation property.
     * 
     *  @param transLocation is the new value of the property
     */
    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
}
