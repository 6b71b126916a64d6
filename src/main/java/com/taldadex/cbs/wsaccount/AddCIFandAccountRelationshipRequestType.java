/*
 * Plain data holder for an add-CIF-and-account-relationship request: a request header, user id,
 * transaction location, account number, a record count and the records wrapper, each with a getter
 * and setter that store and return values unchanged, with no validation.
 */
package com.taldadex.cbs.wsaccount;

public class AddCIFandAccountRelationshipRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType addCIFandAccountRelationshipReqHeader;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String acctNo;
    /**
     * A primitive, so it defaults to 0 and cannot be null unlike the other fields; nothing in this
     * class ties it to the number of records inside the wrapper, so callers must keep the two
     * consistent themselves.
     */
    protected int totalRec;
    /**
     * May be null; the records serializer reads an empty wrapper as one whose array is null.
     */
    protected com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs addCIFandAccountRelationshipReqRecs;
    
    public AddCIFandAccountRelationshipRequestType() {
    }
    
    /**
     * Stores every argument as given, including null references; the wrapper and its record array
     * are shared, not copied.
     */
    public AddCIFandAccountRelationshipRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType addCIFandAccountRelationshipReqHeader, java.lang.String userId, java.lang.String transLocation, java.lang.String acctNo, int totalRec, com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs addCIFandAccountRelationshipReqRecs) {
        this.addCIFandAccountRelationshipReqHeader = addCIFandAccountRelationshipReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.acctNo = acctNo;
        this.totalRec = totalRec;
        this.addCIFandAccountRelationshipReqRecs = addCIFandAccountRelationshipReqRecs;
    }
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getAddCIFandAccountRelationshipReqHeader() {
        return addCIFandAccountRelationshipReqHeader;
    }
    
    public void setAddCIFandAccountRelationshipReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType addCIFandAccountRelationshipReqHeader) {
        this.addCIFandAccountRelationshipReqHeader = addCIFandAccountRelationshipReqHeader;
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
    
    public java.lang.String getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }
    
    public int getTotalRec() {
        return totalRec;
    }
    
    /**
     * Accepts any int, including negative values or one that differs from the actual record count.
     */
    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }
    
    public com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs getAddCIFandAccountRelationshipReqRecs() {
        return addCIFandAccountRelationshipReqRecs;
    }
    
    public void setAddCIFandAccountRelationshipReqRecs(com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRecs addCIFandAccountRelationshipReqRecs) {
        this.addCIFandAccountRelationshipReqRecs = addCIFandAccountRelationshipReqRecs;
    }
}
