package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for a circle loan account creation request. No setter or constructor checks or
 * copies its argument, so any field may be null and BigDecimal or BigInteger values are stored by
 * reference as given.
 */
public class CreateCircleLoanAccountRequestType {
    /**
     * Header sent with the request. Its contents are defined by RequestHeaderType, so nothing here
     * depends on them.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType circleLoanAccountCreateReqHeader;
    /**
     * Account id held as a String, so leading zeros or letters pass through unchanged. No format
     * or length is enforced here.
     */
    protected java.lang.String acctId;
    protected java.lang.String arranPurposeCd;
    protected java.lang.String personalConCd;
    protected java.lang.String specLendTyp;
    /**
     * Held as BigDecimal so that the scale and exact decimal digits of the amount are kept as
     * given. For example, 1000.50 and 1000.5 stay distinct values.
     */
    protected java.math.BigDecimal lnAmtApprAmt;
    /**
     * Dates are kept as plain Strings. No date format is parsed or checked, so ordering against
     * expirationDt is not enforced here.
     */
    protected java.lang.String contractDt;
    protected java.lang.String expirationDt;
    protected java.lang.String apprCd;
    /**
     * The three approver ids are separate, independent fields. Nothing here requires them to be
     * filled in order or to differ from one another.
     */
    protected java.lang.String apprID1;
    protected java.lang.String apprID2;
    protected java.lang.String apprID3;
    /**
     * CIF numbers use BigInteger, so values beyond the long range are kept exactly. A null value
     * simply means it was not set.
     */
    protected java.math.BigInteger priCIFNo;
    protected java.math.BigInteger coCIFNo;
    protected java.math.BigInteger guarantorCIFNo;
    protected java.lang.String collReq;
    /**
     * The three ISIC fields are independent Strings with no ordering or uniqueness rule between
     * them.
     */
    protected java.lang.String ISIC1;
    protected java.lang.String ISIC2;
    protected java.lang.String ISIC3;
    protected java.lang.String responseUnit;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String officerCd;
    protected java.lang.String intIndex;
    /**
     * The spread is a String, not a number, so it is not parsed or range-checked here.
     */
    protected java.lang.String authIntSpread;
    protected java.lang.String startDeCLDate;
    protected java.lang.String naRefId;
    protected java.lang.String noteInfo;
    /**
     * Amount held as BigDecimal, the same as lnAmtApprAmt. No relation between the two amounts is
     * checked.
     */
    protected java.math.BigDecimal deCLAmount;
    protected java.lang.String policyCode;
    /**
     * Flag fields are Strings, not booleans. Any value, including null or an empty string, is
     * accepted without checking.
     */
    protected java.lang.String KYCOverFlg;
    protected java.lang.String RMID;
    protected java.lang.String AEID;
    protected java.lang.String branchSaleID;
    protected java.lang.String noteType;
    protected java.lang.String flg5Plus;
    protected java.lang.String campaignCode;
    protected java.lang.String activateFlg;
    protected java.lang.String marketCode;

    /**
     * No-argument constructor that leaves every field null. It lets a framework build the object
     * and then fill it through the setters.
     */
    public CreateCircleLoanAccountRequestType() {
    }

    /**
     * Sets all 39 fields in declaration order. Because many neighbouring parameters share the
     * String type, swapping two arguments still compiles but silently fills the wrong fields.
     */
    public CreateCircleLoanAccountRequestType(
           com.taldadex.cbs.wsaccount.RequestHeaderType circleLoanAccountCreateReqHeader,
           java.lang.String acctId,
           java.lang.String arranPurposeCd,
           java.lang.String personalConCd,
           java.lang.String specLendTyp,
           java.math.BigDecimal lnAmtApprAmt,
           java.lang.String contractDt,
           java.lang.String expirationDt,
           java.lang.String apprCd,
           java.lang.String apprID1,
           java.lang.String apprID2,
           java.lang.String apprID3,
           java.math.BigInteger priCIFNo,
           java.math.BigInteger coCIFNo,
           java.math.BigInteger guarantorCIFNo,
           java.lang.String collReq,
           java.lang.String ISIC1,
           java.lang.String ISIC2,
           java.lang.String ISIC3,
           java.lang.String responseUnit,
           java.lang.String userId,
           java.lang.String transLocation,
           java.lang.String officerCd,
           java.lang.String intIndex,
           java.lang.String authIntSpread,
           java.lang.String startDeCLDate,
           java.lang.String naRefId,
           java.lang.String noteInfo,
           java.math.BigDecimal deCLAmount,
           java.lang.String policyCode,
           java.lang.String KYCOverFlg,
           java.lang.String RMID,
           java.lang.String AEID,
           java.lang.String branchSaleID,
           java.lang.String noteType,
           java.lang.String flg5Plus,
           java.lang.String campaignCode,
           java.lang.String activateFlg,
           java.lang.String marketCode) {
           this.circleLoanAccountCreateReqHeader = circleLoanAccountCreateReqHeader;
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
           this.intIndex = intIndex;
           this.authIntSpread = authIntSpread;
           this.startDeCLDate = startDeCLDate;
           this.naRefId = naRefId;
           this.noteInfo = noteInfo;
           this.deCLAmount = deCLAmount;
           this.policyCode = policyCode;
           this.KYCOverFlg = KYCOverFlg;
           this.RMID = RMID;
           this.AEID = AEID;
           this.branchSaleID = branchSaleID;
           this.noteType = noteType;
           this.flg5Plus = flg5Plus;
           this.campaignCode = campaignCode;
           this.activateFlg = activateFlg;
           this.marketCode = marketCode;
    }


