/*
 * Holds the fields of a cardless inquiry request: a request header, a date range, numeric
 * identifiers, a mobile number, a reference and two further values. Dates are kept as plain
 * strings with no parsing or format checks. Numeric identifiers use BigInteger, so their size is
 * not limited to a primitive range. Plain getters and setters expose every field, and each setter
 * stores its argument unchanged, null included.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCardlessRequestType {
    
    protected RequestHeaderType inquiryCardlessReqHeader;
    /**
     * Stored exactly as supplied; this class does not check that fromDate falls before toDate.
     */
    protected String fromDate;
    protected String toDate;
    /**
     * The name keeps its uppercase form, so the accessors are getCIFNo and setCIFNo.
     */
    protected BigInteger CIFNo;
    protected BigInteger acctNo;
    /**
     * Stored as a String, so leading zeros and any non-digit characters are kept as given.
     */
    protected String mobileNo;
    protected String refNo;
    /**
     * A string like the other dates, stored with no parsing.
     */
    protected String lastEffDate;
    /**
     * A BigInteger, so it is not limited to a primitive range.
     */
    protected BigInteger lastTxnSeq;
    
    public InquiryCardlessRequestType() {
    }
    
    /**
     * Arguments are assigned in declaration order without validation; passing null leaves that
     * field null.
     */
    public InquiryCardlessRequestType(RequestHeaderType inquiryCardlessReqHeader, String fromDate, String toDate, BigInteger CIFNo, BigInteger acctNo, String mobileNo, String refNo, String lastEffDate, BigInteger lastTxnSeq) {
        this.inquiryCardlessReqHeader = inquiryCardlessReqHeader;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.mobileNo = mobileNo;
        this.refNo = refNo;
        this.lastEffDate = lastEffDate;
        this.lastTxnSeq = lastTxnSeq;
    }
    
    public RequestHeaderType getInquiryCardlessReqHeader() {
        return inquiryCardlessReqHeader;
    }
    
    public void setInquiryCardlessReqHeader(RequestHeaderType inquiryCardlessReqHeader) {
        this.inquiryCardlessReqHeader = inquiryCardlessReqHeader;
    }
    
    public String getFromDate() {
        return fromDate;
    }
    
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }
    
    public String getToDate() {
        return toDate;
    }
    
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
    
    public BigInteger getCIFNo() {
        return CIFNo;
    }
    
    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public BigInteger getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(BigInteger acctNo) {
        this.acctNo = acctNo;
    }
    
    public String getMobileNo() {
        return mobileNo;
    }
    
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
    
    public String getRefNo() {
        return refNo;
    }
    
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }
    
    public String getLastEffDate() {
        return lastEffDate;
    }
    
    public void setLastEffDate(String lastEffDate) {
        this.lastEffDate = lastEffDate;
    }
    
    public BigInteger getLastTxnSeq() {
        return lastTxnSeq;
    }
    
    public void setLastTxnSeq(BigInteger lastTxnSeq) {
        this.lastTxnSeq = lastTxnSeq;
    }
}
