/*
 * Holds the inputs of one deposit request as a mutable bean, with no header object: a channelId
 * string, account and amount data, three separate fee amounts, an int reference id, date and time
 * strings, agent and override details, cashier-cheque and payer/payee data, term-deposit and
 * transfer-account strings, and an Integer toBrOwner. It is filled either through the no-argument
 * constructor followed by setters, or all at once through the all-arguments constructor. Nothing
 * is validated, parsed or derived, so getters return exactly what was last stored.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

/**
 * Fields are protected, so subclasses and same-package classes can bypass the accessors and touch
 * them directly.
 */
public class DepositRequestType {

	protected String channelId;
	protected String GLIndicator;
	/**
	 * bankCode and refId are primitive ints, so an object from the no-argument constructor reports
	 * 0 for both, and 0 cannot be told apart from "not set".
	 */
	protected int bankCode;
	protected String termId;
	protected String acctId;
	protected BigDecimal amount;
	protected String curCode;
	/**
	 * The three fees are independent fields; no total or relation between frFeeAmt, frFeeAmt1 and
	 * toFeeAmt is computed or checked here, and each may be null.
	 */
	protected BigDecimal frFeeAmt;
	protected BigDecimal frFeeAmt1;
	protected BigDecimal toFeeAmt;
	protected int refId;
	protected String comment;
	/**
	 * Dates and time are kept as raw strings with no parsing or format check, so any text,
	 * including an empty string, is accepted and returned unchanged.
	 */
	protected String transDt;
	protected String effDt;
	/**
	 * Boxed Integer fields (daysToCredit, cashierChqNum, toBrOwner) stay null when not supplied;
	 * unboxing them into int throws NullPointerException.
	 */
	protected Integer daysToCredit;
	protected ReversalFlagType reversalFlag;
	protected String agentCode;
	protected BigDecimal agentServiceFee;
	protected String overrideUserId;
	protected String agentUserId;
	protected String transTime;
	protected String overrideTransCd;
	protected Integer cashierChqNum;
	protected String cashierChqCode;
	protected String payerName;
	protected String payeeName;
	protected String termDeposit;
	protected String acctType;
	protected String renewAcct;
	protected String intMatTrfAcct;
	protected String intTrfAcct;
	protected Integer toBrOwner;
	
	/**
	 * Leaves all reference fields null and both int fields at 0.
	 */
	public DepositRequestType() {
		super();
	}

