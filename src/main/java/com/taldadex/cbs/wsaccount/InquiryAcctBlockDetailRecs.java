/*
 * Wraps an array of account block detail records as the single field of a bean; the constructor,
 * getter and setter store and hand back the same array reference without copying or null checks.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAcctBlockDetailRecs {
    protected InquiryAcctBlockDetailRec[] inquiryAcctBlockDetailRec;
    
    public InquiryAcctBlockDetailRecs() {
    }
    
    public InquiryAcctBlockDetailRecs(InquiryAcctBlockDetailRec[] inquiryAcctBlockDetailRec) {
        this.inquiryAcctBlockDetailRec = inquiryAcctBlockDetailRec;
    }
    
    public InquiryAcctBlockDetailRec[] getInquiryAcctBlockDetailRec() {
        return inquiryAcctBlockDetailRec;
    }
    
    public void setInquiryAcctBlockDetailRec(InquiryAcctBlockDetailRec[] inquiryAcctBlockDetailRec) {
        this.inquiryAcctBlockDetailRec = inquiryAcctBlockDetailRec;
    }
    
}
