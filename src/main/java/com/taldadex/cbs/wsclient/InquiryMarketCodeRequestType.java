/*
 * Holds the three values of a market-code inquiry request (a request header, a product type and a
 * market code), set through the all-fields constructor or the plain accessors.
 */
package com.taldadex.cbs.wsclient;

public class InquiryMarketCodeRequestType  {
    protected RequestHeaderType inquiryMarketCodeReqHeader;
    /**
     * This is a primitive int, so an unset product type reads as 0 rather than null, and the
     * serializer always sends it.
     */
    protected int productType;
    protected java.lang.String marketCode;
    
    public InquiryMarketCodeRequestType() {
    }
    
    public InquiryMarketCodeRequestType(RequestHeaderType inquiryMarketCodeReqHeader, int productType, java.lang.String marketCode) {
        this.inquiryMarketCodeReqHeader = inquiryMarketCodeReqHeader;
        this.productType = productType;
        this.marketCode = marketCode;
    }
    
    public RequestHeaderType getInquiryMarketCodeReqHeader() {
        return inquiryMarketCodeReqHeader;
    }
    
    public void setInquiryMarketCodeReqHeader(RequestHeaderType inquiryMarketCodeReqHeader) {
        this.inquiryMarketCodeReqHeader = inquiryMarketCodeReqHeader;
    }
    
    public int getProductType() {
        return productType;
    }
    
    public void setProductType(int productType) {
        this.productType = productType;
    }
    
    public java.lang.String getMarketCode() {
        return marketCode;
    }
    
    public void setMarketCode(java.lang.String marketCode) {
        this.marketCode = marketCode;
    }
}
