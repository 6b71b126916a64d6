/*
 * Holds the result of a cheque-status inquiry as a plain mutable bean: a response header, a record
 * container, a total count, a Boolean flag and a sequence number. The companion literal serializer
 * fills it through the no-argument constructor and setters when reading XML, and reads it back
 * through the getters when writing. That serializer requires only the header; any other field left
 * null is simply not written.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class InquiryChequeStatusResponseType {
	protected ResponseHeaderType inquiryChequeStatusRespHeader;
	protected InquiryChequeStatusRespRecs inquiryChequeStatusRespRecs;
	protected Integer totalRec;
	protected Boolean moreFlag;
	/**
	 * Unlike the Integer count, this is a BigInteger because the serializer maps it to the
	 * unbounded XML Schema integer type, so values beyond the int range survive a round trip.
	 */
	protected BigInteger lastChkSeq;

	public InquiryChequeStatusResponseType() {
	}

	public InquiryChequeStatusResponseType(
		ResponseHeaderType inquiryChequeStatusRespHeader,
		InquiryChequeStatusRespRecs inquiryChequeStatusRespRecs,
		Integer totalRec,
		Boolean moreFlag,
		BigInteger lastChkSeq) {
		this.inquiryChequeStatusRespHeader = inquiryChequeStatusRespHeader;
		this.inquiryChequeStatusRespRecs = inquiryChequeStatusRespRecs;
		this.totalRec = totalRec;
		this.moreFlag = moreFlag;
		this.lastChkSeq = lastChkSeq;
	}

	public ResponseHeaderType getInquiryChequeStatusRespHeader() {
		return inquiryChequeStatusRespHeader;
	}

	public void setInquiryChequeStatusRespHeader(
		ResponseHeaderType inquiryChequeStatusRespHeader) {
		this.inquiryChequeStatusRespHeader = inquiryChequeStatusRespHeader;
	}

	public InquiryChequeStatusRespRecs getInquiryChequeStatusRespRecs() {
		return inquiryChequeStatusRespRecs;
	}

	public void setInquiryChequeStatusRespRecs(InquiryChequeStatusRespRecs inquiryChequeStatusRespRecs) {
		this.inquiryChequeStatusRespRecs = inquiryChequeStatusRespRecs;
	}

	public Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}

	public Boolean getMoreFlag() {
		return moreFlag;
	}

	public void setMoreFlag(Boolean moreFlag) {
		this.moreFlag = moreFlag;
	}

	public BigInteger getLastChkSeq() {
		return lastChkSeq;
	}

	public void setLastChkSeq(BigInteger lastChkSeq) {
		this.lastChkSeq = lastChkSeq;
	}

}
