package com.taldadex.cbs.wsaccount;

/**
 * Request bean for deleting an OD and CL account, holding a request header, account id, sequence,
 * user id and transaction location.
 */
public class DeleteODAndCLAccountRequestType {
    protected RequestHeaderType deleteODAndCLAccountReqHeader;
    /**
     * Account id and sequence are held as strings, so any formatting or numeric checks are left to
     * the caller.
     */
    protected String acctId;
    protected String seq;
    protected String userId;
    protected String transLocation;
    
    public DeleteODAndCLAccountRequestType() {
        
    }
    
    /**
     * Stores the arguments as given without validation; any null checks happen during
     * serialization.
     */
    public DeleteODAndCLAccountRequestType(RequestHeaderType deleteODAndCLAccountReqHeader, String acctId, String seq, String userId, String transLocation) {
        this.deleteODAndCLAccountReqHeader = deleteODAndCLAccountReqHeader;
        this.acctId = acctId;
        this.seq = seq;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    /**
     * Gets the deleteODAndCLAccountReqHeader value for this DeleteODAndCLAccountRequestType.
     * 
     * @return deleteODAndCLAccountReqHeader
     */
    public RequestHeaderType getDeleteODAndCLAccountReqHeader() {
        return deleteODAndCLAccountReqHeader;
    }


    /**
     * Sets the deleteODAndCLAccountReqHeader value for this DeleteODAndCLAccountRequestType.
     * 
     * @param deleteODAndCLAccountReqHeader
     */
    public void setDeleteODAndCLAccountReqHeader(RequestHeaderType deleteODAndCLAccountReqHeader) {
        this.deleteODAndCLAccountReqHeader = deleteODAndCLAccountReqHeader;
    }


    /**
     * Gets the acctId value for this DeleteODAndCLAccountRequestType.
     * 
     * @return acctId
     */
    public String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this DeleteODAndCLAccountRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the seq value for this DeleteODAndCLAccountRequestType.
     * 
     * @return seq
     */
    public String getSeq() {
        return seq;
    }


    /**
     * Sets the seq value for this DeleteODAndCLAccountRequestType.
     * 
     * @param seq
     */
    public void setSeq(String seq) {
        this.seq = seq;
    }

    /**
     * Plain accessor for the user id; no default is supplied, so it is null unless set.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Plain accessor for the transaction location; it stays null unless set through the
     * constructor or setter.
     */
    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
}
