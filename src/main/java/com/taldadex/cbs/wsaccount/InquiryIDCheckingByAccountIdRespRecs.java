/*
 * Wrapper that holds the array of response records for an account inquiry. The array reference is
 * stored and returned as is, without copying, so changes made through the caller's array or the
 * getter's result are seen by both.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryIDCheckingByAccountIdRespRecs {

    protected InquiryIDCheckingByAccountIdRespRec[] inquiryIDCheckingByAccountIdRespRec;

    public InquiryIDCheckingByAccountIdRespRecs() {
    }

    /**
     * The array may be null or empty; nothing here tells those two cases apart.
     */
    public InquiryIDCheckingByAccountIdRespRecs(InquiryIDCheckingByAccountIdRespRec[] inquiryIDCheckingByAccountIdRespRec) {
        this.inquiryIDCheckingByAccountIdRespRec = inquiryIDCheckingByAccountIdRespRec;
    }

    public InquiryIDCheckingByAccountIdRespRec[] getInquiryIDCheckingByAccountIdRespRec() {
        return inquiryIDCheckingByAccountIdRespRec;
    }

    public void setInquiryIDCheckingByAccountIdRespRec(InquiryIDCheckingByAccountIdRespRec[] inquiryIDCheckingByAccountIdRespRec) {
        this.inquiryIDCheckingByAccountIdRespRec = inquiryIDCheckingByAccountIdRespRec;
    }
}
