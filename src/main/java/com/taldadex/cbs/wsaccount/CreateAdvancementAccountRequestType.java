/*
 * Holds the input for creating an advancement account as a plain mutable bean: one protected field
 * per request value, a no-argument constructor, a constructor that takes every value in order, and
 * a get/set pair per field. Nothing is validated, converted or defaulted here. Each setter stores
 * exactly the reference or int it is given, and each getter returns it unchanged. A caller either
 * fills a new instance through the setters in any order or passes everything to the long
 * constructor. The only state is the instance's own fields.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Fields are protected, so a subclass can read and write them directly without going through the
 * setters.
 */
public class CreateAdvancementAccountRequestType {
    /**
     * Request header carried alongside the body values; it stays null unless set, and nothing here
     * checks for it.
     */
    protected RequestHeaderType createAdvancementAccountReqHeader;
    /**
     * productType and lnTermAppr are primitive ints, so unlike the String fields they can never be
     * absent: an instance built with the no-argument constructor reports 0 for both until they are
     * set.
     */
    protected int productType;
    protected String productSubType;
    protected String marketCd;
    protected int lnTermAppr;
    protected String lnPeriodType;
    protected String commitLine;
    protected String arranPurposeCd;
    protected String curCd;
    /**
     * The approved amount is split into a String sign field and a BigDecimal amount, and nothing
     * here keeps the two consistent. Setting one never touches the other, and a negative
     * BigDecimal is stored as given.
     */
    protected String lnAmtApprSign;
    /**
     * BigDecimal is immutable, so sharing the caller's instance cannot let later changes leak in.
     * Scale is kept as passed: 100.00 and 100 stay distinct values under equals.
     */
    protected BigDecimal lnAmtApprAmt;
    /**
     * Same String-plus-BigDecimal split as the approved amount above, again with no link enforced
     * between the two fields.
     */
    protected String totPreLegalSign;
    protected BigDecimal totPreLegalAmt;
    protected String brOfOwner;
    protected String costCenter;
    protected String respUnit;
    protected String appr;
    /**
     * Six numbered approver slots are stored as separate fields rather than a collection, and each
     * is independent, so leaving apprID3 null while apprID4 is set is not prevented.
     */
    protected String apprID1;
    protected String apprID2;
    protected String apprID3;
    protected String apprID4;
    protected String apprID5;
    protected String apprID6;
    /**
     * Three customer reference numbers held as Strings, so leading zeros survive unchanged; none
     * is required, and duplicates across them are not checked.
     */
    protected String priCIFNo;
    protected String coCIFNo;
    protected String guarantorCIFNo;
    protected String smeCd;
    protected String commCd;
    protected String specLendTyp;
    /**
     * Kept as a String with no parsing, so any date format a caller supplies is stored unchecked.
     */
    protected String dateOfNote;
    protected String accOffierId;
    protected String userId;
    protected String transLocation;
    /**
     * Three numbered code slots, independent of each other like the approver IDs.
     */
    protected String ISIC1;
    protected String ISIC2;
    protected String ISIC3;
    /**
     * Interest values are Strings rather than numbers, so no arithmetic or range check is possible
     * in this class.
     */
    protected String intIndex;
    protected String intSpread;
    protected String insuranceDepAcct;
    protected String insurancePolicyCom;
    protected String insurancePolicyNo;
    protected String mainAcctNo;
    protected String naRefId;
    protected String noteInfo;
    protected String branchSaleID;
    protected String noteType;
    /**
     * RMID and AEID keep all-caps names in their fields and accessors. Under JavaBeans naming, a
     * property whose first two letters are uppercase keeps its name unchanged, so getRMID maps to
     * RMID rather than rMID.
     */
    protected String RMID;
    protected String AEID;

    /**
     * Leaves every reference field null and both int fields 0; callers fill the rest through the
     * setters.
     */
    public CreateAdvancementAccountRequestType() {
    }

