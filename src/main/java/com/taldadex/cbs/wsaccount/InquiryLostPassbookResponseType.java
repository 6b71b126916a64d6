/*
 * A mutable holder for the inquiry response: a response header, an optional details wrapper and an
 * optional trailer. InquiryLostPassbookResponseType_LiteralSerializer fills it when reading and
 * reads it when writing.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLostPassbookResponseType {

    /**
     * Must be non-null when the object is written, otherwise the serializer throws.
     */
    protected ResponseHeaderType inquiryLostPassbookRespHeader;
    /**
     * Null when the element is absent from a read, and left out of the output when it is null on a
     * write.
     */
    protected InquiryLostPassbookDetails inquiryLostPassbookDetails;
    /**
     * Optional in the same way as the details: it is left null when absent and omitted from the
     * output when null.
     */
    protected InquiryLostPassbookTrailer inquiryLostPassbookTrailer;

    public InquiryLostPassbookResponseType() {
    }

    /**
     * Stores the three arguments as given, with no checks.
     */
    public InquiryLostPassbookResponseType(
        ResponseHeaderType inquiryLostPassbookRespHeader,
        InquiryLostPassbookDetails inquiryLostPassbookDetails,
        InquiryLostPassbookTrailer inquiryLostPassbookTrailer) {
        this.inquiryLostPassbookRespHeader = inquiryLostPassbookRespHeader;
        this.inquiryLostPassbookDetails = inquiryLostPassbookDetails;
        this.inquiryLostPassbookTrailer = inquiryLostPassbookTrailer;
    }

    public ResponseHeaderType getInquiryLostPassbookRespHeader() {
        return this.inquiryLostPassbookRespHeader;
    }

    public void setInquiryLostPassbookRespHeader(
        ResponseHeaderType inquiryLostPassbookRespHeader) {
        this.inquiryLostPassbookRespHeader = inquiryLostPassbookRespHeader;
    }

    public InquiryLostPassbookDetails getInquiryLostPassbookDetails() {
        return this.inquiryLostPassbookDetails;
    }

    public void setInquiryLostPassbookDetails(
        InquiryLostPassbookDetails inquiryLostPassbookDetails) {
        this.inquiryLostPassbookDetails = inquiryLostPassbookDetails;
    }

    public InquiryLostPassbookTrailer getInquiryLostPassbookTrailer() {
        return this.inquiryLostPassbookTrailer;
    }

    public void setInquiryLostPassbookTrailer(
        InquiryLostPassbookTrailer inquiryLostPassbookTrailer) {
        this.inquiryLostPassbookTrailer = inquiryLostPassbookTrailer;
    }
}
