/*
 * Carries one response record: a response header plus an account id, status, available and ledger
 * balances, currency code and transaction reference, all read and written through plain getters
 * and setters. PaymentSpecialResponseType_LiteralSerializer fills it from XML and writes it back,
 * and only the header is required there.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class PaymentSpecialResponseType {
	protected ResponseHeaderType paymentSpecialRespHeader;
	protected String acctId;
	/**
	 * Boxed so it stays null when the AcctStatus element is absent; the serializer then leaves it
	 * out on output.
	 */
	protected Integer acctStatus;
	/**
	 * Balances use BigDecimal so decimal amounts keep their exact scale, with no binary
	 * floating-point rounding.
	 */
	protected BigDecimal availBal;
	protected BigDecimal ledgerBalAmt;
	protected String curCode;
	protected String transRefNo;
	
	public PaymentSpecialResponseType() {
		
	}

	/**
	 * Stores every argument as given, with no null or range check; a null header is rejected only
	 * later, when the serializer writes this object.
	 */
	public PaymentSpecialResponseType(ResponseHeaderType paymentSpecialRespHeader, String acctId, Integer acctStatus,
			BigDecimal availBal, BigDecimal ledgerBalAmt, String curCode, String transRefNo) {
		super();
		this.paymentSpecialRespHeader = paymentSpecialRespHeader;
		this.acctId = acctId;
		this.acctStatus = acctStatus;
		this.availBal = availBal;
		this.ledgerBalAmt = ledgerBalAmt;
		this.curCode = curCode;
		this.transRefNo = transRefNo;
	}

	public ResponseHeaderType getPaymentSpecialRespHeader() {
		return paymentSpecialRespHeader;
	}

	public void setPaymentSpecialRespHeader(ResponseHeaderType paymentSpecialRespHeader) {
		this.paymentSpecialRespHeader = paymentSpecialRespHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public Integer getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

	public BigDecimal getAvailBal() {
		return availBal;
	}

	public void setAvailBal(BigDecimal availBal) {
		this.availBal = availBal;
	}

	public BigDecimal getLedgerBalAmt() {
		return ledgerBalAmt;
	}

	public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
		this.ledgerBalAmt = ledgerBalAmt;
	}

	public String getCurCode() {
		return curCode;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public String getTransRefNo() {
		return transRefNo;
	}

	public void setTransRefNo(String transRefNo) {
		this.transRefNo = transRefNo;
	}
	
	
	
}
