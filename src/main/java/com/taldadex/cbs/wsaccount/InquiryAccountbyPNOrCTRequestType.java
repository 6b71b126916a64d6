package com.taldadex.cbs.wsaccount;

/**
 * Request type for an inquiry by PN or CT, holding a header, a customer number and a search
 * flag/value pair. No checks are made here; all fields may be null.
 */
public class InquiryAccountbyPNOrCTRequestType {
    protected RequestHeaderType inquiryAccountbyPNOrCTReqHeader;
    protected java.math.BigInteger CIFNo;
    protected java.lang.String searchFlg;
    protected java.lang.String searchVal;

    public InquiryAccountbyPNOrCTRequestType() {
    }

    /**
     * Stores the arguments as given, without validation or copying.
     */
    public InquiryAccountbyPNOrCTRequestType(RequestHeaderType inquiryAccountbyPNOrCTReqHeader, java.math.BigInteger CIFNo, java.lang.String searchFlg, java.lang.String searchVal) {
        this.inquiryAccountbyPNOrCTReqHeader = inquiryAccountbyPNOrCTReqHeader;
        this.CIFNo = CIFNo;
        this.searchFlg = searchFlg;
        this.searchVal = searchVal;
    }

    /**
     * Gets the value of the inquiryAccountbyPNOrCTReqHeader property.
     * 
     */
    public RequestHeaderType getInquiryAccountbyPNOrCTReqHeader() {
        return inquiryAccountbyPNOrCTReqHeader;
    }

    /**
     * Sets the value of the inquiryAccountbyPNOrCTReqHeader property.
     */
    public void setInquiryAccountbyPNOrCTReqHeader(RequestHeaderType value) {
        this.inquiryAccountbyPNOrCTReqHeader = value;
    }

    /**
     * Gets the value of the CIFNo property.
     * 
     */
    public java.math.BigInteger getCIFNo() {
        return CIFNo;
    }

    /**
     * Sets the value of the CIFNo property.
     * 
     */
    public void setCIFNo(java.math.BigInteger value) {
        this.CIFNo = value;
    }

    /**
     * Gets the value of the searchFlg property.
     * 
     */
    public java.lang.String getSearchFlg() {
        return searchFlg;
    }

    /**
     * Sets the value of the searchFlg property.
     * 
     */
    public void setSearchFlg(java.lang.String value) {
        this.searchFlg = value;
    }

    /**
     * Gets the value of the searchVal property.
     * 
     */
    public java.lang.String getSearchVal() {
        return searchVal;
    }

    /**
     * Sets the value of the searchVal property.
     * 
     */
    public void setSearchVal(java.lang.String value) {
        this.searchVal = value;
    }
}
