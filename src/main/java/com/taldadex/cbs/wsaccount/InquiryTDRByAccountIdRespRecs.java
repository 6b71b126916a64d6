/*
 * Wraps an array of InquiryTDRByAccountIdRespRec so a list of records travels as one element; its
 * literal serializer always stores an array, empty when no records are read.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTDRByAccountIdRespRecs {
    protected InquiryTDRByAccountIdRespRec[] inquiryTDRByAccountIdRespRec;

    public InquiryTDRByAccountIdRespRecs() {
    }

    public InquiryTDRByAccountIdRespRecs(InquiryTDRByAccountIdRespRec[] inquiryTDRByAccountIdRespRec) {
        this.inquiryTDRByAccountIdRespRec = inquiryTDRByAccountIdRespRec;
    }

    public InquiryTDRByAccountIdRespRec[] getInquiryTDRByAccountIdRespRec() {
        return inquiryTDRByAccountIdRespRec;
    }

    public void setInquiryTDRByAccountIdRespRec(InquiryTDRByAccountIdRespRec[] inquiryTDRByAccountIdRespRec) {
        this.inquiryTDRByAccountIdRespRec = inquiryTDRByAccountIdRespRec;
    }
}
