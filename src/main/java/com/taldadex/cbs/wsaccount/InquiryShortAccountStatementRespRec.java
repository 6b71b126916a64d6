package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * One record of a short account statement inquiry response.
 */
public class InquiryShortAccountStatementRespRec {

	/**
	 * TransSeqNo
	 */
	protected BigInteger transSeqNo;
	/**
	 * TransDate
	 */
	protected String transDate;
	/**
	 * TransTime
	 */
	protected String transTime;
	/**
	 * TransCode
	 */
	protected String transCode;
	/**
	 * TransCodeDesc
	 */
	protected String transCodeDesc;
	/**
	 * TransLocation
	 */
	protected String transLocation;
	/**
	 * BankCode
	 */
	protected String bankCode;
	/**
	 * BankCodeDesc
	 */
	protected String bankCodeDesc;
	/**
	 * BranchCode
	 */
	protected Integer branchCode;
	/**
	 * BranchCodeDesc
	 */
	protected String branchCodeDesc;
	/**
	 * TellerId
	 */
	protected String tellerId;
	/**
	 * TransRefId
	 */
	protected String transRefId;
	/**
	 * TransCurCd
	 */
	protected String transCurCd;
	/**
	 * Trans Amount
	 */
	protected BigDecimal transAmt;
	/**
	 * Ending Balance
	 */
	protected BigDecimal endingBalance;
	/**
	 * Dr/Cr flag
	 */
	protected String drCrFlag;
	/**
	 * EC flag
	 */
	protected String ECFlag;
	/**
	 * Merchant Name
	 */
	protected String merchantName;
	/**
	 * TransCmt
	 */
	protected String transCmt;
	/**
	 * Exchange Rate
	 */
	protected BigDecimal exchangeRate;

	/**
	 * Default constructor
	 */
	public InquiryShortAccountStatementRespRec() {
	}

	/**
	 * Assigns every field as given, with no checks. Any argument may be null, and no copy is made
	 * of the passed objects.
	 */
	public InquiryShortAccountStatementRespRec(BigInteger transSeqNo, String transDate,
			String transTime, String transCode, String transCodeDesc, String transLocation,
			String bankCode, String bankCodeDesc, Integer branchCode, String branchCodeDesc,
			String tellerId, String transRefId, String transCurCd, BigDecimal transAmt,
			BigDecimal endingBalance, String drCrFlag, String ecFlag, String merchantName,
			String transCmt, BigDecimal exchangeRate) {
		super();
		// transSeqNo is a BigInteger. This matches the BigInteger LastSeq of the request, which
		// has the same type.
		this.transSeqNo = transSeqNo;
		// The date and time are kept as strings exactly as received; they are not parsed or
		// checked for format here.
		this.transDate = transDate;
		this.transTime = transTime;
		this.transCode = transCode;
		this.transCodeDesc = transCodeDesc;
		this.transLocation = transLocation;
		this.bankCode = bankCode;
		this.bankCodeDesc = bankCodeDesc;
		// branchCode is a boxed Integer, so it can be null. Unboxing it into an int throws a
		// NullPointerException when no branch is set.
		this.branchCode = branchCode;
		this.branchCodeDesc = branchCodeDesc;
		this.tellerId = tellerId;
		this.transRefId = transRefId;
		this.transCurCd = transCurCd;
		// Amounts and balances are BigDecimal so their decimal values keep their scale and are not
		// rounded as binary floating point would round them.
		this.transAmt = transAmt;
		this.endingBalance = endingBalance;
		this.drCrFlag = drCrFlag;
		// The parameter ecFlag is stored in the field ECFlag. The field keeps that capitalisation,
		// which is also why the accessors are named getECFlag and setECFlag.
		this.ECFlag = ecFlag;
		this.merchantName = merchantName;
		this.transCmt = transCmt;
		this.exchangeRate = exchangeRate;
	}

	/**
	 * @return Returns the bankCode.
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode
	 *            The bankCode to set.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return Returns the bankCodeDesc.
	 */
	public String getBankCodeDesc() {
		return bankCodeDesc;
	}

	/**
	 * @param bankCodeDesc
	 *            The bankCodeDesc to set.
	 */
	public void setBankCodeDesc(String bankCodeDesc) {
		this.bankCodeDesc = bankCodeDesc;
	}

