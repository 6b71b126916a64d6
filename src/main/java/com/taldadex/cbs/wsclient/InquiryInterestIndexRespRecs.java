/*
 * Wraps an array of InquiryInterestIndexRespRec so that a repeated XML element can be carried as
 * one value. Its serializer fills the array when reading and writes one element per entry.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexRespRecs {
    
    /**
     * After deserialization this is always an array, possibly empty; it is null only when left
     * unset.
     */
    protected InquiryInterestIndexRespRec[] inquiryInterestIndexRespRec;
    
    public InquiryInterestIndexRespRecs() {
    }
    
    public InquiryInterestIndexRespRecs(com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[] inquiryInterestIndexRespRec) {
        this.inquiryInterestIndexRespRec = inquiryInterestIndexRespRec;
    }
    
    public com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[] getInquiryInterestIndexRespRec() {
        return inquiryInterestIndexRespRec;
    }
    
    public void setInquiryInterestIndexRespRec(com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[] inquiryInterestIndexRespRec) {
        this.inquiryInterestIndexRespRec = inquiryInterestIndexRespRec;
    }
}
