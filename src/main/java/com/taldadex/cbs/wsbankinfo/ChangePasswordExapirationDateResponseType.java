/*
 * Carries the response to a change-password-expiration-date call, which consists of nothing but a
 * response header; ChangePasswordExapirationDateResponseType_LiteralSerializer fills and reads it
 * through the accessor pair.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordExapirationDateResponseType  {
    protected com.taldadex.cbs.wsbankinfo.ResponseHeaderType changePasswordExapirationDateRespHeader;
    
    /**
     * Leaves the header null until a setter or the deserializer fills it.
     */
    public ChangePasswordExapirationDateResponseType() {
    }
    
    public ChangePasswordExapirationDateResponseType(com.taldadex.cbs.wsbankinfo.ResponseHeaderType changePasswordExapirationDateRespHeader) {
        this.changePasswordExapirationDateRespHeader = changePasswordExapirationDateRespHeader;
    }
    
    
    public com.taldadex.cbs.wsbankinfo.ResponseHeaderType getChangePasswordExapirationDateRespHeader() {
        return changePasswordExapirationDateRespHeader;
    }
    
    public void setChangePasswordExapirationDateRespHeader(com.taldadex.cbs.wsbankinfo.ResponseHeaderType changePasswordExapirationDateRespHeader) {
        this.changePasswordExapirationDateRespHeader = changePasswordExapirationDateRespHeader;
    }
    
   
}
