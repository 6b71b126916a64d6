/*
 * Carries a cashier-cheque inquiry request as a plain mutable bean: a request header, an LCTNumber
 * string and four Integer sequence values. Its literal serializer requires the header and
 * LCTNumber and treats the four Integers as optional. A null sequence field is therefore left out
 * of the XML rather than sent as an empty element.
 */
package com.taldadex.cbs.wscheque;

public class InquiryLCTCashierChequeRequestType {
	protected RequestHeaderType inquiryLCTCashierChequeReqHeader;
	protected String LCTNumber;
	protected Integer LCTSequence;
	/**
	 * ChequeSequence, LastLCTSeq and LastChqSeq, like LCTSequence, are each read and written by
	 * one shared int serializer, and each may be null independently of the others.
	 */
	protected Integer chequeSequence;
	protected Integer lastLCTSeq;
	protected Integer lastChqSeq;

	public InquiryLCTCashierChequeRequestType() {
	}

	public InquiryLCTCashierChequeRequestType(
		RequestHeaderType inquiryLCTCashierChequeReqHeader,
		String LCTNumber,
		Integer LCTSequence,
		Integer chequeSequence,
		Integer lastLCTSeq,
		Integer lastChqSeq) {
		this.inquiryLCTCashierChequeReqHeader = inquiryLCTCashierChequeReqHeader;
		this.LCTNumber = LCTNumber;
		this.LCTSequence = LCTSequence;
		this.chequeSequence = chequeSequence;
		this.lastLCTSeq = lastLCTSeq;
		this.lastChqSeq = lastChqSeq;
	}

	public RequestHeaderType getInquiryLCTCashierChequeReqHeader() {
		return inquiryLCTCashierChequeReqHeader;
	}

	public void setInquiryLCTCashierChequeReqHeader(RequestHeaderType inquiryLCTCashierChequeReqHeader) {
		this.inquiryLCTCashierChequeReqHeader = inquiryLCTCashierChequeReqHeader;
	}

	public String getLCTNumber() {
		return LCTNumber;
	}

	public void setLCTNumber(String LCTNumber) {
		this.LCTNumber = LCTNumber;
	}

	public Integer getLCTSequence() {
		return LCTSequence;
	}

	public void setLCTSequence(Integer LCTSequence) {
		this.LCTSequence = LCTSequence;
	}

	public Integer getChequeSequence() {
		return chequeSequence;
	}

	public void setChequeSequence(Integer chequeSequence) {
		this.chequeSequence = chequeSequence;
	}

	public Integer getLastLCTSeq() {
		return lastLCTSeq;
	}

	public void setLastLCTSeq(Integer lastLCTSeq) {
		this.lastLCTSeq = lastLCTSeq;
	}

	public Integer getLastChqSeq() {
		return lastChqSeq;
	}

	public void setLastChqSeq(Integer lastChqSeq) {
		this.lastChqSeq = lastChqSeq;
	}

}