	/**
	 * @return Returns the branchCode.
	 */
	public Integer getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode
	 *            The branchCode to set.
	 */
	public void setBranchCode(Integer branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return Returns the branchCodeDesc.
	 */
	public String getBranchCodeDesc() {
		return branchCodeDesc;
	}

	/**
	 * @param branchCodeDesc
	 *            The branchCodeDesc to set.
	 */
	public void setBranchCodeDesc(String branchCodeDesc) {
		this.branchCodeDesc = branchCodeDesc;
	}

	/**
	 * @return Returns the drCrFlag.
	 */
	public String getDrCrFlag() {
		return drCrFlag;
	}

	/**
	 * @param drCrFlag
	 *            The drCrFlag to set.
	 */
	public void setDrCrFlag(String drCrFlag) {
		this.drCrFlag = drCrFlag;
	}

	/**
	 * @return Returns the eCFlag.
	 */
	public String getECFlag() {
		return ECFlag;
	}

	/**
	 * @param ecFlag
	 *            The eCFlag to set.
	 */
	public void setECFlag(String ecFlag) {
		this.ECFlag = ecFlag;
	}

	/**
	 * @return Returns the endingBalance.
	 */
	public BigDecimal getEndingBalance() {
		return endingBalance;
	}

	/**
	 * @param endingBalance
	 *            The endingBalance to set.
	 */
	public void setEndingBalance(BigDecimal endingBalance) {
		this.endingBalance = endingBalance;
	}

	/**
	 * @return Returns the exchangeRate.
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * @param exchangeRate
	 *            The exchangeRate to set.
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * @return Returns the merchantName.
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * @param merchantName
	 *            The merchantName to set.
	 */
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	/**
	 * @return Returns the tellerId.
	 */
	public String getTellerId() {
		return tellerId;
	}

	/**
	 * @param tellerId
	 *            The tellerId to set.
	 */
	public void setTellerId(String tellerId) {
		this.tellerId = tellerId;
	}

	/**
	 * @return Returns the transAmt.
	 */
	public BigDecimal getTransAmt() {
		return transAmt;
	}

	/**
	 * @param transAmt
	 *            The transAmt to set.
	 */
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	/**
	 * @return Returns the transCode.
	 */
	public String getTransCode() {
		return transCode;
	}

	/**
	 * @param transCode
	 *            The transCode to set.
	 */
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	/**
	 * @return Returns the transCodeDesc.
	 */
	public String getTransCodeDesc() {
		return transCodeDesc;
	}

	/**
	 * @param transCodeDesc
	 *            The transCodeDesc to set.
	 */
	public void setTransCodeDesc(String transCodeDesc) {
		this.transCodeDesc = transCodeDesc;
	}

	/**
	 * @return Returns the transCmt.
	 */
	public String getTransCmt() {
		return transCmt;
	}

	/**
	 * @param transCmt
	 *            The transCmt to set.
	 */
	public void setTransCmt(String transCmt) {
		this.transCmt = transCmt;
	}

	/**
	 * @return Returns the transCurCd.
	 */
	public String getTransCurCd() {
		return transCurCd;
	}

	/**
	 * @param transCurCd
	 *            The transCurCd to set.
	 */
	public void setTransCurCd(String transCurCd) {
		this.transCurCd = transCurCd;
	}

	/**
	 * @return Returns the transDate.
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate
	 *            The transDate to set.
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return Returns the transLocation.
	 */
	public String getTransLocation() {
		return transLocation;
	}

	/**
	 * @param transLocation
	 *            The transLocation to set.
	 */
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	/**
	 * @return Returns the transRefId.
	 */
	public String getTransRefId() {
		return transRefId;
	}

	/**
	 * @param transRefId
	 *            The transRefId to set.
	 */
	public void setTransRefId(String transRefId) {
		this.transRefId = transRefId;
	}

	/**
	 * @return Returns the transSeqNo.
	 */
	public BigInteger getTransSeqNo() {
		return transSeqNo;
	}

	/**
	 * @param transSeqNo
	 *            The transSeqNo to set.
	 */
	public void setTransSeqNo(BigInteger transSeqNo) {
		this.transSeqNo = transSeqNo;
	}

	/**
	 * @return Returns the transTime.
	 */
	public String getTransTime() {
		return transTime;
	}

	/**
	 * @param transTime
	 *            The transTime to set.
	 */
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
}
