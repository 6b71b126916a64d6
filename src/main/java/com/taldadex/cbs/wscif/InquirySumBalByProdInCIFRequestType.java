package com.taldadex.cbs.wscif;

/**
 * Value holder for the request body. It has a header and a customer number, and no validation is
 * done here; the serializer enforces that both are non-null.
 */
public class InquirySumBalByProdInCIFRequestType  {
    protected com.taldadex.cbs.wscif.RequestHeaderType inquirySumBalByProdInCIFReqHeader;
    protected java.lang.String CIFNo;
    
    /**
     * The no-argument constructor leaves both fields null. It is used by the deserializer, which
     * fills them through the setters.
     */
    public InquirySumBalByProdInCIFRequestType() {}
    
    public InquirySumBalByProdInCIFRequestType(
           com.taldadex.cbs.wscif.RequestHeaderType inquirySumBalByProdInCIFReqHeader,
           java.lang.String CIFNo) {
        this.inquirySumBalByProdInCIFReqHeader = inquirySumBalByProdInCIFReqHeader;
        this.CIFNo = CIFNo;
    }
    
    /**
     * Gets the inquirySumBalByProdInCIFReqHeader value for this
     * InquirySumBalByProdInCIFRequestType.
     *
     * @return inquirySumBalByProdInCIFReqHeader
     */
    public com.taldadex.cbs.wscif.RequestHeaderType getInquirySumBalByProdInCIFReqHeader() {
        return inquirySumBalByProdInCIFReqHeader;
    }
    
    /**
     * Sets the inquirySumBalByProdInCIFReqHeader value for this
     * InquirySumBalByProdInCIFRequestType.
     *
     * @param inquirySumBalByProdInCIFReqHeader
     */
    public void setInquirySumBalByProdInCIFReqHeader(
            com.taldadex.cbs.wscif.RequestHeaderType inquirySumBalByProdInCIFReqHeader) {
        this.inquirySumBalByProdInCIFReqHeader = inquirySumBalByProdInCIFReqHeader;
    }
    
    /**
     * Gets the CIFNo value for this InquirySumBalByProdInCIFRequestType.
     *
     * @return CIFNo
     */
    public java.lang.String getCIFNo() {
        return CIFNo;
    }
    
    /**
     * Sets the CIFNo value for this InquirySumBalByProdInCIFRequestType.
     *
     * @param CIFNo
     */
    public void setCIFNo(java.lang.String CIFNo) {
        this.CIFNo = CIFNo;
    }
}
