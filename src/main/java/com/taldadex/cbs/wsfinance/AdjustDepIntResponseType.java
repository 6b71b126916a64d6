/*
 * Carries the reply data as two plain mutable fields, a ResponseHeaderType header and a deposit
 * account string, exposed through getters and setters with no validation.
 */
package com.taldadex.cbs.wsfinance;

public class AdjustDepIntResponseType {
    
    protected com.taldadex.cbs.wsfinance.ResponseHeaderType adjustDepIntRespHeader;
    
    protected java.lang.String depositAccount;
    
    /**
     * Leaves both fields null until the setters are called.
     */
    public AdjustDepIntResponseType() {
        
    }
    
    /**
     * Stores both arguments as given; null is accepted for either.
     */
    public AdjustDepIntResponseType(com.taldadex.cbs.wsfinance.ResponseHeaderType adjustDepIntRespHeader,
        java.lang.String depositAccount) {
        this.adjustDepIntRespHeader = adjustDepIntRespHeader;
        this.depositAccount = depositAccount;
    }
    
    public com.taldadex.cbs.wsfinance.ResponseHeaderType getAdjustDepIntRespHeader() {
        return adjustDepIntRespHeader;
    }
    
    public void setAdjustDepIntRespHeader(com.taldadex.cbs.wsfinance.ResponseHeaderType adjustDepIntRespHeader) {
        this.adjustDepIntRespHeader = adjustDepIntRespHeader;
    }
    
    public java.lang.String getDepositAccount() {
        return depositAccount;
    }
    
    public void setDepositAccount(java.lang.String depositAccount) {
        this.depositAccount = depositAccount;
    }
    
}
