/*
 * Holds the reschedule-sequence records as an array bean. The constructor and setter keep the
 * array reference they are given, and the getter returns that same array, so changes to its
 * entries show through the bean.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryReschduleSequencesRespRecs {
    /**
     * Null until set.
     */
    protected InquiryReschduleSequencesRespRec[] inquiryReschduleSequencesRespRec;

    public InquiryReschduleSequencesRespRecs() {
    }

    public InquiryReschduleSequencesRespRecs(InquiryReschduleSequencesRespRec[] inquiryReschduleSequencesRespRec) {
        this.inquiryReschduleSequencesRespRec = inquiryReschduleSequencesRespRec;
    }

    public InquiryReschduleSequencesRespRec[] getInquiryReschduleSequencesRespRec() {
        return inquiryReschduleSequencesRespRec;
    }

    public void setInquiryReschduleSequencesRespRec(InquiryReschduleSequencesRespRec[] inquiryReschduleSequencesRespRec) {
        this.inquiryReschduleSequencesRespRec = inquiryReschduleSequencesRespRec;
    }
}
