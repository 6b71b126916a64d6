/*
 * Holds a signature-sequence inquiry response: a response header plus the record block of Seq and
 * ModifyDate arrays. Its serializer reads both parts and refuses to write when either is null,
 * although this class itself accepts null from the constructor or the setters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountSignatureSequenceResponseType {
    protected ResponseHeaderType inquiryAccountSignatureSequenceRespHeader;
    protected InquiryAccountSignatureSequenceRespRecs inquiryAccountSignatureSequenceRespRecs;

    /**
     * Leaves both fields null; the deserializer creates an instance this way and then fills both
     * fields through the setters.
     */
    public InquiryAccountSignatureSequenceResponseType() {
    }

    public InquiryAccountSignatureSequenceResponseType(ResponseHeaderType inquiryAccountSignatureSequenceRespHeader, InquiryAccountSignatureSequenceRespRecs inquiryAccountSignatureSequenceRespRecs) {
        this.inquiryAccountSignatureSequenceRespHeader = inquiryAccountSignatureSequenceRespHeader;
        this.inquiryAccountSignatureSequenceRespRecs = inquiryAccountSignatureSequenceRespRecs;
    }

    public ResponseHeaderType getInquiryAccountSignatureSequenceRespHeader() {
        return inquiryAccountSignatureSequenceRespHeader;
    }

    public void setInquiryAccountSignatureSequenceRespHeader(ResponseHeaderType inquiryAccountSignatureSequenceRespHeader) {
        this.inquiryAccountSignatureSequenceRespHeader = inquiryAccountSignatureSequenceRespHeader;
    }

    public InquiryAccountSignatureSequenceRespRecs getInquiryAccountSignatureSequenceRespRecs() {
        return inquiryAccountSignatureSequenceRespRecs;
    }

    public void setInquiryAccountSignatureSequenceRespRecs(InquiryAccountSignatureSequenceRespRecs inquiryAccountSignatureSequenceRespRecs) {
        this.inquiryAccountSignatureSequenceRespRecs = inquiryAccountSignatureSequenceRespRecs;
    }
}
