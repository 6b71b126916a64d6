/*
 * Holds the parsed result of an interest index inquiry: a response header, an effective date kept
 * as raw text, a record count and a container of records.
 * InquiryInterestIndexResponseType_LiteralSerializer fills it through the setters when reading XML
 * and reads it through the getters when writing.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexResponseType {
    protected ResponseHeaderType inquiryInterestIndexRespHeader;
    protected String effectiveDate;
    /**
     * Boxed so that an absent TotalRec element stays null rather than becoming 0; the serializer
     * omits the element again when this is null.
     */
    protected Integer totalRec;
    /**
     * Nothing here checks that totalRec matches the number of entries held in this container; the
     * two are set independently.
     */
    protected InquiryInterestIndexRespRecs inquiryInterestIndexRespRecs;

    public InquiryInterestIndexResponseType() {
    }

    public InquiryInterestIndexResponseType(ResponseHeaderType inquiryInterestIndexRespHeader, String effectiveDate, Integer totalRec, InquiryInterestIndexRespRecs inquiryInterestIndexRespRecs) {
        this.inquiryInterestIndexRespHeader = inquiryInterestIndexRespHeader;
        this.effectiveDate = effectiveDate;
        this.totalRec = totalRec;
        this.inquiryInterestIndexRespRecs = inquiryInterestIndexRespRecs;
    }

    public ResponseHeaderType getInquiryInterestIndexRespHeader() {
        return inquiryInterestIndexRespHeader;
    }

    public void setInquiryInterestIndexRespHeader(ResponseHeaderType inquiryInterestIndexRespHeader) {
        this.inquiryInterestIndexRespHeader = inquiryInterestIndexRespHeader;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public InquiryInterestIndexRespRecs getInquiryInterestIndexRespRecs() {
        return inquiryInterestIndexRespRecs;
    }

    public void setInquiryInterestIndexRespRecs(InquiryInterestIndexRespRecs inquiryInterestIndexRespRecs) {
        this.inquiryInterestIndexRespRecs = inquiryInterestIndexRespRecs;
    }
}
