/*
 * Wraps an array of InquiryEDCMatchingRespRec records; the constructor, getter and setter store
 * and return the array reference as given, and it may be null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryEDCMatchingRespRecs {

    /**
     * Its serializer fills this with a zero-length array when no records are present.
     */
    protected InquiryEDCMatchingRespRec[] inquiryEDCMatchingRespRec;

    public InquiryEDCMatchingRespRecs() {
    }

    public InquiryEDCMatchingRespRecs(InquiryEDCMatchingRespRec[] inquiryEDCMatchingRespRec) {
        this.inquiryEDCMatchingRespRec = inquiryEDCMatchingRespRec;
    }

    public InquiryEDCMatchingRespRec[] getInquiryEDCMatchingRespRec() {
        return this.inquiryEDCMatchingRespRec;
    }

    public void setInquiryEDCMatchingRespRec(InquiryEDCMatchingRespRec[] inquiryEDCMatchingRespRec) {
        this.inquiryEDCMatchingRespRec = inquiryEDCMatchingRespRec;
    }

}
