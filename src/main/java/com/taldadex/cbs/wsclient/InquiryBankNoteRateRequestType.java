/*
 * Holds the two values of a bank note rate inquiry request, a request header and a Crcd string, as
 * plain properties that the literal serializer reads and fills.
 */
package com.taldadex.cbs.wsclient;

public class InquiryBankNoteRateRequestType {
    protected RequestHeaderType inquiryBankNoteRateReqHeader;
    protected String crcd;

    public InquiryBankNoteRateRequestType() {
    }

    /**
     * Stores both references as given without null checks, although the serializer later rejects a
     * bean in which either one is null.
     */
    public InquiryBankNoteRateRequestType(RequestHeaderType inquiryBankNoteRateReqHeader, String crcd) {
        this.inquiryBankNoteRateReqHeader = inquiryBankNoteRateReqHeader;
        this.crcd = crcd;
    }

    public RequestHeaderType getInquiryBankNoteRateReqHeader() {
        return this.inquiryBankNoteRateReqHeader;
    }

    public void setInquiryBankNoteRateReqHeader(RequestHeaderType inquiryBankNoteRateReqHeader) {
        this.inquiryBankNoteRateReqHeader = inquiryBankNoteRateReqHeader;
    }

    public String getCrcd() {
        return this.crcd;
    }

    public void setCrcd(String crcd) {
        this.crcd = crcd;
    }
}
