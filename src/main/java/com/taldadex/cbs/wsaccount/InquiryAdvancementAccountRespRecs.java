/*
 * Wraps the list of advance-account records as an array. The array reference is stored and
 * returned as is. It stays null after the no-argument constructor, while the serializer's read
 * path always sets at least an empty array.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAdvancementAccountRespRecs
{
    protected InquiryAdvancementAccountRespRec[] inquiryAdvancementAccountRespRec;
    
    public InquiryAdvancementAccountRespRecs() {
    }
    
    public InquiryAdvancementAccountRespRecs(final InquiryAdvancementAccountRespRec[] inquiryAdvancementAccountRespRec) {
        this.inquiryAdvancementAccountRespRec = inquiryAdvancementAccountRespRec;
    }
    
    public InquiryAdvancementAccountRespRec[] getInquiryAdvancementAccountRespRec() {
        return this.inquiryAdvancementAccountRespRec;
    }
    
    public void setInquiryAdvancementAccountRespRec(final InquiryAdvancementAccountRespRec[] inquiryAdvancementAccountRespRec) {
        this.inquiryAdvancementAccountRespRec = inquiryAdvancementAccountRespRec;
    }
}
