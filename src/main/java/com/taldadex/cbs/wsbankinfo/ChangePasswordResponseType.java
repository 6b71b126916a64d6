/*
 * Carries the response to a change-password call, made up of a single response header set through
 * the constructor or the setter.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordResponseType  {
    protected com.taldadex.cbs.wsbankinfo.ResponseHeaderType changePasswordRespHeader;
    
    /**
     * Leaves the header null until it is set.
     */
    public ChangePasswordResponseType() {
    }
    
    public ChangePasswordResponseType(com.taldadex.cbs.wsbankinfo.ResponseHeaderType changePasswordRespHeader) {
        this.changePasswordRespHeader = changePasswordRespHeader;
    }
    
    
    public com.taldadex.cbs.wsbankinfo.ResponseHeaderType getChangePasswordRespHeader() {
        return changePasswordRespHeader;
    }
    
    public void setChangePasswordRespHeader(com.taldadex.cbs.wsbankinfo.ResponseHeaderType changePasswordRespHeader) {
        this.changePasswordRespHeader = changePasswordRespHeader;
    }
    
   
}
