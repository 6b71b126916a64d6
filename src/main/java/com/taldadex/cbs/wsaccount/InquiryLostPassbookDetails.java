/*
 * Wraps an array of InquiryLostPassbookDetail entries as a single value.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLostPassbookDetails {
    /**
     * The array is stored and returned by reference, without copying, so changes made through the
     * caller's array show up here; it may be null.
     */
    protected InquiryLostPassbookDetail[] inquiryLostPassbookDetail;

    public InquiryLostPassbookDetails() {
    }

    public InquiryLostPassbookDetails(InquiryLostPassbookDetail[] inquiryLostPassbookDetail) {
        this.inquiryLostPassbookDetail = inquiryLostPassbookDetail;
    }

    public InquiryLostPassbookDetail[] getInquiryLostPassbookDetail() {
        return inquiryLostPassbookDetail;
    }

    public void setInquiryLostPassbookDetail(InquiryLostPassbookDetail[] inquiryLostPassbookDetail) {
        this.inquiryLostPassbookDetail = inquiryLostPassbookDetail;
    }
}
