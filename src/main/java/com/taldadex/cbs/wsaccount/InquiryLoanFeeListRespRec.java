/*
 * Holds one fee entry of a loan account as a mutable bean: account number, fee type and its
 * description, five BigDecimal amount fields, and string fields for charge frequency, waiver flag
 * and reason, five free-text detail slots and a review date. An instance is filled either through
 * the all-arguments constructor or field by field through the setters.
 * InquiryLoanFeeListRespRec_LiteralSerializer builds one with the no-argument constructor, calls a
 * setter for each XML element it finds, and reads the getters when writing XML. Nothing is
 * validated or copied, so any field may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanFeeListRespRec {
	/**
	 * Fields are protected, so code in this package or a subclass can write them directly,
	 * bypassing the setters.
	 */
	protected java.lang.String acctNo;
	protected java.lang.String feeType;
	protected java.lang.String feeTypeDesc;
	/**
	 * Money and rate values are BigDecimal, so decimal text from XML maps to them exactly, with no
	 * binary floating-point rounding; no scale or sign rule is enforced here.
	 */
	protected java.math.BigDecimal remFeeAmt;
	protected java.math.BigDecimal feeAssess;
	protected java.math.BigDecimal feePaid;
	protected java.math.BigDecimal feeRate;
	protected java.lang.String chargeFrequency;
	/**
	 * Kept as a raw string; no set of allowed flag values is checked in this class.
	 */
	protected java.lang.String waiveFeeFlg;
	protected java.lang.String waiveFeeReasonCode;
	protected java.lang.String otherChargeDetail1;
	protected java.lang.String otherChargeDetail2;
	protected java.lang.String otherChargeDetail3;
	protected java.lang.String otherChargeDetail4;
	protected java.lang.String otherChargeDetail5;
	/**
	 * The review date stays an unparsed string, in whatever format the sender wrote.
	 */
	protected java.lang.String reviewFeeDate;
	protected java.math.BigDecimal fixedFeeAmount;

	/**
	 * Leaves every field null; the serializer needs this constructor because it creates the object
	 * first and then sets only the elements present in the XML.
	 */
	public InquiryLoanFeeListRespRec() {
	}

	/**
	 * Parameter order follows the field declarations, which is also the XML element order. Many
	 * adjacent parameters share a type, so passing two String or two BigDecimal arguments in the
	 * wrong order still compiles and silently stores values in the wrong fields.
	 */
	public InquiryLoanFeeListRespRec(java.lang.String acctNo,
		java.lang.String feeType,
		java.lang.String feeTypeDesc,
		java.math.BigDecimal remFeeAmt,
		java.math.BigDecimal feeAssess,
		java.math.BigDecimal feePaid,
		java.math.BigDecimal feeRate,
		java.lang.String chargeFrequency,
		java.lang.String waiveFeeFlg,
		java.lang.String waiveFeeReasonCode,
		java.lang.String otherChargeDetail1,
		java.lang.String otherChargeDetail2,
		java.lang.String otherChargeDetail3,
		java.lang.String otherChargeDetail4,
		java.lang.String otherChargeDetail5,
		java.lang.String reviewFeeDate,
		java.math.BigDecimal fixedFeeAmount) {
		// Plain reference assignment: null arguments are stored as null, and the serializer later
		// omits those elements.
		this.acctNo = acctNo;
		this.feeType = feeType;
		this.feeTypeDesc = feeTypeDesc;
		this.remFeeAmt = remFeeAmt;
		this.feeAssess = feeAssess;
		this.feePaid = feePaid;
		this.feeRate = feeRate;
		this.chargeFrequency = chargeFrequency;
		this.waiveFeeFlg = waiveFeeFlg;
		this.waiveFeeReasonCode = waiveFeeReasonCode;
		this.otherChargeDetail1 = otherChargeDetail1;
		this.otherChargeDetail2 = otherChargeDetail2;
		this.otherChargeDetail3 = otherChargeDetail3;
		this.otherChargeDetail4 = otherChargeDetail4;
		this.otherChargeDetail5 = otherChargeDetail5;
		this.reviewFeeDate = reviewFeeDate;
		this.fixedFeeAmount = fixedFeeAmount;
	}


	/**
	 * Accessors only read or assign; a null set here makes doSerialize skip the AcctNo element.
	 */
	public java.lang.String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(java.lang.String acctNo) {
		this.acctNo = acctNo;
	}

	public java.lang.String getFeeType() {
		return feeType;
	}

	public void setFeeType(java.lang.String feeType) {
		this.feeType = feeType;
	}

	public java.lang.String getFeeTypeDesc() {
		return feeTypeDesc;
	}

	public void setFeeTypeDesc(java.lang.String feeTypeDesc) {
		this.feeTypeDesc = feeTypeDesc;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot change
	 * this record.
	 */
	public java.math.BigDecimal getRemFeeAmt() {
		return remFeeAmt;
	}

	public void setRemFeeAmt(java.math.BigDecimal remFeeAmt) {
		this.remFeeAmt = remFeeAmt;
	}

	public java.math.BigDecimal getFeeAssess() {
		return feeAssess;
	}

	public void setFeeAssess(java.math.BigDecimal feeAssess) {
		this.feeAssess = feeAssess;
	}

	public java.math.BigDecimal getFeePaid() {
		return feePaid;
	}

	public void setFeePaid(java.math.BigDecimal feePaid) {
		this.feePaid = feePaid;
	}

	public java.math.BigDecimal getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(java.math.BigDecimal feeRate) {
		this.feeRate = feeRate;
	}

	public java.lang.String getChargeFrequency() {
		return chargeFrequency;
	}

	public void setChargeFrequency(java.lang.String chargeFrequency) {
		this.chargeFrequency = chargeFrequency;
	}

	public java.lang.String getWaiveFeeFlg() {
		return waiveFeeFlg;
	}

	public void setWaiveFeeFlg(java.lang.String waiveFeeFlg) {
		this.waiveFeeFlg = waiveFeeFlg;
	}

	public java.lang.String getWaiveFeeReasonCode() {
		return waiveFeeReasonCode;
	}

	public void setWaiveFeeReasonCode(java.lang.String waiveFeeReasonCode) {
		this.waiveFeeReasonCode = waiveFeeReasonCode;
	}

	public java.lang.String getOtherChargeDetail1() {
		return otherChargeDetail1;
	}

	public void setOtherChargeDetail1(java.lang.String otherChargeDetail1) {
		this.otherChargeDetail1 = otherChargeDetail1;
	}

	public java.lang.String getOtherChargeDetail2() {
		return otherChargeDetail2;
	}

	public void setOtherChargeDetail2(java.lang.String otherChargeDetail2) {
		this.otherChargeDetail2 = otherChargeDetail2;
	}

	public java.lang.String getOtherChargeDetail3() {
		return otherChargeDetail3;
	}

	public void setOtherChargeDetail3(java.lang.String otherChargeDetail3) {
		this.otherChargeDetail3 = otherChargeDetail3;
	}

	public java.lang.String getOtherChargeDetail4() {
		return otherChargeDetail4;
	}

	public void setOtherChargeDetail4(java.lang.String otherChargeDetail4) {
		this.otherChargeDetail4 = otherChargeDetail4;
	}

	public java.lang.String getOtherChargeDetail5() {
		return otherChargeDetail5;
	}

	public void setOtherChargeDetail5(java.lang.String otherChargeDetail5) {
		this.otherChargeDetail5 = otherChargeDetail5;
	}

	public java.lang.String getReviewFeeDate() {
		return reviewFeeDate;
	}

	public void setReviewFeeDate(java.lang.String reviewFeeDate) {
		this.reviewFeeDate = reviewFeeDate;
	}

	/**
	 * Read by the serializer as the last element of a record, so it is written after
	 * ReviewFeeDate.
	 */
	public java.math.BigDecimal getFixedFeeAmount() {
		return fixedFeeAmount;
	}

	public void setFixedFeeAmount(java.math.BigDecimal fixedFeeAmount) {
		this.fixedFeeAmount = fixedFeeAmount;
	}
}