    /**
     * Assigns each of the 48 parameters to the field of the same name, in declaration order. Many
     * adjacent parameters share the type String, so a swapped argument still compiles. When adding
     * a field, add the parameter and its assignment together and update every call site.
     */
    public CreateAdvancementAccountRequestType(RequestHeaderType createAdvancementAccountReqHeader, int productType, String productSubType, String marketCd, int lnTermAppr, String lnPeriodType, String commitLine, String arranPurposeCd, String curCd, String lnAmtApprSign, BigDecimal lnAmtApprAmt, String totPreLegalSign, BigDecimal totPreLegalAmt, String brOfOwner, String costCenter, String respUnit, String appr, String apprID1, String apprID2, String apprID3, String apprID4, String apprID5, String apprID6, String priCIFNo, String coCIFNo, String guarantorCIFNo, String smeCd, String commCd, String specLendTyp, String dateOfNote, String accOffierId, String userId, String transLocation, String ISIC1, String ISIC2, String ISIC3, String intIndex, String intSpread, String insuranceDepAcct, String insurancePolicyCom, String insurancePolicyNo, String mainAcctNo, String naRefId, String noteInfo, String branchSaleID, String noteType, String RMID, String AEID) {
        this.createAdvancementAccountReqHeader = createAdvancementAccountReqHeader;
        this.productType = productType;
        this.productSubType = productSubType;
        this.marketCd = marketCd;
        this.lnTermAppr = lnTermAppr;
        this.lnPeriodType = lnPeriodType;
        this.commitLine = commitLine;
        this.arranPurposeCd = arranPurposeCd;
        this.curCd = curCd;
        this.lnAmtApprSign = lnAmtApprSign;
        this.lnAmtApprAmt = lnAmtApprAmt;
        this.totPreLegalSign = totPreLegalSign;
        this.totPreLegalAmt = totPreLegalAmt;
        this.brOfOwner = brOfOwner;
        this.costCenter = costCenter;
        this.respUnit = respUnit;
        this.appr = appr;
        this.apprID1 = apprID1;
        this.apprID2 = apprID2;
        this.apprID3 = apprID3;
        this.apprID4 = apprID4;
        this.apprID5 = apprID5;
        this.apprID6 = apprID6;
        this.priCIFNo = priCIFNo;
        this.coCIFNo = coCIFNo;
        this.guarantorCIFNo = guarantorCIFNo;
        this.smeCd = smeCd;
        this.commCd = commCd;
        this.specLendTyp = specLendTyp;
        this.dateOfNote = dateOfNote;
        this.accOffierId = accOffierId;
        this.userId = userId;
        this.transLocation = transLocation;
        this.ISIC1 = ISIC1;
        this.ISIC2 = ISIC2;
        this.ISIC3 = ISIC3;
        this.intIndex = intIndex;
        this.intSpread = intSpread;
        this.insuranceDepAcct = insuranceDepAcct;
        this.insurancePolicyCom = insurancePolicyCom;
        this.insurancePolicyNo = insurancePolicyNo;
        this.mainAcctNo = mainAcctNo;
        this.naRefId = naRefId;
        this.noteInfo = noteInfo;
        this.branchSaleID = branchSaleID;
        this.noteType = noteType;
        this.RMID = RMID;
        this.AEID = AEID;
    }

    /**
     * Returns the same header object the setter stored, not a copy, so the caller and this request
     * both hold it.
     */
    public RequestHeaderType getCreateAdvancementAccountReqHeader() {
        return createAdvancementAccountReqHeader;
    }

    /**
     * Accepts null; the getter then returns null.
     */
    public void setCreateAdvancementAccountReqHeader(RequestHeaderType createAdvancementAccountReqHeader) {
        this.createAdvancementAccountReqHeader = createAdvancementAccountReqHeader;
    }

    public int getProductType() {
        return productType;
    }

    /**
     * Any int is accepted, including 0 and negatives; no range is enforced.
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

    public int getLnTermAppr() {
        return lnTermAppr;
    }

    /**
     * There is no check on the term: 0 or a negative value is stored as given.
     */
    public void setLnTermAppr(int lnTermAppr) {
        this.lnTermAppr = lnTermAppr;
    }

    public String getLnPeriodType() {
        return lnPeriodType;
    }

