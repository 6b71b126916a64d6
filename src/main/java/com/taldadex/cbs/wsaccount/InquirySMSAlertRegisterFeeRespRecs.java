/*
 * Wraps the repeated fee-inquiry records in one array. The constructor and setter store the array
 * reference as given, so later changes to the caller's array show through the getter.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegisterFeeRespRecs {
    protected InquirySMSAlertRegisterFeeRespRec[] inquirySMSAlertRegisterFeeRespRec;

    public InquirySMSAlertRegisterFeeRespRecs() {
    }

    public InquirySMSAlertRegisterFeeRespRecs(InquirySMSAlertRegisterFeeRespRec[] inquirySMSAlertRegisterFeeRespRec) {
        this.inquirySMSAlertRegisterFeeRespRec = inquirySMSAlertRegisterFeeRespRec;
    }

    public InquirySMSAlertRegisterFeeRespRec[] getInquirySMSAlertRegisterFeeRespRec() {
        return(this.inquirySMSAlertRegisterFeeRespRec);
    }

    public void setInquirySMSAlertRegisterFeeRespRec(InquirySMSAlertRegisterFeeRespRec[] inquirySMSAlertRegisterFeeRespRec) {
        this.inquirySMSAlertRegisterFeeRespRec = inquirySMSAlertRegisterFeeRespRec;
    }
}
