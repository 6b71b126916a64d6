/*
 * Holds the decoded reply of a ticket number list inquiry as a plain mutable bean: a response
 * header, a last transaction sequence number, a record total, a more flag and a record container.
 * Its companion literal serializer fills it through the no-argument constructor and setters, and
 * reads it back through the getters. The bean itself checks nothing, and any field may be null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberListResponseType {

    /**
     * The literal serializer refuses to write a null header, and deserialization fails unless this
     * header is the first child element.
     */
    protected ResponseHeaderType inquiryTicketNumberListRespHeader;
    protected String lastTxnSeqNo;
    /**
     * Boxed so that null can mean the element was absent; unboxing it without a null check throws
     * NullPointerException.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryTicketNumberListRespRecs inquiryTicketNumberListRespRecs;

    public InquiryTicketNumberListResponseType() {
    }

    /**
     * Stores each argument as given, with no validation, so nulls pass straight through.
     */
    public InquiryTicketNumberListResponseType(ResponseHeaderType inquiryTicketNumberListRespHeader, String lastTxnSeqNo, Integer totalRec, String moreFlg, InquiryTicketNumberListRespRecs inquiryTicketNumberListRespRecs) {
        this.inquiryTicketNumberListRespHeader = inquiryTicketNumberListRespHeader;
        this.lastTxnSeqNo = lastTxnSeqNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryTicketNumberListRespRecs = inquiryTicketNumberListRespRecs;
    }

    public ResponseHeaderType getInquiryTicketNumberListRespHeader() {
        return inquiryTicketNumberListRespHeader;
    }

    public void setInquiryTicketNumberListRespHeader(ResponseHeaderType inquiryTicketNumberListRespHeader) {
        this.inquiryTicketNumberListRespHeader = inquiryTicketNumberListRespHeader;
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

    public InquiryTicketNumberListRespRecs getInquiryTicketNumberListRespRecs() {
        return inquiryTicketNumberListRespRecs;
    }

    public void setInquiryTicketNumberListRespRecs(InquiryTicketNumberListRespRecs inquiryTicketNumberListRespRecs) {
        this.inquiryTicketNumberListRespRecs = inquiryTicketNumberListRespRecs;
    }

}
