/*
 * Plain holder for a request header and a BigInteger account identifier. It is filled either
 * through the two-argument constructor or, by the literal serializer, through the no-argument
 * constructor and setters. Neither path checks for null, but serializing requires both fields to
 * be set.
 */
package com.taldadex.cbs.wscheque;

public class InquirySumChequeAmountRequestType {
    
    protected RequestHeaderType inquirySumChequeAmountReqHeader;
    protected java.math.BigInteger acctId;
    
    public InquirySumChequeAmountRequestType() {
    }
    
    public InquirySumChequeAmountRequestType(RequestHeaderType inquirySumChequeAmountReqHeader, java.math.BigInteger acctId) {
        this.inquirySumChequeAmountReqHeader = inquirySumChequeAmountReqHeader;
        this.acctId = acctId;
    }
    
    public RequestHeaderType getInquirySumChequeAmountReqHeader() {
        return inquirySumChequeAmountReqHeader;
    }
    
    public void setInquirySumChequeAmountReqHeader(RequestHeaderType inquirySumChequeAmountReqHeader) {
        this.inquirySumChequeAmountReqHeader = inquirySumChequeAmountReqHeader;
    }
    
    public java.math.BigInteger getAcctId() {
        return acctId;
    }
    
    public void setAcctId(java.math.BigInteger acctId) {
        this.acctId = acctId;
    }
}
