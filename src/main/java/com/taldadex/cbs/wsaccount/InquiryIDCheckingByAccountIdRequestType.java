/*
 * Carries an ID-checking request: a request header, a record count and the wrapper holding the
 * individual records, set through the full constructor or the setters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryIDCheckingByAccountIdRequestType {
    protected RequestHeaderType inquiryIDCheckingByAccountIdReqHeader;
    /**
     * A primitive int, so it reads as 0 when never set, unlike the nullable Integer count in the
     * hold-deposit response.
     */
    protected int totalRec;
    protected InquiryIDCheckingByAccountIdReqRecs inquiryIDCheckingByAccountIdReqRecs;
    
    public InquiryIDCheckingByAccountIdRequestType() {
    }
    
    /**
     * Stores all three values as given, with no check that totalRec matches the number of records
     * in the wrapper.
     */
    public InquiryIDCheckingByAccountIdRequestType(RequestHeaderType inquiryIDCheckingByAccountIdReqHeader, int totalRec, InquiryIDCheckingByAccountIdReqRecs inquiryIDCheckingByAccountIdReqRecs) {
        this.inquiryIDCheckingByAccountIdReqHeader = inquiryIDCheckingByAccountIdReqHeader;
        this.totalRec = totalRec;
        this.inquiryIDCheckingByAccountIdReqRecs = inquiryIDCheckingByAccountIdReqRecs;
    }
    
    public RequestHeaderType getInquiryIDCheckingByAccountIdReqHeader() {
        return inquiryIDCheckingByAccountIdReqHeader;
    }
    
    public void setInquiryIDCheckingByAccountIdReqHeader(RequestHeaderType inquiryIDCheckingByAccountIdReqHeader) {
        this.inquiryIDCheckingByAccountIdReqHeader = inquiryIDCheckingByAccountIdReqHeader;
    }
    
    public int getTotalRec() {
        return totalRec;
    }
    
    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }
    
    public InquiryIDCheckingByAccountIdReqRecs getInquiryIDCheckingByAccountIdReqRecs() {
        return inquiryIDCheckingByAccountIdReqRecs;
    }
    
    public void setInquiryIDCheckingByAccountIdReqRecs(InquiryIDCheckingByAccountIdReqRecs inquiryIDCheckingByAccountIdReqRecs) {
        this.inquiryIDCheckingByAccountIdReqRecs = inquiryIDCheckingByAccountIdReqRecs;
    }
}
