/*
 * A mutable holder for one loan account record. It has a no-argument constructor, a positional
 * constructor that sets every field, and a plain getter and setter per field. No method checks,
 * converts or copies a value: dates, terms, rates and codes are kept as strings exactly as given,
 * money amounts as BigDecimal, the primary CIF as BigInteger, and several codes as Integer. Every
 * field can therefore be null, and a caller must check it before unboxing or doing arithmetic.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryLoanAcctByOtherRespAccount {

	/**
	 * Fields are protected, so subclasses in other packages can read and write them without going
	 * through the setters.
	 */
	protected String acctNo;
    protected String acctType;
    /**
     * Integer rather than int, so an absent value stays null. Unboxing it, for example in a
     * comparison with an int, throws NullPointerException.
     */
    protected Integer productType;
    protected String productSubType;
    protected String facilityCd;
    protected String acctName;
    /**
     * dtOpened, contractDt and expiryDt are never parsed, so the format is whatever the producer
     * supplied, and ordering them as strings is not date ordering.
     */
    protected String dtOpened;
    protected String ownerBr;
    protected Integer costCenter;
    protected String currCd;
    protected Integer acctStatus;
    /**
     * Amounts use BigDecimal, which keeps the scale exactly as supplied. equals treats 1.0 and
     * 1.00 as different, whereas compareTo treats them as equal.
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
     * These upper-case names are matched by getISIC1 and setISIC1 and the like, and the same holds
     * for RMID and AEID below.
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
     * The only BigInteger field, so it holds integers larger than a long without overflow.
     */
    protected BigInteger primaryCif;
    
    protected String restructureFlag;
    protected Integer restructureStatus;
    
    protected String writeOffFlag;
    protected BigDecimal writeOffPrinAmt;
    
    protected String RMID;
    protected String AEID;
    
    /**
     * Leaves every field null so that the object can be filled through setters.
     */
    public InquiryLoanAcctByOtherRespAccount(){	
    }
    
	/**
	 * Arguments are positional, and many adjacent ones share the type String, so swapping two of
	 * them still compiles and silently stores values in the wrong fields.
	 */
	public InquiryLoanAcctByOtherRespAccount(String acctNo, String acctType,
			Integer productType, String productSubType, String facilityCd,
			String acctName, String dtOpened, String ownerBr,
			Integer costCenter, String currCd, Integer acctStatus,
			BigDecimal limitAmt, String loanTerm, String contractDt,
			String expiryDt, BigDecimal outsBal, BigDecimal availBal,
			BigDecimal intReceive, BigDecimal intSuspense, String arrPurCd,
			String iSIC1, String iSIC2, String iSIC3, String commitLine,
			String loanClass, String facilityRate,
			String accountRelationship, String responseUnit, String officerCd,
			BigInteger primaryCif, String restructureFlag,
			Integer restructureStatus, String writeOffFlag,
			BigDecimal writeOffPrinAmt, String rMID, String aEID) {
		// Calls Object's constructor; the class declares no superclass.
		super();
		this.acctNo = acctNo;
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
		// The parameters are spelled iSIC1, rMID and so on, so the plain field names already refer
		// to the fields, and no this prefix is needed.
		ISIC1 = iSIC1;
		ISIC2 = iSIC2;
		ISIC3 = iSIC3;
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
		RMID = rMID;
		AEID = aEID;
	}

	/**
	 * Each accessor returns or stores the reference as it is, with no defensive copy and no null
	 * check. This is harmless for the immutable String, Integer, BigDecimal and BigInteger values.
	 */
	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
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

	/**
	 * The accessor names keep the field's capitals, so getISIC1 maps to the property name that
	 * bean introspection derives from this getter.
	 */
	public String getISIC1() {
		return ISIC1;
	}

	public void setISIC1(String iSIC1) {
		ISIC1 = iSIC1;
	}

	public String getISIC2() {
		return ISIC2;
	}

	public void setISIC2(String iSIC2) {
		ISIC2 = iSIC2;
	}

	public String getISIC3() {
		return ISIC3;
	}

	public void setISIC3(String iSIC3) {
		ISIC3 = iSIC3;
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

	/**
	 * Returns null when no primary CIF was set.
	 */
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

	public void setWriteOffPrinAmt(BigDecimal writeOffPrinAmt) {
		this.writeOffPrinAmt = writeOffPrinAmt;
	}

	/**
	 * getRMID and getAEID follow the same capitalised naming as the ISIC accessors.
	 */
	public String getRMID() {
		return RMID;
	}

	public void setRMID(String rMID) {
		RMID = rMID;
	}

	public String getAEID() {
		return AEID;
	}

	public void setAEID(String aEID) {
		AEID = aEID;
	}
}
