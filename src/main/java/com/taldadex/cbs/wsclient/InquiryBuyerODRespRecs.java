/*
 * Holds an array of InquiryBuyerODRespRec records; the constructor and setter store the given
 * array reference as is, and the getter returns it, with no copy or null check.
 */
package com.taldadex.cbs.wsclient;

public class InquiryBuyerODRespRecs {
    protected InquiryBuyerODRespRec[] inquiryBuyerODRespRec;

    public InquiryBuyerODRespRecs() {
    }

    public InquiryBuyerODRespRecs(InquiryBuyerODRespRec[] inquiryBuyerODRespRec) {
        this.inquiryBuyerODRespRec = inquiryBuyerODRespRec;
    }

    public InquiryBuyerODRespRec[] getInquiryBuyerODRespRec() {
        return inquiryBuyerODRespRec;
    }

    public void setInquiryBuyerODRespRec(InquiryBuyerODRespRec[] inquiryBuyerODRespRec) {
        this.inquiryBuyerODRespRec = inquiryBuyerODRespRec;
    }
}
