/*
 * Wraps an array of card-information records so they travel as one object; the array is stored and
 * returned as the same reference, not copied.
 */
package com.taldadex.cbs.wsclient;

public class InquiryCardInformationRespRecs {
    /**
     * Null until set; an empty array and null are kept distinct.
     */
    protected InquiryCardInformationRespRec[] inquiryCardInformationRespRec;

    public InquiryCardInformationRespRecs() {
    }

    public InquiryCardInformationRespRecs(
        InquiryCardInformationRespRec[] inquiryCardInformationRespRec) {
        this.inquiryCardInformationRespRec = inquiryCardInformationRespRec;
    }

    public InquiryCardInformationRespRec[] getInquiryCardInformationRespRec() {
        return inquiryCardInformationRespRec;
    }

    public void setInquiryCardInformationRespRec(
        InquiryCardInformationRespRec[] inquiryCardInformationRespRec) {
        this.inquiryCardInformationRespRec = inquiryCardInformationRespRec;
    }
}
