/*
 * Holds the parts of one daily transaction journal inquiry reply: a response header, four scalar
 * values (NextDate, LastSequenceNo, TotalRec, MoreFlg) and a wrapper around the returned records.
 * It does no validation or conversion. The matching literal serializer fills it through the
 * setters when reading and reads it through the getters when writing. A field is null whenever its
 * element was absent from the XML.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryDailyTransactionJournalResponseType {
    /**
     * The serializer requires this header in both directions: reading fails without the element,
     * and writing fails when the field is null.
     */
    protected ResponseHeaderType inquiryDailyTransactionJournalRespHeader;
    /**
     * Holds the raw text of the element; no date format is parsed or checked here.
     */
    protected String nextDate;
    protected BigInteger lastSequenceNo;
    /**
     * Boxed so that null can mean a missing element rather than zero.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryDailyTransactionJournalRespRecs inquiryDailyTransactionJournalRespRecs;
    
    public InquiryDailyTransactionJournalResponseType() {
    }
    
    /**
     * Stores each argument as given, including nulls. References are kept directly and nothing is
     * checked.
     */
    public InquiryDailyTransactionJournalResponseType(ResponseHeaderType inquiryDailyTransactionJournalRespHeader, String nextDate, BigInteger lastSequenceNo, Integer totalRec, String moreFlg, InquiryDailyTransactionJournalRespRecs inquiryDailyTransactionJournalRespRecs) {
        this.inquiryDailyTransactionJournalRespHeader = inquiryDailyTransactionJournalRespHeader;
        this.nextDate = nextDate;
        this.lastSequenceNo = lastSequenceNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryDailyTransactionJournalRespRecs = inquiryDailyTransactionJournalRespRecs;
    }
    
    public ResponseHeaderType getInquiryDailyTransactionJournalRespHeader() {
        return inquiryDailyTransactionJournalRespHeader;
    }
    
    public void setInquiryDailyTransactionJournalRespHeader(ResponseHeaderType inquiryDailyTransactionJournalRespHeader) {
        this.inquiryDailyTransactionJournalRespHeader = inquiryDailyTransactionJournalRespHeader;
    }
    
    public String getNextDate() {
        return nextDate;
    }
    
    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }
    
    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }
    
    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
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
    
    public InquiryDailyTransactionJournalRespRecs getInquiryDailyTransactionJournalRespRecs() {
        return inquiryDailyTransactionJournalRespRecs;
    }
    
    public void setInquiryDailyTransactionJournalRespRecs(InquiryDailyTransactionJournalRespRecs inquiryDailyTransactionJournalRespRecs) {
        this.inquiryDailyTransactionJournalRespRecs = inquiryDailyTransactionJournalRespRecs;
    }    
}
