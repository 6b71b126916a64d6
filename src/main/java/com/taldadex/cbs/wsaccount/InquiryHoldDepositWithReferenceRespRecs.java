/*
 * Wraps a sequence of InquiryHoldDepositWithReferenceRespRec values as a plain array. The
 * constructor, getter and setter keep and return the same array reference, so a change to its
 * elements is seen by every holder.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryHoldDepositWithReferenceRespRecs {
    
    /**
     * Stays null after the no-arg constructor. The literal serializer always sets a non-null
     * array, empty when no records were read.
     */
    protected InquiryHoldDepositWithReferenceRespRec[] inquiryHoldDepositWithReferenceRespRec;

    public InquiryHoldDepositWithReferenceRespRecs() {
    }

    public InquiryHoldDepositWithReferenceRespRecs(InquiryHoldDepositWithReferenceRespRec[] inquiryHoldDepositWithReferenceRespRec) {
        this.inquiryHoldDepositWithReferenceRespRec = inquiryHoldDepositWithReferenceRespRec;
    }

    
    public InquiryHoldDepositWithReferenceRespRec[] getInquiryHoldDepositWithReferenceRespRec() {
        return inquiryHoldDepositWithReferenceRespRec;
    }

    
    public void setInquiryHoldDepositWithReferenceRespRec(InquiryHoldDepositWithReferenceRespRec[] inquiryHoldDepositWithReferenceRespRec) {
        this.inquiryHoldDepositWithReferenceRespRec = inquiryHoldDepositWithReferenceRespRec;
    }
    
}
