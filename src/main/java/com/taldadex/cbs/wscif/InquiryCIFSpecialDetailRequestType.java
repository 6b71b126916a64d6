package com.taldadex.cbs.wscif;

/**
 * Request bean holding a request header and a BigInteger CIFNo. Nothing is validated here, but the
 * literal serializer refuses to write either field while it is null.
 */
public class InquiryCIFSpecialDetailRequestType  {
    protected com.taldadex.cbs.wscif.RequestHeaderType inquiryCIFSpecialDetailReqHeader;
    protected java.math.BigInteger CIFNo;

    public InquiryCIFSpecialDetailRequestType() {
    }

    /**
     * Stores both values as given, nulls included.
     */
    public InquiryCIFSpecialDetailRequestType(
           com.taldadex.cbs.wscif.RequestHeaderType inquiryCIFSpecialDetailReqHeader,
           java.math.BigInteger CIFNo) {
           this.inquiryCIFSpecialDetailReqHeader = inquiryCIFSpecialDetailReqHeader;
           this.CIFNo = CIFNo;
    }


    /**
     * Gets the inquiryCIFSpecialDetailReqHeader value for this InquiryCIFSpecialDetailRequestType.
     *
     * @return inquiryCIFSpecialDetailReqHeader
     */
    public com.taldadex.cbs.wscif.RequestHeaderType getInquiryCIFSpecialDetailReqHeader() {
        return inquiryCIFSpecialDetailReqHeader;
    }


    /**
     * Sets the inquiryCIFSpecialDetailReqHeader value for this InquiryCIFSpecialDetailRequestType.
     *
     * @param inquiryCIFSpecialDetailReqHeader
     */
    public void setInquiryCIFSpecialDetailReqHeader(com.taldadex.cbs.wscif.RequestHeaderType inquiryCIFSpecialDetailReqHeader) {
        this.inquiryCIFSpecialDetailReqHeader = inquiryCIFSpecialDetailReqHeader;
    }


    /**
     * Gets the CIFNo value for this InquiryCIFSpecialDetailRequestType.
     *
     * @return CIFNo
     */
    public java.math.BigInteger getCIFNo() {
        return CIFNo;
    }


    /**
     * Sets the CIFNo value for this InquiryCIFSpecialDetailRequestType.
     *
     * @param CIFNo
     */
    public void setCIFNo(java.math.BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

}
