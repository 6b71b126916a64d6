/*
 * Holds the input for an account maintenance journal inquiry: a request header, a processing date
 * kept as a String, and an optional BigInteger last sequence number. These are plain mutable beans
 * with no validation of their own; the literal serializer decides which fields are required.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryAccountMaintenanceJournalRequestType {
    /**
     * Required by the serializer on both reading and writing.
     */
    protected RequestHeaderType inquiryAccountMaintenanceJournalReqHeader;
    protected String processingDate;
    /**
     * Null means the element is omitted; the serializer treats this field as optional.
     */
    protected BigInteger lastSequenceNo;

    public InquiryAccountMaintenanceJournalRequestType()
    {
    }

    public InquiryAccountMaintenanceJournalRequestType(RequestHeaderType _inquiryAccountMaintenanceJournalReqHeader,String _processingDate,BigInteger _lastSequenceNo)
    {
        this.inquiryAccountMaintenanceJournalReqHeader = _inquiryAccountMaintenanceJournalReqHeader;
        this.processingDate = _processingDate;
        this.lastSequenceNo = _lastSequenceNo;
    }

    public RequestHeaderType getInquiryAccountMaintenanceJournalReqHeader() {
		return inquiryAccountMaintenanceJournalReqHeader;
	}

	public void setInquiryAccountMaintenanceJournalReqHeader(
			RequestHeaderType inquiryAccountMaintenanceJournalReqHeader) {
		this.inquiryAccountMaintenanceJournalReqHeader = inquiryAccountMaintenanceJournalReqHeader;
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
