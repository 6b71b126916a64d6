/*
 * Request body pairing one header with one group of request records; its serializer reads and
 * writes the header element before the records element and rejects null for either.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryMonthlyDebitCreditSummaryRequestType {
    /**
     * Stays null after the no-argument constructor until a setter runs, and serialization rejects
     * that null.
     */
    protected RequestHeaderType inquiryMonthlyDebitCreditSummaryReqHeader;
    protected InquiryMonthlyDebitCreditSummaryReqRecs inquiryMonthlyDebitCreditSummaryReqRecs;

    public InquiryMonthlyDebitCreditSummaryRequestType() {
    }

    /**
     * Stores both references as given, without copying, so later changes to the passed ReqRecs
     * object show through this instance.
     */
    public InquiryMonthlyDebitCreditSummaryRequestType(RequestHeaderType inquiryMonthlyDebitCreditSummaryReqHeader,
                                                       InquiryMonthlyDebitCreditSummaryReqRecs inquiryMonthlyDebitCreditSummaryReqRecs) {
        this.inquiryMonthlyDebitCreditSummaryReqHeader = inquiryMonthlyDebitCreditSummaryReqHeader;
        this.inquiryMonthlyDebitCreditSummaryReqRecs = inquiryMonthlyDebitCreditSummaryReqRecs;
    }

    public RequestHeaderType getInquiryMonthlyDebitCreditSummaryReqHeader() {
        return inquiryMonthlyDebitCreditSummaryReqHeader;
    }

    public void setInquiryMonthlyDebitCreditSummaryReqHeader(RequestHeaderType inquiryMonthlyDebitCreditSummaryReqHeader) {
        this.inquiryMonthlyDebitCreditSummaryReqHeader = inquiryMonthlyDebitCreditSummaryReqHeader;
    }

    public InquiryMonthlyDebitCreditSummaryReqRecs getInquiryMonthlyDebitCreditSummaryReqRecs() {
        return inquiryMonthlyDebitCreditSummaryReqRecs;
    }

    public void setInquiryMonthlyDebitCreditSummaryReqRecs(InquiryMonthlyDebitCreditSummaryReqRecs inquiryMonthlyDebitCreditSummaryReqRecs) {
        this.inquiryMonthlyDebitCreditSummaryReqRecs = inquiryMonthlyDebitCreditSummaryReqRecs;
    }
}