	/**
	 * All 32 fields are assigned by position, one per parameter in field order. Adjacent
	 * same-typed parameters such as frFeeAmt, frFeeAmt1 and toFeeAmt, or the runs of Strings,
	 * compile when swapped and silently store values in the wrong fields, so callers must follow
	 * this exact order.
	 */
	public DepositRequestType(String channelId, String gLIndicator,
			int bankCode, String termId, String acctId, BigDecimal amount,
			String curCode, BigDecimal frFeeAmt, BigDecimal frFeeAmt1,
			BigDecimal toFeeAmt, int refId, String comment, String transDt,
			String effDt, Integer daysToCredit, ReversalFlagType reversalFlag,
			String agentCode, BigDecimal agentServiceFee,
			String overrideUserId, String agentUserId, String transTime,
			String overrideTransCd, Integer cashierChqNum,
			String cashierChqCode, String payerName, String payeeName,
			String termDeposit, String acctType, String renewAcct,
			String intMatTrfAcct, String intTrfAcct, Integer toBrOwner) {
		super();
		this.channelId = channelId;
		// The parameter gLIndicator differs from the field GLIndicator only in case, which is why
		// no this. is needed; giving it the field's exact name would make this a self-assignment.
		GLIndicator = gLIndicator;
		this.bankCode = bankCode;
		this.termId = termId;
		this.acctId = acctId;
		this.amount = amount;
		this.curCode = curCode;
		this.frFeeAmt = frFeeAmt;
		this.frFeeAmt1 = frFeeAmt1;
		this.toFeeAmt = toFeeAmt;
		this.refId = refId;
		this.comment = comment;
		this.transDt = transDt;
		this.effDt = effDt;
		this.daysToCredit = daysToCredit;
		this.reversalFlag = reversalFlag;
		this.agentCode = agentCode;
		this.agentServiceFee = agentServiceFee;
		this.overrideUserId = overrideUserId;
		this.agentUserId = agentUserId;
		this.transTime = transTime;
		this.overrideTransCd = overrideTransCd;
		this.cashierChqNum = cashierChqNum;
		this.cashierChqCode = cashierChqCode;
		this.payerName = payerName;
		this.payeeName = payeeName;
		this.termDeposit = termDeposit;
		this.acctType = acctType;
		this.renewAcct = renewAcct;
		this.intMatTrfAcct = intMatTrfAcct;
		this.intTrfAcct = intTrfAcct;
		this.toBrOwner = toBrOwner;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getGLIndicator() {
		return GLIndicator;
	}

	/**
	 * Same case-difference rule as in the constructor keeps this assignment writing the field
	 * rather than the parameter.
	 */
	public void setGLIndicator(String gLIndicator) {
		GLIndicator = gLIndicator;
	}

	public int getBankCode() {
		return bankCode;
	}

	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	public String getTermId() {
		return termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurCode() {
		return curCode;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public BigDecimal getFrFeeAmt() {
		return frFeeAmt;
	}

	public void setFrFeeAmt(BigDecimal frFeeAmt) {
		this.frFeeAmt = frFeeAmt;
	}

	public BigDecimal getFrFeeAmt1() {
		return frFeeAmt1;
	}

	public void setFrFeeAmt1(BigDecimal frFeeAmt1) {
		this.frFeeAmt1 = frFeeAmt1;
	}

	public BigDecimal getToFeeAmt() {
		return toFeeAmt;
	}

	public void setToFeeAmt(BigDecimal toFeeAmt) {
		this.toFeeAmt = toFeeAmt;
	}

	/**
	 * Returns 0 both when never set and when set to 0.
	 */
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

	public Integer getDaysToCredit() {
		return daysToCredit;
	}

	public void setDaysToCredit(Integer daysToCredit) {
		this.daysToCredit = daysToCredit;
	}

	public ReversalFlagType getReversalFlag() {
		return reversalFlag;
	}

	public void setReversalFlag(ReversalFlagType reversalFlag) {
		this.reversalFlag = reversalFlag;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public BigDecimal getAgentServiceFee() {
		return agentServiceFee;
	}

	public void setAgentServiceFee(BigDecimal agentServiceFee) {
		this.agentServiceFee = agentServiceFee;
	}

	public String getOverrideUserId() {
		return overrideUserId;
	}

	public void setOverrideUserId(String overrideUserId) {
		this.overrideUserId = overrideUserId;
	}

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public String getOverrideTransCd() {
		return overrideTransCd;
	}

	public void setOverrideTransCd(String overrideTransCd) {
		this.overrideTransCd = overrideTransCd;
	}

	/**
	 * May return null, so callers assigning it to an int must check first.
	 */
	public Integer getCashierChqNum() {
		return cashierChqNum;
	}

	public void setCashierChqNum(Integer cashierChqNum) {
		this.cashierChqNum = cashierChqNum;
	}

	public String getCashierChqCode() {
		return cashierChqCode;
	}

	public void setCashierChqCode(String cashierChqCode) {
		this.cashierChqCode = cashierChqCode;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getTermDeposit() {
		return termDeposit;
	}

	public void setTermDeposit(String termDeposit) {
		this.termDeposit = termDeposit;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getRenewAcct() {
		return renewAcct;
	}

	public void setRenewAcct(String renewAcct) {
		this.renewAcct = renewAcct;
	}

	public String getIntMatTrfAcct() {
		return intMatTrfAcct;
	}

	public void setIntMatTrfAcct(String intMatTrfAcct) {
		this.intMatTrfAcct = intMatTrfAcct;
	}

	public String getIntTrfAcct() {
		return intTrfAcct;
	}

	public void setIntTrfAcct(String intTrfAcct) {
		this.intTrfAcct = intTrfAcct;
	}

	/**
	 * Like the other boxed fields, null until set; no range or relation to bankCode is checked.
	 */
	public Integer getToBrOwner() {
		return toBrOwner;
	}

	public void setToBrOwner(Integer toBrOwner) {
		this.toBrOwner = toBrOwner;
	}

}
