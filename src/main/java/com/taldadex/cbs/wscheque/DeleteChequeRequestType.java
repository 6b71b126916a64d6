/*
 * Mutable holder for a delete-cheque request with five fields: a request header, userId,
 * transLocation, acctNo and highChqNo. They are set through the all-arguments constructor or the
 * per-field setters. Nothing is validated, so any field may be null, and the no-arguments
 * constructor leaves all five null until they are set.
 */
package com.taldadex.cbs.wscheque;

public class DeleteChequeRequestType {
    protected RequestHeaderType deleteChequeReqHeader;
    protected String userId;
    protected String transLocation;
    protected String acctNo;
    /**
     * Held as a BigInteger, so the value has no fixed upper bound.
     */
    protected java.math.BigInteger highChqNo;
    
    public DeleteChequeRequestType() {
    }
    
    /**
     * Stores the references as given, so the header object is shared with the caller rather than
     * copied.
     */
    public DeleteChequeRequestType(RequestHeaderType deleteChequeReqHeader, String userId, String transLocation, String acctNo, java.math.BigInteger highChqNo) {
        this.deleteChequeReqHeader = deleteChequeReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.acctNo = acctNo;
        this.highChqNo = highChqNo;
    }
    
    public RequestHeaderType getDeleteChequeReqHeader() {
        return deleteChequeReqHeader;
    }
    
    public void setDeleteChequeReqHeader(RequestHeaderType deleteChequeReqHeader) {
        this.deleteChequeReqHeader = deleteChequeReqHeader;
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
    
    public java.math.BigInteger getHighChqNo() {
        return highChqNo;
    }
    
    public void setHighChqNo(java.math.BigInteger highChqNo) {
        this.highChqNo = highChqNo;
    }
}
