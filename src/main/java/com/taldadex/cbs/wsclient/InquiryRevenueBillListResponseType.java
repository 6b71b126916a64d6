/*
 * Plain holder for one bill list response: a header, two strings, a record count and the wrapper
 * of records. Every setter and the full constructor store the given reference as is, with no
 * checks. The no-argument constructor leaves all five fields null.
 */
package com.taldadex.cbs.wsclient;

/**
 * Response detail of the Inquiry Revenue Bill List service.
 */
public class InquiryRevenueBillListResponseType  {
    protected ResponseHeaderType inquiryRevenueBillListRespHeader;
    protected String lstBillRunningNo;
    /**
     * Boxed, so an absent count stays null; unboxing it to int without a null check throws a
     * NullPointerException.
     */
    protected Integer totalRec;
    protected String moreFlg;
    /**
     * The wrapper's own serializer always gives it a non-null array when reading, but this field
     * itself can still be null.
     */
    protected InquiryRevenueBillListRespRecs inquiryRevenueBillListRespRecs;
    
    public InquiryRevenueBillListResponseType() {
    }
    
    public InquiryRevenueBillListResponseType(
        ResponseHeaderType inquiryRevenueBillListRespHeader, 
        String lstBillRunningNo, 
        Integer totalRec, 
        String moreFlg, 
        InquiryRevenueBillListRespRecs inquiryRevenueBillListRespRecs) {
        this.inquiryRevenueBillListRespHeader = inquiryRevenueBillListRespHeader;
        this.lstBillRunningNo = lstBillRunningNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryRevenueBillListRespRecs = inquiryRevenueBillListRespRecs;
    }
    
    public ResponseHeaderType getInquiryRevenueBillListRespHeader() {
        return inquiryRevenueBillListRespHeader;
    }
    
    public void setInquiryRevenueBillListRespHeader(ResponseHeaderType inquiryRevenueBillListRespHeader) {
        this.inquiryRevenueBillListRespHeader = inquiryRevenueBillListRespHeader;
    }
    
    public String getLstBillRunningNo() {
        return lstBillRunningNo;
    }
    
    public void setLstBillRunningNo(String lstBillRunningNo) {
        this.lstBillRunningNo = lstBillRunningNo;
    }
    
    public Integer getTotalRec() {
        return totalRec;
    }
    
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }
    
    public String getMoreFlg() {
        return moreFlg;
    }
    
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }
    
    public InquiryRevenueBillListRespRecs getInquiryRevenueBillListRespRecs() {
        return inquiryRevenueBillListRespRecs;
    }
    
    public void setInquiryRevenueBillListRespRecs(InquiryRevenueBillListRespRecs inquiryRevenueBillListRespRecs) {
        this.inquiryRevenueBillListRespRecs = inquiryRevenueBillListRespRecs;
    }
}
