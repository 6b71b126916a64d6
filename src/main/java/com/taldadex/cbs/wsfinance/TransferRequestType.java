package com.taldadex.cbs.wsfinance;

/**
 * Plain data holder for a transfer request. No field is validated or defaulted here, and setters
 * store exactly the reference given.
 */
public class TransferRequestType {
	protected com.taldadex.cbs.wsfinance.RequestHeaderType transferReqHeader;
	protected java.lang.String GLIndicator;
	/**
	 * The only primitive field. It cannot be null and reads as 0 when never set, so an unset code
	 * cannot be told apart from an explicit 0.
	 */
	protected int bankCode;
	protected java.lang.String termId;
	protected java.lang.String acctIdFrom;
	protected java.lang.String acctIdTo;
	protected java.math.BigDecimal fromCurAmt;
	protected java.lang.String fromCurCode;
	protected java.math.BigDecimal toCurAmt;
	protected java.lang.String toCurCode;
	protected java.math.BigDecimal frFeeAmt;
	protected java.math.BigDecimal frFeeAmt1;
	protected java.math.BigDecimal toFeeAmt;
	protected java.lang.String comment;
	protected java.lang.String effDt;
	/**
	 * Boxed, unlike bankCode, so null is a possible value meaning "not supplied".
	 */
	protected java.lang.Integer daysToCredit;
	protected com.taldadex.cbs.wsfinance.ReversalFlagType reversalFlag;
	protected java.lang.String agentCode;
	protected java.math.BigDecimal agentServiceFee;
	protected java.lang.String overrideUserId;
	protected java.lang.String agentUserId;
	protected java.lang.String overrideTransCd;
	protected java.lang.String termDeposit;
	protected java.lang.String acctType;
	protected java.lang.String renewAcct;
	protected java.lang.String intMatTrfAcct;
	protected java.lang.String intTrfAcct;
	protected java.lang.String drFeeOptFlag;
	protected java.lang.String prepaidCard;
	protected java.lang.String partialFlag;
	/**
	 * Boxed Boolean. Callers must allow for null before unboxing, or they get a
	 * NullPointerException.
	 */
	protected java.lang.Boolean overrideFeeFlg;
	protected java.math.BigDecimal SMSFeeAmt;
	
	/**
	 * Leaves every reference field null and bankCode at 0.
	 */
	public TransferRequestType() {
	}
	
