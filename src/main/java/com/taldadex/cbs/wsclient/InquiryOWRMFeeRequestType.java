/*
 * Carries the data for a request: a request header, country and currency codes, a purpose code,
 * and two BigDecimal amounts. It is a plain bean with no checks, so nulls and any scale or sign in
 * the amounts are kept exactly as set. Which members a message must contain is not enforced here.
 */
package com.taldadex.cbs.wsclient;

public class InquiryOWRMFeeRequestType  {
    protected com.taldadex.cbs.wsclient.RequestHeaderType inquiryOWRMFeeReqHeader;
    protected java.lang.String countryCode;
    protected java.lang.String currencyCode;
    /**
     * BigDecimal keeps exact decimal values. Neither this field nor its setter rounds or rescales.
     */
    protected java.math.BigDecimal amountCurrency;
    protected java.math.BigDecimal amountBath;
    protected java.lang.String purposeCode;
    
    public InquiryOWRMFeeRequestType() {
    }
    
    /**
     * countryCode, currencyCode and purposeCode are all Strings, so passing them in the wrong
     * order still compiles and silently stores the values in the wrong fields.
     */
    public InquiryOWRMFeeRequestType(com.taldadex.cbs.wsclient.RequestHeaderType inquiryOWRMFeeReqHeader, java.lang.String countryCode, java.lang.String currencyCode, java.math.BigDecimal amountCurrency, java.math.BigDecimal amountBath, java.lang.String purposeCode) {
        this.inquiryOWRMFeeReqHeader = inquiryOWRMFeeReqHeader;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.amountCurrency = amountCurrency;
        this.amountBath = amountBath;
        this.purposeCode = purposeCode;
    }
    
    public com.taldadex.cbs.wsclient.RequestHeaderType getInquiryOWRMFeeReqHeader() {
        return inquiryOWRMFeeReqHeader;
    }
    
    public void setInquiryOWRMFeeReqHeader(com.taldadex.cbs.wsclient.RequestHeaderType inquiryOWRMFeeReqHeader) {
        this.inquiryOWRMFeeReqHeader = inquiryOWRMFeeReqHeader;
    }
    
    public java.lang.String getCountryCode() {
        return countryCode;
    }
    
    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }
    
    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public java.math.BigDecimal getAmountCurrency() {
        return amountCurrency;
    }
    
    public void setAmountCurrency(java.math.BigDecimal amountCurrency) {
        this.amountCurrency = amountCurrency;
    }
    
    public java.math.BigDecimal getAmountBath() {
        return amountBath;
    }
    
    public void setAmountBath(java.math.BigDecimal amountBath) {
        this.amountBath = amountBath;
    }
    
    public java.lang.String getPurposeCode() {
        return purposeCode;
    }
    
    public void setPurposeCode(java.lang.String purposeCode) {
        this.purposeCode = purposeCode;
    }
}
