/*
 * Holds one account record as a mutable bean: twenty-six fields, a no-argument constructor, an
 * all-fields constructor, and a plain getter and setter for each field. No method checks, converts
 * or derives anything, so each getter returns exactly the reference last stored, and a field that
 * was never set stays null. Dates are kept as String and amounts as BigDecimal, so any parsing or
 * arithmetic happens in callers. InquiryODandCLRespAccounts holds arrays of these. Its literal
 * serializer takes the serializer for this class from the type mapping registry and passes each
 * account element to it.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * 
 * @desc InquiryODandCLRespAccount = account
 * 
 **/
public class InquiryODandCLRespAccount {
    /**
     * The fields are protected, so classes in this package and subclasses anywhere can read and
     * write them without going through the setters.
     */
    protected String acctId;
    protected String acctType;
    /**
     * This is Integer rather than int, as are costCenter and acctStatus, so an absent value is
     * null instead of 0. Unboxing any of them into an int throws NullPointerException when the
     * value is null.
     */
    protected Integer productType;
    protected String productSubType;
    protected String facilityCd;
    protected String acctName;
    /**
     * This date, like contractDt, expiryDt and lastSalPaidDt, is a plain String. No format is
     * enforced or checked anywhere in this class.
     */
    protected String dtOpened;
    protected String ownerBr;
    protected Integer costCenter;
    protected String currCd;
    protected Integer acctStatus;
    /**
     * Amounts are BigDecimal, so the scale given by the source is kept. Compare them with
     * compareTo, because equals also compares scale: for example, 10.0 and 10.00 are not equal
     * under equals.
     */
    protected BigDecimal limitAmt;
    protected String contractDt;
    protected String expiryDt;
    protected BigDecimal outsBal;
    protected BigDecimal availBal;
    protected String arrPurCd;
    /**
     * These three names start with capitals, unlike the other fields. JavaBeans introspection
     * keeps a name whose first two letters are both capitals unchanged, so getISIC1 maps to the
     * property ISIC1.
     */
    protected String ISIC1;
    protected String ISIC2;
    protected String ISIC3;
    protected String commitLine;
    protected String loanClass;
    protected String facilityRate;
    protected String responseUnit;
    protected String officerCd;
    protected String lastSalPaidDt;

    /**
     * Leaves every field null; fill the object through the setters.
     */
    public InquiryODandCLRespAccount() {
    }

