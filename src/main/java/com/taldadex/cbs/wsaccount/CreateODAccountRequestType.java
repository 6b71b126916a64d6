/*
 * Holds the input values of a create-account request as a mutable bean: a RequestHeaderType header
 * followed by account, approval, classification, fee and note values. A caller fills it either
 * through the all-arguments constructor or through the no-argument constructor plus setters, and
 * later code reads it back through the getters. Nothing here validates, converts or relates the
 * values, so formats, required fields and combinations are left to whoever builds or consumes the
 * object. lnAmtApprAmt, intRateDiff and committedLineFeeRate are BigDecimal, the three ...CIFNo
 * values are BigInteger, and every other value, dates included, is a String.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The fields are protected, so subclasses and other classes in this package can read and write
 * them directly without going through the setters.
 */
public class CreateODAccountRequestType {
    
    /**
     * Held by reference: the getter hands back this same instance, so any change made through it,
     * if RequestHeaderType allows one, is seen by this request.
     */
    protected RequestHeaderType createODAccountReqHeader;
    protected String acctId;
    protected String arranPurposeCd;
    protected String personalConCd;
    protected String specLendTyp;
    /**
     * Stored exactly as given, scale included; nothing here rounds it, rejects zero or negatives,
     * or forbids null.
     */
    protected BigDecimal lnAmtApprAmt;
    /**
     * Dates are plain Strings, so no format is parsed and nothing checks that expirationDt falls
     * after contractDt.
     */
    protected String contractDt;
    protected String expirationDt;
    protected String apprCd;
    /**
     * The apprID values sit in separate numbered fields rather than a list; apprID4 to apprID6 are
     * declared further down, after courtOrderFlg, and the constructor takes them at that later
     * position too.
     */
    protected String apprID1;
    protected String apprID2;
    protected String apprID3;
    protected String intIndex;
    protected String collAcct;
    /**
     * Held as BigInteger, so a number has no upper size bound, any leading zeros of a textual form
     * are not kept, and null stands for unset.
     */
    protected BigInteger priCIFNo;
    protected BigInteger coCIFNo;
    protected BigInteger guarantorCIFNo;
    protected String collReq;
    /**
     * Three independent String slots; no order, uniqueness or required count among them is
     * enforced.
     */
    protected String ISIC1;
    protected String ISIC2;
    protected String ISIC3;
    protected String responseUnit;
    protected String userId;
    protected String transLocation;
    protected String officerCd;
    /**
     * Any sign passes through unchanged: positive, negative and zero values are all stored as
     * given.
     */
    protected BigDecimal intRateDiff;
    protected String courtOrderFlg;
    protected String apprID4;
    protected String apprID5;
    protected String apprID6;
    protected String naRefId;
    protected String noteInfo;
    protected String committedLine;
    protected String smeCd;
    protected String commCd;
    /**
     * Kept apart from committedLine, which is a String; nothing ties this rate to that value being
     * set.
     */
    protected BigDecimal committedLineFeeRate;
    /**
     * waiveFeeFlg and waiveFeeReasonCode are independent, so a reason code can be set without the
     * flag and the other way round.
     */
    protected String waiveFeeFlg;
    protected String waiveFeeReasonCode;
    protected String policyCode;
    /**
     * The field is spelled in upper case while the constructor and setter parameter is kycOverFlg
     * and the accessors are getKYCOverFlg and setKYCOverFlg; code that maps properties by name has
     * to use that accessor spelling.
     */
    protected String KYCOverFlg;
    protected String RMID;
    protected String AEID;
    protected String branchSaleID;
    protected String noteType;

    /**
     * Leaves every field null, so a caller using this form must set each value it needs; anything
     * skipped is read back as null.
     */
    public CreateODAccountRequestType() {
    }

    /**
     * Assigns one parameter per field, in declaration order, with no checks or copies. Many
     * neighbouring parameters are Strings, so putting two of them in each other's places, for
     * example contractDt and expirationDt, still compiles and silently stores the wrong values;
     * keep each argument aligned with the field order above.
     */
    public CreateODAccountRequestType(RequestHeaderType createODAccountReqHeader, String acctId, String arranPurposeCd, String personalConCd, String specLendTyp, BigDecimal lnAmtApprAmt, String contractDt, String expirationDt, String apprCd, String apprID1, String apprID2, String apprID3, String intIndex, String collAcct, BigInteger priCIFNo, BigInteger coCIFNo, BigInteger guarantorCIFNo, String collReq, String ISIC1, String ISIC2, String ISIC3, String responseUnit, String userId, String transLocation, String officerCd, BigDecimal intRateDiff, String courtOrderFlg, String apprID4, String apprID5, String apprID6, String naRefId, String noteInfo, String committedLine, String smeCd, String commCd, BigDecimal committedLineFeeRate, String waiveFeeFlg, String waiveFeeReasonCode, String policyCode, String kycOverFlg, String RMID, String AEID, String branchSaleID, String noteType) {
        this.createODAccountReqHeader = createODAccountReqHeader;
        this.acctId = acctId;
        this.arranPurposeCd = arranPurposeCd;
        this.personalConCd = personalConCd;
        this.specLendTyp = specLendTyp;
        this.lnAmtApprAmt = lnAmtApprAmt;
        this.contractDt = contractDt;
        this.expirationDt = expirationDt;
        this.apprCd = apprCd;
        this.apprID1 = apprID1;
        this.apprID2 = apprID2;
        this.apprID3 = apprID3;
        this.intIndex = intIndex;
        this.collAcct = collAcct;
        this.priCIFNo = priCIFNo;
        this.coCIFNo = coCIFNo;
        this.guarantorCIFNo = guarantorCIFNo;
        this.collReq = collReq;
        this.ISIC1 = ISIC1;
        this.ISIC2 = ISIC2;
        this.ISIC3 = ISIC3;
        this.responseUnit = responseUnit;
        this.userId = userId;
        this.transLocation = transLocation;
        this.officerCd = officerCd;
        this.intRateDiff = intRateDiff;
        this.courtOrderFlg = courtOrderFlg;
        this.apprID4 = apprID4;
        this.apprID5 = apprID5;
        this.apprID6 = apprID6;
        this.naRefId = naRefId;
        this.noteInfo = noteInfo;
        this.committedLine = committedLine;
        this.smeCd = smeCd;
        this.commCd = commCd;
        this.committedLineFeeRate = committedLineFeeRate;
        this.waiveFeeFlg = waiveFeeFlg;
        this.waiveFeeReasonCode = waiveFeeReasonCode;
        this.policyCode = policyCode;
        // This is the one assignment where the parameter name and the field name differ in case:
        // kycOverFlg is stored into KYCOverFlg.
        this.KYCOverFlg = kycOverFlg;
        this.RMID = RMID;
        this.AEID = AEID;
        this.branchSaleID = branchSaleID;
        this.noteType = noteType;
    }

