package com.taldadex.cbs.wsfinance;

/**
 * Request bean with a public no-argument constructor and getter and setter pairs, one per field.
 */
public class PaymentGFMISRequestType {
	protected com.taldadex.cbs.wsfinance.RequestHeaderType paymentGFMISReqHeader;
	/**
	 * Upper-case field names such as GLIndicator and the GFMISAmt fields keep the casing of their
	 * accessors, getGLIndicator and getGFMISAmt1 to 5.
	 */
	protected java.lang.String GLIndicator;
	/**
	 * bankCode is a primitive int, so it cannot be null. It is 0 until it is set, and an unset
	 * value cannot be told apart from an explicit 0.
	 */
	protected int bankCode;
	protected java.lang.String termId;
	protected java.lang.String acctIdFrom;
	protected java.lang.String vendorId;
	/**
	 * The amount fields are BigDecimal and keep the scale they were given. For example, 10.0 and
	 * 10.00 are distinct values under equals.
	 */
	protected java.math.BigDecimal curAmt;
	protected java.lang.String curCode;
	protected java.math.BigDecimal frFeeAmt;
	protected java.math.BigDecimal frFeeAmt1;
	protected java.math.BigDecimal toFeeAmt;
	protected java.lang.String custName;
	protected java.lang.String refInfo1;
	protected java.lang.String refInfo2;
	protected java.lang.String refInfo3;
	/**
	 * refId is a BigInteger, so its range is not limited to int or long.
	 */
	protected java.math.BigInteger refId;
	/**
	 * transDt and effDt are plain strings. Nothing in this class checks their format.
	 */
	protected java.lang.String transDt;
	protected java.lang.String effDt;
	protected java.lang.String reversalFlag;
	protected java.lang.String costCenter;
	/**
	 * branchSeq is a primitive int and defaults to 0, just like bankCode.
	 */
	protected int branchSeq;
	protected java.math.BigDecimal GFMISAmt1;
	protected java.math.BigDecimal GFMISAmt2;
	protected java.math.BigDecimal GFMISAmt3;
	protected java.math.BigDecimal GFMISAmt4;
	protected java.math.BigDecimal GFMISAmt5;

	/**
	 * Leaves every reference field null and both int fields at 0.
	 */
	public PaymentGFMISRequestType() {
	}

	/**
	 * Arguments go in field declaration order. Several neighbouring parameters share a type, so
	 * swapped arguments still compile.
	 */
	public PaymentGFMISRequestType(
		com.taldadex.cbs.wsfinance.RequestHeaderType paymentGFMISReqHeader,
		java.lang.String GLIndicator,
		int bankCode,
		java.lang.String termId,
		java.lang.String acctIdFrom,
		java.lang.String vendorId,
		java.math.BigDecimal curAmt,
		java.lang.String curCode,
		java.math.BigDecimal frFeeAmt,
		java.math.BigDecimal frFeeAmt1,
		java.math.BigDecimal toFeeAmt,
		java.lang.String custName,
		java.lang.String refInfo1,
		java.lang.String refInfo2,
		java.lang.String refInfo3,
		java.math.BigInteger refId,
		java.lang.String transDt,
		java.lang.String effDt,
		java.lang.String reversalFlag,
		java.lang.String costCenter,
		int branchSeq,
		java.math.BigDecimal GFMISAmt1,
		java.math.BigDecimal GFMISAmt2,
		java.math.BigDecimal GFMISAmt3,
		java.math.BigDecimal GFMISAmt4,
		java.math.BigDecimal GFMISAmt5) {
		// References are stored as given, with no null checks or copies.
		this.paymentGFMISReqHeader = paymentGFMISReqHeader;
		this.GLIndicator = GLIndicator;
		this.bankCode = bankCode;
		this.termId = termId;
		this.acctIdFrom = acctIdFrom;
		this.vendorId = vendorId;
		this.curAmt = curAmt;
		this.curCode = curCode;
		this.frFeeAmt = frFeeAmt;
		this.frFeeAmt1 = frFeeAmt1;
		this.toFeeAmt = toFeeAmt;
		this.custName = custName;
		this.refInfo1 = refInfo1;
		this.refInfo2 = refInfo2;
		this.refInfo3 = refInfo3;
		this.refId = refId;
		this.transDt = transDt;
		this.effDt = effDt;
		this.reversalFlag = reversalFlag;
		this.costCenter = costCenter;
		this.branchSeq = branchSeq;
		this.GFMISAmt1 = GFMISAmt1;
		this.GFMISAmt2 = GFMISAmt2;
		this.GFMISAmt3 = GFMISAmt3;
		this.GFMISAmt4 = GFMISAmt4;
		this.GFMISAmt5 = GFMISAmt5;
	}

