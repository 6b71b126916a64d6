/*
 * Carries the reply to the tax certificate inquiry as a plain mutable bean: 47 protected fields
 * (one header, two BigIntegers, two BigDecimals and 42 Strings), a no-arg and an all-args
 * constructor, and a getter and setter per field. Values go in through the constructor or the
 * setters and come out through the getters or, for subclasses and this package, through the
 * protected fields directly. No method checks, converts or copies anything, and a field never set
 * stays null. The class overrides neither equals nor hashCode, so two instances with equal
 * contents are still unequal under equals.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Response of the tax certificate inquiry: the required header, then optional fields from AccountId
 * to ReportDate.
 */
public class InquiryTaxCertificateResponseType {
    /**
     * Held as the very reference passed in; nothing copies it, so the header object is shared with
     * whoever built or set it.
     */
    protected ResponseHeaderType inquiryTaxCertificateRespHeader;
    /**
     * A BigInteger has no fixed width, so an id of any length fits without overflow; it keeps no
     * leading zeros, so one built from the text 000123 holds and prints 123.
     */
    protected BigInteger accountId;
    /**
     * Nothing here ties this flag to emailReg; setting either leaves the other as it was.
     */
    protected String emailRegFlg;
    protected String emailReg;
    protected String custName;
    /**
     * Kept as text, so leading zeros and separators stay exactly as given.
     */
    protected String citizenID;
    /**
     * A date held as text with no parsing or format check; comparing two of these compares
     * characters, not dates, and the same holds for dateOfNote and reportDate.
     */
    protected String dateOfBirth;
    /**
     * Four numbered address lines, each its own field; nothing joins them or requires the
     * lower-numbered lines to be filled first.
     */
    protected String address1;
    protected String address2;
    protected String address3;
    protected String address4;
    protected String district;
    protected String stateProvince;
    protected String zipCode;
    /**
     * Another unbounded BigInteger; it is independent of branchName and the branch address fields
     * below, so changing one does not change the others.
     */
    protected BigInteger branch;
    protected String branchName;
    protected String branchAd1;
    protected String branchAd2;
    protected String branchAd3;
    protected String branchCity;
    protected String branchState;
    protected String branchZip;
    protected String primaryName;
    /**
     * Seven numbered name and ID slots; the pairing lives only in the names, since no code ties
     * CBName3 to CBCitizenID3 or requires slots to be filled in order. By the JavaBeans naming
     * rule a name whose first two letters are capitals keeps its case, so getCBName1 yields the
     * property CBName1, not cBName1.
     */
    protected String CBName1;
    protected String CBCitizenID1;
    protected String CBName2;
    protected String CBCitizenID2;
    protected String CBName3;
    protected String CBCitizenID3;
    protected String CBName4;
    protected String CBCitizenID4;
    protected String CBName5;
    protected String CBCitizenID5;
    protected String CBName6;
    protected String CBCitizenID6;
    protected String CBName7;
    protected String CBCitizenID7;
    protected String dateOfNote;
    /**
     * BigDecimal keeps the scale it was given: equals treats 100.0 and 100.00 as different while
     * compareTo returns 0, so compare this and amount with compareTo.
     */
    protected BigDecimal creditLimit;
    protected String zpercons;
    protected String acctTerm;
    protected String collateralAd1;
    protected String lndNo;
    protected String ryear;
    /**
     * Nothing keeps amountTTxt in step with this value; each is set separately, so the two can
     * disagree.
     */
    protected BigDecimal amount;
    protected String amountTTxt;
    protected String reportDate;

    /**
     * Leaves every field null; the setters fill them afterwards.
     */
    public InquiryTaxCertificateResponseType() {
    }

