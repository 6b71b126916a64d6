/*
 * Carries the inputs of one deposit request as a mutable bean: a RequestHeaderType header,
 * account, amount, currency and fee values, agent and beneficiary details, free-text comments, a
 * ReversalFlagType flag and a pair of BigInteger transaction types. An instance is either built
 * empty with the no-argument constructor and filled through setters, or filled in one step by the
 * all-arguments constructor. No validation, conversion or computation happens anywhere, so each
 * getter returns exactly what was last stored, null included, and no call order is required.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fields are protected rather than private, so subclasses and classes in this package can read and
 * write them directly without going through the setters.
 */
public class DepositFCDAccountRequestType {
	protected RequestHeaderType depositFCDAccountReqHeader;
	protected String GLIndicator;
	/**
	 * A primitive int, so unlike the other fields it can never be absent: an object from the
	 * no-argument constructor reports 0 until setBankCode runs, and a reader cannot tell "unset"
	 * from a real code of 0.
	 */
	protected int bankCode;
	protected String termId;
	protected String acctId;
    /**
     * Amounts are stored as given, with no rounding or scale change, so 10.0 and 10.00 stay
     * distinct values and BigDecimal.equals treats them as unequal.
     */
    protected BigDecimal amount;
	protected String curCode;

	protected BigDecimal feeAmt;
	protected String comment;
	protected String effDt;
	/**
	 * Boxed, so it stays null when not supplied, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	protected Integer daysToCredit;
	protected ReversalFlagType reversalFlag;
	protected String agentCode;
	protected BigDecimal agentServiceFee;
	protected String overrideUserId;
	protected String agentUserId;
	protected String beneficiary1;
	protected String beneficiary2;
	protected String purposeCode;
	protected String countryCode;
	protected String paymentMethod;
	protected String refNo;
	protected String comment1;
	protected String comment2;
	protected String comment3;
	/**
	 * BigInteger has no range limit, so a value above Integer.MAX_VALUE is stored intact and only
	 * loses bits if a reader later calls intValue().
	 */
	protected BigInteger  txnTypeFrom;
	protected BigInteger  txnTypeTo;

	
    
    /**
     * Leaves every reference field null and bankCode at 0, so callers must set whatever they need
     * before reading.
     */
    public DepositFCDAccountRequestType() {
		super();
	}


	/**
	 * Arguments bind by position only, and long runs of String parameters (termId, acctId,
	 * curCode, and later comment1 to comment3) mean a swapped pair still compiles and silently
	 * lands in the wrong fields.
	 */
	public DepositFCDAccountRequestType(
			RequestHeaderType depositFCDAccountReqHeader, String gLIndicator,
			int bankCode, String termId, String acctId, BigDecimal amount,
			String curCode, BigDecimal feeAmt, String comment, String effDt,
			Integer daysToCredit, ReversalFlagType reversalFlag,
			String agentCode, BigDecimal agentServiceFee,
			String overrideUserId, String agentUserId, String beneficiary1,
			String beneficiary2, String purposeCode, String countryCode,
			String paymentMethod, String refNo, String comment1,
			String comment2, String comment3, BigInteger txnTypeFrom,
			BigInteger txnTypeTo) {
		super();
		this.depositFCDAccountReqHeader = depositFCDAccountReqHeader;
		// The parameter is spelled gLIndicator and the field GLIndicator, so no this. is needed;
		// renaming the parameter to match the field would turn this into a self-assignment and
		// leave the field null.
		GLIndicator = gLIndicator;
		this.bankCode = bankCode;
		this.termId = termId;
		this.acctId = acctId;
		this.amount = amount;
		this.curCode = curCode;
	
		this.feeAmt = feeAmt;
		this.comment = comment;
		this.effDt = effDt;
		this.daysToCredit = daysToCredit;
		this.reversalFlag = reversalFlag;
		this.agentCode = agentCode;
		this.agentServiceFee = agentServiceFee;
		this.overrideUserId = overrideUserId;
		this.agentUserId = agentUserId;
		this.beneficiary1 = beneficiary1;
		this.beneficiary2 = beneficiary2;
		this.purposeCode = purposeCode;
		this.countryCode = countryCode;
		this.paymentMethod = paymentMethod;
		this.refNo = refNo;
		this.comment1 = comment1;
		this.comment2 = comment2;
		this.comment3 = comment3;
		this.txnTypeFrom = txnTypeFrom;
		this.txnTypeTo = txnTypeTo;
	}


	public RequestHeaderType getDepositFCDAccountReqHeader() {
		return depositFCDAccountReqHeader;
	}


	public void setDepositFCDAccountReqHeader(
			RequestHeaderType depositFCDAccountReqHeader) {
		this.depositFCDAccountReqHeader = depositFCDAccountReqHeader;
	}


	public String getGLIndicator() {
		return GLIndicator;
	}


	/**
	 * Same case-difference rule as in the constructor: a parameter named GLIndicator would shadow
	 * the field and make this line a no-op.
	 */
	public void setGLIndicator(String gLIndicator) {
		GLIndicator = gLIndicator;
	}


	public int getBankCode() {
		return bankCode;
	}


	/**
	 * Any int is accepted, including 0 and negatives, and no check against other fields is made.
	 */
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


	public String getBeneficiary1() {
		return beneficiary1;
	}


	public void setBeneficiary1(String beneficiary1) {
		this.beneficiary1 = beneficiary1;
	}


	public String getBeneficiary2() {
		return beneficiary2;
	}


	public void setBeneficiary2(String beneficiary2) {
		this.beneficiary2 = beneficiary2;
	}


	public String getPurposeCode() {
		return purposeCode;
	}


	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}


	public String getCountryCode() {
		return countryCode;
	}


	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}


	public String getPaymentMethod() {
		return paymentMethod;
	}


	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}


	public String getRefNo() {
		return refNo;
	}


	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}


	public String getComment1() {
		return comment1;
	}


	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}


	public String getComment2() {
		return comment2;
	}


	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}


	public String getComment3() {
		return comment3;
	}


	public void setComment3(String comment3) {
		this.comment3 = comment3;
	}


	public BigInteger getTxnTypeFrom() {
		return txnTypeFrom;
	}


	/**
	 * No ordering between txnTypeFrom and txnTypeTo is enforced; either may be set alone, left
	 * null, or be larger than the other.
	 */
	public void setTxnTypeFrom(BigInteger txnTypeFrom) {
		this.txnTypeFrom = txnTypeFrom;
	}


	public BigInteger getTxnTypeTo() {
		return txnTypeTo;
	}


	public void setTxnTypeTo(BigInteger txnTypeTo) {
		this.txnTypeTo = txnTypeTo;
	}

	
}