    /**
     * Returns the stored header reference itself, not a copy, or null if it was never set.
     */
    public RequestHeaderType getCreateODAccountReqHeader() {
        return createODAccountReqHeader;
    }

    public void setCreateODAccountReqHeader(RequestHeaderType createODAccountReqHeader) {
        this.createODAccountReqHeader = createODAccountReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getArranPurposeCd() {
        return arranPurposeCd;
    }

    public void setArranPurposeCd(String arranPurposeCd) {
        this.arranPurposeCd = arranPurposeCd;
    }

    public String getPersonalConCd() {
        return personalConCd;
    }

    public void setPersonalConCd(String personalConCd) {
        this.personalConCd = personalConCd;
    }

    public String getSpecLendTyp() {
        return specLendTyp;
    }

    public void setSpecLendTyp(String specLendTyp) {
        this.specLendTyp = specLendTyp;
    }

    public BigDecimal getLnAmtApprAmt() {
        return lnAmtApprAmt;
    }

    public void setLnAmtApprAmt(BigDecimal lnAmtApprAmt) {
        this.lnAmtApprAmt = lnAmtApprAmt;
    }

    public String getContractDt() {
        return contractDt;
    }

    public void setContractDt(String contractDt) {
        this.contractDt = contractDt;
    }

    public String getExpirationDt() {
        return expirationDt;
    }

    public void setExpirationDt(String expirationDt) {
        this.expirationDt = expirationDt;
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

    public String getIntIndex() {
        return intIndex;
    }

    public void setIntIndex(String intIndex) {
        this.intIndex = intIndex;
    }

    public String getCollAcct() {
        return collAcct;
    }

    public void setCollAcct(String collAcct) {
        this.collAcct = collAcct;
    }

    /**
     * Returns null when no number was supplied, so callers that compare or do arithmetic must
     * check for null first.
     */
    public BigInteger getPriCIFNo() {
        return priCIFNo;
    }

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

    public String getCollReq() {
        return collReq;
    }

    public void setCollReq(String collReq) {
        this.collReq = collReq;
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

    public String getResponseUnit() {
        return responseUnit;
    }

    public void setResponseUnit(String responseUnit) {
        this.responseUnit = responseUnit;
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

    public String getOfficerCd() {
        return officerCd;
    }

    public void setOfficerCd(String officerCd) {
        this.officerCd = officerCd;
    }

    public BigDecimal getIntRateDiff() {
        return intRateDiff;
    }

    public void setIntRateDiff(BigDecimal intRateDiff) {
        this.intRateDiff = intRateDiff;
    }

    public String getCourtOrderFlg() {
        return courtOrderFlg;
    }

    public void setCourtOrderFlg(String courtOrderFlg) {
        this.courtOrderFlg = courtOrderFlg;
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

    public String getCommittedLine() {
        return committedLine;
    }

    public void setCommittedLine(String committedLine) {
        this.committedLine = committedLine;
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

    public BigDecimal getCommittedLineFeeRate() {
        return committedLineFeeRate;
    }

    public void setCommittedLineFeeRate(BigDecimal committedLineFeeRate) {
        this.committedLineFeeRate = committedLineFeeRate;
    }

    public String getWaiveFeeFlg() {
        return waiveFeeFlg;
    }

    public void setWaiveFeeFlg(String waiveFeeFlg) {
        this.waiveFeeFlg = waiveFeeFlg;
    }

    public String getWaiveFeeReasonCode() {
        return waiveFeeReasonCode;
    }

    public void setWaiveFeeReasonCode(String waiveFeeReasonCode) {
        this.waiveFeeReasonCode = waiveFeeReasonCode;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getKYCOverFlg() {
        return KYCOverFlg;
    }

    public void setKYCOverFlg(String kycOverFlg) {
        this.KYCOverFlg = kycOverFlg;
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
    
    public String getNoteType() {
        return noteType;
    }
    
    /**
     * Like every setter here, this overwrites the value without validation, and passing null
     * clears it.
     */
    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }
}
