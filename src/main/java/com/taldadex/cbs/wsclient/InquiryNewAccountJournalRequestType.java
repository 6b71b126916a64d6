/*
 * Carries a new-account journal inquiry request: a request header, a processing date held as text
 * and a last sequence number held as an arbitrary-size integer. The class is a plain bean with no
 * checks, so its constructor and setters store whatever values they are given, including null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryNewAccountJournalRequestType {
	protected RequestHeaderType inquiryNewAccountJournalReqHeader;

	/**
	 * The date is kept as a string, and nothing here checks its format.
	 */
	protected String processingDate;

	/**
	 * BigInteger allows sequence numbers beyond the range of long.
	 */
	protected BigInteger lastSequenceNo;

	public InquiryNewAccountJournalRequestType() {
	}

	public InquiryNewAccountJournalRequestType(
			RequestHeaderType inquiryNewAccountJournalReqHeader,
			String processingDate, BigInteger lastSequenceNo) {
		this.inquiryNewAccountJournalReqHeader = inquiryNewAccountJournalReqHeader;
		this.processingDate = processingDate;
		this.lastSequenceNo = lastSequenceNo;
	}

	public RequestHeaderType getInquiryNewAccountJournalReqHeader() {
		return inquiryNewAccountJournalReqHeader;
	}

	public void setInquiryNewAccountJournalReqHeader(
			RequestHeaderType inquiryNewAccountJournalReqHeader) {
		this.inquiryNewAccountJournalReqHeader = inquiryNewAccountJournalReqHeader;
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
