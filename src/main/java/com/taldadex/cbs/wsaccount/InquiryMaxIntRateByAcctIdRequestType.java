/*
 * Carries a request header and an account number for the maximum-interest-rate inquiry.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The setters do no validation. The matching serializer refuses to write an instance whose header
 * or account number is null, and always fills both when reading.
 */
public class InquiryMaxIntRateByAcctIdRequestType {
    protected RequestHeaderType inquiryMaxIntRateByAcctIdReqHeader;
    protected String accountNo;
    
    public InquiryMaxIntRateByAcctIdRequestType() {
    }
    
    public InquiryMaxIntRateByAcctIdRequestType(RequestHeaderType inquiryMaxIntRateByAcctIdReqHeader, String accountNo) {
        this.inquiryMaxIntRateByAcctIdReqHeader = inquiryMaxIntRateByAcctIdReqHeader;
        this.accountNo = accountNo;
    }
    
    public RequestHeaderType getInquiryMaxIntRateByAcctIdReqHeader() {
        return inquiryMaxIntRateByAcctIdReqHeader;
    }
    
    public void setInquiryMaxIntRateByAcctIdReqHeader(RequestHeaderType inquiryMaxIntRateByAcctIdReqHeader) {
        this.inquiryMaxIntRateByAcctIdReqHeader = inquiryMaxIntRateByAcctIdReqHeader;
    }
    
    public String getAccountNo() {
        return accountNo;
    }
    
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
