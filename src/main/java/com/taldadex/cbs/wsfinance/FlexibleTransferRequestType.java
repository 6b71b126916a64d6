/*
 * Carries the input of a flexible transfer as plain mutable fields. These cover a request header,
 * transaction identifiers and dates, outward-transfer details, terms, payment frequency, interest
 * and fixed amounts, a non-deal amount with its currency and rate, and two wrapper objects that
 * hold the from-side and to-side record arrays. Callers either pass every value to the full
 * constructor or start from the empty one and use the setters. No method checks or converts a
 * value, and each getter returns the stored reference itself, so changes made through a returned
 * wrapper are seen by this request.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class FlexibleTransferRequestType {

	protected RequestHeaderType flexibleTransferReqHeader;
	/**
	 * bankCode is a primitive int, so an unset value reads as 0 rather than null and cannot be
	 * told apart from an explicit 0.
	 */
	protected int bankCode;
	protected String termId;
	/**
	 * Dates are kept as strings with no format check here, so whatever text the caller supplies is
	 * stored as is.
	 */
	protected String transDt;
	protected String effDt;
	/**
	 * Like bankCode, a primitive int that defaults to 0.
	 */
	protected int transRefId;
	protected String comment;
	protected String baseCurCode;
	protected String reversalFlag;
	protected String overrideTransCd;
	/**
	 * Field names starting with OW keep an uppercase first letter. The constructor and setters
	 * therefore assign them without this., relying on the lowercase-o parameter names to avoid
	 * shadowing.
	 */
	protected String OWType;
	protected String OWRefNo;
	protected String OWPPCode;
	protected String OWBenName;
	protected String OWBenCountry;
	protected String OWOrderingAcct;
	/**
	 * frAcctNoCnt and toAcctNoCnt are stored independently of the record wrappers below; nothing
	 * in this class keeps them equal to the array lengths, so updating one does not update the
	 * other.
	 */
	protected int frAcctNoCnt;
	protected int toAcctNoCnt;
	/**
	 * termBranch is the only Integer among the numeric fields, so unlike bankCode it can be null.
	 */
	protected Integer termBranch;
	protected String refAcctNo;
	protected String otherRefNo;
	protected String acctTerm;
	protected String payFrequency;
	protected String interestIndex;
	protected String interestSpread;
	protected String payCalMethod;
	/**
	 * Amounts and the rate use BigDecimal, keeping exact decimal values without binary rounding;
	 * each is null until set.
	 */
	protected BigDecimal fixedPrincipalAmt;
	protected BigDecimal fixedInterestAmt;
	protected BigDecimal principalInterestPay;
	protected BigDecimal nonDealAmt;
	protected String nonDealCurCode;
	protected BigDecimal nonDealRate;
	/**
	 * Wrapper objects around the from-side and to-side record arrays; a null wrapper and a wrapper
	 * holding an empty array are different states.
	 */
	protected FlexibleTransferFrCidReqRecs flexibleTransferFrCidReqRecs;
	protected FlexibleTransferToCidReqRecs flexibleTransferToCidReqRecs;
	
	
	
	/**
	 * Leaves every reference field null and every int field 0, ready to be filled through the
	 * setters.
	 */
	public FlexibleTransferRequestType() {
		super();
	}



	/**
	 * Assigns each argument to the matching field with no validation. Objects such as the header
	 * and the record wrappers are stored by reference, so later changes the caller makes to them
	 * show up here.
	 */
	public FlexibleTransferRequestType(RequestHeaderType flexibleTransferReqHeader, int bankCode, String termId,
			String transDt, String effDt, int transRefId, String comment, String baseCurCode, String reversalFlag,
			String overrideTransCd, String oWType, String oWRefNo, String oWPPCode, String oWBenName,
			String oWBenCountry, String oWOrderingAcct, int frAcctNoCnt, int toAcctNoCnt, Integer termBranch,
			String refAcctNo, String otherRefNo, String acctTerm, String payFrequency, String interestIndex,
			String interestSpread, String payCalMethod, BigDecimal fixedPrincipalAmt, BigDecimal fixedInterestAmt,
			BigDecimal principalInterestPay, BigDecimal nonDealAmt, String nonDealCurCode, BigDecimal nonDealRate,
			FlexibleTransferFrCidReqRecs flexibleTransferFrCidReqRecs,
			FlexibleTransferToCidReqRecs flexibleTransferToCidReqRecs) {
		super();
		this.flexibleTransferReqHeader = flexibleTransferReqHeader;
		this.bankCode = bankCode;
		this.termId = termId;
		this.transDt = transDt;
		this.effDt = effDt;
		this.transRefId = transRefId;
		this.comment = comment;
		this.baseCurCode = baseCurCode;
		this.reversalFlag = reversalFlag;
		this.overrideTransCd = overrideTransCd;
		OWType = oWType;
		OWRefNo = oWRefNo;
		OWPPCode = oWPPCode;
		OWBenName = oWBenName;
		OWBenCountry = oWBenCountry;
		OWOrderingAcct = oWOrderingAcct;
		this.frAcctNoCnt = frAcctNoCnt;
		this.toAcctNoCnt = toAcctNoCnt;
		this.termBranch = termBranch;
		this.refAcctNo = refAcctNo;
		this.otherRefNo = otherRefNo;
		this.acctTerm = acctTerm;
		this.payFrequency = payFrequency;
		this.interestIndex = interestIndex;
		this.interestSpread = interestSpread;
		this.payCalMethod = payCalMethod;
		this.fixedPrincipalAmt = fixedPrincipalAmt;
		this.fixedInterestAmt = fixedInterestAmt;
		this.principalInterestPay = principalInterestPay;
		this.nonDealAmt = nonDealAmt;
		this.nonDealCurCode = nonDealCurCode;
		this.nonDealRate = nonDealRate;
		this.flexibleTransferFrCidReqRecs = flexibleTransferFrCidReqRecs;
		this.flexibleTransferToCidReqRecs = flexibleTransferToCidReqRecs;
	}



	public RequestHeaderType getFlexibleTransferReqHeader() {
		return flexibleTransferReqHeader;
	}



	public void setFlexibleTransferReqHeader(RequestHeaderType flexibleTransferReqHeader) {
		this.flexibleTransferReqHeader = flexibleTransferReqHeader;
	}



	/**
	 * Returns 0 when the bank code was never set, since the field is a primitive.
	 */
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



	public int getTransRefId() {
		return transRefId;
	}



	public void setTransRefId(int transRefId) {
		this.transRefId = transRefId;
	}



	public String getComment() {
		return comment;
	}



	public void setComment(String comment) {
		this.comment = comment;
	}



	public String getBaseCurCode() {
		return baseCurCode;
	}



	public void setBaseCurCode(String baseCurCode) {
		this.baseCurCode = baseCurCode;
	}



	public String getReversalFlag() {
		return reversalFlag;
	}



	public void setReversalFlag(String reversalFlag) {
		this.reversalFlag = reversalFlag;
	}



	public String getOverrideTransCd() {
		return overrideTransCd;
	}



	public void setOverrideTransCd(String overrideTransCd) {
		this.overrideTransCd = overrideTransCd;
	}



	public String getOWType() {
		return OWType;
	}



	public void setOWType(String oWType) {
		OWType = oWType;
	}



	public String getOWRefNo() {
		return OWRefNo;
	}



	public void setOWRefNo(String oWRefNo) {
		OWRefNo = oWRefNo;
	}



	public String getOWPPCode() {
		return OWPPCode;
	}



	public void setOWPPCode(String oWPPCode) {
		OWPPCode = oWPPCode;
	}



	public String getOWBenName() {
		return OWBenName;
	}



	public void setOWBenName(String oWBenName) {
		OWBenName = oWBenName;
	}



	public String getOWBenCountry() {
		return OWBenCountry;
	}



	public void setOWBenCountry(String oWBenCountry) {
		OWBenCountry = oWBenCountry;
	}



	public String getOWOrderingAcct() {
		return OWOrderingAcct;
	}



	public void setOWOrderingAcct(String oWOrderingAcct) {
		OWOrderingAcct = oWOrderingAcct;
	}



	/**
	 * Returns the stored count, not the length of the from-side record array.
	 */
	public int getFrAcctNoCnt() {
		return frAcctNoCnt;
	}



	public void setFrAcctNoCnt(int frAcctNoCnt) {
		this.frAcctNoCnt = frAcctNoCnt;
	}



	/**
	 * Like getFrAcctNoCnt, this is independent of the to-side record array's length.
	 */
	public int getToAcctNoCnt() {
		return toAcctNoCnt;
	}



	public void setToAcctNoCnt(int toAcctNoCnt) {
		this.toAcctNoCnt = toAcctNoCnt;
	}



	/**
	 * May return null; assigning the result straight to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getTermBranch() {
		return termBranch;
	}



	public void setTermBranch(Integer termBranch) {
		this.termBranch = termBranch;
	}



	public String getRefAcctNo() {
		return refAcctNo;
	}



	public void setRefAcctNo(String refAcctNo) {
		this.refAcctNo = refAcctNo;
	}



	public String getOtherRefNo() {
		return otherRefNo;
	}



	public void setOtherRefNo(String otherRefNo) {
		this.otherRefNo = otherRefNo;
	}



	public String getAcctTerm() {
		return acctTerm;
	}



	public void setAcctTerm(String acctTerm) {
		this.acctTerm = acctTerm;
	}



	public String getPayFrequency() {
		return payFrequency;
	}



	public void setPayFrequency(String payFrequency) {
		this.payFrequency = payFrequency;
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



	public String getPayCalMethod() {
		return payCalMethod;
	}



	public void setPayCalMethod(String payCalMethod) {
		this.payCalMethod = payCalMethod;
	}



	/**
	 * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing it
	 * cannot change this request.
	 */
	public BigDecimal getFixedPrincipalAmt() {
		return fixedPrincipalAmt;
	}



	public void setFixedPrincipalAmt(BigDecimal fixedPrincipalAmt) {
		this.fixedPrincipalAmt = fixedPrincipalAmt;
	}



	public BigDecimal getFixedInterestAmt() {
		return fixedInterestAmt;
	}



	public void setFixedInterestAmt(BigDecimal fixedInterestAmt) {
		this.fixedInterestAmt = fixedInterestAmt;
	}



	public BigDecimal getPrincipalInterestPay() {
		return principalInterestPay;
	}



	public void setPrincipalInterestPay(BigDecimal principalInterestPay) {
		this.principalInterestPay = principalInterestPay;
	}



	public BigDecimal getNonDealAmt() {
		return nonDealAmt;
	}



	public void setNonDealAmt(BigDecimal nonDealAmt) {
		this.nonDealAmt = nonDealAmt;
	}



	public String getNonDealCurCode() {
		return nonDealCurCode;
	}



	public void setNonDealCurCode(String nonDealCurCode) {
		this.nonDealCurCode = nonDealCurCode;
	}



	public BigDecimal getNonDealRate() {
		return nonDealRate;
	}



	public void setNonDealRate(BigDecimal nonDealRate) {
		this.nonDealRate = nonDealRate;
	}



	/**
	 * Returns the stored wrapper itself, so replacing its array through
	 * setFlexibleTransferFrCidReqRec changes this request's from-side records.
	 */
	public FlexibleTransferFrCidReqRecs getFlexibleTransferFrCidReqRecs() {
		return flexibleTransferFrCidReqRecs;
	}



	public void setFlexibleTransferFrCidReqRecs(FlexibleTransferFrCidReqRecs flexibleTransferFrCidReqRecs) {
		this.flexibleTransferFrCidReqRecs = flexibleTransferFrCidReqRecs;
	}



	public FlexibleTransferToCidReqRecs getFlexibleTransferToCidReqRecs() {
		return flexibleTransferToCidReqRecs;
	}



	/**
	 * Passing null removes the to-side wrapper entirely rather than leaving an empty record list.
	 */
	public void setFlexibleTransferToCidReqRecs(FlexibleTransferToCidReqRecs flexibleTransferToCidReqRecs) {
		this.flexibleTransferToCidReqRecs = flexibleTransferToCidReqRecs;
	}

	

}
