package com.taldadex.cbs.wsfinance;

/**
 * Response bean holding the result fields; every field may be null.
 */
public class PaymentGFMISResponseType {

	protected com.taldadex.cbs.wsfinance.ResponseHeaderType paymentGFMISRespHeader;
	protected java.lang.String acctId;
	/**
	 * acctStatus is an Integer, not an int, so an absent status stays null. Unboxing a null status
	 * into an int throws NullPointerException.
	 */
	protected java.lang.Integer acctStatus;
	/**
	 * availBal and ledgerBalAmt are separate BigDecimal fields, and nothing in this class keeps
	 * them in any relation to each other.
	 */
	protected java.math.BigDecimal availBal;
	protected java.math.BigDecimal ledgerBalAmt;
	protected java.lang.String curCode;
	protected java.lang.String transRefNo;
	/**
	 * GFMISRef keeps its upper-case prefix, matching getGFMISRef and setGFMISRef.
	 */
	protected java.lang.String GFMISRef;

	/**
	 * Leaves every field null, including the header.
	 */
	public PaymentGFMISResponseType() {
	}
	
	

	/**
	 * Stores each argument as given in declaration order, with no validation.
	 */
	public PaymentGFMISResponseType(
		com.taldadex.cbs.wsfinance.ResponseHeaderType paymentGFMISRespHeader,
		java.lang.String acctId,
		java.lang.Integer acctStatus,
		java.math.BigDecimal availBal,
		java.math.BigDecimal ledgerBalAmt,
		java.lang.String curCode,
		java.lang.String transRefNo,
		java.lang.String GFMISRef) {
		this.paymentGFMISRespHeader = paymentGFMISRespHeader;
		this.acctId = acctId;
		this.acctStatus = acctStatus;
		this.availBal = availBal;
		this.ledgerBalAmt = ledgerBalAmt;
		this.curCode = curCode;
		this.transRefNo = transRefNo;
		this.GFMISRef = GFMISRef;
	}



	/**
	 * Gets the paymentGFMISRespHeader value for this PaymentGFMISResponseType.
	 * 
	 * @return paymentGFMISRespHeader
	 */
	public com.taldadex.cbs.wsfinance.ResponseHeaderType getPaymentGFMISRespHeader() {
		return paymentGFMISRespHeader;
	}

	/**
	 * Sets the paymentGFMISRespHeader value for this PaymentGFMISResponseType.
	 * 
	 * @param paymentGFMISRespHeader
	 */
	public void setPaymentGFMISRespHeader(
		com.taldadex.cbs.wsfinance.ResponseHeaderType paymentGFMISRespHeader) {
		this.paymentGFMISRespHeader = paymentGFMISRespHeader;
	}

	/**
	 * Gets the acctId value for this PaymentGFMISResponseType.
	 * 
	 * @return acctId
	 */
	public java.lang.String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the acctId value for this PaymentGFMISResponseType.
	 * 
	 * @param acctId
	 */
	public void setAcctId(java.lang.String acctId) {
		this.acctId = acctId;
	}

	/**
	 * Gets the acctStatus value for this PaymentGFMISResponseType.
	 * 
	 * @return acctStatus
	 */
	public java.lang.Integer getAcctStatus() {
		return acctStatus;
	}

	/**
	 * Sets the acctStatus value for this PaymentGFMISResponseType.
	 * 
	 * @param acctStatus
	 */
	public void setAcctStatus(java.lang.Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

	/**
	 * Gets the availBal value for this PaymentGFMISResponseType.
	 * 
	 * @return availBal
	 */
	public java.math.BigDecimal getAvailBal() {
		return availBal;
	}

	/**
	 * Sets the availBal value for this PaymentGFMISResponseType.
	 * 
	 * @param availBal
	 */
	public void setAvailBal(java.math.BigDecimal availBal) {
		this.availBal = availBal;
	}

	/**
	 * Gets the ledgerBalAmt value for this PaymentGFMISResponseType.
	 * 
	 * @return ledgerBalAmt
	 */
	public java.math.BigDecimal getLedgerBalAmt() {
		return ledgerBalAmt;
	}

	/**
	 * Sets the ledgerBalAmt value for this PaymentGFMISResponseType.
	 * 
	 * @param ledgerBalAmt
	 */
	public void setLedgerBalAmt(java.math.BigDecimal ledgerBalAmt) {
		this.ledgerBalAmt = ledgerBalAmt;
	}

	/**
	 * Gets the curCode value for this PaymentGFMISResponseType.
	 * 
	 * @return curCode
	 */
	public java.lang.String getCurCode() {
		return curCode;
	}

	/**
	 * Sets the curCode value for this PaymentGFMISResponseType.
	 * 
	 * @param curCode
	 */
	public void setCurCode(java.lang.String curCode) {
		this.curCode = curCode;
	}

	/**
	 * Gets the transRefNo value for this PaymentGFMISResponseType.
	 * 
	 * @return transRefNo
	 */
	public java.lang.String getTransRefNo() {
		return transRefNo;
	}

	/**
	 * Sets the transRefNo value for this PaymentGFMISResponseType.
	 * 
	 * @param transRefNo
	 */
	public void setTransRefNo(java.lang.String transRefNo) {
		this.transRefNo = transRefNo;
	}

	/**
	 * Gets the GFMISRef value for this PaymentGFMISResponseType.
	 * 
	 * @return GFMISRef
	 */
	public java.lang.String getGFMISRef() {
		return GFMISRef;
	}

	/**
	 * Sets the GFMISRef value for this PaymentGFMISResponseType.
	 * 
	 * @param GFMISRef
	 */
	public void setGFMISRef(java.lang.String GFMISRef) {
		this.GFMISRef = GFMISRef;
	}
}
