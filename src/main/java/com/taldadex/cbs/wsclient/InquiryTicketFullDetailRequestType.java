/*
 * Holds the data of a ticket full-detail inquiry request: a RequestHeaderType header plus ten
 * string fields, with an all-arguments constructor and a plain getter and setter for each. No
 * method validates or converts anything, so nulls and any string contents pass through unchanged
 * to whatever serializes this object.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketFullDetailRequestType {
	/**
	 * The same RequestHeaderType class that serves as the header of the tax refund request in this
	 * package.
	 */
	protected RequestHeaderType inquiryTicketFullDetailReqHeader;
	protected String transDate;
	protected String branchCode;
	protected String typeofUser;
	protected String userID;
	protected String txnSeqNo;
	protected String ticketNumber;
	protected String feeType;
	protected String accountNo;
	protected String lastTxnSeqNo;
	/**
	 * The field name starts with capitals, and its getter and setter keep that spelling as
	 * getCIFNoFlg and setCIFNoFlg.
	 */
	protected String CIFNoFlg;

	/**
	 * Leaves every field null; values are then set one at a time through the setters.
	 */
	public InquiryTicketFullDetailRequestType() {
	}

	/**
	 * Assigns the parameters in field order. All parameters after the header are Strings, so
	 * passing two of them in swapped positions compiles without error and silently stores the
	 * values in the wrong fields.
	 */
	public InquiryTicketFullDetailRequestType(RequestHeaderType inquiryTicketFullDetailReqHeader, String transDate,
			String branchCode, String typeofUser, String userID, String txnSeqNo, String ticketNumber, String feeType,
			String accountNo, String lastTxnSeqNo, String CIFNoFlg) {
		this.inquiryTicketFullDetailReqHeader = inquiryTicketFullDetailReqHeader;
		this.transDate = transDate;
		this.branchCode = branchCode;
		this.typeofUser = typeofUser;
		this.userID = userID;
		this.txnSeqNo = txnSeqNo;
		this.ticketNumber = ticketNumber;
		this.feeType = feeType;
		this.accountNo = accountNo;
		this.lastTxnSeqNo = lastTxnSeqNo;
		this.CIFNoFlg = CIFNoFlg;
	}

	public RequestHeaderType getInquiryTicketFullDetailReqHeader() {
		return inquiryTicketFullDetailReqHeader;
	}

	public void setInquiryTicketFullDetailReqHeader(RequestHeaderType inquiryTicketFullDetailReqHeader) {
		this.inquiryTicketFullDetailReqHeader = inquiryTicketFullDetailReqHeader;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getTypeofUser() {
		return typeofUser;
	}

	public void setTypeofUser(String typeofUser) {
		this.typeofUser = typeofUser;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getTxnSeqNo() {
		return txnSeqNo;
	}

	public void setTxnSeqNo(String txnSeqNo) {
		this.txnSeqNo = txnSeqNo;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getLastTxnSeqNo() {
		return lastTxnSeqNo;
	}

	public void setLastTxnSeqNo(String lastTxnSeqNo) {
		this.lastTxnSeqNo = lastTxnSeqNo;
	}

	public String getCIFNoFlg() {
		return CIFNoFlg;
	}

	public void setCIFNoFlg(String CIFNoFlg) {
		this.CIFNoFlg = CIFNoFlg;
	}
}
