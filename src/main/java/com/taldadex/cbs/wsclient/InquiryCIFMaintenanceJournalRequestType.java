/*
 * Plain data holder for a request that asks about CIF maintenance journal entries: a request
 * header, a processing date kept as an unparsed String, and a last sequence number kept as a
 * BigInteger.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCIFMaintenanceJournalRequestType {
    protected RequestHeaderType inquiryCIFMaintenanceJournalReqHeader;
    protected String processingDate;
    /**
     * BigInteger allows sequence numbers of any size; null means no value has been set.
     */
    protected BigInteger lastSequenceNo;

    public InquiryCIFMaintenanceJournalRequestType() {
        super();
    }
    
    /**
     * Stores the arguments as given; none are validated or converted, so the date string keeps
     * whatever format the caller supplies.
     */
    public InquiryCIFMaintenanceJournalRequestType(RequestHeaderType inquiryCIFMaintenanceJournalReqHeader, String processingDate, BigInteger lastSequenceNo) {
        super();
        this.inquiryCIFMaintenanceJournalReqHeader = inquiryCIFMaintenanceJournalReqHeader;
        this.processingDate = processingDate;
        this.lastSequenceNo = lastSequenceNo;
    }
    
    public RequestHeaderType getInquiryCIFMaintenanceJournalReqHeader() {
        return inquiryCIFMaintenanceJournalReqHeader;
    }
    
    public void setInquiryCIFMaintenanceJournalReqHeader(RequestHeaderType inquiryCIFMaintenanceJournalReqHeader) {
        this.inquiryCIFMaintenanceJournalReqHeader = inquiryCIFMaintenanceJournalReqHeader;
    }
    
    public String getProcessingDate() {
        return processingDate;
    }
    
    public void setProcessingDate(String processingDate) {
        this.processingDate = processingDate;
    }
    
    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }
    
    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }
}
