/*
 * Wraps the array of journal records so that the repeated record elements can be handled as one
 * value. The constructor and the setter keep the caller's array reference, and the getter returns
 * that same array, so changes to its elements are shared.
 */
package com.taldadex.cbs.wsclient;

public class InquiryClosedAccountJournalRespRecs {

    protected InquiryClosedAccountJournalRespRec[] inquiryClosedAccountJournalRespRec;

    public InquiryClosedAccountJournalRespRecs() {
    }

    public InquiryClosedAccountJournalRespRecs(
           InquiryClosedAccountJournalRespRec[] inquiryClosedAccountJournalRespRec) {
           this.inquiryClosedAccountJournalRespRec = inquiryClosedAccountJournalRespRec;
    }


    public InquiryClosedAccountJournalRespRec[] getInquiryClosedAccountJournalRespRec() {
        return inquiryClosedAccountJournalRespRec;
    }


    public void setInquiryClosedAccountJournalRespRec(InquiryClosedAccountJournalRespRec[] inquiryClosedAccountJournalRespRec) {
        this.inquiryClosedAccountJournalRespRec = inquiryClosedAccountJournalRespRec;
    }

}
