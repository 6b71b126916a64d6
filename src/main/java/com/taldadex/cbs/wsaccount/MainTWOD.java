/*
 * Plain data holder for 17 values, with no validation, conversion or copying in any constructor,
 * getter or setter. Amounts and balances are BigDecimal, while dates, the interest spread and all
 * codes are kept as strings.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class MainTWOD {
	
	/**
	 * These 17 fields are null until set, unless the all-arguments constructor supplied them.
	 */
	protected BigDecimal paymentAmt;
	protected String paymentAmtFlag;
	/**
	 * Field names start with a capital letter, so getter names and constructor parameters differ
	 * from them only in the case of the first letter.
	 */
	protected String TDRPatternSub1;
	protected String TDRPatternSub2;
	protected String expirationDate;
	protected String interestIndex;
	/**
	 * The spread is text here, unlike the BigDecimal IntRateSpr in LoanRate, so any numeric use
	 * requires parsing by the caller.
	 */
	protected String interestSpread;
	protected String paymentFrequency;
	protected BigDecimal maxBalanceToAccrue;
	protected String approvalCode;
	protected String approvalID1;
	protected String approvalID2;
	protected String approvalID3;
	protected String approvalID4;
	protected String approvalID5;
	protected String approvalID6;
	protected BigDecimal ledgerBalance;
	
	/**
	 * Leaves every field null for population through the setters.
	 */
	public MainTWOD() {
		super();
	}

	/**
	 * Parameters are positional in field order; the ten String parameters, including the six
	 * consecutive approval IDs, can be swapped without a compile error, so keep call sites aligned
	 * when reordering.
	 */
	public MainTWOD(BigDecimal paymentAmt, String paymentAmtFlag,
			String tDRPatternSub1, String tDRPatternSub2,
			String expirationDate, String interestIndex,
			String interestSpread, String paymentFrequency,
			BigDecimal maxBalanceToAccrue, String approvalCode,
			String approvalID1, String approvalID2, String approvalID3,
			String approvalID4, String approvalID5, String approvalID6,
			BigDecimal ledgerBalance) {
		super();
		this.paymentAmt = paymentAmt;
		this.paymentAmtFlag = paymentAmtFlag;
		// The parameter tDRPatternSub1 differs from the field TDRPatternSub1 in case, so the
		// assignment reaches the field without needing this.
		TDRPatternSub1 = tDRPatternSub1;
		TDRPatternSub2 = tDRPatternSub2;
		this.expirationDate = expirationDate;
		this.interestIndex = interestIndex;
		this.interestSpread = interestSpread;
		this.paymentFrequency = paymentFrequency;
		this.maxBalanceToAccrue = maxBalanceToAccrue;
		this.approvalCode = approvalCode;
		this.approvalID1 = approvalID1;
		this.approvalID2 = approvalID2;
		this.approvalID3 = approvalID3;
		this.approvalID4 = approvalID4;
		this.approvalID5 = approvalID5;
		this.approvalID6 = approvalID6;
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getPaymentAmt() {
		return paymentAmt;
	}

	public void setPaymentAmt(BigDecimal paymentAmt) {
		this.paymentAmt = paymentAmt;
	}

	public String getPaymentAmtFlag() {
		return paymentAmtFlag;
	}

	public void setPaymentAmtFlag(String paymentAmtFlag) {
		this.paymentAmtFlag = paymentAmtFlag;
	}

	public String getTDRPatternSub1() {
		return TDRPatternSub1;
	}

	/**
	 * The lower-case parameter name keeps it from shadowing the capitalised field.
	 */
	public void setTDRPatternSub1(String tDRPatternSub1) {
		TDRPatternSub1 = tDRPatternSub1;
	}

	public String getTDRPatternSub2() {
		return TDRPatternSub2;
	}

	public void setTDRPatternSub2(String tDRPatternSub2) {
		TDRPatternSub2 = tDRPatternSub2;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getInterestIndex() {
		return interestIndex;
	}

	public void setInterestIndex(String interestIndex) {
		this.interestIndex = interestIndex;
	}

	public String getInterestSpread() {
		return interestSpread;
	}

	public void setInterestSpread(String interestSpread) {
		this.interestSpread = interestSpread;
	}

	public String getPaymentFrequency() {
		return paymentFrequency;
	}

	public void setPaymentFrequency(String paymentFrequency) {
		this.paymentFrequency = paymentFrequency;
	}

	public BigDecimal getMaxBalanceToAccrue() {
		return maxBalanceToAccrue;
	}

	public void setMaxBalanceToAccrue(BigDecimal maxBalanceToAccrue) {
		this.maxBalanceToAccrue = maxBalanceToAccrue;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public String getApprovalID1() {
		return approvalID1;
	}

	public void setApprovalID1(String approvalID1) {
		this.approvalID1 = approvalID1;
	}

	public String getApprovalID2() {
		return approvalID2;
	}

	public void setApprovalID2(String approvalID2) {
		this.approvalID2 = approvalID2;
	}

	public String getApprovalID3() {
		return approvalID3;
	}

	public void setApprovalID3(String approvalID3) {
		this.approvalID3 = approvalID3;
	}

	public String getApprovalID4() {
		return approvalID4;
	}

	public void setApprovalID4(String approvalID4) {
		this.approvalID4 = approvalID4;
	}

	public String getApprovalID5() {
		return approvalID5;
	}

	public void setApprovalID5(String approvalID5) {
		this.approvalID5 = approvalID5;
	}

	public String getApprovalID6() {
		return approvalID6;
	}

	public void setApprovalID6(String approvalID6) {
		this.approvalID6 = approvalID6;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}
	
	
	
	
}
