/*
 * Carries fifteen values as a plain mutable bean with a getter and setter for each. One
 * constructor leaves everything null, and the other sets every field at once. No method validates
 * or copies its input: setters and the full constructor store references as given. The numeric
 * fields use wrapper and BigDecimal types, so any of them can be null as well as the Strings.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryTicketNumberRespRec {
	protected String transactionDate;
	protected String processingBranch;
	protected String typeofUser;
	protected String userID;
	protected Integer txnSeqNo;
	protected String feeType;
	/**
	 * BigDecimal keeps the value as an exact decimal, with no binary floating-point rounding.
	 */
	protected BigDecimal amount;
	protected String billNo;
	protected String ticketNumber;
	/**
	 * Integer rather than int, so an unset value reads as null instead of zero.
	 */
	protected Integer voidFlag;
	protected String accountNumber;
	protected String cifNo;
	protected Integer costCenter;
	protected String feeDesc;
	protected String transTime;

	/**
	 * Leaves every field null until setters fill it.
	 */
	public InquiryTicketNumberRespRec() {
	}

	/**
	 * The parameters follow field declaration order, and most are Strings, so swapping two String
	 * arguments compiles without complaint and silently stores values in the wrong fields.
	 */
	public InquiryTicketNumberRespRec(String transactionDate, String processingBranch, String typeofUser, String userID,
			Integer txnSeqNo, String feeType, BigDecimal amount, String billNo, String ticketNumber, Integer voidFlag,
			String accountNumber, String cifNo, Integer costCenter, String feeDesc, String transTime) {
		this.transactionDate = transactionDate;
		this.processingBranch = processingBranch;
		this.typeofUser = typeofUser;
		this.userID = userID;
		this.txnSeqNo = txnSeqNo;
		this.feeType = feeType;
		this.amount = amount;
		this.billNo = billNo;
		this.ticketNumber = ticketNumber;
		this.voidFlag = voidFlag;
		this.accountNumber = accountNumber;
		this.cifNo = cifNo;
		this.costCenter = costCenter;
		this.feeDesc = feeDesc;
		this.transTime = transTime;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getProcessingBranch() {
		return processingBranch;
	}

	public void setProcessingBranch(String processingBranch) {
		this.processingBranch = processingBranch;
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

	public Integer getTxnSeqNo() {
		return txnSeqNo;
	}

	public void setTxnSeqNo(Integer txnSeqNo) {
		this.txnSeqNo = txnSeqNo;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	/**
	 * BigDecimal is immutable, so callers holding the returned reference cannot change this
	 * record's amount; only setAmount can.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public Integer getVoidFlag() {
		return voidFlag;
	}

	public void setVoidFlag(Integer voidFlag) {
		this.voidFlag = voidFlag;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCifNo() {
		return cifNo;
	}

	public void setCifNo(String cifNo) {
		this.cifNo = cifNo;
	}

	/**
	 * May return null, so unboxing straight into int throws NullPointerException; the same holds
	 * for getTxnSeqNo and getVoidFlag.
	 */
	public Integer getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(Integer costCenter) {
		this.costCenter = costCenter;
	}

	public String getFeeDesc() {
		return feeDesc;
	}

	public void setFeeDesc(String feeDesc) {
		this.feeDesc = feeDesc;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

}
