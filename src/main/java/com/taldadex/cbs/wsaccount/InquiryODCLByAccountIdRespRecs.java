/*
 * Holds an array of InquiryODCLByAccountIdRespRec beans. The constructor and the setter store the
 * array reference as given, and the getter returns that same reference, so changes made through
 * either side are visible to the other.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryODCLByAccountIdRespRecs {
    protected InquiryODCLByAccountIdRespRec[] inquiryODCLByAccountIdRespRec;
    
    public InquiryODCLByAccountIdRespRecs() {
    }
    
    public InquiryODCLByAccountIdRespRecs(InquiryODCLByAccountIdRespRec[] inquiryODCLByAccountIdRespRec) {
        this.inquiryODCLByAccountIdRespRec = inquiryODCLByAccountIdRespRec;
    }
    
    public InquiryODCLByAccountIdRespRec[] getInquiryODCLByAccountIdRespRec() {
        return inquiryODCLByAccountIdRespRec;
    }
    
    public void setInquiryODCLByAccountIdRespRec(InquiryODCLByAccountIdRespRec[] inquiryODCLByAccountIdRespRec) {
        this.inquiryODCLByAccountIdRespRec = inquiryODCLByAccountIdRespRec;
    }
    
}