	/**
	 * Arguments map one-to-one, in field declaration order. Many neighbouring parameters share a
	 * type (String or BigDecimal), so swapping two of them still compiles and silently misassigns
	 * values. Examples are acctIdFrom/acctIdTo and frFeeAmt/frFeeAmt1/toFeeAmt.
	 */
	public TransferRequestType(com.taldadex.cbs.wsfinance.RequestHeaderType transferReqHeader, java.lang.String GLIndicator, int bankCode, java.lang.String termId, java.lang.String acctIdFrom, java.lang.String acctIdTo, java.math.BigDecimal fromCurAmt, java.lang.String fromCurCode, java.math.BigDecimal toCurAmt, java.lang.String toCurCode, java.math.BigDecimal frFeeAmt, java.math.BigDecimal frFeeAmt1, java.math.BigDecimal toFeeAmt, java.lang.String comment, java.lang.String effDt, java.lang.Integer daysToCredit, com.taldadex.cbs.wsfinance.ReversalFlagType reversalFlag, java.lang.String agentCode, java.math.BigDecimal agentServiceFee, java.lang.String overrideUserId, java.lang.String agentUserId, java.lang.String overrideTransCd, java.lang.String termDeposit, java.lang.String acctType, java.lang.String renewAcct, java.lang.String intMatTrfAcct, java.lang.String intTrfAcct, java.lang.String drFeeOptFlag, java.lang.String prepaidCard, java.lang.String partialFlag, java.lang.Boolean overrideFeeFlg, java.math.BigDecimal SMSFeeAmt) {
		// The header and all mutable references are stored as given, not copied. Later changes to
		// a passed object show up in this instance.
		this.transferReqHeader = transferReqHeader;
		this.GLIndicator = GLIndicator;
		// Copied by value because the parameter is the primitive int.
		this.bankCode = bankCode;
		this.termId = termId;
		this.acctIdFrom = acctIdFrom;
		this.acctIdTo = acctIdTo;
		this.fromCurAmt = fromCurAmt;
		this.fromCurCode = fromCurCode;
		this.toCurAmt = toCurAmt;
		this.toCurCode = toCurCode;
		// frFeeAmt and frFeeAmt1 are separate fields with separate accessors. Setting one never
		// affects the other.
		this.frFeeAmt = frFeeAmt;
		this.frFeeAmt1 = frFeeAmt1;
		this.toFeeAmt = toFeeAmt;
		this.comment = comment;
		// The date is kept as a raw String. No format is parsed or checked here.
		this.effDt = effDt;
		this.daysToCredit = daysToCredit;
		this.reversalFlag = reversalFlag;
		this.agentCode = agentCode;
		this.agentServiceFee = agentServiceFee;
		this.overrideUserId = overrideUserId;
		this.agentUserId = agentUserId;
		this.overrideTransCd = overrideTransCd;
		this.termDeposit = termDeposit;
		this.acctType = acctType;
		this.renewAcct = renewAcct;
		this.intMatTrfAcct = intMatTrfAcct;
		this.intTrfAcct = intTrfAcct;
		this.drFeeOptFlag = drFeeOptFlag;
		this.prepaidCard = prepaidCard;
		this.partialFlag = partialFlag;
		this.overrideFeeFlg = overrideFeeFlg;
		this.SMSFeeAmt = SMSFeeAmt;
	}
	
	
	/**
	 * Gets the transferReqHeader value for this TransferRequestType.
	 * 
	 * @return transferReqHeader
	 */
	public com.taldadex.cbs.wsfinance.RequestHeaderType getTransferReqHeader() {
		return transferReqHeader;
	}
	
	
	/**
	 * Sets the transferReqHeader value for this TransferRequestType.
	 * 
	 * @param transferReqHeader
	 */
	public void setTransferReqHeader(com.taldadex.cbs.wsfinance.RequestHeaderType transferReqHeader) {
		// Accepts null. Nothing in this class enforces that a header is present.
		this.transferReqHeader = transferReqHeader;
	}
	
	
	/**
	 * Gets the GLIndicator value for this TransferRequestType.
	 * 
	 * @return GLIndicator
	 */
	public java.lang.String getGLIndicator() {
		return GLIndicator;
	}
	
	
	/**
	 * Sets the GLIndicator value for this TransferRequestType.
	 * 
	 * @param GLIndicator
	 */
	public void setGLIndicator(java.lang.String GLIndicator) {
		this.GLIndicator = GLIndicator;
	}
	
	
	/**
	 * Gets the bankCode value for this TransferRequestType.
	 * 
	 * @return bankCode
	 */
	public int getBankCode() {
		return bankCode;
	}
	
	
	/**
	 * Sets the bankCode value for this TransferRequestType.
	 * 
	 * @param bankCode
	 */
	public void setBankCode(int bankCode) {
		// Any int value is accepted, including 0 and negative numbers.
		this.bankCode = bankCode;
	}
	
	
	/**
	 * Gets the termId value for this TransferRequestType.
	 * 
	 * @return termId
	 */
	public java.lang.String getTermId() {
		return termId;
	}
	
	
	/**
	 * Sets the termId value for this TransferRequestType.
	 * 
	 * @param termId
	 */
	public void setTermId(java.lang.String termId) {
		this.termId = termId;
	}
	
	
	/**
	 * Gets the acctIdFrom value for this TransferRequestType.
	 * 
	 * @return acctIdFrom
	 */
	public java.lang.String getAcctIdFrom() {
		return acctIdFrom;
	}
	
	
	/**
	 * Sets the acctIdFrom value for this TransferRequestType.
	 * 
	 * @param acctIdFrom
	 */
	public void setAcctIdFrom(java.lang.String acctIdFrom) {
		this.acctIdFrom = acctIdFrom;
	}
	
	
	/**
	 * Gets the acctIdTo value for this TransferRequestType.
	 * 
	 * @return acctIdTo
	 */
	public java.lang.String getAcctIdTo() {
		return acctIdTo;
	}
	
	
	/**
	 * Sets the acctIdTo value for this TransferRequestType.
	 * 
	 * @param acctIdTo
	 */
	public void setAcctIdTo(java.lang.String acctIdTo) {
		this.acctIdTo = acctIdTo;
	}
	
	
	/**
	 * Gets the fromCurAmt value for this TransferRequestType.
	 * 
	 * @return fromCurAmt
	 */
	public java.math.BigDecimal getFromCurAmt() {
		return fromCurAmt;
	}
	
	
	/**
	 * Sets the fromCurAmt value for this TransferRequestType.
	 * 
	 * @param fromCurAmt
	 */
	public void setFromCurAmt(java.math.BigDecimal fromCurAmt) {
		// Stores the BigDecimal as given. Its scale is not normalised, so 10 and 10.00 are kept as
		// different values.
		this.fromCurAmt = fromCurAmt;
	}
	
	
	/**
	 * Gets the fromCurCode value for this TransferRequestType.
	 * 
	 * @return fromCurCode
	 */
	public java.lang.String getFromCurCode() {
		return fromCurCode;
	}
	
	
	/**
	 * Sets the fromCurCode value for this TransferRequestType.
	 * 
	 * @param fromCurCode
	 */
	public void setFromCurCode(java.lang.String fromCurCode) {
		this.fromCurCode = fromCurCode;
	}
	
	
	/**
	 * Gets the toCurAmt value for this TransferRequestType.
	 * 
	 * @return toCurAmt
	 */
	public java.math.BigDecimal getToCurAmt() {
		return toCurAmt;
	}
	
	
	/**
	 * Sets the toCurAmt value for this TransferRequestType.
	 * 
	 * @param toCurAmt
	 */
	public void setToCurAmt(java.math.BigDecimal toCurAmt) {
		this.toCurAmt = toCurAmt;
	}
	
	
	/**
	 * Gets the toCurCode value for this TransferRequestType.
	 * 
	 * @return toCurCode
	 */
	public java.lang.String getToCurCode() {
		return toCurCode;
	}
	
	
	/**
	 * Sets the toCurCode value for this TransferRequestType.
	 * 
	 * @param toCurCode
	 */
	public void setToCurCode(java.lang.String toCurCode) {
		this.toCurCode = toCurCode;
	}
	
	
	/**
	 * Gets the frFeeAmt value for this TransferRequestType.
	 * 
	 * @return frFeeAmt
	 */
	public java.math.BigDecimal getFrFeeAmt() {
		return frFeeAmt;
	}
	
	
	/**
	 * Sets the frFeeAmt value for this TransferRequestType.
	 * 
	 * @param frFeeAmt
	 */
	public void setFrFeeAmt(java.math.BigDecimal frFeeAmt) {
		this.frFeeAmt = frFeeAmt;
	}
	
	
	/**
	 * Gets the frFeeAmt1 value for this TransferRequestType.
	 * 
	 * @return frFeeAmt1
	 */
	public java.math.BigDecimal getFrFeeAmt1() {
		return frFeeAmt1;
	}
	
	
	/**
	 * Sets the frFeeAmt1 value for this TransferRequestType.
	 * 
	 * @param frFeeAmt1
	 */
	public void setFrFeeAmt1(java.math.BigDecimal frFeeAmt1) {
		this.frFeeAmt1 = frFeeAmt1;
	}
	
	
	/**
	 * Gets the toFeeAmt value for this TransferRequestType.
	 * 
	 * @return toFeeAmt
	 */
	public java.math.BigDecimal getToFeeAmt() {
		return toFeeAmt;
	}
	
	
	/**
	 * Sets the toFeeAmt value for this TransferRequestType.
	 * 
	 * @param toFeeAmt
	 */
	public void setToFeeAmt(java.math.BigDecimal toFeeAmt) {
		this.toFeeAmt = toFeeAmt;
	}
	
	
	/**
	 * Gets the comment value for this TransferRequestType.
	 * 
	 * @return comment
	 */
	public java.lang.String getComment() {
		return comment;
	}
	
	
	/**
	 * Sets the comment value for this TransferRequestType.
	 * 
	 * @param comment
	 */
	public void setComment(java.lang.String comment) {
		this.comment = comment;
	}
	
	
	/**
	 * Gets the effDt value for this TransferRequestType.
	 * 
	 * @return effDt
	 */
	public java.lang.String getEffDt() {
		return effDt;
	}
	
	
	/**
	 * Sets the effDt value for this TransferRequestType.
	 * 
	 * @param effDt
	 */
	public void setEffDt(java.lang.String effDt) {
		this.effDt = effDt;
	}
	
	
	/**
	 * Gets the daysToCredit value for this TransferRequestType.
	 * 
	 * @return daysToCredit
	 */
	public java.lang.Integer getDaysToCredit() {
		return daysToCredit;
	}
	
	
	/**
	 * Sets the daysToCredit value for this TransferRequestType.
	 * 
	 * @param daysToCredit
	 */
	public void setDaysToCredit(java.lang.Integer daysToCredit) {
		// Null clears the value. Zero and negative numbers are stored unchanged.
		this.daysToCredit = daysToCredit;
	}
	
	
	/**
	 * Gets the reversalFlag value for this TransferRequestType.
	 * 
	 * @return reversalFlag
	 */
	public com.taldadex.cbs.wsfinance.ReversalFlagType getReversalFlag() {
		return reversalFlag;
	}
	
	
	/**
	 * Sets the reversalFlag value for this TransferRequestType.
	 * 
	 * @param reversalFlag
	 */
	public void setReversalFlag(com.taldadex.cbs.wsfinance.ReversalFlagType reversalFlag) {
		this.reversalFlag = reversalFlag;
	}
	
	
	/**
	 * Gets the agentCode value for this TransferRequestType.
	 * 
	 * @return agentCode
	 */
	public java.lang.String getAgentCode() {
		return agentCode;
	}
	
	
	/**
	 * Sets the agentCode value for this TransferRequestType.
	 * 
	 * @param agentCode
	 */
	public void setAgentCode(java.lang.String agentCode) {
		this.agentCode = agentCode;
	}
	
	
	/**
	 * Gets the agentServiceFee value for this TransferRequestType.
	 * 
	 * @return agentServiceFee
	 */
	public java.math.BigDecimal getAgentServiceFee() {
		return agentServiceFee;
	}
	
	
	/**
	 * Sets the agentServiceFee value for this TransferRequestType.
	 * 
	 * @param agentServiceFee
	 */
	public void setAgentServiceFee(java.math.BigDecimal agentServiceFee) {
		this.agentServiceFee = agentServiceFee;
	}
	
	
	/**
	 * Gets the overrideUserId value for this TransferRequestType.
	 * 
	 * @return overrideUserId
	 */
	public java.lang.String getOverrideUserId() {
		return overrideUserId;
	}
	
	
	/**
	 * Sets the overrideUserId value for this TransferRequestType.
	 * 
	 * @param overrideUserId
	 */
	public void setOverrideUserId(java.lang.String overrideUserId) {
		this.overrideUserId = overrideUserId;
	}
	
	
	/**
	 * Gets the agentUserId value for this TransferRequestType.
	 * 
	 * @return agentUserId
	 */
	public java.lang.String getAgentUserId() {
		return agentUserId;
	}
	
	
	/**
	 * Sets the agentUserId value for this TransferRequestType.
	 * 
	 * @param agentUserId
	 */
	public void setAgentUserId(java.lang.String agentUserId) {
		this.agentUserId = agentUserId;
	}
	
	
	/**
	 * Gets the overrideTransCd value for this TransferRequestType.
	 * 
	 * @return overrideTransCd
	 */
	public java.lang.String getOverrideTransCd() {
		return overrideTransCd;
	}
	
	
	/**
	 * Sets the overrideTransCd value for this TransferRequestType.
	 * 
	 * @param overrideTransCd
	 */
	public void setOverrideTransCd(java.lang.String overrideTransCd) {
		this.overrideTransCd = overrideTransCd;
	}
	
	
	/**
	 * Gets the termDeposit value for this TransferRequestType.
	 * 
	 * @return termDeposit
	 */
	public java.lang.String getTermDeposit() {
		return termDeposit;
	}
	
	
	/**
	 * Sets the termDeposit value for this TransferRequestType.
	 * 
	 * @param termDeposit
	 */
	public void setTermDeposit(java.lang.String termDeposit) {
		this.termDeposit = termDeposit;
	}
	
	
	/**
	 * Gets the acctType value for this TransferRequestType.
	 * 
	 * @return acctType
	 */
	public java.lang.String getAcctType() {
		return acctType;
	}
	
	
	/**
	 * Sets the acctType value for this TransferRequestType.
	 * 
	 * @param acctType
	 */
	public void setAcctType(java.lang.String acctType) {
		this.acctType = acctType;
	}
	
	
	/**
	 * Gets the renewAcct value for this TransferRequestType.
	 * 
	 * @return renewAcct
	 */
	public java.lang.String getRenewAcct() {
		return renewAcct;
	}
	
	
	/**
	 * Sets the renewAcct value for this TransferRequestType.
	 * 
	 * @param renewAcct
	 */
	public void setRenewAcct(java.lang.String renewAcct) {
		this.renewAcct = renewAcct;
	}
	
	
	/**
	 * Gets the intMatTrfAcct value for this TransferRequestType.
	 * 
	 * @return intMatTrfAcct
	 */
	public java.lang.String getIntMatTrfAcct() {
		return intMatTrfAcct;
	}
	
	
	/**
	 * Sets the intMatTrfAcct value for this TransferRequestType.
	 * 
	 * @param intMatTrfAcct
	 */
	public void setIntMatTrfAcct(java.lang.String intMatTrfAcct) {
		this.intMatTrfAcct = intMatTrfAcct;
	}
	
	
	/**
	 * Gets the intTrfAcct value for this TransferRequestType.
	 * 
	 * @return intTrfAcct
	 */
	public java.lang.String getIntTrfAcct() {
		return intTrfAcct;
	}
	
	
	/**
	 * Sets the intTrfAcct value for this TransferRequestType.
	 * 
	 * @param intTrfAcct
	 */
	public void setIntTrfAcct(java.lang.String intTrfAcct) {
		this.intTrfAcct = intTrfAcct;
	}
	
	
	/**
	 * Gets the drFeeOptFlag value for this TransferRequestType.
	 * 
	 * @return drFeeOptFlag
	 */
	public java.lang.String getDrFeeOptFlag() {
		return drFeeOptFlag;
	}
	
	
	/**
	 * Sets the drFeeOptFlag value for this TransferRequestType.
	 * 
	 * @param drFeeOptFlag
	 */
	public void setDrFeeOptFlag(java.lang.String drFeeOptFlag) {
		this.drFeeOptFlag = drFeeOptFlag;
	}
	
	
	/**
	 * Gets the prepaidCard value for this TransferRequestType.
	 * 
	 * @return prepaidCard
	 */
	public java.lang.String getPrepaidCard() {
		return prepaidCard;
	}
	
	
	/**
	 * Sets the prepaidCard value for this TransferRequestType.
	 * 
	 * @param prepaidCard
	 */
	public void setPrepaidCard(java.lang.String prepaidCard) {
		this.prepaidCard = prepaidCard;
	}
	
	
	/**
	 * Gets the partialFlag value for this TransferRequestType.
	 * 
	 * @return partialFlag
	 */
	public java.lang.String getPartialFlag() {
		return partialFlag;
	}
	
	
	/**
	 * Sets the partialFlag value for this TransferRequestType.
	 * 
	 * @param partialFlag
	 */
	public void setPartialFlag(java.lang.String partialFlag) {
		this.partialFlag = partialFlag;
	}
	
	
	/**
	 * Gets the overrideFeeFlg value for this TransferRequestType.
	 * 
	 * @return overrideFeeFlg
	 */
	public java.lang.Boolean getOverrideFeeFlg() {
		return overrideFeeFlg;
	}
	
	
	/**
	 * Sets the overrideFeeFlg value for this TransferRequestType.
	 * 
	 * @param overrideFeeFlg
	 */
	public void setOverrideFeeFlg(java.lang.Boolean overrideFeeFlg) {
		// Passing null is allowed and differs from Boolean.FALSE. Readers must handle all three
		// states.
		this.overrideFeeFlg = overrideFeeFlg;
	}
	
	
	/**
	 * Gets the SMSFeeAmt value for this TransferRequestType.
	 * 
	 * @return SMSFeeAmt
	 */
	public java.math.BigDecimal getSMSFeeAmt() {
		return SMSFeeAmt;
	}
	
	
	/**
	 * Sets the SMSFeeAmt value for this TransferRequestType.
	 * 
	 * @param SMSFeeAmt
	 */
	public void setSMSFeeAmt(java.math.BigDecimal SMSFeeAmt) {
		// Stored as given with no range or scale check. A negative or null amount is accepted.
		this.SMSFeeAmt = SMSFeeAmt;
	}
	
	
}
