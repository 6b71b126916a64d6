/*
 * Plain data holder for one account's financial response: identifiers, an int status, balance and
 * fee amounts as BigDecimal and a BigInteger reference number, each with a getter and setter. It
 * has no logic; FinancialResponseDetail_LiteralSerializer fills it through the setters when
 * reading and reads it through the getters when writing. That serializer treats acctId, availBal,
 * ledgerBalAmt, curCode and transRefNo as required, while the three fees, GLAccountToRef and
 * tickNo may be null.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FinancialResponseDetail {
	/**
	 * Leaves every reference field null and acctStatus at 0, so a bean built this way cannot be
	 * serialized until the required fields are set.
	 */
	public FinancialResponseDetail() {
	}
	/**
	 * Arguments follow field order; the adjacent BigDecimal parameters (availBal and ledgerBalAmt,
	 * and the three fees) still compile if they are swapped, so order must be checked by hand.
	 */
	public FinancialResponseDetail(String acctId, int acctStatus,
			BigDecimal availBal, BigDecimal ledgerBalAmt, String curCode,
			BigInteger transRefNo, BigDecimal bankServiceFee,
			BigDecimal interRegionFee, BigDecimal netBankFee,
			String GLAccountToRef, String tickNo) {
		this.acctId = acctId;
		this.acctStatus = acctStatus;
		this.availBal = availBal;
		this.ledgerBalAmt = ledgerBalAmt;
		this.curCode = curCode;
		this.transRefNo = transRefNo;
		this.bankServiceFee = bankServiceFee;
		this.interRegionFee = interRegionFee;
		this.netBankFee = netBankFee;
		this.GLAccountToRef = GLAccountToRef;
		this.tickNo = tickNo;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public int getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(int acctStatus) {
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
	public BigInteger getTransRefNo() {
		return transRefNo;
	}
	public void setTransRefNo(BigInteger transRefNo) {
		this.transRefNo = transRefNo;
	}
	public BigDecimal getBankServiceFee() {
		return bankServiceFee;
	}
	public void setBankServiceFee(BigDecimal bankServiceFee) {
		this.bankServiceFee = bankServiceFee;
	}
	public BigDecimal getInterRegionFee() {
		return interRegionFee;
	}
	public void setInterRegionFee(BigDecimal interRegionFee) {
		this.interRegionFee = interRegionFee;
	}
	public BigDecimal getNetBankFee() {
		return netBankFee;
	}
	public void setNetBankFee(BigDecimal netBankFee) {
		this.netBankFee = netBankFee;
	}
	public String getGLAccountToRef() {
		return GLAccountToRef;
	}
	/**
	 * The parameter name differs in case from the field, so the field is assigned without this;
	 * renaming the parameter to match the field would turn this line into a self-assignment.
	 */
	public void setGLAccountToRef(String gLAccountToRef) {
		GLAccountToRef = gLAccountToRef;
	}
	public String getTickNo() {
		return tickNo;
	}
	public void setTickNo(String tickNo) {
		this.tickNo = tickNo;
	}
	protected String acctId;
	protected int acctStatus;
	protected java.math.BigDecimal availBal;
	protected java.math.BigDecimal ledgerBalAmt;
	protected String curCode;
	protected java.math.BigInteger transRefNo;
	protected java.math.BigDecimal bankServiceFee;
	protected java.math.BigDecimal interRegionFee;
	protected java.math.BigDecimal netBankFee;
	protected String GLAccountToRef;
	protected String tickNo;
}
