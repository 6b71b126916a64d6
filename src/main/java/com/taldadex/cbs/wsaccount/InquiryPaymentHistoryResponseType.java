/*
 * Holds the fields of the payment-history inquiry response: a required header, three optional
 * scalars and an optional wrapper of records. InquiryPaymentHistoryResponseType_LiteralSerializer
 * fills it through the setters when reading and reads it through the getters when writing.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryPaymentHistoryResponseType {
	/**
	 * Only this field must be non-null for the serializer to write the object.
	 */
	protected ResponseHeaderType inquiryPaymentHistoryRespHeader;
	/**
	 * Boxed types let each optional field be null; the serializer omits a null field from the XML
	 * and leaves an absent element as null.
	 */
	protected Integer totalRec;
	protected String moreFlag;
	protected BigInteger lastSeq;
	/**
	 * When this wrapper is present after reading, its record array is never null, though it may be
	 * empty.
	 */
	protected InquiryPaymentHistoryRespRecs inquiryPaymentHistoryRespRecs;

	public InquiryPaymentHistoryResponseType() {
	}

	/**
	 * Assigns all five references as given, with no checks or copies.
	 */
	public InquiryPaymentHistoryResponseType(
			final ResponseHeaderType inquiryPaymentHistoryRespHeader,
			final Integer totalRec,
			final String moreFlag,
			final BigInteger lastSeq,
			final InquiryPaymentHistoryRespRecs inquiryPaymentHistoryRespRecs) {
		this.inquiryPaymentHistoryRespHeader = inquiryPaymentHistoryRespHeader;
		this.totalRec = totalRec;
		this.moreFlag = moreFlag;
		this.lastSeq = lastSeq;
		this.inquiryPaymentHistoryRespRecs = inquiryPaymentHistoryRespRecs;
	}

	public ResponseHeaderType getInquiryPaymentHistoryRespHeader() {
		return inquiryPaymentHistoryRespHeader;
	}

	public void setInquiryPaymentHistoryRespHeader(final ResponseHeaderType inquiryPaymentHistoryRespHeader) {
		this.inquiryPaymentHistoryRespHeader = inquiryPaymentHistoryRespHeader;
	}

	public Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(final Integer totalRec) {
		this.totalRec = totalRec;
	}

	public String getMoreFlag() {
		return moreFlag;
	}

	public void setMoreFlag(final String moreFlag) {
		this.moreFlag = moreFlag;
	}

	public BigInteger getLastSeq() {
		return lastSeq;
	}

	public void setLastSeq(final BigInteger lastSeq) {
		this.lastSeq = lastSeq;
	}

	public InquiryPaymentHistoryRespRecs getInquiryPaymentHistoryRespRecs() {
		return inquiryPaymentHistoryRespRecs;
	}

	public void setInquiryPaymentHistoryRespRecs(final InquiryPaymentHistoryRespRecs
			inquiryPaymentHistoryRespRecs) {
		this.inquiryPaymentHistoryRespRecs = inquiryPaymentHistoryRespRecs;
	}
}
