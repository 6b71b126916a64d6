/*
 * Holds the values of a change-password request: a request header, a UId, an expiration date and a
 * password as strings, and a flag for whether a new password is required.
 * ChangePasswordRequestType_LiteralSerializer reads and writes all five in declaration order and
 * rejects a null in any string or header field, so each must be set before an instance is written.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordRequestType  {
    protected com.taldadex.cbs.wsbankinfo.RequestHeaderType changePasswordReqHeader;
    protected java.lang.String UId;
    protected java.lang.String expirationDate;
    protected java.lang.String password;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the other fields.
     */
    protected boolean isNewPWDRequired;
    
    /**
     * Leaves the object fields null and the flag false until the setters run.
     */
    public ChangePasswordRequestType() {
    }
    
    public ChangePasswordRequestType(com.taldadex.cbs.wsbankinfo.RequestHeaderType changePasswordReqHeader, java.lang.String UId, java.lang.String expirationDate, java.lang.String password, boolean isNewPWDRequired) {
        this.changePasswordReqHeader = changePasswordReqHeader;
        this.UId = UId;
        this.expirationDate = expirationDate;
        this.password = password;
        this.isNewPWDRequired = isNewPWDRequired;
    }
    
    
    public com.taldadex.cbs.wsbankinfo.RequestHeaderType getChangePasswordReqHeader() {
        return changePasswordReqHeader;
    }
    
    public void setChangePasswordReqHeader(com.taldadex.cbs.wsbankinfo.RequestHeaderType changePasswordReqHeader) {
        this.changePasswordReqHeader = changePasswordReqHeader;
    }
    
    
    public java.lang.String getUId() {
        return UId;
    }
    
    public void setUId(java.lang.String UId) {
        this.UId = UId;
    }
    
    
    public java.lang.String getExpirationDate() {
        return expirationDate;
    }
    
    public void setExpirationDate(java.lang.String expirationDate) {
        this.expirationDate = expirationDate;
    }
    
    
    public java.lang.String getPassword() {
        return password;
    }
    
    public void setPassword(java.lang.String password) {
        this.password = password;
    }
    
    
    /**
     * The serializer reads the flag through this getter when writing and sets it through
     * setIsNewPWDRequired when reading.
     */
    public boolean isIsNewPWDRequired() {
        return isNewPWDRequired;
    }
    
    public void setIsNewPWDRequired(boolean isNewPWDRequired) {
        this.isNewPWDRequired = isNewPWDRequired;
    }
    
   
}
