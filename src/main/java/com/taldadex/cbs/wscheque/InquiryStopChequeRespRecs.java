/*
 * Wraps the repeated stop-cheque records in one array field. Its literal serializer fills that
 * field with a possibly empty array, never null, when reading, and writes nothing for a null
 * array.
 */
package com.taldadex.cbs.wscheque;

public class InquiryStopChequeRespRecs {

    protected InquiryStopChequeRespRec[] inquiryStopChequeRespRec;

    public InquiryStopChequeRespRecs() {
    }

    public InquiryStopChequeRespRecs(InquiryStopChequeRespRec[] inquiryStopChequeRespRec) {
        this.inquiryStopChequeRespRec = inquiryStopChequeRespRec;
    }

    public InquiryStopChequeRespRec[] getInquiryStopChequeRespRec() {
        return inquiryStopChequeRespRec;
    }

    public void setInquiryStopChequeRespRec(InquiryStopChequeRespRec[] inquiryStopChequeRespRec) {
        this.inquiryStopChequeRespRec = inquiryStopChequeRespRec;
    }

}
