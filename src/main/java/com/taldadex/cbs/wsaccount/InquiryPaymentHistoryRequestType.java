/*
 * A mutable bean that holds the values of one payment-history inquiry request.
 * InquiryPaymentHistoryRequestType_LiteralSerializer fills it through the setters when reading
 * XML, and reads it through the getters when writing XML. On write, that serializer rejects a null
 * in every field except lastSeq. The bean itself checks nothing, so any field may hold null until
 * it is sent.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryPaymentHistoryRequestType {
    /**
     * Written as the first child element, and required on both read and write by the literal
     * serializer.
     */
    protected RequestHeaderType inquiryPaymentHistoryReqHeader;
    protected String bankCode;
    protected String comCode;
    /**
     * Kept as an arbitrary-size integer and mapped to the XML Schema integer type, so no digits
     * are lost to a long range.
     */
    protected BigInteger acctNo;
    /**
     * Kept as text with no parsing or format check here.
     */
    protected String transDate;
    /**
     * This is the only optional member. When it is null the element is left out on write, and when
     * the element is absent on read the field stays null.
     */
    protected BigInteger lastSeq;
    
    /**
     * The deserializer uses this constructor and sets fields one by one, so a partly read request
     * can exist until reading finishes.
     */
    public InquiryPaymentHistoryRequestType() {
    }
    
    public InquiryPaymentHistoryRequestType(final RequestHeaderType inquiryPaymentHistoryReqHeader, final String bankCode, final String comCode, final BigInteger acctNo, final String transDate, final BigInteger lastSeq) {
        this.inquiryPaymentHistoryReqHeader = inquiryPaymentHistoryReqHeader;
        this.bankCode = bankCode;
        this.comCode = comCode;
        this.acctNo = acctNo;
        this.transDate = transDate;
        this.lastSeq = lastSeq;
    }
    
    public RequestHeaderType getInquiryPaymentHistoryReqHeader() {
        return this.inquiryPaymentHistoryReqHeader;
    }
    
    public void setInquiryPaymentHistoryReqHeader(final RequestHeaderType inquiryPaymentHistoryReqHeader) {
        this.inquiryPaymentHistoryReqHeader = inquiryPaymentHistoryReqHeader;
    }
    
    public String getBankCode() {
        return this.bankCode;
    }
    
    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }
    
    public String getComCode() {
        return this.comCode;
    }
    
    public void setComCode(final String comCode) {
        this.comCode = comCode;
    }
    
    public BigInteger getAcctNo() {
        return this.acctNo;
    }
    
    public void setAcctNo(final BigInteger acctNo) {
        this.acctNo = acctNo;
    }
    
    public String getTransDate() {
        return this.transDate;
    }
    
    public void setTransDate(final String transDate) {
        this.transDate = transDate;
    }
    
    public BigInteger getLastSeq() {
        return this.lastSeq;
    }
    
    public void setLastSeq(final BigInteger lastSeq) {
        this.lastSeq = lastSeq;
    }
}
