/*
 * Holds the payment records as an array, which is null until the constructor or the setter
 * supplies one. The constructor and the setter keep the caller's array reference, and the getter
 * hands that same reference back.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryPaymentRecordRespRecs {
    protected InquiryPaymentRecordRespRec[] inquiryPaymentRecordRespRec;
    
    public InquiryPaymentRecordRespRecs() {
    }
    
    public InquiryPaymentRecordRespRecs(InquiryPaymentRecordRespRec[] inquiryPaymentRecordRespRec) {
        this.inquiryPaymentRecordRespRec = inquiryPaymentRecordRespRec;
    }
    
    public InquiryPaymentRecordRespRec[] getInquiryPaymentRecordRespRec() {
        return inquiryPaymentRecordRespRec;
    }
    
    public void setInquiryPaymentRecordRespRec(InquiryPaymentRecordRespRec[] inquiryPaymentRecordRespRec) {
        this.inquiryPaymentRecordRespRec = inquiryPaymentRecordRespRec;
    }
}
