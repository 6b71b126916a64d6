/*
 * Holds the data for a deposit-to-Bahtnet request as a plain mutable bean. It carries a request
 * header, a GL indicator and bank code, the transaction and credit amounts, dates and user fields
 * kept as text, the ordering party and beneficiary details, and several fee amounts. Callers fill
 * it either through the no-argument constructor and the setters or through the all-arguments
 * constructor, and read it back through the getters. No method validates, converts or computes
 * anything, so any rule about formats or totals lies with the code that fills or consumes the
 * object.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

/**
 * Fields are protected, so subclasses and classes in this package can read and write them
 * directly, bypassing the setters.
 */
public class DepositToBahtnetRequestType {
	/**
	 * The header object is kept by reference: neither the setter nor the constructor copies it, so
	 * later changes made to it show through this request.
	 */
	protected RequestHeaderType depositToBahtnetReqHeader;
    protected String GLIndicator;
    /**
     * This is a primitive int, so an unset bank code reads as 0 rather than null, and no range is
     * enforced.
     */
    protected int bankCode;
    protected String bahtnetAccount;
    /**
     * Amounts use BigDecimal, which keeps the exact decimal value and scale as supplied. Unset
     * amount fields stay null, and their getters return null rather than zero.
     */
    protected BigDecimal transactionAmount;
    /**
     * Like bankCode and region, this is an int that stays 0 when never set.
     */
    protected int refId;
    protected String comment;
    /**
     * Dates are held as plain strings. No format is parsed or checked here, so transDt and effDt
     * keep whatever text the caller gives.
     */
    protected String transDt;
    protected String effDt;
    /**
     * The flag is stored as free text, and nothing in this class interprets its values.
     */
    protected String reversalFlag;
    protected String userId;
    protected String transLocation;
    protected String trmBrn;
	protected String SWIFTMessageType;
	protected String orderingAccount;
	protected String orderingName;
	protected String orderingMobile;
	protected String orderingType;
	protected String beneficiaryBank;
	protected String beneficiaryAccount;
	protected String beneficiaryName1;
	protected String beneficiaryName2;
	protected String detailofPayment1;
	protected String detailofPayment2;
	protected String detailofPayment3;
	protected BigDecimal creditAmount;
	protected int region;
	protected String feeOtherBankChargedBy;
	protected BigDecimal feeAmt;
	protected BigDecimal waiveFeeAmt;
	protected BigDecimal feeOtherbankAmt;
	/**
	 * The total is stored as given. Nothing here adds creditAmount, feeAmt or feeOtherbankAmt, or
	 * subtracts waiveFeeAmt, to produce it, so it only agrees with the other amounts if the caller
	 * keeps them in step.
	 */
	protected BigDecimal totalAmount;
	protected String overrideUserID;
	protected String depositFeeAccount;
	protected BigDecimal feeBahtnetAmount;
	
	/**
	 * Leaves every reference field null and the three int fields at 0, so callers then set only
	 * the fields they need.
	 */
	public DepositToBahtnetRequestType() {	}
	
	/**
	 * Assigns each of the 35 arguments to the field of the same name, in declaration order. Most
	 * parameters are adjacent Strings or BigDecimals, so two values passed in swapped positions
	 * still compile. Check the argument order against this signature when calling it.
	 */
	public DepositToBahtnetRequestType(RequestHeaderType depositToBahtnetReqHeader, String GLIndicator,
			int bankCode, String bahtnetAccount, BigDecimal transactionAmount, int refId, String comment,
			String transDt, String effDt, String reversalFlag, String userId, String transLocation, String trmBrn,
			String SWIFTMessageType, String orderingAccount, String orderingName, String orderingMobile,
			String orderingType, String beneficiaryBank, String beneficiaryAccount, String beneficiaryName1,
			String beneficiaryName2, String detailofPayment1, String detailofPayment2, String detailofPayment3,
			BigDecimal creditAmount, int region, String feeOtherBankChargedBy, BigDecimal feeAmt, BigDecimal waiveFeeAmt,
			BigDecimal feeOtherbankAmt, BigDecimal totalAmount, String overrideUserID, String depositFeeAccount,
			BigDecimal feeBahtnetAmount) {
		super();
		this.depositToBahtnetReqHeader = depositToBahtnetReqHeader;
		this.GLIndicator = GLIndicator;
		this.bankCode = bankCode;
		this.bahtnetAccount = bahtnetAccount;
		this.transactionAmount = transactionAmount;
		this.refId = refId;
		this.comment = comment;
		this.transDt = transDt;
		this.effDt = effDt;
		this.reversalFlag = reversalFlag;
		this.userId = userId;
		this.transLocation = transLocation;
		this.trmBrn = trmBrn;
		this.SWIFTMessageType = SWIFTMessageType;
		this.orderingAccount = orderingAccount;
		this.orderingName = orderingName;
		this.orderingMobile = orderingMobile;
		this.orderingType = orderingType;
		this.beneficiaryBank = beneficiaryBank;
		this.beneficiaryAccount = beneficiaryAccount;
		this.beneficiaryName1 = beneficiaryName1;
		this.beneficiaryName2 = beneficiaryName2;
		this.detailofPayment1 = detailofPayment1;
		this.detailofPayment2 = detailofPayment2;
		this.detailofPayment3 = detailofPayment3;
		this.creditAmount = creditAmount;
		this.region = region;
		this.feeOtherBankChargedBy = feeOtherBankChargedBy;
		this.feeAmt = feeAmt;
		this.waiveFeeAmt = waiveFeeAmt;
		this.feeOtherbankAmt = feeOtherbankAmt;
		this.totalAmount = totalAmount;
		this.overrideUserID = overrideUserID;
		this.depositFeeAccount = depositFeeAccount;
		this.feeBahtnetAmount = feeBahtnetAmount;
	}

