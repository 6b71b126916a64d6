/*
 * Holds the two parts of a first-disbursement inquiry request, a request header and a CIFNO
 * string. InquiryFirstDisbursementByCIFRequestType_LiteralSerializer fills and reads it, and both
 * fields must be non-null to serialize.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFirstDisbursementByCIFRequestType  {
    protected RequestHeaderType inquiryFirstDisbursementByCIFReqHeader;
    protected String CIFNO;

    /**
     * Leaves both fields null. The serializer creates instances this way and then sets each field.
     */
    public InquiryFirstDisbursementByCIFRequestType() {
    }

    /**
     * Stores both arguments as given, with no null check. Null values only fail later, at
     * serialization.
     */
    public InquiryFirstDisbursementByCIFRequestType(RequestHeaderType inquiryFirstDisbursementByCIFReqHeader,String CIFNO) {
        this.inquiryFirstDisbursementByCIFReqHeader = inquiryFirstDisbursementByCIFReqHeader;
        this.CIFNO = CIFNO;
    }

    public RequestHeaderType getInquiryFirstDisbursementByCIFReqHeader() {
        return inquiryFirstDisbursementByCIFReqHeader;
    }

    public void setInquiryFirstDisbursementByCIFReqHeader(RequestHeaderType inquiryFirstDisbursementByCIFReqHeader) {
        this.inquiryFirstDisbursementByCIFReqHeader = inquiryFirstDisbursementByCIFReqHeader;
    }

    public String getCIFNO() {
        return CIFNO;
    }

    public void setCIFNO(String CIFNO) {
        this.CIFNO = CIFNO;
    }

}
