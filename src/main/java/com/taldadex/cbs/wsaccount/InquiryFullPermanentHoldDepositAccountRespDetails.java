/*
 * Wraps an array of hold detail records so the whole list travels as one object; the constructor
 * and both accessors only hold the array reference.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFullPermanentHoldDepositAccountRespDetails {
    /**
     * The array is shared, not copied: changes made to its elements through the getter are seen by
     * this object, and a null or zero-length array is stored as given.
     */
    protected com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetail[] inquiryFullPermanentHoldDepositAccountRespDetail;
    
    public InquiryFullPermanentHoldDepositAccountRespDetails() {
    }
    
    public InquiryFullPermanentHoldDepositAccountRespDetails(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetail[] inquiryFullPermanentHoldDepositAccountRespDetail) {
        this.inquiryFullPermanentHoldDepositAccountRespDetail = inquiryFullPermanentHoldDepositAccountRespDetail;
    }
    
    public com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetail[] getInquiryFullPermanentHoldDepositAccountRespDetail() {
        return inquiryFullPermanentHoldDepositAccountRespDetail;
    }
    
    public void setInquiryFullPermanentHoldDepositAccountRespDetail(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetail[] inquiryFullPermanentHoldDepositAccountRespDetail) {
        this.inquiryFullPermanentHoldDepositAccountRespDetail = inquiryFullPermanentHoldDepositAccountRespDetail;
    }
}
