/*
 * Holds the salary-history response records as one array inside a single wrapper object; the
 * constructor and setter store the caller's array reference as given, without copying it.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySalaryHistoryRespRecs  {
    protected InquirySalaryHistoryRespRec[] inquirySalaryHistoryRespRec;

    public InquirySalaryHistoryRespRecs() {
    }

    public InquirySalaryHistoryRespRecs(InquirySalaryHistoryRespRec[] inquirySalaryHistoryRespRec) {
        this.inquirySalaryHistoryRespRec = inquirySalaryHistoryRespRec;
    }

    public InquirySalaryHistoryRespRec[] getInquirySalaryHistoryRespRec() {
        return inquirySalaryHistoryRespRec;
    }

    public void setInquirySalaryHistoryRespRec(InquirySalaryHistoryRespRec[] InquirySalaryHistoryRespRec) {
        this.inquirySalaryHistoryRespRec = InquirySalaryHistoryRespRec;
    }
}