    /**
     * Gets the circleLoanAccountCreateReqHeader value for this CreateCircleLoanAccountRequestType.
     * 
     * @return circleLoanAccountCreateReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getCircleLoanAccountCreateReqHeader() {
        return circleLoanAccountCreateReqHeader;
    }


    /**
     * Sets the circleLoanAccountCreateReqHeader value for this CreateCircleLoanAccountRequestType.
     * 
     * @param circleLoanAccountCreateReqHeader
     */
    public void setCircleLoanAccountCreateReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType circleLoanAccountCreateReqHeader) {
        this.circleLoanAccountCreateReqHeader = circleLoanAccountCreateReqHeader;
    }


    /**
     * Gets the acctId value for this CreateCircleLoanAccountRequestType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this CreateCircleLoanAccountRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the arranPurposeCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @return arranPurposeCd
     */
    public java.lang.String getArranPurposeCd() {
        return arranPurposeCd;
    }


    /**
     * Sets the arranPurposeCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @param arranPurposeCd
     */
    public void setArranPurposeCd(java.lang.String arranPurposeCd) {
        this.arranPurposeCd = arranPurposeCd;
    }


    /**
     * Gets the personalConCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @return personalConCd
     */
    public java.lang.String getPersonalConCd() {
        return personalConCd;
    }


    /**
     * Sets the personalConCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @param personalConCd
     */
    public void setPersonalConCd(java.lang.String personalConCd) {
        this.personalConCd = personalConCd;
    }


    /**
     * Gets the specLendTyp value for this CreateCircleLoanAccountRequestType.
     * 
     * @return specLendTyp
     */
    public java.lang.String getSpecLendTyp() {
        return specLendTyp;
    }


    /**
     * Sets the specLendTyp value for this CreateCircleLoanAccountRequestType.
     * 
     * @param specLendTyp
     */
    public void setSpecLendTyp(java.lang.String specLendTyp) {
        this.specLendTyp = specLendTyp;
    }


    /**
     * Gets the lnAmtApprAmt value for this CreateCircleLoanAccountRequestType.
     * 
     * @return lnAmtApprAmt
     */
    public java.math.BigDecimal getLnAmtApprAmt() {
        return lnAmtApprAmt;
    }


    /**
     * Sets the lnAmtApprAmt value for this CreateCircleLoanAccountRequestType.
     * 
     * @param lnAmtApprAmt
     */
    public void setLnAmtApprAmt(java.math.BigDecimal lnAmtApprAmt) {
        this.lnAmtApprAmt = lnAmtApprAmt;
    }


    /**
     * Gets the contractDt value for this CreateCircleLoanAccountRequestType.
     * 
     * @return contractDt
     */
    public java.lang.String getContractDt() {
        return contractDt;
    }


    /**
     * Sets the contractDt value for this CreateCircleLoanAccountRequestType.
     * 
     * @param contractDt
     */
    public void setContractDt(java.lang.String contractDt) {
        this.contractDt = contractDt;
    }


    /**
     * Gets the expirationDt value for this CreateCircleLoanAccountRequestType.
     * 
     * @return expirationDt
     */
    public java.lang.String getExpirationDt() {
        return expirationDt;
    }


    /**
     * Sets the expirationDt value for this CreateCircleLoanAccountRequestType.
     * 
     * @param expirationDt
     */
    public void setExpirationDt(java.lang.String expirationDt) {
        this.expirationDt = expirationDt;
    }


    /**
     * Gets the apprCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @return apprCd
     */
    public java.lang.String getApprCd() {
        return apprCd;
    }


    /**
     * Sets the apprCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @param apprCd
     */
    public void setApprCd(java.lang.String apprCd) {
        this.apprCd = apprCd;
    }


    /**
     * Gets the apprID1 value for this CreateCircleLoanAccountRequestType.
     * 
     * @return apprID1
     */
    public java.lang.String getApprID1() {
        return apprID1;
    }


    /**
     * Sets the apprID1 value for this CreateCircleLoanAccountRequestType.
     * 
     * @param apprID1
     */
    public void setApprID1(java.lang.String apprID1) {
        this.apprID1 = apprID1;
    }


    /**
     * Gets the apprID2 value for this CreateCircleLoanAccountRequestType.
     * 
     * @return apprID2
     */
    public java.lang.String getApprID2() {
        return apprID2;
    }


    /**
     * Sets the apprID2 value for this CreateCircleLoanAccountRequestType.
     * 
     * @param apprID2
     */
    public void setApprID2(java.lang.String apprID2) {
        this.apprID2 = apprID2;
    }


    /**
     * Gets the apprID3 value for this CreateCircleLoanAccountRequestType.
     * 
     * @return apprID3
     */
    public java.lang.String getApprID3() {
        return apprID3;
    }


    /**
     * Sets the apprID3 value for this CreateCircleLoanAccountRequestType.
     * 
     * @param apprID3
     */
    public void setApprID3(java.lang.String apprID3) {
        this.apprID3 = apprID3;
    }


    /**
     * Gets the priCIFNo value for this CreateCircleLoanAccountRequestType.
     * 
     * @return priCIFNo
     */
    public java.math.BigInteger getPriCIFNo() {
        return priCIFNo;
    }


    /**
     * Sets the priCIFNo value for this CreateCircleLoanAccountRequestType.
     * 
     * @param priCIFNo
     */
    public void setPriCIFNo(java.math.BigInteger priCIFNo) {
        this.priCIFNo = priCIFNo;
    }


    /**
     * Gets the coCIFNo value for this CreateCircleLoanAccountRequestType.
     * 
     * @return coCIFNo
     */
    public java.math.BigInteger getCoCIFNo() {
        return coCIFNo;
    }


    /**
     * Sets the coCIFNo value for this CreateCircleLoanAccountRequestType.
     * 
     * @param coCIFNo
     */
    public void setCoCIFNo(java.math.BigInteger coCIFNo) {
        this.coCIFNo = coCIFNo;
    }


    /**
     * Gets the guarantorCIFNo value for this CreateCircleLoanAccountRequestType.
     * 
     * @return guarantorCIFNo
     */
    public java.math.BigInteger getGuarantorCIFNo() {
        return guarantorCIFNo;
    }


    /**
     * Sets the guarantorCIFNo value for this CreateCircleLoanAccountRequestType.
     * 
     * @param guarantorCIFNo
     */
    public void setGuarantorCIFNo(java.math.BigInteger guarantorCIFNo) {
        this.guarantorCIFNo = guarantorCIFNo;
    }


    /**
     * Gets the collReq value for this CreateCircleLoanAccountRequestType.
     * 
     * @return collReq
     */
    public java.lang.String getCollReq() {
        return collReq;
    }


    /**
     * Sets the collReq value for this CreateCircleLoanAccountRequestType.
     * 
     * @param collReq
     */
    public void setCollReq(java.lang.String collReq) {
        this.collReq = collReq;
    }


    /**
     * Gets the ISIC1 value for this CreateCircleLoanAccountRequestType.
     * 
     * @return ISIC1
     */
    public java.lang.String getISIC1() {
        return ISIC1;
    }


    /**
     * Sets the ISIC1 value for this CreateCircleLoanAccountRequestType.
     * 
     * @param ISIC1
     */
    public void setISIC1(java.lang.String ISIC1) {
        this.ISIC1 = ISIC1;
    }


    /**
     * Gets the ISIC2 value for this CreateCircleLoanAccountRequestType.
     * 
     * @return ISIC2
     */
    public java.lang.String getISIC2() {
        return ISIC2;
    }


    /**
     * Sets the ISIC2 value for this CreateCircleLoanAccountRequestType.
     * 
     * @param ISIC2
     */
    public void setISIC2(java.lang.String ISIC2) {
        this.ISIC2 = ISIC2;
    }


    /**
     * Gets the ISIC3 value for this CreateCircleLoanAccountRequestType.
     * 
     * @return ISIC3
     */
    public java.lang.String getISIC3() {
        return ISIC3;
    }


    /**
     * Sets the ISIC3 value for this CreateCircleLoanAccountRequestType.
     * 
     * @param ISIC3
     */
    public void setISIC3(java.lang.String ISIC3) {
        this.ISIC3 = ISIC3;
    }


    /**
     * Gets the responseUnit value for this CreateCircleLoanAccountRequestType.
     * 
     * @return responseUnit
     */
    public java.lang.String getResponseUnit() {
        return responseUnit;
    }


    /**
     * Sets the responseUnit value for this CreateCircleLoanAccountRequestType.
     * 
     * @param responseUnit
     */
    public void setResponseUnit(java.lang.String responseUnit) {
        this.responseUnit = responseUnit;
    }


    /**
     * Gets the userId value for this CreateCircleLoanAccountRequestType.
     * 
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this CreateCircleLoanAccountRequestType.
     * 
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }


    /**
     * Gets the transLocation value for this CreateCircleLoanAccountRequestType.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this CreateCircleLoanAccountRequestType.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the officerCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @return officerCd
     */
    public java.lang.String getOfficerCd() {
        return officerCd;
    }


    /**
     * Sets the officerCd value for this CreateCircleLoanAccountRequestType.
     * 
     * @param officerCd
     */
    public void setOfficerCd(java.lang.String officerCd) {
        this.officerCd = officerCd;
    }


    /**
     * Gets the intIndex value for this CreateCircleLoanAccountRequestType.
     * 
     * @return intIndex
     */
    public java.lang.String getIntIndex() {
        return intIndex;
    }


    /**
     * Sets the intIndex value for this CreateCircleLoanAccountRequestType.
     * 
     * @param intIndex
     */
    public void setIntIndex(java.lang.String intIndex) {
        this.intIndex = intIndex;
    }


    /**
     * Gets the authIntSpread value for this CreateCircleLoanAccountRequestType.
     * 
     * @return authIntSpread
     */
    public java.lang.String getAuthIntSpread() {
        return authIntSpread;
    }


    /**
     * Sets the authIntSpread value for this CreateCircleLoanAccountRequestType.
     * 
     * @param authIntSpread
     */
    public void setAuthIntSpread(java.lang.String authIntSpread) {
        this.authIntSpread = authIntSpread;
    }


    /**
     * Gets the startDeCLDate value for this CreateCircleLoanAccountRequestType.
     * 
     * @return startDeCLDate
     */
    public java.lang.String getStartDeCLDate() {
        return startDeCLDate;
    }


    /**
     * Sets the startDeCLDate value for this CreateCircleLoanAccountRequestType.
     * 
     * @param startDeCLDate
     */
    public void setStartDeCLDate(java.lang.String startDeCLDate) {
        this.startDeCLDate = startDeCLDate;
    }


    /**
     * Gets the naRefId value for this CreateCircleLoanAccountRequestType.
     * 
     * @return naRefId
     */
    public java.lang.String getNaRefId() {
        return naRefId;
    }


    /**
     * Sets the naRefId value for this CreateCircleLoanAccountRequestType.
     * 
     * @param naRefId
     */
    public void setNaRefId(java.lang.String naRefId) {
        this.naRefId = naRefId;
    }


    /**
     * Gets the noteInfo value for this CreateCircleLoanAccountRequestType.
     * 
     * @return noteInfo
     */
    public java.lang.String getNoteInfo() {
        return noteInfo;
    }


    /**
     * Sets the noteInfo value for this CreateCircleLoanAccountRequestType.
     * 
     * @param noteInfo
     */
    public void setNoteInfo(java.lang.String noteInfo) {
        this.noteInfo = noteInfo;
    }


    /**
     * Gets the deCLAmount value for this CreateCircleLoanAccountRequestType.
     * 
     * @return deCLAmount
     */
    public java.math.BigDecimal getDeCLAmount() {
        return deCLAmount;
    }


    /**
     * Sets the deCLAmount value for this CreateCircleLoanAccountRequestType.
     * 
     * @param deCLAmount
     */
    public void setDeCLAmount(java.math.BigDecimal deCLAmount) {
        this.deCLAmount = deCLAmount;
    }


    /**
     * Gets the policyCode value for this CreateCircleLoanAccountRequestType.
     * 
     * @return policyCode
     */
    public java.lang.String getPolicyCode() {
        return policyCode;
    }


    /**
     * Sets the policyCode value for this CreateCircleLoanAccountRequestType.
     * 
     * @param policyCode
     */
    public void setPolicyCode(java.lang.String policyCode) {
        this.policyCode = policyCode;
    }


    /**
     * Gets the KYCOverFlg value for this CreateCircleLoanAccountRequestType.
     * 
     * @return KYCOverFlg
     */
    public java.lang.String getKYCOverFlg() {
        return KYCOverFlg;
    }


    /**
     * Sets the KYCOverFlg value for this CreateCircleLoanAccountRequestType.
     * 
     * @param KYCOverFlg
     */
    public void setKYCOverFlg(java.lang.String KYCOverFlg) {
        this.KYCOverFlg = KYCOverFlg;
    }


    /**
     * Gets the RMID value for this CreateCircleLoanAccountRequestType.
     * 
     * @return RMID
     */
    public java.lang.String getRMID() {
        return RMID;
    }


    /**
     * Sets the RMID value for this CreateCircleLoanAccountRequestType.
     * 
     * @param RMID
     */
    public void setRMID(java.lang.String RMID) {
        this.RMID = RMID;
    }


    /**
     * Gets the AEID value for this CreateCircleLoanAccountRequestType.
     * 
     * @return AEID
     */
    public java.lang.String getAEID() {
        return AEID;
    }


    /**
     * Sets the AEID value for this CreateCircleLoanAccountRequestType.
     * 
     * @param AEID
     */
    public void setAEID(java.lang.String AEID) {
        this.AEID = AEID;
    }


    /**
     * Gets the branchSaleID value for this CreateCircleLoanAccountRequestType.
     * 
     * @return branchSaleID
     */
    public java.lang.String getBranchSaleID() {
        return branchSaleID;
    }


    /**
     * Sets the branchSaleID value for this CreateCircleLoanAccountRequestType.
     * 
     * @param branchSaleID
     */
    public void setBranchSaleID(java.lang.String branchSaleID) {
        this.branchSaleID = branchSaleID;
    }


    /**
     * Gets the noteType value for this CreateCircleLoanAccountRequestType.
     * 
     * @return noteType
     */
    public java.lang.String getNoteType() {
        return noteType;
    }


    /**
     * Sets the noteType value for this CreateCircleLoanAccountRequestType.
     * 
     * @param noteType
     */
    public void setNoteType(java.lang.String noteType) {
        this.noteType = noteType;
    }


    /**
     * Gets the flg5Plus value for this CreateCircleLoanAccountRequestType.
     * 
     * @return flg5Plus
     */
    public java.lang.String getFlg5Plus() {
        return flg5Plus;
    }


    /**
     * Sets the flg5Plus value for this CreateCircleLoanAccountRequestType.
     * 
     * @param flg5Plus
     */
    public void setFlg5Plus(java.lang.String flg5Plus) {
        this.flg5Plus = flg5Plus;
    }


    /**
     * Gets the campaignCode value for this CreateCircleLoanAccountRequestType.
     * 
     * @return campaignCode
     */
    public java.lang.String getCampaignCode() {
        return campaignCode;
    }


    /**
     * Sets the campaignCode value for this CreateCircleLoanAccountRequestType.
     * 
     * @param campaignCode
     */
    public void setCampaignCode(java.lang.String campaignCode) {
        this.campaignCode = campaignCode;
    }


    /**
     * Gets the activateFlg value for this CreateCircleLoanAccountRequestType.
     * 
     * @return activateFlg
     */
    public java.lang.String getActivateFlg() {
        return activateFlg;
    }


    /**
     * Sets the activateFlg value for this CreateCircleLoanAccountRequestType.
     * 
     * @param activateFlg
     */
    public void setActivateFlg(java.lang.String activateFlg) {
        this.activateFlg = activateFlg;
    }


    /**
     * Gets the marketCode value for this CreateCircleLoanAccountRequestType.
     * 
     * @return marketCode
     */
    public java.lang.String getMarketCode() {
        return marketCode;
    }


    /**
     * Sets the marketCode value for this CreateCircleLoanAccountRequestType.
     * 
     * @param marketCode
     */
    public void setMarketCode(java.lang.String marketCode) {
        this.marketCode = marketCode;
    }

}
