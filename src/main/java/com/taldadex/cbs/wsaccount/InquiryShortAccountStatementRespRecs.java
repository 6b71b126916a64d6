/*
 * Wraps an array of statement records so that the whole list can be carried as one value; the
 * array is held as given.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryShortAccountStatementRespRecs {
    /**
     * Holds the caller's array reference itself, not a copy, so later changes to that array show
     * through here; it may be null.
     */
    protected InquiryShortAccountStatementRespRec[] inquiryShortAccountStatementRespRec;

    public InquiryShortAccountStatementRespRecs() {
    }

    public InquiryShortAccountStatementRespRecs(InquiryShortAccountStatementRespRec[] inquiryShortAccountStatementRespRec) {
        this.inquiryShortAccountStatementRespRec = inquiryShortAccountStatementRespRec;
    }

    public InquiryShortAccountStatementRespRec[] getInquiryShortAccountStatementRespRec() {
        return this.inquiryShortAccountStatementRespRec;
    }

    public void setInquiryShortAccountStatementRespRec(InquiryShortAccountStatementRespRec[] inquiryShortAccountStatementRespRec) {
        this.inquiryShortAccountStatementRespRec = inquiryShortAccountStatementRespRec;
    }
}