	/**
	 * Gets the paymentGFMISReqHeader value for this PaymentGFMISRequestType.
	 * 
	 * @return paymentGFMISReqHeader
	 */
	public com.taldadex.cbs.wsfinance.RequestHeaderType getPaymentGFMISReqHeader() {
		return paymentGFMISReqHeader;
	}

	/**
	 * Sets the paymentGFMISReqHeader value for this PaymentGFMISRequestType.
	 * 
	 * @param paymentGFMISReqHeader
	 */
	public void setPaymentGFMISReqHeader(
		com.taldadex.cbs.wsfinance.RequestHeaderType paymentGFMISReqHeader) {
		this.paymentGFMISReqHeader = paymentGFMISReqHeader;
	}

	/**
	 * Gets the GLIndicator value for this PaymentGFMISRequestType.
	 * 
	 * @return GLIndicator
	 */
	public java.lang.String getGLIndicator() {
		return GLIndicator;
	}

	/**
	 * Sets the GLIndicator value for this PaymentGFMISRequestType.
	 * 
	 * @param GLIndicator
	 */
	public void setGLIndicator(java.lang.String GLIndicator) {
		this.GLIndicator = GLIndicator;
	}

	/**
	 * Gets the bankCode value for this PaymentGFMISRequestType.
	 * 
	 * @return bankCode
	 */
	public int getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the bankCode value for this PaymentGFMISRequestType.
	 * 
	 * @param bankCode
	 */
	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * Gets the termId value for this PaymentGFMISRequestType.
	 * 
	 * @return termId
	 */
	public java.lang.String getTermId() {
		return termId;
	}

	/**
	 * Sets the termId value for this PaymentGFMISRequestType.
	 * 
	 * @param termId
	 */
	public void setTermId(java.lang.String termId) {
		this.termId = termId;
	}

	/**
	 * Gets the acctIdFrom value for this PaymentGFMISRequestType.
	 * 
	 * @return acctIdFrom
	 */
	public java.lang.String getAcctIdFrom() {
		return acctIdFrom;
	}

	/**
	 * Sets the acctIdFrom value for this PaymentGFMISRequestType.
	 * 
	 * @param acctIdFrom
	 */
	public void setAcctIdFrom(java.lang.String acctIdFrom) {
		this.acctIdFrom = acctIdFrom;
	}

	/**
	 * Gets the vendorId value for this PaymentGFMISRequestType.
	 * 
	 * @return vendorId
	 */
	public java.lang.String getVendorId() {
		return vendorId;
	}

