/*
 * Holds the values of an inquiry request for the closed-account journal: a request header, a
 * processing date kept as a string and a last sequence number. It is filled either through the
 * three-argument constructor or through the setters; its serializer reads these values back
 * through the getters.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryClosedAccountJournalRequestType {

    /**
     * The companion serializer refuses to write this object when the header or processingDate is
     * null. lastSequenceNo may be null, and is then left out.
     */
    protected RequestHeaderType inquiryClosedAccountJournalReqHeader;
    protected String processingDate;
    protected BigInteger lastSequenceNo;

    public InquiryClosedAccountJournalRequestType() {
    }

    public InquiryClosedAccountJournalRequestType(RequestHeaderType inquiryClosedAccountJournalReqHeader, String processingDate, BigInteger lastSequenceNo) {
        this.inquiryClosedAccountJournalReqHeader = inquiryClosedAccountJournalReqHeader;
        this.processingDate = processingDate;
        this.lastSequenceNo = lastSequenceNo;
    }

    public RequestHeaderType getInquiryClosedAccountJournalReqHeader() {
        return inquiryClosedAccountJournalReqHeader;
    }

    public void setInquiryClosedAccountJournalReqHeader(RequestHeaderType inquiryClosedAccountJournalReqHeader) {
        this.inquiryClosedAccountJournalReqHeader =  inquiryClosedAccountJournalReqHeader;
    }

    public String getProcessingDate() {
        return processingDate;
    }

    public void setProcessingDate(String processingDate) {
        this.processingDate =  processingDate;
    }

    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }

    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo =  lastSequenceNo;
    }
    
}