    /**
     * Assigns each parameter to the like-named field, in declaration order, with no checks. Long
     * runs of String parameters mean swapped arguments, such as address1 with address2 or CBName1
     * with CBCitizenID1, still compile and silently land in the wrong fields.
     */
    public InquiryTaxCertificateResponseType(ResponseHeaderType inquiryTaxCertificateRespHeader, BigInteger accountId, String emailRegFlg, String emailReg, String custName, String citizenID, String dateOfBirth, String address1, String address2, String address3, String address4, String district, String stateProvince, String zipCode, BigInteger branch, String branchName, String branchAd1, String branchAd2, String branchAd3, String branchCity, String branchState, String branchZip, String primaryName, String CBName1, String CBCitizenID1, String CBName2, String CBCitizenID2, String CBName3, String CBCitizenID3, String CBName4, String CBCitizenID4, String CBName5, String CBCitizenID5, String CBName6, String CBCitizenID6, String CBName7, String CBCitizenID7, String dateOfNote, BigDecimal creditLimit, String zpercons, String acctTerm, String collateralAd1, String lndNo, String ryear, BigDecimal amount, String amountTTxt, String reportDate) {
        // Each parameter shadows its field, so the this. prefix is what makes these assignments
        // reach the fields rather than the parameters.
        this.inquiryTaxCertificateRespHeader = inquiryTaxCertificateRespHeader;
        this.accountId = accountId;
        this.emailRegFlg = emailRegFlg;
        this.emailReg = emailReg;
        this.custName = custName;
        this.citizenID = citizenID;
        this.dateOfBirth = dateOfBirth;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.district = district;
        this.stateProvince = stateProvince;
        this.zipCode = zipCode;
        this.branch = branch;
        this.branchName = branchName;
        this.branchAd1 = branchAd1;
        this.branchAd2 = branchAd2;
        this.branchAd3 = branchAd3;
        this.branchCity = branchCity;
        this.branchState = branchState;
        this.branchZip = branchZip;
        this.primaryName = primaryName;
        this.CBName1 = CBName1;
        this.CBCitizenID1 = CBCitizenID1;
        this.CBName2 = CBName2;
        this.CBCitizenID2 = CBCitizenID2;
        this.CBName3 = CBName3;
        this.CBCitizenID3 = CBCitizenID3;
        this.CBName4 = CBName4;
        this.CBCitizenID4 = CBCitizenID4;
        this.CBName5 = CBName5;
        this.CBCitizenID5 = CBCitizenID5;
        this.CBName6 = CBName6;
        this.CBCitizenID6 = CBCitizenID6;
        this.CBName7 = CBName7;
        this.CBCitizenID7 = CBCitizenID7;
        this.dateOfNote = dateOfNote;
        this.creditLimit = creditLimit;
        this.zpercons = zpercons;
        this.acctTerm = acctTerm;
        this.collateralAd1 = collateralAd1;
        this.lndNo = lndNo;
        this.ryear = ryear;
        this.amount = amount;
        this.amountTTxt = amountTTxt;
        this.reportDate = reportDate;
    }

    /**
     * Returns the stored reference, not a copy, so the caller shares the header object with this
     * response.
     */
    public ResponseHeaderType getInquiryTaxCertificateRespHeader() {
        return inquiryTaxCertificateRespHeader;
    }

    /**
     * Accepts null; nothing here enforces that a header is present.
     */
    public void setInquiryTaxCertificateRespHeader(ResponseHeaderType inquiryTaxCertificateRespHeader) {
        this.inquiryTaxCertificateRespHeader = inquiryTaxCertificateRespHeader;
    }

    /**
     * Returns the stored BigInteger; being immutable, it can be handed out without copying.
     */
    public BigInteger getAccountId() {
        return accountId;
    }

    /**
     * Stores the value as given; BigInteger is immutable, so sharing it with the caller cannot let
     * later caller code change this field.
     */
    public void setAccountId(BigInteger accountId) {
        this.accountId = accountId;
    }

    public String getEmailRegFlg() {
        return emailRegFlg;
    }

    public void setEmailRegFlg(String emailRegFlg) {
        this.emailRegFlg = emailRegFlg;
    }

    public String getEmailReg() {
        return emailReg;
    }