    /**
     * Parameters follow the field declaration order exactly. Since most of them are String,
     * swapping two arguments still compiles and stores the values in the wrong fields. Nothing is
     * validated, and every argument may be null.
     */
    public InquiryODandCLRespAccount(String acctId, String acctType, Integer productType, String productSubType,
            String facilityCd, String acctName, String dtOpened, String ownerBr, Integer costCenter, String currCd,
            Integer acctStatus, BigDecimal limitAmt, String contractDt, String expiryDt, BigDecimal outsBal,
            BigDecimal availBal, String arrPurCd, String ISIC1, String ISIC2, String ISIC3, String commitLine,
            String loanClass, String facilityRate, String responseUnit, String officerCd, String lastSalPaidDt) {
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
        this.contractDt = contractDt;
        this.expiryDt = expiryDt;
        this.outsBal = outsBal;
        this.availBal = availBal;
        this.arrPurCd = arrPurCd;
        this.ISIC1 = ISIC1;
        this.ISIC2 = ISIC2;
        this.ISIC3 = ISIC3;
        this.commitLine = commitLine;
        this.loanClass = loanClass;
        this.facilityRate = facilityRate;
        this.responseUnit = responseUnit;
        this.officerCd = officerCd;
        this.lastSalPaidDt = lastSalPaidDt;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getAcctId() {
        // Returns the stored String or null; no getter in this class supplies a default.
        return acctId;
    }

    /**
     * 
     * @param acctId
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * 
     * @param acctType
     */
    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    /**
     * 
     * @return <b>Integer</b>
     */
    public Integer getProductType() {
        return productType;
    }

    /**
     * 
     * @param productType
     */
    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getProductSubType() {
        return productSubType;
    }

    /**
     * 
     * @param productSubType
     */
    public void setProductSubType(String productSubType) {
        this.productSubType = productSubType;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getFacilityCd() {
        return facilityCd;
    }

    /**
     * 
     * @param facilityCd
     */
    public void setFacilityCd(String facilityCd) {
        this.facilityCd = facilityCd;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getAcctName() {
        return acctName;
    }

    /**
     * 
     * @param acctName
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getDtOpened() {
        return dtOpened;
    }

    /**
     * 
     * @param dtOpened
     */
    public void setDtOpened(String dtOpened) {
        this.dtOpened = dtOpened;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getOwnerBr() {
        return ownerBr;
    }

    /**
     * 
     * @param ownerBr
     */
    public void setOwnerBr(String ownerBr) {
        this.ownerBr = ownerBr;
    }

    /**
     * 
     * @return <b>Integer</b>
     */
    public Integer getCostCenter() {
        return costCenter;
    }

    /**
     * 
     * @param costCenter
     */
    public void setCostCenter(Integer costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getCurrCd() {
        return currCd;
    }

    /**
     * 
     * @param currCd
     */
    public void setCurrCd(String currCd) {
        this.currCd = currCd;
    }

    /**
     * 
     * @return <b>Integer</b>
     */
    public Integer getAcctStatus() {
        // Returns null when unset, so comparing the result with == against an int literal unboxes
        // it and can throw NullPointerException.
        return acctStatus;
    }

    /**
     * 
     * @param acctStatus
     */
    public void setAcctStatus(Integer acctStatus) {
        this.acctStatus = acctStatus;
    }

    /**
     * 
     * @return <b>BigDecimal</b>
     */
    public BigDecimal getLimitAmt() {
        // Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so
        // callers cannot change it through this reference.
        return limitAmt;
    }

    /**
     * 
     * @param limitAmt
     */
    public void setLimitAmt(BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getContractDt() {
        return contractDt;
    }

    /**
     * 
     * @param contractDt
     */
    public void setContractDt(String contractDt) {
        this.contractDt = contractDt;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * 
     * @param expiryDt
     */
    public void setExpiryDt(String expiryDt) {
        this.expiryDt = expiryDt;
    }

    /**
     * 
     * @return <b>BigDecimal</b>
     */
    public BigDecimal getOutsBal() {
        // outsBal and availBal are stored independently; nothing here keeps either one consistent
        // with limitAmt.
        return outsBal;
    }

    /**
     * 
     * @param outsBal
     */
    public void setOutsBal(BigDecimal outsBal) {
        this.outsBal = outsBal;
    }

    /**
     * 
     * @return <b>BigDecimal</b>
     */
    public BigDecimal getAvailBal() {
        return availBal;
    }

    /**
     * 
     * @param availBal
     */
    public void setAvailBal(BigDecimal availBal) {
        this.availBal = availBal;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getArrPurCd() {
        return arrPurCd;
    }

    /**
     * 
     * @param arrPurCd
     */
    public void setArrPurCd(String arrPurCd) {
        this.arrPurCd = arrPurCd;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getISIC1() {
        return ISIC1;
    }

    /**
     * 
     * @param iSIC1
     */
    public void setISIC1(String iSIC1) {
        // Assigns without this because the parameter name differs in case from the field. Renaming
        // the parameter to ISIC1 would make this line assign the parameter to itself and leave the
        // field unchanged.
        ISIC1 = iSIC1;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getISIC2() {
        return ISIC2;
    }

    /**
     * 
     * @param iSIC2
     */
    public void setISIC2(String iSIC2) {
        ISIC2 = iSIC2;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getISIC3() {
        return ISIC3;
    }

    /**
     * 
     * @param iSIC3
     */
    public void setISIC3(String iSIC3) {
        ISIC3 = iSIC3;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getCommitLine() {
        return commitLine;
    }

    /**
     * 
     * @param commitLine
     */
    public void setCommitLine(String commitLine) {
        this.commitLine = commitLine;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getLoanClass() {
        return loanClass;
    }

    /**
     * 
     * @param loanClass
     */
    public void setLoanClass(String loanClass) {
        this.loanClass = loanClass;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getFacilityRate() {
        return facilityRate;
    }

    /**
     * 
     * @param facilityRate
     */
    public void setFacilityRate(String facilityRate) {
        this.facilityRate = facilityRate;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getResponseUnit() {
        return responseUnit;
    }

    /**
     * 
     * @param responseUnit
     */
    public void setResponseUnit(String responseUnit) {
        this.responseUnit = responseUnit;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getOfficerCd() {
        return officerCd;
    }

    /**
     * 
     * @param officerCd
     */
    public void setOfficerCd(String officerCd) {
        this.officerCd = officerCd;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getLastSalPaidDt() {
        return lastSalPaidDt;
    }

    /**
     * 
     * @param lastSalPaidDt
     */
    public void setLastSalPaidDt(String lastSalPaidDt) {
        // Like every other setter, this stores the argument as given, including null or an empty
        // string.
        this.lastSalPaidDt = lastSalPaidDt;
    }

}
