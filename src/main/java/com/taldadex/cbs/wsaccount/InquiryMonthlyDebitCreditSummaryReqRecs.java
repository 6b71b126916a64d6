/*
 * Plain holder for the repeated request records, which its serializer reads and writes as a run of
 * sibling elements.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryMonthlyDebitCreditSummaryReqRecs {
    /**
     * Null means no records: the serializer writes nothing for null and also leaves it null when
     * it reads zero records, so an empty array does not survive a round trip.
     */
    protected InquiryMonthlyDebitCreditSummaryReqRec[] inquiryMonthlyDebitCreditSummaryReqRec;

    public InquiryMonthlyDebitCreditSummaryReqRecs() {
    }

    public InquiryMonthlyDebitCreditSummaryReqRecs(InquiryMonthlyDebitCreditSummaryReqRec[] inquiryMonthlyDebitCreditSummaryReqRec) {
        this.inquiryMonthlyDebitCreditSummaryReqRec = inquiryMonthlyDebitCreditSummaryReqRec;
    }

    public InquiryMonthlyDebitCreditSummaryReqRec[] getInquiryMonthlyDebitCreditSummaryReqRec() {
        return inquiryMonthlyDebitCreditSummaryReqRec;
    }

    public void setInquiryMonthlyDebitCreditSummaryReqRec(InquiryMonthlyDebitCreditSummaryReqRec[] inquiryMonthlyDebitCreditSummaryReqRec) {
        this.inquiryMonthlyDebitCreditSummaryReqRec = inquiryMonthlyDebitCreditSummaryReqRec;
    }
}