	/**
	 * Returns the stored header itself, not a copy.
	 */
	public RequestHeaderType getDepositToBahtnetReqHeader() {
		return depositToBahtnetReqHeader;
	}

	public void setDepositToBahtnetReqHeader(RequestHeaderType depositToBahtnetReqHeader) {
		this.depositToBahtnetReqHeader = depositToBahtnetReqHeader;
	}

	public String getGLIndicator() {
		return GLIndicator;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setGLIndicator(String GLIndicator) {
		this.GLIndicator = GLIndicator;
	}

	public int getBankCode() {
		return bankCode;
	}

	/**
	 * Accepts any int, including negatives, and does no lookup of valid bank codes.
	 */
	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	public String getBahtnetAccount() {
		return bahtnetAccount;
	}

	public void setBahtnetAccount(String bahtnetAccount) {
		this.bahtnetAccount = bahtnetAccount;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public int getRefId() {
		return refId;
	}

	public void setRefId(int refId) {
		this.refId = refId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTransDt() {
		return transDt;
	}

	public void setTransDt(String transDt) {
		this.transDt = transDt;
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

	public String getTrmBrn() {
		return trmBrn;
	}

	public void setTrmBrn(String trmBrn) {
		this.trmBrn = trmBrn;
	}

	public String getSWIFTMessageType() {
		return SWIFTMessageType;
	}

	/**
	 * The parameter starts with a lower-case letter, so it does not shadow the field and the
	 * unqualified assignment still targets SWIFTMessageType.
	 */
	public void setSWIFTMessageType(String sWIFTMessageType) {
		SWIFTMessageType = sWIFTMessageType;
	}

	public String getOrderingAccount() {
		return orderingAccount;
	}

	public void setOrderingAccount(String orderingAccount) {
		this.orderingAccount = orderingAccount;
	}

	public String getOrderingName() {
		return orderingName;
	}

	public void setOrderingName(String orderingName) {
		this.orderingName = orderingName;
	}

	public String getOrderingMobile() {
		return orderingMobile;
	}

	public void setOrderingMobile(String orderingMobile) {
		this.orderingMobile = orderingMobile;
	}

	public String getOrderingType() {
		return orderingType;
	}

	public void setOrderingType(String orderingType) {
		this.orderingType = orderingType;
	}

	public String getBeneficiaryBank() {
		return beneficiaryBank;
	}

	public void setBeneficiaryBank(String beneficiaryBank) {
		this.beneficiaryBank = beneficiaryBank;
	}

	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}

	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
	}

	public String getBeneficiaryName1() {
		return beneficiaryName1;
	}

	public void setBeneficiaryName1(String beneficiaryName1) {
		this.beneficiaryName1 = beneficiaryName1;
	}

	public String getBeneficiaryName2() {
		return beneficiaryName2;
	}

	public void setBeneficiaryName2(String beneficiaryName2) {
		this.beneficiaryName2 = beneficiaryName2;
	}

	public String getDetailofPayment1() {
		return detailofPayment1;
	}

	public void setDetailofPayment1(String detailofPayment1) {
		this.detailofPayment1 = detailofPayment1;
	}

	public String getDetailofPayment2() {
		return detailofPayment2;
	}

	public void setDetailofPayment2(String detailofPayment2) {
		this.detailofPayment2 = detailofPayment2;
	}

	public String getDetailofPayment3() {
		return detailofPayment3;
	}

	public void setDetailofPayment3(String detailofPayment3) {
		this.detailofPayment3 = detailofPayment3;
	}

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	public int getRegion() {
		return region;
	}

	public void setRegion(int region) {
		this.region = region;
	}

	public String getFeeOtherBankChargedBy() {
		return feeOtherBankChargedBy;
	}

	public void setFeeOtherBankChargedBy(String feeOtherBankChargedBy) {
		this.feeOtherBankChargedBy = feeOtherBankChargedBy;
	}

	public BigDecimal getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}

	public BigDecimal getWaiveFeeAmt() {
		return waiveFeeAmt;
	}

	public void setWaiveFeeAmt(BigDecimal waiveFeeAmt) {
		this.waiveFeeAmt = waiveFeeAmt;
	}

	public BigDecimal getFeeOtherbankAmt() {
		return feeOtherbankAmt;
	}

	public void setFeeOtherbankAmt(BigDecimal feeOtherbankAmt) {
		this.feeOtherbankAmt = feeOtherbankAmt;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getOverrideUserID() {
		return overrideUserID;
	}

	public void setOverrideUserID(String overrideUserID) {
		this.overrideUserID = overrideUserID;
	}

	public String getDepositFeeAccount() {
		return depositFeeAccount;
	}

	public void setDepositFeeAccount(String depositFeeAccount) {
		this.depositFeeAccount = depositFeeAccount;
	}

	public BigDecimal getFeeBahtnetAmount() {
		return feeBahtnetAmount;
	}

	public void setFeeBahtnetAmount(BigDecimal feeBahtnetAmount) {
		this.feeBahtnetAmount = feeBahtnetAmount;
	}
	
}
