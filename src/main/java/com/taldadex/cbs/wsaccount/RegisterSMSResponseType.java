/*
 * Holds the single response header for an SMS registration; both constructors and the setter store
 * the value as given, null included.
 */
package com.taldadex.cbs.wsaccount;

public class RegisterSMSResponseType {
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType registerSMSRespHeader;

    public RegisterSMSResponseType() {
    }

    public RegisterSMSResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType registerSMSRespHeader) {
        this.registerSMSRespHeader = registerSMSRespHeader;
    }

    public com.taldadex.cbs.wsaccount.ResponseHeaderType getRegisterSMSRespHeader() {
        return registerSMSRespHeader;
    }

    public void setRegisterSMSRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType registerSMSRespHeader) {
        this.registerSMSRespHeader = registerSMSRespHeader;
    }
}
