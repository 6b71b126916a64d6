/*
 * Bean for an interest index inquiry request, holding a header, an effective date string and a
 * wrapper of request records. Its constructors and setters store the references they are given
 * without copying them, and no field is checked for null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexRequestType {
	
    protected RequestHeaderType inquiryInterestIndexReqHeader;
    protected String effectiveDate;
    protected InquiryInterestIndexReqRecs inquiryInterestIndexReqRecs;

    public InquiryInterestIndexRequestType() {
    }

    /**
     * The arguments are stored in the order header, date, records; the two Object-typed fields
     * cannot be swapped by mistake, since they have different types.
     */
    public InquiryInterestIndexRequestType(RequestHeaderType inquiryInterestIndexReqHeader, String effectiveDate, InquiryInterestIndexReqRecs inquiryInterestIndexReqRecs) {
        this.inquiryInterestIndexReqHeader = inquiryInterestIndexReqHeader;
        this.effectiveDate = effectiveDate;
        this.inquiryInterestIndexReqRecs = inquiryInterestIndexReqRecs;
    }

    public RequestHeaderType getInquiryInterestIndexReqHeader() {
        return inquiryInterestIndexReqHeader;
    }

    public void setInquiryInterestIndexReqHeader(RequestHeaderType inquiryInterestIndexReqHeader) {
        this.inquiryInterestIndexReqHeader = inquiryInterestIndexReqHeader;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public InquiryInterestIndexReqRecs getInquiryInterestIndexReqRecs() {
        return inquiryInterestIndexReqRecs;
    }

    public void setInquiryInterestIndexReqRecs(InquiryInterestIndexReqRecs inquiryInterestIndexReqRecs) {
        this.inquiryInterestIndexReqRecs = inquiryInterestIndexReqRecs;
    }

}
