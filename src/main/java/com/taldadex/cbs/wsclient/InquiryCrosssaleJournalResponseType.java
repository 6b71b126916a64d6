/*
 * Holds one response's values in mutable fields: a header, nextDate, lastSequenceNo, totalRec,
 * moreFlg and a records object, each with a getter/setter pair. The paired literal serializer
 * creates it with the no-argument constructor and fills it through the setters while reading XML.
 * When writing XML, the serializer reads it back through the getters.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCrosssaleJournalResponseType {
    /**
     * This is the only field the serializer treats as required. Writing fails with a
     * SerializationException when it is null, and reading fails unless the header element comes
     * first.
     */
    protected ResponseHeaderType inquiryCrosssaleJournalRespHeader;
    protected String nextDate;
    protected BigInteger lastSequenceNo;
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryCrosssaleJournalRespRecs inquiryCrosssaleJournalRespRecs;
    
    public InquiryCrosssaleJournalResponseType() {
    }
    
    /**
     * Assigns all six fields exactly as given, with no checks. Nulls are accepted here, and only a
     * null header is rejected later, when the object is serialized.
     */
    public InquiryCrosssaleJournalResponseType(ResponseHeaderType inquiryCrosssaleJournalRespHeader, String nextDate, BigInteger lastSequenceNo, Integer totalRec, String moreFlg, InquiryCrosssaleJournalRespRecs inquiryCrosssaleJournalRespRecs) {
        this.inquiryCrosssaleJournalRespHeader = inquiryCrosssaleJournalRespHeader;
        this.nextDate = nextDate;
        this.lastSequenceNo = lastSequenceNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryCrosssaleJournalRespRecs = inquiryCrosssaleJournalRespRecs;
    }
    
    public ResponseHeaderType getInquiryCrosssaleJournalRespHeader() {
        return inquiryCrosssaleJournalRespHeader;
    }
    
    public void setInquiryCrosssaleJournalRespHeader(ResponseHeaderType inquiryCrosssaleJournalRespHeader) {
        this.inquiryCrosssaleJournalRespHeader = inquiryCrosssaleJournalRespHeader;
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
    
    public InquiryCrosssaleJournalRespRecs getInquiryCrosssaleJournalRespRecs() {
        return inquiryCrosssaleJournalRespRecs;
    }
    
    public void setInquiryCrosssaleJournalRespRecs(InquiryCrosssaleJournalRespRecs inquiryCrosssaleJournalRespRecs) {
        this.inquiryCrosssaleJournalRespRecs = inquiryCrosssaleJournalRespRecs;
    }
}
