/*
 * Wraps an array of detail records. The constructor and setter store the given array reference
 * itself, and the getter returns that same reference, so changes a caller makes to the array show
 * through. The array may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryPermanentHoldDepositAccountRespDetails {

    protected InquiryPermanentHoldDepositAccountRespDetail[] inquiryPermanentHoldDepositAccountRespDetail;

    public InquiryPermanentHoldDepositAccountRespDetails() {
    }

    public InquiryPermanentHoldDepositAccountRespDetails(InquiryPermanentHoldDepositAccountRespDetail[] inquiryPermanentHoldDepositAccountRespDetail) {
        this.inquiryPermanentHoldDepositAccountRespDetail = inquiryPermanentHoldDepositAccountRespDetail;
    }

    public InquiryPermanentHoldDepositAccountRespDetail[] getInquiryPermanentHoldDepositAccountRespDetail() {
        return inquiryPermanentHoldDepositAccountRespDetail;
    }

    public void setInquiryPermanentHoldDepositAccountRespDetail(InquiryPermanentHoldDepositAccountRespDetail[] value) {
        this.inquiryPermanentHoldDepositAccountRespDetail = value;
    }

}
