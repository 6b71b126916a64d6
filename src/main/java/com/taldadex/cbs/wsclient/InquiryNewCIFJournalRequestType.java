/*
 * Holds a new-CIF journal inquiry request: a request header, a processing date kept as a string,
 * and a BigInteger sequence number. The fields mirror those of the new-account journal request.
 * The class checks nothing, so any field may be null, and the setters and constructor store
 * references as given.
 */
package com.taldadex.cbs.wsclient;

public class InquiryNewCIFJournalRequestType {
    protected com.taldadex.cbs.wsclient.RequestHeaderType inquiryNewCIFJournalReqHeader;
    protected java.lang.String processingDate;
    /**
     * BigInteger allows sequence numbers of any size.
     */
    protected java.math.BigInteger lastSequenceNo;
    
    public InquiryNewCIFJournalRequestType() {
    }
    
    /**
     * Stores all three values as given; passing null for lastSequenceNo leaves it unset.
     */
    public InquiryNewCIFJournalRequestType(com.taldadex.cbs.wsclient.RequestHeaderType inquiryNewCIFJournalReqHeader, java.lang.String processingDate, java.math.BigInteger lastSequenceNo) {
        this.inquiryNewCIFJournalReqHeader = inquiryNewCIFJournalReqHeader;
        this.processingDate = processingDate;
        this.lastSequenceNo = lastSequenceNo;
    }
    
    public com.taldadex.cbs.wsclient.RequestHeaderType getInquiryNewCIFJournalReqHeader() {
        return inquiryNewCIFJournalReqHeader;
    }
    
    public void setInquiryNewCIFJournalReqHeader(com.taldadex.cbs.wsclient.RequestHeaderType inquiryNewCIFJournalReqHeader) {
        this.inquiryNewCIFJournalReqHeader = inquiryNewCIFJournalReqHeader;
    }
    
    public java.lang.String getProcessingDate() {
        return processingDate;
    }
    
    public void setProcessingDate(java.lang.String processingDate) {
        this.processingDate = processingDate;
    }
    
    public java.math.BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }
    
    public void setLastSequenceNo(java.math.BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }
}
