/*
 * Holds one item of a fixed-deposit inquiry response as a mutable record. Amounts are BigDecimal,
 * flags, status and product type are boxed Integer, and the date, term and offset-rate fields are
 * plain strings. An instance is filled either all at once through the 23-argument constructor or
 * field by field through setters after the no-argument constructor. Getters hand back the stored
 * references unchanged, and nothing is validated, converted or defaulted, so any field may be
 * null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryItemOfFixedDepFullRespRec{
	/**
	 * Fields are protected, so subclasses and classes in this package can change them directly
	 * without going through the setters.
	 */
	protected String subAcctId;
	protected String sequence;
	/**
	 * BigDecimal keeps decimal amounts exact, but its equals also compares scale, so 2.0 and 2.00
	 * are not equal. Use compareTo when comparing amounts.
	 */
	protected BigDecimal principle;
	/**
	 * Boxed Integer lets an unset flag stay null, and unboxing it into an int in calling code
	 * throws NullPointerException.
	 */
	protected Integer renewflg;
	protected Integer instructionflg;
	protected String term;
	protected BigDecimal intPaid;
	protected BigDecimal intPayable;
	/**
	 * Dates are kept as raw strings with no parsing, so their format is whatever the caller
	 * supplied.
	 */
	protected String effectiveDate;
	protected String maturityDate;
	protected BigDecimal originalAmount;
	protected String originalDate;
	protected String negotiatedOffsetRate;
	protected BigDecimal interestBaseRate;
	protected BigDecimal ledgerBonusFlag;
	protected Integer itemStatus;
	protected String CDNo;
	protected String holdCode;
	protected String netBankTablet;
	protected Integer productType;
	protected BigDecimal availBal;
	protected BigDecimal posAccrueInt;
	protected String productShortDes;
	
	/**
	 * Leaves every field null until the matching setter is called.
	 */
	public InquiryItemOfFixedDepFullRespRec(){
		
	}
	
	/**
	 * Arguments are positional and follow the field declaration order. Several neighbours share a
	 * type, such as effectiveDate and maturityDate, so swapping two of them still compiles and
	 * stores the values in the wrong fields.
	 */
	public InquiryItemOfFixedDepFullRespRec(String subAcctId, String sequence,
			BigDecimal principle, Integer renewflg, Integer instructionflg,
			String term, BigDecimal intPaid, BigDecimal intPayable,
			String effectiveDate, String maturityDate,
			BigDecimal originalAmount, String originalDate,
			String negotiatedOffsetRate, BigDecimal interestBaseRate,
			BigDecimal ledgerBonusFlag, Integer itemStatus, String cDNo,
			String holdCode, String netBankTablet, Integer productType,
			BigDecimal availBal, BigDecimal posAccrueInt,
			String productShortDes) {
		super();
		this.subAcctId = subAcctId;
		this.sequence = sequence;
		this.principle = principle;
		this.renewflg = renewflg;
		this.instructionflg = instructionflg;
		this.term = term;
		this.intPaid = intPaid;
		this.intPayable = intPayable;
		this.effectiveDate = effectiveDate;
		this.maturityDate = maturityDate;
		this.originalAmount = originalAmount;
		this.originalDate = originalDate;
		this.negotiatedOffsetRate = negotiatedOffsetRate;
		this.interestBaseRate = interestBaseRate;
		this.ledgerBonusFlag = ledgerBonusFlag;
		this.itemStatus = itemStatus;
		// The parameter cDNo differs from the field CDNo only in the case of its first letter.
		// Java treats them as distinct names, so the assignment needs no this qualifier.
		CDNo = cDNo;
		this.holdCode = holdCode;
		this.netBankTablet = netBankTablet;
		this.productType = productType;
		this.availBal = availBal;
		this.posAccrueInt = posAccrueInt;
		this.productShortDes = productShortDes;
	}

	public String getSubAcctId() {
		return subAcctId;
	}

	public void setSubAcctId(String subAcctId) {
		this.subAcctId = subAcctId;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public BigDecimal getPrinciple() {
		return principle;
	}

	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}

	public Integer getRenewflg() {
		return renewflg;
	}

	public void setRenewflg(Integer renewflg) {
		this.renewflg = renewflg;
	}

	public Integer getInstructionflg() {
		return instructionflg;
	}

	public void setInstructionflg(Integer instructionflg) {
		this.instructionflg = instructionflg;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public BigDecimal getIntPaid() {
		return intPaid;
	}

	public void setIntPaid(BigDecimal intPaid) {
		this.intPaid = intPaid;
	}

	public BigDecimal getIntPayable() {
		return intPayable;
	}

	public void setIntPayable(BigDecimal intPayable) {
		this.intPayable = intPayable;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(BigDecimal originalAmount) {
		this.originalAmount = originalAmount;
	}

	public String getOriginalDate() {
		return originalDate;
	}

	public void setOriginalDate(String originalDate) {
		this.originalDate = originalDate;
	}

	public String getNegotiatedOffsetRate() {
		return negotiatedOffsetRate;
	}

	public void setNegotiatedOffsetRate(String negotiatedOffsetRate) {
		this.negotiatedOffsetRate = negotiatedOffsetRate;
	}

	public BigDecimal getInterestBaseRate() {
		return interestBaseRate;
	}

	public void setInterestBaseRate(BigDecimal interestBaseRate) {
		this.interestBaseRate = interestBaseRate;
	}

	public BigDecimal getLedgerBonusFlag() {
		return ledgerBonusFlag;
	}

	public void setLedgerBonusFlag(BigDecimal ledgerBonusFlag) {
		this.ledgerBonusFlag = ledgerBonusFlag;
	}

	public Integer getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(Integer itemStatus) {
		this.itemStatus = itemStatus;
	}

	/**
	 * The accessor name mirrors the uppercase field, giving getCDNo and setCDNo rather than a
	 * camel-case form.
	 */
	public String getCDNo() {
		return CDNo;
	}

	public void setCDNo(String cDNo) {
		// Same case-distinguished assignment as in the constructor, writing the field CDNo from
		// the parameter cDNo.
		CDNo = cDNo;
	}

	public String getHoldCode() {
		return holdCode;
	}

	public void setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}

	public String getNetBankTablet() {
		return netBankTablet;
	}

	public void setNetBankTablet(String netBankTablet) {
		this.netBankTablet = netBankTablet;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	/**
	 * availBal is stored independently of principle and intPayable, and no relation between them
	 * is computed or enforced here.
	 */
	public BigDecimal getAvailBal() {
		return availBal;
	}

	public void setAvailBal(BigDecimal availBal) {
		this.availBal = availBal;
	}

	public BigDecimal getPosAccrueInt() {
		return posAccrueInt;
	}

	public void setPosAccrueInt(BigDecimal posAccrueInt) {
		this.posAccrueInt = posAccrueInt;
	}

	public String getProductShortDes() {
		return productShortDes;
	}

	public void setProductShortDes(String productShortDes) {
		// Like every setter here, stores the given reference as is, null included.
		this.productShortDes = productShortDes;
	}

}
