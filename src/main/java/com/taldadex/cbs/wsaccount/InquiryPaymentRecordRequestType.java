/*
 * Holds the fields of a payment-record inquiry request: a request header, an account number, a
 * last sequence number and an order status. Each field is set either through the four-argument
 * constructor or through its setter after the no-argument constructor.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryPaymentRecordRequestType {
	protected RequestHeaderType inquiryPaymentRecordReqHeader;
	protected String acctNo;
	/**
	 * Uses the same BigInteger type as LastSeq in the response type.
	 */
	protected BigInteger lastSeq;
	/**
	 * Boxed, so the status can be left unset as null.
	 */
	protected Integer orderStatus;

	public InquiryPaymentRecordRequestType() {
	}

	/**
	 * Stores the four references as given, without validation, so any of them may be null.
	 */
	public InquiryPaymentRecordRequestType(
			final RequestHeaderType inquiryPaymentRecordReqHeader,
			final String acctNo,
			final BigInteger lastSeq,
			final Integer orderStatus) {
		this.inquiryPaymentRecordReqHeader = inquiryPaymentRecordReqHeader;
		this.acctNo = acctNo;
		this.lastSeq = lastSeq;
		this.orderStatus = orderStatus;
	}

	public RequestHeaderType getInquiryPaymentRecordReqHeader() {
		return inquiryPaymentRecordReqHeader;
	}

	public void setInquiryPaymentRecordReqHeader(
			final RequestHeaderType inquiryPaymentRecordReqHeader) {
		this.inquiryPaymentRecordReqHeader = inquiryPaymentRecordReqHeader;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(final String acctNo) {
		this.acctNo = acctNo;
	}

	public BigInteger getLastSeq() {
		return lastSeq;
	}

	public void setLastSeq(final BigInteger lastSeq) {
		this.lastSeq = lastSeq;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(final Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
}