    public void setLnPeriodType(String lnPeriodType) {
        this.lnPeriodType = lnPeriodType;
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

    public String getLnAmtApprSign() {
        return lnAmtApprSign;
    }

    public void setLnAmtApprSign(String lnAmtApprSign) {
        this.lnAmtApprSign = lnAmtApprSign;
    }

    /**
     * Returns the stored BigDecimal, or null if it was never set, so callers doing arithmetic must
     * guard for null.
     */
    public BigDecimal getLnAmtApprAmt() {
        return lnAmtApprAmt;
    }

    public void setLnAmtApprAmt(BigDecimal lnAmtApprAmt) {
        this.lnAmtApprAmt = lnAmtApprAmt;
    }

    public String getTotPreLegalSign() {
        return totPreLegalSign;
    }

    public void setTotPreLegalSign(String totPreLegalSign) {
        this.totPreLegalSign = totPreLegalSign;
    }

    public BigDecimal getTotPreLegalAmt() {
        return totPreLegalAmt;
    }

    public void setTotPreLegalAmt(BigDecimal totPreLegalAmt) {
        this.totPreLegalAmt = totPreLegalAmt;
    }

    public String getBrOfOwner() {
        return brOfOwner;
    }

    public void setBrOfOwner(String brOfOwner) {
        this.brOfOwner = brOfOwner;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getRespUnit() {
        return respUnit;
    }

    public void setRespUnit(String respUnit) {
        this.respUnit = respUnit;
    }

    public String getAppr() {
        return appr;
    }

    public void setAppr(String appr) {
        this.appr = appr;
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

    public String getApprID4() {
        return apprID4;
    }

    public void setApprID4(String apprID4) {
        this.apprID4 = apprID4;
    }

    public String getApprID5() {
        return apprID5;
    }

    public void setApprID5(String apprID5) {
        this.apprID5 = apprID5;
    }

    public String getApprID6() {
        return apprID6;
    }

    public void setApprID6(String apprID6) {
        this.apprID6 = apprID6;
    }

    public String getPriCIFNo() {
        return priCIFNo;
    }

    public void setPriCIFNo(String priCIFNo) {
        this.priCIFNo = priCIFNo;
    }

    public String getCoCIFNo() {
        return coCIFNo;
    }

    public void setCoCIFNo(String coCIFNo) {
        this.coCIFNo = coCIFNo;
    }

    public String getGuarantorCIFNo() {
        return guarantorCIFNo;
    }

    public void setGuarantorCIFNo(String guarantorCIFNo) {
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

    public String getDateOfNote() {
        return dateOfNote;
    }

    public void setDateOfNote(String dateOfNote) {
        this.dateOfNote = dateOfNote;
    }

    public String getAccOffierId() {
        return accOffierId;
    }

    public void setAccOffierId(String accOffierId) {
        this.accOffierId = accOffierId;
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

    public String getISIC1() {
        return ISIC1;
    }

    /**
     * Accepts null or any String; the three code slots never shift values between each other.
     */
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

    public String getIntIndex() {
        return intIndex;
    }

    public void setIntIndex(String intIndex) {
        this.intIndex = intIndex;
    }

    public String getIntSpread() {
        return intSpread;
    }

    public void setIntSpread(String intSpread) {
        this.intSpread = intSpread;
    }

    public String getInsuranceDepAcct() {
        return insuranceDepAcct;
    }

    public void setInsuranceDepAcct(String insuranceDepAcct) {
        this.insuranceDepAcct = insuranceDepAcct;
    }

    public String getInsurancePolicyCom() {
        return insurancePolicyCom;
    }

    public void setInsurancePolicyCom(String insurancePolicyCom) {
        this.insurancePolicyCom = insurancePolicyCom;
    }

    public String getInsurancePolicyNo() {
        return insurancePolicyNo;
    }

    public void setInsurancePolicyNo(String insurancePolicyNo) {
        this.insurancePolicyNo = insurancePolicyNo;
    }

    public String getMainAcctNo() {
        return mainAcctNo;
    }

    public void setMainAcctNo(String mainAcctNo) {
        this.mainAcctNo = mainAcctNo;
    }

    public String getNaRefId() {
        return naRefId;
    }

    public void setNaRefId(String naRefId) {
        this.naRefId = naRefId;
    }

    public String getNoteInfo() {
        return noteInfo;
    }

    public void setNoteInfo(String noteInfo) {
        this.noteInfo = noteInfo;
    }

    public String getBranchSaleID() {
        return branchSaleID;
    }

    public void setBranchSaleID(String branchSaleID) {
        this.branchSaleID = branchSaleID;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String noteType) {
        this.noteType = noteType;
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

    /**
     * Last of the accessor pairs; like the others, it stores the value without trimming or
     * changing case.
     */
    public void setAEID(String AEID) {
        this.AEID = AEID;
    }
}
