/*
 * Holds one loan account record as a plain bean. Either the default constructor plus setters or
 * one constructor taking every value fills thirty-four fields, and the paired getters read them
 * back with no conversion or checks. Dates and codes stay as Strings, amounts as BigDecimal, some
 * codes as Integer and primaryCif as BigInteger, so every field may be null. Instances sit in the
 * array held by LoanAccountInquiryRespAccounts, and its literal serializer writes and reads them
 * one by one through a delegate found in the type mapping registry.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LoanAccountInquiryRespAccount {
	protected String acctId;
	protected String acctType;
	protected Integer productType;
	protected String productSubType;
	protected String facilityCd;
	protected String acctName;
	/**
	 * Dates are kept as raw Strings and no format is parsed or checked here, so comparing or
	 * ordering them means parsing them first.
	 */
	protected String dtOpened;
	protected String ownerBr;
	protected Integer costCenter;
	protected String currCd;
	protected Integer acctStatus;
	/**
	 * Amounts are BigDecimal, which keeps the exact decimal scale. Nothing here ties limitAmt,
	 * outsBal and availBal together, so availBal need not equal limitAmt minus outsBal.
	 */
	protected BigDecimal limitAmt;
	protected String loanTerm;
	protected String contractDt;
	protected String expiryDt;
	protected BigDecimal outsBal;
	protected BigDecimal availBal;
	protected BigDecimal intReceive;
	protected BigDecimal intSuspense;
	protected String arrPurCd;
	/**
	 * ISIC1 to ISIC3 keep upper-case names. The JavaBeans rule leaves a name that starts with two
	 * capitals as it is, so getISIC1 gives the property ISIC1, and renaming the field or its
	 * accessor changes that property.
	 */
	protected String ISIC1;
	protected String ISIC2;
	protected String ISIC3;
	protected String commitLine;
	protected String loanClass;
	protected String facilityRate;
	protected String accountRelationship;
	protected String responseUnit;
	protected String officerCd;
	/**
	 * BigInteger has no fixed width, so a primaryCif of any length fits without overflow, unlike
	 * the Integer fields.
	 */
	protected BigInteger primaryCif;
	/**
	 * The two flags are Strings while restructureStatus is an Integer, and no set of allowed
	 * values is enforced, so any String is accepted.
	 */
	protected String restructureFlag;
	protected Integer restructureStatus;
	protected String writeOffFlag;
	protected BigDecimal writeOffPrinAmt;

	/**
	 * Leaves every field null; callers then fill in values through the setters.
	 */
	public LoanAccountInquiryRespAccount() {
	}

	/**
	 * Takes the values in field declaration order and stores each reference directly, with no
	 * validation. Many neighbouring parameters share a type, so two swapped String or BigDecimal
	 * arguments still compile and land in the wrong fields.
	 */
	public LoanAccountInquiryRespAccount(String acctId, String acctType,
			Integer productType, String productSubType, String facilityCd,
			String acctName, String dtOpened, String ownerBr,
			Integer costCenter, String currCd, Integer acctStatus,
			BigDecimal limitAmt, String loanTerm, String contractDt,
			String expiryDt, BigDecimal outsBal, BigDecimal availBal,
			BigDecimal intReceive, BigDecimal intSuspense, String arrPurCd,
			String ISIC1, String ISIC2, String ISIC3, String commitLine,
			String loanClass, String facilityRate, String accountRelationship, 
			String responseUnit, String officerCd, BigInteger primaryCif, 
			String restructureFlag, Integer restructureStatus,
			String writeOffFlag, BigDecimal writeOffPrinAmt) {
		this.acctId = acctId;
		this.acctType = acctType;
		this.productType = productType;
		this.productSubType = productSubType;
		this.facilityCd = facilityCd;
		this.acctName = acctName;
		this.dtOpened = dtOpened;
		this.ownerBr = ownerBr;
		this.costCenter = costCenter;
		this.currCd = currCd;
		this.acctStatus = acctStatus;
		this.limitAmt = limitAmt;
		this.loanTerm = loanTerm;
		this.contractDt = contractDt;
		this.expiryDt = expiryDt;
		this.outsBal = outsBal;
		this.availBal = availBal;
		this.intReceive = intReceive;
		this.intSuspense = intSuspense;
		this.arrPurCd = arrPurCd;
		this.ISIC1 = ISIC1;
		this.ISIC2 = ISIC2;
		this.ISIC3 = ISIC3;
		this.commitLine = commitLine;
		this.loanClass = loanClass;
		this.facilityRate = facilityRate;
		this.accountRelationship = accountRelationship;
		this.responseUnit = responseUnit;
		this.officerCd = officerCd;
		this.primaryCif = primaryCif;
		this.restructureFlag = restructureFlag;
		this.restructureStatus = restructureStatus;
		this.writeOffFlag = writeOffFlag;
		this.writeOffPrinAmt = writeOffPrinAmt;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getProductSubType() {
		return productSubType;
	}

	public void setProductSubType(String productSubType) {
		this.productSubType = productSubType;
	}

	public String getFacilityCd() {
		return facilityCd;
	}

	public void setFacilityCd(String facilityCd) {
		this.facilityCd = facilityCd;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public String getDtOpened() {
		return dtOpened;
	}

	public void setDtOpened(String dtOpened) {
		this.dtOpened = dtOpened;
	}

	public String getOwnerBr() {
		return ownerBr;
	}

	public void setOwnerBr(String ownerBr) {
		this.ownerBr = ownerBr;
	}

	public Integer getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(Integer costCenter) {
		this.costCenter = costCenter;
	}

	public String getCurrCd() {
		return currCd;
	}

	public void setCurrCd(String currCd) {
		this.currCd = currCd;
	}

	/**
	 * Returns the wrapper, which stays null after the default constructor unless it is set.
	 * Unboxing it into an int then throws NullPointerException, and the same holds for every
	 * Integer getter.
	 */
	public Integer getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

	public BigDecimal getLimitAmt() {
		return limitAmt;
	}

	public void setLimitAmt(BigDecimal limitAmt) {
		this.limitAmt = limitAmt;
	}

	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getContractDt() {
		return contractDt;
	}

	public void setContractDt(String contractDt) {
		this.contractDt = contractDt;
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String expiryDt) {
		this.expiryDt = expiryDt;
	}

	public BigDecimal getOutsBal() {
		return outsBal;
	}

	public void setOutsBal(BigDecimal outsBal) {
		this.outsBal = outsBal;
	}

	public BigDecimal getAvailBal() {
		return availBal;
	}

	public void setAvailBal(BigDecimal availBal) {
		this.availBal = availBal;
	}

	public BigDecimal getIntReceive() {
		return intReceive;
	}

	public void setIntReceive(BigDecimal intReceive) {
		this.intReceive = intReceive;
	}

	public BigDecimal getIntSuspense() {
		return intSuspense;
	}

	public void setIntSuspense(BigDecimal intSuspense) {
		this.intSuspense = intSuspense;
	}

	public String getArrPurCd() {
		return arrPurCd;
	}

	public void setArrPurCd(String arrPurCd) {
		this.arrPurCd = arrPurCd;
	}

	public String getISIC1() {
		return ISIC1;
	}

	public void setISIC1(String ISIC1) {
		this.ISIC1 = ISIC1;
	}

	public String getISIC2() {
		return ISIC2;
	}

	public void setISIC2(String ISIC2) {
		this.ISIC2 = ISIC2;
	}
	
	public String getISIC3() {
		return ISIC3;
	}

	public void setISIC3(String ISIC3) {
		this.ISIC3 = ISIC3;
	}

	public String getCommitLine() {
		return commitLine;
	}

	public void setCommitLine(String commitLine) {
		this.commitLine = commitLine;
	}

	public String getLoanClass() {
		return loanClass;
	}

	public void setLoanClass(String loanClass) {
		this.loanClass = loanClass;
	}

	public String getFacilityRate() {
		return facilityRate;
	}

	public void setFacilityRate(String facilityRate) {
		this.facilityRate = facilityRate;
	}

	public String getAccountRelationship() {
		return accountRelationship;
	}

	public void setAccountRelationship(String accountRelationship) {
		this.accountRelationship = accountRelationship;
	}

	public String getResponseUnit() {
		return responseUnit;
	}

	public void setResponseUnit(String responseUnit) {
		this.responseUnit = responseUnit;
	}

	public String getOfficerCd() {
		return officerCd;
	}

	public void setOfficerCd(String officerCd) {
		this.officerCd = officerCd;
	}

	public BigInteger getPrimaryCif() {
		return primaryCif;
	}

	public void setPrimaryCif(BigInteger primaryCif) {
		this.primaryCif = primaryCif;
	}

	public String getRestructureFlag() {
		return restructureFlag;
	}

	public void setRestructureFlag(String restructureFlag) {
		this.restructureFlag = restructureFlag;
	}

	public Integer getRestructureStatus() {
		return restructureStatus;
	}

	public void setRestructureStatus(Integer restructureStatus) {
		this.restructureStatus = restructureStatus;
	}

	public String getWriteOffFlag() {
		return writeOffFlag;
	}

	public void setWriteOffFlag(String writeOffFlag) {
		this.writeOffFlag = writeOffFlag;
	}

	public BigDecimal getWriteOffPrinAmt() {
		return writeOffPrinAmt;
	}

	/**
	 * Like every setter here, it stores the argument unchecked, so null or a negative amount is
	 * accepted.
	 */
	public void setWriteOffPrinAmt(BigDecimal writeOffPrinAmt) {
		this.writeOffPrinAmt = writeOffPrinAmt;
	}
}
