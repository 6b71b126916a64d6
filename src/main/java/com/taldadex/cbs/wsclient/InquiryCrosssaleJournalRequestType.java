package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * Request holder; the header and ProcessingDate must be set before serializing, while
 * lastSequenceNo is optional.
 */
public class InquiryCrosssaleJournalRequestType {
	protected RequestHeaderType inquiryCrosssaleJournalReqHeader;
	/**
	 * Held as a plain String; no date format is checked anywhere in the serializer.
	 */
	protected String processingDate;
	/**
	 * BigInteger matches xsd:integer, which has no fixed range, and null means the element is left
	 * out.
	 */
	protected BigInteger lastSequenceNo;

	public InquiryCrosssaleJournalRequestType() {

	}

	public InquiryCrosssaleJournalRequestType(RequestHeaderType inquiryCrosssaleJournalReqHeader,
			String processingDate, BigInteger lastSequenceNo) {

		this.inquiryCrosssaleJournalReqHeader = inquiryCrosssaleJournalReqHeader;
		this.processingDate = processingDate;
		this.lastSequenceNo = lastSequenceNo;
	}

	/**
	 * Gets the value of the inquiryCrosssaleJournalReqHeader property.
	 * 
	 */
	public RequestHeaderType getInquiryCrosssaleJournalReqHeader() {
		return inquiryCrosssaleJournalReqHeader;
	}

	/**
	 * Sets the value of the inquiryCrosssaleJournalReqHeader property.
	 * 
	 */
	public void setInquiryCrosssaleJournalReqHeader(RequestHeaderType value) {
		this.inquiryCrosssaleJournalReqHeader = value;
	}

	/**
	 * Gets the value of the processingDate property.
	 * 
	 */
	public String getProcessingDate() {
		return processingDate;
	}

	/**
	 * Sets the value of the processingDate property.
	 * 
	 */
	public void setProcessingDate(String value) {
		this.processingDate = value;
	}

	/**
	 * Gets the value of the lastSequenceNo property.
	 * 
	 */
	public BigInteger getLastSequenceNo() {
		return lastSequenceNo;
	}

	/**
	 * Sets the value of the lastSequenceNo property.
	 * 
	 */
	public void setLastSequenceNo(BigInteger value) {
		this.lastSequenceNo = value;
	}

}
