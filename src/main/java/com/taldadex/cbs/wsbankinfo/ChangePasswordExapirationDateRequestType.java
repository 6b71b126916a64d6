/*
 * Holds the values of a change-password-expiration-date request: a request header, a UId string
 * and an expiration date kept as an unparsed string.
 * ChangePasswordExapirationDateRequestType_LiteralSerializer reads and writes exactly these three
 * properties through the getters and setters, in header, UId, expiration-date order, and rejects a
 * null in any of them, so all three must be set before an instance is written.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordExapirationDateRequestType  {
    protected com.taldadex.cbs.wsbankinfo.RequestHeaderType changePasswordExapirationDateReqHeader;
    protected java.lang.String UId;
    protected java.lang.String expirationDate;
    
    /**
     * The no-argument constructor leaves every field null; doDeserialize in the serializer starts
     * from it and fills the fields through the setters.
     */
    public ChangePasswordExapirationDateRequestType() {
    }
    
    public ChangePasswordExapirationDateRequestType(com.taldadex.cbs.wsbankinfo.RequestHeaderType changePasswordExapirationDateReqHeader, java.lang.String UId, java.lang.String expirationDate) {
        this.changePasswordExapirationDateReqHeader = changePasswordExapirationDateReqHeader;
        this.UId = UId;
        this.expirationDate = expirationDate;
    }
    
    
    public com.taldadex.cbs.wsbankinfo.RequestHeaderType getChangePasswordExapirationDateReqHeader() {
        return changePasswordExapirationDateReqHeader;
    }
    
    public void setChangePasswordExapirationDateReqHeader(com.taldadex.cbs.wsbankinfo.RequestHeaderType changePasswordExapirationDateReqHeader) {
        this.changePasswordExapirationDateReqHeader = changePasswordExapirationDateReqHeader;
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
    
   
}
