/*
 * Holds the answer to a maximum-interest-rate inquiry: a response header, the account number, and
 * two interest-rate values.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * The rates are BigDecimal, so the scale read from XML is kept. Only the header is mandatory for
 * the matching serializer. Account number and both rates may be null, both when read and when
 * written. The setters do no validation.
 */
public class InquiryMaxIntRateByAcctIdResponseType {
    protected ResponseHeaderType inquiryMaxIntRateByAcctIdRespHeader;
    protected String accountNo;
    protected BigDecimal intRate;
    protected BigDecimal maxIntRate;
    
    public InquiryMaxIntRateByAcctIdResponseType() {
    }
    
    public InquiryMaxIntRateByAcctIdResponseType(ResponseHeaderType inquiryMaxIntRateByAcctIdRespHeader, String accountNo, BigDecimal intRate, BigDecimal maxIntRate) {
        this.inquiryMaxIntRateByAcctIdRespHeader = inquiryMaxIntRateByAcctIdRespHeader;
        this.accountNo = accountNo;
        this.intRate = intRate;
        this.maxIntRate = maxIntRate;
    }
    
    public ResponseHeaderType getInquiryMaxIntRateByAcctIdRespHeader() {
        return inquiryMaxIntRateByAcctIdRespHeader;
    }
    
    public void setInquiryMaxIntRateByAcctIdRespHeader(ResponseHeaderType inquiryMaxIntRateByAcctIdRespHeader) {
        this.inquiryMaxIntRateByAcctIdRespHeader = inquiryMaxIntRateByAcctIdRespHeader;
    }
    
    public String getAccountNo() {
        return accountNo;
    }
    
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    
    public BigDecimal getIntRate() {
        return intRate;
    }
    
    public void setIntRate(BigDecimal intRate) {
        this.intRate = intRate;
    }
    
    public BigDecimal getMaxIntRate() {
        return maxIntRate;
    }
    
    public void setMaxIntRate(BigDecimal maxIntRate) {
        this.maxIntRate = maxIntRate;
    }
}
