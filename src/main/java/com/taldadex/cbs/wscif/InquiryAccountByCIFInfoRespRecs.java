/*
 * Wraps an array of InquiryAccountByCIFInfoRespRec items. Its literal serializer fills it with a
 * zero-length array when no items arrive, and writes no children when the array is null.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoRespRecs {
    protected InquiryAccountByCIFInfoRespRec[] inquiryAccountByCIFInfoRespRec;

    public InquiryAccountByCIFInfoRespRecs() {
    }

    public InquiryAccountByCIFInfoRespRecs(InquiryAccountByCIFInfoRespRec[] inquiryAccountByCIFInfoRespRec) {
        this.inquiryAccountByCIFInfoRespRec = inquiryAccountByCIFInfoRespRec;
    }

    public InquiryAccountByCIFInfoRespRec[] getInquiryAccountByCIFInfoRespRec() {
        return inquiryAccountByCIFInfoRespRec;
    }

    public void setInquiryAccountByCIFInfoRespRec(InquiryAccountByCIFInfoRespRec[] inquiryAccountByCIFInfoRespRec) {
        this.inquiryAccountByCIFInfoRespRec = inquiryAccountByCIFInfoRespRec;
    }
}
