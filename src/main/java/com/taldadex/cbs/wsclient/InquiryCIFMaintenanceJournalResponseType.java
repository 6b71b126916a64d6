/*
 * Holds the journal inquiry response: a response header, several scalar values, and the wrapper
 * whose array carries the records. It has no logic. Constructors and setters store the references
 * they are given, without checks or copies. Getters return them as stored, so a caller that
 * changes a returned header or wrapper changes this response too.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCIFMaintenanceJournalResponseType {
	protected com.taldadex.cbs.wsclient.ResponseHeaderType inquiryCIFMaintenanceJournalRespHeader;
	protected java.lang.String nextDate;
	protected java.math.BigInteger lastSequenceNo;
	/**
	 * Boxed Integer, unlike the BigInteger fields, so it can be null and is limited to int range.
	 */
	protected java.lang.Integer totalRec;
	protected java.lang.String moreFlg;
	protected java.math.BigInteger customerNo;
	protected java.lang.String transLocation;
	protected java.lang.String userId;
	/**
	 * Records are reached through this wrapper's array. Either level can be null here, so callers
	 * need to check both before reading records.
	 */
	protected com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRecs inquiryCIFMaintenanceJournalRespRecs;

	/**
	 * Leaves every field null until a setter runs.
	 */
	public InquiryCIFMaintenanceJournalResponseType() {
	}

	/**
	 * Takes every field in declaration order. Any argument may be null, and each is stored as
	 * given.
	 */
	public InquiryCIFMaintenanceJournalResponseType(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryCIFMaintenanceJournalRespHeader,
			java.lang.String nextDate, java.math.BigInteger lastSequenceNo, java.lang.Integer totalRec, java.lang.String moreFlg,
			java.math.BigInteger customerNo, java.lang.String transLocation, java.lang.String userId,
			com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRecs inquiryCIFMaintenanceJournalRespRecs) {
		this.inquiryCIFMaintenanceJournalRespHeader = inquiryCIFMaintenanceJournalRespHeader;
		this.nextDate = nextDate;
		this.lastSequenceNo = lastSequenceNo;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.customerNo = customerNo;
		this.transLocation = transLocation;
		this.userId = userId;
		this.inquiryCIFMaintenanceJournalRespRecs = inquiryCIFMaintenanceJournalRespRecs;
	}

	public com.taldadex.cbs.wsclient.ResponseHeaderType getInquiryCIFMaintenanceJournalRespHeader() {
		return inquiryCIFMaintenanceJournalRespHeader;
	}

	public void setInquiryCIFMaintenanceJournalRespHeader(
			com.taldadex.cbs.wsclient.ResponseHeaderType inquiryCIFMaintenanceJournalRespHeader) {
		this.inquiryCIFMaintenanceJournalRespHeader = inquiryCIFMaintenanceJournalRespHeader;
	}

	public java.lang.String getNextDate() {
		return nextDate;
	}

	public void setNextDate(java.lang.String nextDate) {
		this.nextDate = nextDate;
	}

	public java.math.BigInteger getLastSequenceNo() {
		return lastSequenceNo;
	}

	public void setLastSequenceNo(java.math.BigInteger lastSequenceNo) {
		this.lastSequenceNo = lastSequenceNo;
	}

	public java.lang.Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(java.lang.Integer totalRec) {
		this.totalRec = totalRec;
	}

	public java.lang.String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(java.lang.String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public java.math.BigInteger getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(java.math.BigInteger customerNo) {
		this.customerNo = customerNo;
	}

	public java.lang.String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(java.lang.String transLocation) {
		this.transLocation = transLocation;
	}

	public java.lang.String getUserId() {
		return userId;
	}

	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	public com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRecs getInquiryCIFMaintenanceJournalRespRecs() {
		return inquiryCIFMaintenanceJournalRespRecs;
	}

	public void setInquiryCIFMaintenanceJournalRespRecs(
			com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRecs inquiryCIFMaintenanceJournalRespRecs) {
		this.inquiryCIFMaintenanceJournalRespRecs = inquiryCIFMaintenanceJournalRespRecs;
	}
}
