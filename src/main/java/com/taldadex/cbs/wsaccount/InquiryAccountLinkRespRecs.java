/*
 * Wraps the repeated account records of an account-link inquiry response in one array.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountLinkRespRecs {
    /**
     * Deserialization always sets this to an array, empty when there are no records. Serialization
     * writes nothing for a null or empty array, so both read back as an empty array.
     */
    protected com.taldadex.cbs.wsaccount.InquiryAccountLinkRespRec[] inquiryAccountLinkRespRec;
    
    public InquiryAccountLinkRespRecs() {
    }
    
    public InquiryAccountLinkRespRecs(com.taldadex.cbs.wsaccount.InquiryAccountLinkRespRec[] inquiryAccountLinkRespRec) {
        this.inquiryAccountLinkRespRec = inquiryAccountLinkRespRec;
    }
    
    public com.taldadex.cbs.wsaccount.InquiryAccountLinkRespRec[] getInquiryAccountLinkRespRec() {
        return inquiryAccountLinkRespRec;
    }
    
    public void setInquiryAccountLinkRespRec(com.taldadex.cbs.wsaccount.InquiryAccountLinkRespRec[] inquiryAccountLinkRespRec) {
        this.inquiryAccountLinkRespRec = inquiryAccountLinkRespRec;
    }
}
