/*
 * Holds the data of an account relationship update request: a request header, the account number,
 * relationship info, four account name strings, a user id, a transaction location and a nested set
 * of relationship records. It is a plain bean with a no-argument constructor, a ten-argument
 * constructor that sets every field, and a getter and setter per field. No field is checked, so
 * any of them may be null.
 */
package com.taldadex.cbs.wsaccount;

public class UpdAcctRelationRequestType{
    /**
     * Same RequestHeaderType as the header that UnRegisterSMSRequestType_LiteralSerializer reads
     * and writes.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType updAcctRelationReqHeader;
    protected java.lang.String accountNo;
    protected java.lang.String acctRelInfo;
    /**
     * The four name fields are independent; nothing here joins them or requires a later one to be
     * set only when an earlier one is.
     */
    protected java.lang.String acctName;
    protected java.lang.String acctName2;
    protected java.lang.String acctName3;
    protected java.lang.String acctName4;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    /**
     * A wrapper object, not an array; the records themselves live in its UpdAcctRelationReqRec
     * array, which UpdAcctRelationReqRecs_LiteralSerializer reads back as an empty array when no
     * records are present.
     */
    protected com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs updAcctRelationReqRecs;
    
    public UpdAcctRelationRequestType() {
    }
    
    /**
     * Arguments go to fields in declaration order and are stored as given, so the header and
     * record wrapper objects are shared with the caller.
     */
    public UpdAcctRelationRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType updAcctRelationReqHeader, java.lang.String accountNo, java.lang.String acctRelInfo, java.lang.String acctName, java.lang.String acctName2, java.lang.String acctName3, java.lang.String acctName4, java.lang.String userId, java.lang.String transLocation, com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs updAcctRelationReqRecs) {
        this.updAcctRelationReqHeader = updAcctRelationReqHeader;
        this.accountNo = accountNo;
        this.acctRelInfo = acctRelInfo;
        this.acctName = acctName;
        this.acctName2 = acctName2;
        this.acctName3 = acctName3;
        this.acctName4 = acctName4;
        this.userId = userId;
        this.transLocation = transLocation;
        this.updAcctRelationReqRecs = updAcctRelationReqRecs;
    }
    
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getUpdAcctRelationReqHeader() {
        return updAcctRelationReqHeader;
    }
    
    public void setUpdAcctRelationReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType updAcctRelationReqHeader) {
        this.updAcctRelationReqHeader = updAcctRelationReqHeader;
    }
    
    public java.lang.String getAccountNo() {
        return accountNo;
    }
    
    public void setAccountNo(java.lang.String accountNo) {
        this.accountNo = accountNo;
    }
    
    public java.lang.String getAcctRelInfo() {
        return acctRelInfo;
    }
    
    public void setAcctRelInfo(java.lang.String acctRelInfo) {
        this.acctRelInfo = acctRelInfo;
    }
    
    public java.lang.String getAcctName() {
        return acctName;
    }
    
    public void setAcctName(java.lang.String acctName) {
        this.acctName = acctName;
    }
    
    public java.lang.String getAcctName2() {
        return acctName2;
    }
    
    public void setAcctName2(java.lang.String acctName2) {
        this.acctName2 = acctName2;
    }
    
    public java.lang.String getAcctName3() {
        return acctName3;
    }
    
    public void setAcctName3(java.lang.String acctName3) {
        this.acctName3 = acctName3;
    }
    
    public java.lang.String getAcctName4() {
        return acctName4;
    }
    
    public void setAcctName4(java.lang.String acctName4) {
        this.acctName4 = acctName4;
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
    
    /**
     * Returns the stored wrapper itself, so changes to its array affect this request.
     */
    public com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs getUpdAcctRelationReqRecs() {
        return updAcctRelationReqRecs;
    }
    
    public void setUpdAcctRelationReqRecs(com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs updAcctRelationReqRecs) {
        this.updAcctRelationReqRecs = updAcctRelationReqRecs;
    }
}
