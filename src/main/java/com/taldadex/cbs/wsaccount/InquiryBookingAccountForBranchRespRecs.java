/*
 * Holds a branch inquiry's booking-account records as an array. The field is null until it is set,
 * but the literal deserializer always stores an array, which is empty when there are no records.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryBookingAccountForBranchRespRecs {
    /**
     * References the caller's array directly, so later changes to that array are visible here.
     */
    protected InquiryBookingAccountForBranchRespRec[] inquiryBookingAccountForBranchRespRec;

    public InquiryBookingAccountForBranchRespRecs() {
    }

    public InquiryBookingAccountForBranchRespRecs(InquiryBookingAccountForBranchRespRec[] inquiryBookingAccountForBranchRespRec) {
        this.inquiryBookingAccountForBranchRespRec = inquiryBookingAccountForBranchRespRec;
    }

    public InquiryBookingAccountForBranchRespRec[] getInquiryBookingAccountForBranchRespRec() {
        return inquiryBookingAccountForBranchRespRec;
    }

    public void setInquiryBookingAccountForBranchRespRec(InquiryBookingAccountForBranchRespRec[] inquiryBookingAccountForBranchRespRec) {
        this.inquiryBookingAccountForBranchRespRec = inquiryBookingAccountForBranchRespRec;
    }
}
