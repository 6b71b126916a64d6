/*
 * Mutable holder for the fields of a fee-collection request: a request header, a bank code,
 * account numbers, fee, tax and calculated amounts, and several flag and text fields. It has no
 * logic of its own; each value is stored and returned unchanged through the all-args constructor
 * or the getter and setter pairs. No field is validated, parsed or compared with another, so any
 * rules about which combinations are valid lie with the code that fills or reads it.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class AccessCollectFeeRequestType {

	protected RequestHeaderType accessCollectFeeReqHeader;
	/**
	 * A primitive int, so it reads 0 rather than null when never set, unlike every other field
	 * here.
	 */
	protected int bankCode;
	protected String lnAcctNo;
	protected String debitAcctNo;
	/**
	 * The amount fields are BigDecimal, which is immutable, so sharing one instance between
	 * requests cannot change a stored value; note that BigDecimal.equals treats 1.0 and 1.00 as
	 * different.
	 */
	protected BigDecimal feeAmt;
	protected String comment;
	protected String feeTyp;
	/**
	 * A boxed Integer that can be null; a caller that auto-unboxes it to int without a null check
	 * gets a NullPointerException.
	 */
	protected Integer feePercent;
	protected String lnFeeTerm;
	/**
	 * Kept as a plain String; no date format is checked or parsed here.
	 */
	protected String effDt;
	protected String reversalFlag;
	protected String userId;

	protected String transLocation;
	protected String commentFee;
	protected BigDecimal debitFeeAmt;
	protected BigDecimal taxAmount;
	protected BigDecimal calFeeAmt;
	protected String trmBrn;

	protected String collectFeeOnlyFlag;
	/**
	 * The capitalised name is assigned without "this." in the constructor and setter; that works
	 * only because the parameter is spelled gLIndicator, so it does not shadow the field.
	 */
	protected String GLIndicator;

	/**
	 * Leaves every reference field null and bankCode 0; values must then come through the setters.
	 */
	public AccessCollectFeeRequestType() {
		super();
	}

	/**
	 * Parameters map to fields in declaration order; since many neighbouring parameters are
	 * Strings, swapping two arguments compiles silently and stores values in the wrong fields.
	 */
	public AccessCollectFeeRequestType(RequestHeaderType accessCollectFeeReqHeader, int bankCode, String lnAcctNo,
			String debitAcctNo, BigDecimal feeAmt, String comment, String feeTyp, Integer feePercent, String lnFeeTerm,
			String effDt, String reversalFlag, String userId, String transLocation, String commentFee,
			BigDecimal debitFeeAmt, BigDecimal taxAmount, BigDecimal calFeeAmt, String trmBrn,
			String collectFeeOnlyFlag, String gLIndicator) {
		super();
		this.accessCollectFeeReqHeader = accessCollectFeeReqHeader;
		this.bankCode = bankCode;
		this.lnAcctNo = lnAcctNo;
		this.debitAcctNo = debitAcctNo;
		this.feeAmt = feeAmt;
		this.comment = comment;
		this.feeTyp = feeTyp;
		this.feePercent = feePercent;
		this.lnFeeTerm = lnFeeTerm;
		this.effDt = effDt;
		this.reversalFlag = reversalFlag;
		this.userId = userId;
		this.transLocation = transLocation;
		this.commentFee = commentFee;
		this.debitFeeAmt = debitFeeAmt;
		this.taxAmount = taxAmount;
		this.calFeeAmt = calFeeAmt;
		this.trmBrn = trmBrn;
		this.collectFeeOnlyFlag = collectFeeOnlyFlag;
		GLIndicator = gLIndicator;
	}

	public RequestHeaderType getAccessCollectFeeReqHeader() {
		return accessCollectFeeReqHeader;
	}

	public void setAccessCollectFeeReqHeader(RequestHeaderType accessCollectFeeReqHeader) {
		this.accessCollectFeeReqHeader = accessCollectFeeReqHeader;
	}

	/**
	 * Returns 0 when the value was never set, so 0 cannot be told apart from a missing bank code.
	 */
	public int getBankCode() {
		return bankCode;
	}

	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	public String getLnAcctNo() {
		return lnAcctNo;
	}

	public void setLnAcctNo(String lnAcctNo) {
		this.lnAcctNo = lnAcctNo;
	}

	public String getDebitAcctNo() {
		return debitAcctNo;
	}

	public void setDebitAcctNo(String debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}

	public BigDecimal getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getFeeTyp() {
		return feeTyp;
	}

	public void setFeeTyp(String feeTyp) {
		this.feeTyp = feeTyp;
	}

	/**
	 * May return null; check before using the result as an int.
	 */
	public Integer getFeePercent() {
		return feePercent;
	}

	public void setFeePercent(Integer feePercent) {
		this.feePercent = feePercent;
	}

	public String getLnFeeTerm() {
		return lnFeeTerm;
	}

	public void setLnFeeTerm(String lnFeeTerm) {
		this.lnFeeTerm = lnFeeTerm;
	}

	public String getEffDt() {
		return effDt;
	}

	public void setEffDt(String effDt) {
		this.effDt = effDt;
	}

	public String getReversalFlag() {
		return reversalFlag;
	}

	public void setReversalFlag(String reversalFlag) {
		this.reversalFlag = reversalFlag;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public String getCommentFee() {
		return commentFee;
	}

	public void setCommentFee(String commentFee) {
		this.commentFee = commentFee;
	}

	public BigDecimal getDebitFeeAmt() {
		return debitFeeAmt;
	}

	public void setDebitFeeAmt(BigDecimal debitFeeAmt) {
		this.debitFeeAmt = debitFeeAmt;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getCalFeeAmt() {
		return calFeeAmt;
	}

	public void setCalFeeAmt(BigDecimal calFeeAmt) {
		this.calFeeAmt = calFeeAmt;
	}

	public String getTrmBrn() {
		return trmBrn;
	}

	public void setTrmBrn(String trmBrn) {
		this.trmBrn = trmBrn;
	}

	public String getCollectFeeOnlyFlag() {
		return collectFeeOnlyFlag;
	}

	public void setCollectFeeOnlyFlag(String collectFeeOnlyFlag) {
		this.collectFeeOnlyFlag = collectFeeOnlyFlag;
	}

	public String getGLIndicator() {
		return GLIndicator;
	}

	/**
	 * Renaming this parameter to GLIndicator would turn the assignment into a self-assignment that
	 * leaves the field unchanged.
	 */
	public void setGLIndicator(String gLIndicator) {
		GLIndicator = gLIndicator;
	}

}