	/**
	 * Sets the vendorId value for this PaymentGFMISRequestType.
	 * 
	 * @param vendorId
	 */
	public void setVendorId(java.lang.String vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * Gets the curAmt value for this PaymentGFMISRequestType.
	 * 
	 * @return curAmt
	 */
	public java.math.BigDecimal getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the curAmt value for this PaymentGFMISRequestType.
	 * 
	 * @param curAmt
	 */
	public void setCurAmt(java.math.BigDecimal curAmt) {
		this.curAmt = curAmt;
	}

	/**
	 * Gets the curCode value for this PaymentGFMISRequestType.
	 * 
	 * @return curCode
	 */
	public java.lang.String getCurCode() {
		return curCode;
	}

	/**
	 * Sets the curCode value for this PaymentGFMISRequestType.
	 * 
	 * @param curCode
	 */
	public void setCurCode(java.lang.String curCode) {
		this.curCode = curCode;
	}

	/**
	 * Gets the frFeeAmt value for this PaymentGFMISRequestType.
	 * 
	 * @return frFeeAmt
	 */
	public java.math.BigDecimal getFrFeeAmt() {
		return frFeeAmt;
	}

	/**
	 * Sets the frFeeAmt value for this PaymentGFMISRequestType.
	 * 
	 * @param frFeeAmt
	 */
	public void setFrFeeAmt(java.math.BigDecimal frFeeAmt) {
		this.frFeeAmt = frFeeAmt;
	}

	/**
	 * Gets the frFeeAmt1 value for this PaymentGFMISRequestType.
	 * 
	 * @return frFeeAmt1
	 */
	public java.math.BigDecimal getFrFeeAmt1() {
		return frFeeAmt1;
	}

	/**
	 * Sets the frFeeAmt1 value for this PaymentGFMISRequestType.
	 * 
	 * @param frFeeAmt1
	 */
	public void setFrFeeAmt1(java.math.BigDecimal frFeeAmt1) {
		this.frFeeAmt1 = frFeeAmt1;
	}

	/**
	 * Gets the toFeeAmt value for this PaymentGFMISRequestType.
	 * 
	 * @return toFeeAmt
	 */
	public java.math.BigDecimal getToFeeAmt() {
		return toFeeAmt;
	}

	/**
	 * Sets the toFeeAmt value for this PaymentGFMISRequestType.
	 * 
	 * @param toFeeAmt
	 */
	public void setToFeeAmt(java.math.BigDecimal toFeeAmt) {
		this.toFeeAmt = toFeeAmt;
	}

	/**
	 * Gets the custName value for this PaymentGFMISRequestType.
	 * 
	 * @return custName
	 */
	public java.lang.String getCustName() {
		return custName;
	}

	/**
	 * Sets the custName value for this PaymentGFMISRequestType.
	 * 
	 * @param custName
	 */
	public void setCustName(java.lang.String custName) {
		this.custName = custName;
	}

	/**
	 * Gets the refInfo1 value for this PaymentGFMISRequestType.
	 * 
	 * @return refInfo1
	 */
	public java.lang.String getRefInfo1() {
		return refInfo1;
	}

	/**
	 * Sets the refInfo1 value for this PaymentGFMISRequestType.
	 * 
	 * @param refInfo1
	 */
	public void setRefInfo1(java.lang.String refInfo1) {
		this.refInfo1 = refInfo1;
	}

	/**
	 * Gets the refInfo2 value for this PaymentGFMISRequestType.
	 * 
	 * @return refInfo2
	 */
	public java.lang.String getRefInfo2() {
		return refInfo2;
	}

	/**
	 * Sets the refInfo2 value for this PaymentGFMISRequestType.
	 * 
	 * @param refInfo2
	 */
	public void setRefInfo2(java.lang.String refInfo2) {
		this.refInfo2 = refInfo2;
	}

	/**
	 * Gets the refInfo3 value for this PaymentGFMISRequestType.
	 * 
	 * @return refInfo3
	 */
	public java.lang.String getRefInfo3() {
		return refInfo3;
	}

	/**
	 * Sets the refInfo3 value for this PaymentGFMISRequestType.
	 * 
	 * @param refInfo3
	 */
	public void setRefInfo3(java.lang.String refInfo3) {
		this.refInfo3 = refInfo3;
	}

	/**
	 * Gets the refId value for this PaymentGFMISRequestType.
	 * 
	 * @return refId
	 */
	public java.math.BigInteger getRefId() {
		return refId;
	}

	/**
	 * Sets the refId value for this PaymentGFMISRequestType.
	 * 
	 * @param refId
	 */
	public void setRefId(java.math.BigInteger refId) {
		this.refId = refId;
	}

	/**
	 * Gets the transDt value for this PaymentGFMISRequestType.
	 * 
	 * @return transDt
	 */
	public java.lang.String getTransDt() {
		return transDt;
	}

	/**
	 * Sets the transDt value for this PaymentGFMISRequestType.
	 * 
	 * @param transDt
	 */
	public void setTransDt(java.lang.String transDt) {
		this.transDt = transDt;
	}

	/**
	 * Gets the effDt value for this PaymentGFMISRequestType.
	 * 
	 * @return effDt
	 */
	public java.lang.String getEffDt() {
		return effDt;
	}

	/**
	 * Sets the effDt value for this PaymentGFMISRequestType.
	 * 
	 * @param effDt
	 */
	public void setEffDt(java.lang.String effDt) {
		this.effDt = effDt;
	}

	/**
	 * Gets the reversalFlag value for this PaymentGFMISRequestType.
	 * 
	 * @return reversalFlag
	 */
	public java.lang.String getReversalFlag() {
		return reversalFlag;
	}

	/**
	 * Sets the reversalFlag value for this PaymentGFMISRequestType.
	 * 
	 * @param reversalFlag
	 */
	public void setReversalFlag(java.lang.String reversalFlag) {
		this.reversalFlag = reversalFlag;
	}

	/**
	 * Gets the costCenter value for this PaymentGFMISRequestType.
	 * 
	 * @return costCenter
	 */
	public java.lang.String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the costCenter value for this PaymentGFMISRequestType.
	 * 
	 * @param costCenter
	 */
	public void setCostCenter(java.lang.String costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * Gets the branchSeq value for this PaymentGFMISRequestType.
	 * 
	 * @return branchSeq
	 */
	public int getBranchSeq() {
		return branchSeq;
	}

	/**
	 * Sets the branchSeq value for this PaymentGFMISRequestType.
	 * 
	 * @param branchSeq
	 */
	public void setBranchSeq(int branchSeq) {
		this.branchSeq = branchSeq;
	}

	/**
	 * Gets the GFMISAmt1 value for this PaymentGFMISRequestType.
	 * 
	 * @return GFMISAmt1
	 */
	public java.math.BigDecimal getGFMISAmt1() {
		return GFMISAmt1;
	}

	/**
	 * Sets the GFMISAmt1 value for this PaymentGFMISRequestType.
	 * 
	 * @param GFMISAmt1
	 */
	public void setGFMISAmt1(java.math.BigDecimal GFMISAmt1) {
		this.GFMISAmt1 = GFMISAmt1;
	}

	/**
	 * Gets the GFMISAmt2 value for this PaymentGFMISRequestType.
	 * 
	 * @return GFMISAmt2
	 */
	public java.math.BigDecimal getGFMISAmt2() {
		return GFMISAmt2;
	}

	/**
	 * Sets the GFMISAmt2 value for this PaymentGFMISRequestType.
	 * 
	 * @param GFMISAmt2
	 */
	public void setGFMISAmt2(java.math.BigDecimal GFMISAmt2) {
		this.GFMISAmt2 = GFMISAmt2;
	}

	/**
	 * Gets the GFMISAmt3 value for this PaymentGFMISRequestType.
	 * 
	 * @return GFMISAmt3
	 */
	public java.math.BigDecimal getGFMISAmt3() {
		return GFMISAmt3;
	}

	/**
	 * Sets the GFMISAmt3 value for this PaymentGFMISRequestType.
	 * 
	 * @param GFMISAmt3
	 */
	public void setGFMISAmt3(java.math.BigDecimal GFMISAmt3) {
		this.GFMISAmt3 = GFMISAmt3;
	}

	/**
	 * Gets the GFMISAmt4 value for this PaymentGFMISRequestType.
	 * 
	 * @return GFMISAmt4
	 */
	public java.math.BigDecimal getGFMISAmt4() {
		return GFMISAmt4;
	}

	/**
	 * Sets the GFMISAmt4 value for this PaymentGFMISRequestType.
	 * 
	 * @param GFMISAmt4
	 */
	public void setGFMISAmt4(java.math.BigDecimal GFMISAmt4) {
		this.GFMISAmt4 = GFMISAmt4;
	}

	/**
	 * Gets the GFMISAmt5 value for this PaymentGFMISRequestType.
	 * 
	 * @return GFMISAmt5
	 */
	public java.math.BigDecimal getGFMISAmt5() {
		return GFMISAmt5;
	}

	/**
	 * Sets the GFMISAmt5 value for this PaymentGFMISRequestType.
	 * 
	 * @param GFMISAmt5
	 */
	public void setGFMISAmt5(java.math.BigDecimal GFMISAmt5) {
		this.GFMISAmt5 = GFMISAmt5;
	}
}
