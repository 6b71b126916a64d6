/*
 * Holds the request for the interest-rates detail inquiry: a request header and an effective date
 * kept as an unparsed String, which it only stores and returns.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryInterestRatesDetailRequestType {
    protected RequestHeaderType inquiryInterestRatesDetailReqHeader;
    /**
     * Kept as text, so no date format is checked here; the serializer only requires it to be
     * non-null.
     */
    protected String effectiveDate;

    public InquiryInterestRatesDetailRequestType() {
        super();
    }

    public InquiryInterestRatesDetailRequestType(RequestHeaderType inquiryInterestRatesDetailReqHeader, String effectiveDate) {
        super();
        this.inquiryInterestRatesDetailReqHeader = inquiryInterestRatesDetailReqHeader;
        this.effectiveDate = effectiveDate;
    }

    public RequestHeaderType getInquiryInterestRatesDetailReqHeader() {
        return inquiryInterestRatesDetailReqHeader;
    }

    public void setInquiryInterestRatesDetailReqHeader(RequestHeaderType inquiryInterestRatesDetailReqHeader) {
        this.inquiryInterestRatesDetailReqHeader = inquiryInterestRatesDetailReqHeader;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
