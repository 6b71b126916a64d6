/*
 * Plain data holder for one full-detail ticket inquiry response: a header, three optional scalar
 * values and an optional wrapper of records. InquiryTicketFullDetailResponseType_LiteralSerializer
 * fills it when reading and reads it when writing. Accessors store and return references exactly
 * as given, with no copying or checks.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketFullDetailResponseType {
    
    /**
     * This is the only field the serializer insists on: writing throws if it is null, and reading
     * throws if the element is missing.
     */
    protected ResponseHeaderType inquiryTicketFullDetailRespHeader;
    protected String lastTxnSeqNo;
    /**
     * Boxed so that an absent TotalRec element can stay null, which is distinct from zero and
     * makes the serializer skip it.
     */
    protected Integer totalRec;
    protected String moreFlg;
    /**
     * Null means the element was absent; when present it holds an array that may be empty.
     */
    protected InquiryTicketFullDetailRespRecs inquiryTicketFullDetailRespRecs;
    
    public InquiryTicketFullDetailResponseType() {
    }
    
    public InquiryTicketFullDetailResponseType(ResponseHeaderType inquiryTicketFullDetailRespHeader, String lastTxnSeqNo, Integer totalRec, String moreFlg, InquiryTicketFullDetailRespRecs inquiryTicketFullDetailRespRecs) {
        this.inquiryTicketFullDetailRespHeader = inquiryTicketFullDetailRespHeader;
        this.lastTxnSeqNo = lastTxnSeqNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryTicketFullDetailRespRecs = inquiryTicketFullDetailRespRecs;
    }
    
    public ResponseHeaderType getInquiryTicketFullDetailRespHeader() {
        return inquiryTicketFullDetailRespHeader;
    }
    
    public void setInquiryTicketFullDetailRespHeader(ResponseHeaderType inquiryTicketFullDetailRespHeader) {
        this.inquiryTicketFullDetailRespHeader = inquiryTicketFullDetailRespHeader;
    }
    
    public String getLastTxnSeqNo() {
        return lastTxnSeqNo;
    }
    
    public void setLastTxnSeqNo(String lastTxnSeqNo) {
        this.lastTxnSeqNo = lastTxnSeqNo;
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
    
    public InquiryTicketFullDetailRespRecs getInquiryTicketFullDetailRespRecs() {
        return inquiryTicketFullDetailRespRecs;
    }
    
    public void setInquiryTicketFullDetailRespRecs(InquiryTicketFullDetailRespRecs inquiryTicketFullDetailRespRecs) {
        this.inquiryTicketFullDetailRespRecs = inquiryTicketFullDetailRespRecs;
    }
    
}
