/*
 * Holds the values of a request to create a legal loan account as a plain mutable bean: a request
 * header object plus flat loan, approval, identifier and staff fields. It is filled either all at
 * once through the all-arguments constructor or field by field after the no-argument constructor,
 * and read back through matching getters. No method validates or converts anything, and the
 * constructor and each setter store exactly the reference or number passed in, so any checks on
 * codes, amounts or dates must happen elsewhere.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class CreateLegalLoanAccountRequestType  {
    /**
     * The header object is stored by reference, so a caller that changes it after setting it also
     * changes what this request carries.
     */
    protected RequestHeaderType createLegalLoanAccountReqHeader;
    /**
     * Primitive field: it can never be null and is 0 on an object built with the no-argument
     * constructor, so 0 cannot be told apart from a value that was never set.
     */
    protected int productType;
    protected String productSubType;
    protected String marketCd;
    protected String commitLine;
    protected String arranPurposeCd;
    protected String curCd;
    /**
     * Kept as BigDecimal so the amount is exact; its scale is kept as given, so 1000 and 1000.00
     * differ under equals but are equal under compareTo.
     */
    protected java.math.BigDecimal lnAmtApprAmt;
    /**
     * Boxed Integer, unlike the int fields, so it may be null; unboxing a null from getLnTermAppr
     * into an int throws NullPointerException.
     */
    protected Integer lnTermAppr;
    protected String lnPeriodType;
    /**
     * Like productType, these three int fields default to 0 and accept any int, including
     * negatives.
     */
    protected int brOfOwner;
    protected int costCenter;
    protected int respUnit;
    protected String apprCd;
    protected String apprID1;
    protected String apprID2;
    protected String apprID3;
    /**
     * The three BigInteger numbers are null when unset and have no size limit, so values wider
     * than a long are kept whole.
     */
    protected BigInteger priCIFNo;
    protected BigInteger coCIFNo;
    protected BigInteger guarantorCIFNo;
    protected String smeCd;
    protected String commCd;
    protected String specLendTyp;
    protected String ISIC1;
    protected String ISIC2;
    protected String ISIC3;
    protected String accOffierId;
    protected String legalId;
    /**
     * Held as a String with no parsing, so any date text passes through unchecked.
     */
    protected String dateOfNote;
    protected String userId;
    protected String transLocation;
    protected String perCons;
    protected String naRefId;
    protected String RMID;
    protected String AEID;
    protected String branchSaleID;
    /**
     * A String rather than a boolean, so any text is accepted and no value is treated as true or
     * false here.
     */
    protected String KYCOverFlg;

    /**
     * Leaves every reference field null and every int field 0, for callers that fill the object
     * through setters.
     */
    public CreateLegalLoanAccountRequestType() {
    }

    /**
     * Parameters follow field order one for one; many neighbours share the type String, so
     * swapping two of them, for example apprID1 and apprID2, still compiles and silently stores
     * each value in the other field.
     */
    public CreateLegalLoanAccountRequestType(
       RequestHeaderType createLegalLoanAccountReqHeader,
       int productType,
       String productSubType,
       String marketCd,
       String commitLine,
       String arranPurposeCd,
       String curCd,
       java.math.BigDecimal lnAmtApprAmt,
       Integer lnTermAppr,
       String lnPeriodType,
       int brOfOwner,
       int costCenter,
       int respUnit,
       String apprCd,
       String apprID1,
       String apprID2,
       String apprID3,
       BigInteger priCIFNo,
       BigInteger coCIFNo,
       BigInteger guarantorCIFNo,
       String smeCd,
       String commCd,
       String specLendTyp,
       String ISIC1,
       String ISIC2,
       String ISIC3,
       String accOffierId,
       String legalId,
       String dateOfNote,
       String userId,
       String transLocation,
       String perCons,
       String naRefId,
       String RMID,
       String AEID,
       String branchSaleID,
       String KYCOverFlg) {
           // Each argument is assigned as passed, with no null checks, so null may be given for
           // any reference parameter.
           this.createLegalLoanAccountReqHeader = createLegalLoanAccountReqHeader;
           this.productType = productType;
           this.productSubType = productSubType;
           this.marketCd = marketCd;
           this.commitLine = commitLine;
           this.arranPurposeCd = arranPurposeCd;
           this.curCd = curCd;
           this.lnAmtApprAmt = lnAmtApprAmt;
           this.lnTermAppr = lnTermAppr;
           this.lnPeriodType = lnPeriodType;
           this.brOfOwner = brOfOwner;
           this.costCenter = costCenter;
           this.respUnit = respUnit;
           this.apprCd = apprCd;
           this.apprID1 = apprID1;
           this.apprID2 = apprID2;
           this.apprID3 = apprID3;
           this.priCIFNo = priCIFNo;
           this.coCIFNo = coCIFNo;
           this.guarantorCIFNo = guarantorCIFNo;
           this.smeCd = smeCd;
           this.commCd = commCd;
           this.specLendTyp = specLendTyp;
           this.ISIC1 = ISIC1;
           this.ISIC2 = ISIC2;
           this.ISIC3 = ISIC3;
           this.accOffierId = accOffierId;
           this.legalId = legalId;
           this.dateOfNote = dateOfNote;
           this.userId = userId;
           this.transLocation = transLocation;
           this.perCons = perCons;
           this.naRefId = naRefId;
           this.RMID = RMID;
           this.AEID = AEID;
           this.branchSaleID = branchSaleID;
           this.KYCOverFlg = KYCOverFlg;
    }

    public RequestHeaderType getCreateLegalLoanAccountReqHeader() {
        return createLegalLoanAccountReqHeader;
    }

    /**
     * Replaces the header reference; null is accepted and not checked.
     */
    public void setCreateLegalLoanAccountReqHeader(RequestHeaderType createLegalLoanAccountReqHeader) {
        this.createLegalLoanAccountReqHeader = createLegalLoanAccountReqHeader;
    }

    public int getProductType() {
        return productType;
    }

    /**
     * Stores any int without a range check; passing 0 looks the same as never calling this setter.
     */
    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getProductSubType() {
        return productSubType;
    }

    public void setProductSubType(String productSubType) {
        this.productSubType = productSubType;
    }

    public String getMarketCd() {
        return marketCd;
    }

    public void setMarketCd(String marketCd) {
        this.marketCd = marketCd;
    }

    public String getCommitLine() {
        return commitLine;
    }

    public void setCommitLine(String commitLine) {
        this.commitLine = commitLine;
    }

    public String getArranPurposeCd() {
        return arranPurposeCd;
    }

    public void setArranPurposeCd(String arranPurposeCd) {
        this.arranPurposeCd = arranPurposeCd;
    }

    public String getCurCd() {
        return curCd;
    }

    public void setCurCd(String curCd) {
        this.curCd = curCd;
    }

    public java.math.BigDecimal getLnAmtApprAmt() {
        return lnAmtApprAmt;
    }

    /**
     * Accepts null, which clears the amount; the BigDecimal is stored as passed.
     */
    public void setLnAmtApprAmt(java.math.BigDecimal lnAmtApprAmt) {
        this.lnAmtApprAmt = lnAmtApprAmt;
    }

    public Integer getLnTermAppr() {
        return lnTermAppr;
    }

    /**
     * Null is accepted and clears the term, unlike the int setters, which always store a number.
     */
    public void setLnTermAppr(Integer lnTermAppr) {
        this.lnTermAppr = lnTermAppr;
    }

    public String getLnPeriodType() {
        return lnPeriodType;
    }

    public void setLnPeriodType(String lnPeriodType) {
        this.lnPeriodType = lnPeriodType;
    }

    public int getBrOfOwner() {
        return brOfOwner;
    }

    public void setBrOfOwner(int brOfOwner) {
        this.brOfOwner = brOfOwner;
    }

    public int getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(int costCenter) {
        this.costCenter = costCenter;
    }

    public int getRespUnit() {
        return respUnit;
    }

    public void setRespUnit(int respUnit) {
        this.respUnit = respUnit;
    }

    public String getApprCd() {
        return apprCd;
    }

    public void setApprCd(String apprCd) {
        this.apprCd = apprCd;
    }

    public String getApprID1() {
        return apprID1;
    }

    public void setApprID1(String apprID1) {
        this.apprID1 = apprID1;
    }

    public String getApprID2() {
        return apprID2;
    }

    public void setApprID2(String apprID2) {
        this.apprID2 = apprID2;
    }

    public String getApprID3() {
        return apprID3;
    }

    public void setApprID3(String apprID3) {
        this.apprID3 = apprID3;
    }

    public BigInteger getPriCIFNo() {
        return priCIFNo;
    }

    /**
     * Accepts null or any BigInteger; the same holds for setCoCIFNo and setGuarantorCIFNo below.
     */
    public void setPriCIFNo(BigInteger priCIFNo) {
        this.priCIFNo = priCIFNo;
    }

    public BigInteger getCoCIFNo() {
        return coCIFNo;
    }

    public void setCoCIFNo(BigInteger coCIFNo) {
        this.coCIFNo = coCIFNo;
    }

    public BigInteger getGuarantorCIFNo() {
        return guarantorCIFNo;
    }

    public void setGuarantorCIFNo(BigInteger guarantorCIFNo) {
        this.guarantorCIFNo = guarantorCIFNo;
    }

    public String getSmeCd() {
        return smeCd;
    }

    public void setSmeCd(String smeCd) {
        this.smeCd = smeCd;
    }

    public String getCommCd() {
        return commCd;
    }

    public void setCommCd(String commCd) {
        this.commCd = commCd;
    }

    public String getSpecLendTyp() {
        return specLendTyp;
    }

    public void setSpecLendTyp(String specLendTyp) {
        this.specLendTyp = specLendTyp;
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

    public String getAccOffierId() {
        return accOffierId;
    }

    public void setAccOffierId(String accOffierId) {
        this.accOffierId = accOffierId;
    }

    public String getLegalId() {
        return legalId;
    }

    public void setLegalId(String legalId) {
        this.legalId = legalId;
    }

    public String getDateOfNote() {
        return dateOfNote;
    }

    public void setDateOfNote(String dateOfNote) {
        this.dateOfNote = dateOfNote;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getPerCons() {
        return perCons;
    }

    public void setPerCons(String perCons) {
        this.perCons = perCons;
    }

    public String getNaRefId() {
        return naRefId;
    }

    public void setNaRefId(String naRefId) {
        this.naRefId = naRefId;
    }

    public String getRMID() {
        return RMID;
    }

    public void setRMID(String RMID) {
        this.RMID = RMID;
    }

    public String getAEID() {
        return AEID;
    }

    public void setAEID(String AEID) {
        this.AEID = AEID;
    }

    public String getBranchSaleID() {
        return branchSaleID;
    }

    public void setBranchSaleID(String branchSaleID) {
        this.branchSaleID = branchSaleID;
    }

    /**
     * Returns the text exactly as set, or null if it never was.
     */
    public String getKYCOverFlg() {
        return KYCOverFlg;
    }

    public void setKYCOverFlg(String KYCOverFlg) {
        this.KYCOverFlg = KYCOverFlg;
    }    
}
