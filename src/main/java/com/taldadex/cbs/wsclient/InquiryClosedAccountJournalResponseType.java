/*
 * Holds one closed-account journal inquiry response: a response header, four scalar values, and
 * the wrapper that carries the record array. It is a plain bean with no validation or behaviour
 * beyond getters and setters, so any field may be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryClosedAccountJournalResponseType {

    /**
     * The fields are protected, so subclasses and classes in the same package can read and write
     * them directly, bypassing the setters.
     */
    protected ResponseHeaderType inquiryClosedAccountJournalRespHeader;
    protected String nextDate;
    protected BigInteger lastSequenceNo;
    /**
     * Kept as Integer rather than int, so an unset total stays null instead of becoming 0.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryClosedAccountJournalRespRecs inquiryClosedAccountJournalRespRecs;    

    public InquiryClosedAccountJournalResponseType() {
    }    
    
    /**
     * Stores each argument reference as given, without copying, so the header and the record
     * wrapper remain shared with the caller.
     */
    public InquiryClosedAccountJournalResponseType(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryClosedAccountJournalRespHeader, 
           java.lang.String nextDate, 
           java.math.BigInteger lastSequenceNo, 
           java.lang.Integer totalRec, 
           java.lang.String moreFlg,
    	   com.taldadex.cbs.wsclient.InquiryClosedAccountJournalRespRecs inquiryClosedAccountJournalRespRecs) {
           this.inquiryClosedAccountJournalRespHeader = inquiryClosedAccountJournalRespHeader;
           this.nextDate = nextDate;
           this.lastSequenceNo = lastSequenceNo;
		   this.totalRec = totalRec;
           this.moreFlg = moreFlg;          
           this.inquiryClosedAccountJournalRespRecs = inquiryClosedAccountJournalRespRecs;
    }


    public ResponseHeaderType getInquiryClosedAccountJournalRespHeader() {
        return inquiryClosedAccountJournalRespHeader;
    }


    public void setInquiryClosedAccountJournalRespHeader(ResponseHeaderType inquiryClosedAccountJournalRespHeader) {
        this.inquiryClosedAccountJournalRespHeader = inquiryClosedAccountJournalRespHeader;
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
    

    public InquiryClosedAccountJournalRespRecs getInquiryClosedAccountJournalRespRecs() {
        return inquiryClosedAccountJournalRespRecs;
    }


    public void setInquiryClosedAccountJournalRespRecs(InquiryClosedAccountJournalRespRecs inquiryClosedAccountJournalRespRecs) {
        this.inquiryClosedAccountJournalRespRecs = inquiryClosedAccountJournalRespRecs;
    }    

}
