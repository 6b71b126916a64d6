/*
 * Carries one card inquiry request: a request header, a customer number and a last card number,
 * with plain getters and setters that store values without checks.
 */
package com.taldadex.cbs.wscif;

public class InquiryAllCardByCIFRequestType {
    
    protected com.taldadex.cbs.wscif.RequestHeaderType inquiryAllCardByCIFReqHeader;
    /**
     * Arbitrary precision and mapped to xsd:integer by the request serializer, which rejects null
     * here.
     */
    protected java.math.BigInteger customerNum;
    /**
     * Optional; when null, the serializer writes no LastCardNum element, and when that element is
     * absent on read this stays null.
     */
    protected String lastCardNum;
    
    public InquiryAllCardByCIFRequestType() {
    }
    
    public InquiryAllCardByCIFRequestType(com.taldadex.cbs.wscif.RequestHeaderType inquiryAllCardByCIFReqHeader, java.math.BigInteger customerNum, String lastCardNum) {
        this.inquiryAllCardByCIFReqHeader = inquiryAllCardByCIFReqHeader;
        this.customerNum = customerNum;
        this.lastCardNum = lastCardNum;
    }
    
    public com.taldadex.cbs.wscif.RequestHeaderType getInquiryAllCardByCIFReqHeader() {
        return inquiryAllCardByCIFReqHeader;
    }
    
    public void setInquiryAllCardByCIFReqHeader(com.taldadex.cbs.wscif.RequestHeaderType inquiryAllCardByCIFReqHeader) {
        this.inquiryAllCardByCIFReqHeader = inquiryAllCardByCIFReqHeader;
    }
    
    public java.math.BigInteger getCustomerNum() {
        return customerNum;
    }
    
    public void setCustomerNum(java.math.BigInteger customerNum) {
        this.customerNum = customerNum;
    }
    
    public String getLastCardNum() {
        return lastCardNum;
    }
    
    public void setLastCardNum(String lastCardNum) {
        this.lastCardNum = lastCardNum;
    }
}
