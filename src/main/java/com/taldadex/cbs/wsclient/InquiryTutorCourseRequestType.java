/*
 * Holds a request header and a vendor code as plain mutable fields with no validation, and the
 * matching literal serializer requires both to be non-null before it writes anything.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTutorCourseRequestType {

    /**
     * Fields are protected, so subclasses can assign them directly without going through the
     * setters.
     */
    protected RequestHeaderType inquiryTutorCourseReqHeader;
    protected String vendorCd;

    /**
     * Default constructor
     */
    public InquiryTutorCourseRequestType() {
    }

    /**
     * Fully-initialising value constructor
     */
    public InquiryTutorCourseRequestType(final RequestHeaderType inquiryTutorCourseReqHeader,
                                         final String vendorCd) {
        this.inquiryTutorCourseReqHeader = inquiryTutorCourseReqHeader;
        this.vendorCd = vendorCd;
    }

    public RequestHeaderType getInquiryTutorCourseReqHeader() {
        return this.inquiryTutorCourseReqHeader;
    }

    public void setInquiryTutorCourseReqHeader(final RequestHeaderType inquiryTutorCourseReqHeader) {
        this.inquiryTutorCourseReqHeader = inquiryTutorCourseReqHeader;
    }

    public String getVendorCd() {
        return this.vendorCd;
    }

    public void setVendorCd(final String vendorCd) {
        this.vendorCd = vendorCd;
    }
}
