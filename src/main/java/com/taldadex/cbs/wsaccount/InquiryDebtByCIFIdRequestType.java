/*
 * Holds a debt inquiry request: a request header, a customer identifier and a last account number.
 * Plain getters and setters expose them with no validation.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryDebtByCIFIdRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryDebtByCIFIdReqHeader;
    protected java.lang.String CIFNo;
    protected java.lang.String lastAcctNo;
    
    public InquiryDebtByCIFIdRequestType() {
    }
    
    /**
     * Stores the given references as they are, nulls included. The paired serializer later rejects
     * a null header or a null CIFNo when writing.
     */
    public InquiryDebtByCIFIdRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryDebtByCIFIdReqHeader, java.lang.String CIFNo, java.lang.String lastAcctNo) {
        this.inquiryDebtByCIFIdReqHeader = inquiryDebtByCIFIdReqHeader;
        this.CIFNo = CIFNo;
        this.lastAcctNo = lastAcctNo;
    }
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryDebtByCIFIdReqHeader() {
        return inquiryDebtByCIFIdReqHeader;
    }
    
    public void setInquiryDebtByCIFIdReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryDebtByCIFIdReqHeader) {
        this.inquiryDebtByCIFIdReqHeader = inquiryDebtByCIFIdReqHeader;
    }
    
    public java.lang.String getCIFNo() {
        return CIFNo;
    }
    
    public void setCIFNo(java.lang.String CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public java.lang.String getLastAcctNo() {
        return lastAcctNo;
    }
    
    public void setLastAcctNo(java.lang.String lastAcctNo) {
        this.lastAcctNo = lastAcctNo;
    }
}
