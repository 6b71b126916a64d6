/*
 * Mutable value holder for a request: a RequestHeaderType header and the CIFNo and KTBCCode
 * strings, which the matching literal serializer reads and fills.
 */
package com.taldadex.cbs.wscif;

public class InquiryFATCATRequestType {

    /**
     * The serializer refuses to write this object while the header is null.
     */
    protected RequestHeaderType inquiryFATCATReqHeader;
    protected String CIFNo;
    protected String KTBCCode;

    public InquiryFATCATRequestType() {
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public InquiryFATCATRequestType(RequestHeaderType inquiryFATCATReqHeader, String CIFNo, String KTBCCode) {
        this.inquiryFATCATReqHeader = inquiryFATCATReqHeader;
        this.CIFNo = CIFNo;
        this.KTBCCode = KTBCCode;
    }

    public RequestHeaderType getInquiryFATCATReqHeader() {
        return this.inquiryFATCATReqHeader;
    }

    public void setInquiryFATCATReqHeader(RequestHeaderType inquiryFATCATReqHeader) {
        this.inquiryFATCATReqHeader = inquiryFATCATReqHeader;
    }

    public String getCIFNo() {
        return this.CIFNo;
    }

    public void setCIFNo(String CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getKTBCCode() {
        return this.KTBCCode;
    }

    public void setKTBCCode(String KTBCCode) {
        this.KTBCCode = KTBCCode;
    }

}
