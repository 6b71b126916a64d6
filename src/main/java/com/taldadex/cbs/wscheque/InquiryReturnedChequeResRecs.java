/*
 * Wraps the array of returned-cheque records. Its literal serializer sets a zero-length array,
 * never null, when the XML holds no records, but code calling the setter or constructor directly
 * may still store null.
 */
package com.taldadex.cbs.wscheque;

public class InquiryReturnedChequeResRecs {
    protected InquiryReturnedChequeRec[] inquiryReturnedChequeRec;

    public InquiryReturnedChequeResRecs() {
    }

    public InquiryReturnedChequeResRecs(InquiryReturnedChequeRec[] inquiryReturnedChequeRec) {
        this.inquiryReturnedChequeRec = inquiryReturnedChequeRec;
    }

    public InquiryReturnedChequeRec[] getInquiryReturnedChequeRec() {
        return this.inquiryReturnedChequeRec;
    }

    public void setInquiryReturnedChequeRec(InquiryReturnedChequeRec[] inquiryReturnedChequeRec) {
        this.inquiryReturnedChequeRec = inquiryReturnedChequeRec;
    }
}
