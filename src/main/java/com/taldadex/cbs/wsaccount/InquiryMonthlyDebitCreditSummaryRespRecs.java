/*
 * Wraps an array of summary records so it can be passed or returned as one object. The constructor
 * and setter store the caller's array itself, and the getter hands that same array back, so
 * changes to its elements show through.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryMonthlyDebitCreditSummaryRespRecs {

    protected InquiryMonthlyDebitCreditSummaryRespRec[] inquiryMonthlyDebitCreditSummaryRespRec;

    public InquiryMonthlyDebitCreditSummaryRespRecs() {
    }

    public InquiryMonthlyDebitCreditSummaryRespRecs(InquiryMonthlyDebitCreditSummaryRespRec[] inquiryMonthlyDebitCreditSummaryRespRec) {
        this.inquiryMonthlyDebitCreditSummaryRespRec = inquiryMonthlyDebitCreditSummaryRespRec;
    }

    public InquiryMonthlyDebitCreditSummaryRespRec[] getInquiryMonthlyDebitCreditSummaryRespRec() {
        return inquiryMonthlyDebitCreditSummaryRespRec;
    }

    public void setInquiryMonthlyDebitCreditSummaryRespRec(InquiryMonthlyDebitCreditSummaryRespRec[] value) {
        this.inquiryMonthlyDebitCreditSummaryRespRec = value;
    }

}