    public void setEmailReg(String emailReg) {
        this.emailReg = emailReg;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCitizenID() {
        return citizenID;
    }

    public void setCitizenID(String citizenID) {
        this.citizenID = citizenID;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Takes any String, including one that is not a date at all; getDateOfBirth returns it
     * unchanged.
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public BigInteger getBranch() {
        return branch;
    }

    public void setBranch(BigInteger branch) {
        this.branch = branch;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchAd1() {
        return branchAd1;
    }

    public void setBranchAd1(String branchAd1) {
        this.branchAd1 = branchAd1;
    }

    public String getBranchAd2() {
        return branchAd2;
    }

    public void setBranchAd2(String branchAd2) {
        this.branchAd2 = branchAd2;
    }

    public String getBranchAd3() {
        return branchAd3;
    }

    public void setBranchAd3(String branchAd3) {
        this.branchAd3 = branchAd3;
    }

    public String getBranchCity() {
        return branchCity;
    }

    public void setBranchCity(String branchCity) {
        this.branchCity = branchCity;
    }

    public String getBranchState() {
        return branchState;
    }

    public void setBranchState(String branchState) {
        this.branchState = branchState;
    }

    public String getBranchZip() {
        return branchZip;
    }

    public void setBranchZip(String branchZip) {
        this.branchZip = branchZip;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public String getCBName1() {
        return CBName1;
    }

    /**
     * The parameter has the same capitalized name as the field, so this.CBName1 is needed to reach
     * the field; every CB setter follows this pattern.
     */
    public void setCBName1(String CBName1) {
        this.CBName1 = CBName1;
    }

    public String getCBCitizenID1() {
        return CBCitizenID1;
    }

    public void setCBCitizenID1(String CBCitizenID1) {
        this.CBCitizenID1 = CBCitizenID1;
    }

    public String getCBName2() {
        return CBName2;
    }

    public void setCBName2(String CBName2) {
        this.CBName2 = CBName2;
    }

    public String getCBCitizenID2() {
        return CBCitizenID2;
    }

    public void setCBCitizenID2(String CBCitizenID2) {
        this.CBCitizenID2 = CBCitizenID2;
    }

    public String getCBName3() {
        return CBName3;
    }

    public void setCBName3(String CBName3) {
        this.CBName3 = CBName3;
    }

    public String getCBCitizenID3() {
        return CBCitizenID3;
    }

    public void setCBCitizenID3(String CBCitizenID3) {
        this.CBCitizenID3 = CBCitizenID3;
    }

    public String getCBName4() {
        return CBName4;
    }

    public void setCBName4(String CBName4) {
        this.CBName4 = CBName4;
    }

    public String getCBCitizenID4() {
        return CBCitizenID4;
    }

    public void setCBCitizenID4(String CBCitizenID4) {
        this.CBCitizenID4 = CBCitizenID4;
    }

    public String getCBName5() {
        return CBName5;
    }

    public void setCBName5(String CBName5) {
        this.CBName5 = CBName5;
    }

    public String getCBCitizenID5() {
        return CBCitizenID5;
    }

    public void setCBCitizenID5(String CBCitizenID5) {
        this.CBCitizenID5 = CBCitizenID5;
    }

    public String getCBName6() {
        return CBName6;
    }

    public void setCBName6(String CBName6) {
        this.CBName6 = CBName6;
    }

    public String getCBCitizenID6() {
        return CBCitizenID6;
    }

    public void setCBCitizenID6(String CBCitizenID6) {
        this.CBCitizenID6 = CBCitizenID6;
    }

    public String getCBName7() {
        return CBName7;
    }

    public void setCBName7(String CBName7) {
        this.CBName7 = CBName7;
    }

    public String getCBCitizenID7() {
        return CBCitizenID7;
    }

    public void setCBCitizenID7(String CBCitizenID7) {
        this.CBCitizenID7 = CBCitizenID7;
    }

    public String getDateOfNote() {
        return dateOfNote;
    }

    public void setDateOfNote(String dateOfNote) {
        this.dateOfNote = dateOfNote;
    }

    /**
     * Returns the value with the scale it was stored with, so 5000.50 still shows two decimals and
     * 5000.5 one.
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getZpercons() {
        return zpercons;
    }

    public void setZpercons(String zpercons) {
        this.zpercons = zpercons;
    }

    public String getAcctTerm() {
        return acctTerm;
    }

    public void setAcctTerm(String acctTerm) {
        this.acctTerm = acctTerm;
    }

    public String getCollateralAd1() {
        return collateralAd1;
    }

    public void setCollateralAd1(String collateralAd1) {
        this.collateralAd1 = collateralAd1;
    }

    public String getLndNo() {
        return lndNo;
    }

    public void setLndNo(String lndNo) {
        this.lndNo = lndNo;
    }

    public String getRyear() {
        return ryear;
    }

    public void setRyear(String ryear) {
        this.ryear = ryear;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Accepts any BigDecimal, negative or null; no range is checked here, and the same is true of
     * setCreditLimit.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getAmountTTxt() {
        return amountTTxt;
    }

    /**
     * Stores the text as given; it is not derived from or checked against amount.
     */
    public void setAmountTTxt(String amountTTxt) {
        this.amountTTxt = amountTTxt;
    }

    public String getReportDate() {
        return reportDate;
    }

    /**
     * Like the other date fields, stored as text with no format check.
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
}
