/*
 * Mutable holder for an effective-date history request: a request header, an account number, and
 * lastEffectiveDate, lastGroupNumber and lastSequenceNumber values. Callers fill it through the
 * all-argument constructor or the setters and read it through the getters. No field is validated,
 * so every field may be null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryEffectiveDateHistoryRequestType {
    
    protected RequestHeaderType inquiryEffectiveDateHistoryReqHeader;
    
    /**
     * BigInteger, so the account number has no fixed digit limit and arithmetic on it cannot
     * overflow.
     */
    protected BigInteger acctNo;
    
    protected String lastEffectiveDate;
    
    /**
     * BigInteger like acctNo, while lastSequenceNumber below uses the narrower Integer.
     */
    protected BigInteger lastGroupNumber;
    
    /**
     * Integer wrapper, so an unset value is null rather than 0.
     */
    protected Integer lastSequenceNumber;

    public InquiryEffectiveDateHistoryRequestType() {
    }

    /**
     * Stores each argument as given, with no checks; a null argument simply leaves that field
     * null.
     */
    public InquiryEffectiveDateHistoryRequestType(RequestHeaderType inquiryEffectiveDateHistoryReqHeader, BigInteger acctNo, String lastEffectiveDate, BigInteger lastGroupNumber, Integer lastSequenceNumber) {
        this.inquiryEffectiveDateHistoryReqHeader = inquiryEffectiveDateHistoryReqHeader;
        this.acctNo = acctNo;
        this.lastEffectiveDate = lastEffectiveDate;
        this.lastGroupNumber = lastGroupNumber;
        this.lastSequenceNumber = lastSequenceNumber;
    }

    public RequestHeaderType getInquiryEffectiveDateHistoryReqHeader() {
        return inquiryEffectiveDateHistoryReqHeader;
    }

    
    public void setInquiryEffectiveDateHistoryReqHeader(RequestHeaderType inquiryEffectiveDateHistoryReqHeader) {
        this.inquiryEffectiveDateHistoryReqHeader = inquiryEffectiveDateHistoryReqHeader;
    }

    public BigInteger getAcctNo() {
        return acctNo;
    }

    
    public void setAcctNo(BigInteger acctNo) {
        this.acctNo = acctNo;
    }

    public String getLastEffectiveDate() {
        return lastEffectiveDate;
    }

    
    public void setLastEffectiveDate(String lastEffectiveDate) {
        this.lastEffectiveDate = lastEffectiveDate;
    }

    public BigInteger getLastGroupNumber() {
        return lastGroupNumber;
    }

    
    public void setLastGroupNumber(BigInteger lastGroupNumber) {
        this.lastGroupNumber = lastGroupNumber;
    }

    public Integer getLastSequenceNumber() {
        return lastSequenceNumber;
    }

    
    public void setLastSequenceNumber(Integer lastSequenceNumber) {
        this.lastSequenceNumber = lastSequenceNumber;
    }
}
