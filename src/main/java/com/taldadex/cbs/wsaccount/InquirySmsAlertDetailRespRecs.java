/*
 * Holds the array of InquirySmsAlertDetailRespRec items that its literal serializer reads and
 * writes. The constructor and setter store the caller's array reference itself, and the
 * no-argument constructor leaves it null.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySmsAlertDetailRespRecs {
    protected InquirySmsAlertDetailRespRec[] inquirySmsAlertDetailRespRec;

    public InquirySmsAlertDetailRespRecs() {
    }

    public InquirySmsAlertDetailRespRecs(
        InquirySmsAlertDetailRespRec[] inquirySmsAlertDetailRespRec) {
        this.inquirySmsAlertDetailRespRec = inquirySmsAlertDetailRespRec;
    }

    public InquirySmsAlertDetailRespRec[] getInquirySmsAlertDetailRespRec() {
        return inquirySmsAlertDetailRespRec;
    }

    public void setInquirySmsAlertDetailRespRec(
        InquirySmsAlertDetailRespRec[] inquirySmsAlertDetailRespRec) {
        this.inquirySmsAlertDetailRespRec = inquirySmsAlertDetailRespRec;
    }
}
