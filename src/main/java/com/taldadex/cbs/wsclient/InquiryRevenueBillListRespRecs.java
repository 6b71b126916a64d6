/*
 * Wraps one array of records. The constructor and setter store the caller's array reference
 * without copying it, so later changes to that array show through the getter; the field stays null
 * until it is set.
 */
package com.taldadex.cbs.wsclient;

/**
 * Holds zero or more records of the revenue bill list.
 */
public class InquiryRevenueBillListRespRecs  {
    protected InquiryRevenueBillListRespRec[] inquiryRevenueBillListRespRec;
    
    public InquiryRevenueBillListRespRecs() {
    }
    
    public InquiryRevenueBillListRespRecs(
        InquiryRevenueBillListRespRec[] inquiryRevenueBillListRespRec) {
        this.inquiryRevenueBillListRespRec = inquiryRevenueBillListRespRec;
    }
    
    public InquiryRevenueBillListRespRec[] getInquiryRevenueBillListRespRec() {
        return inquiryRevenueBillListRespRec;
    }
    
    public void setInquiryRevenueBillListRespRec(
        InquiryRevenueBillListRespRec[] inquiryRevenueBillListRespRec) {
        this.inquiryRevenueBillListRespRec = inquiryRevenueBillListRespRec;
    }
}
