package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for one create-commitment-account request. Every field is public through a
 * getter and setter, and no method checks or converts a value, so any rule on codes, dates or
 * amounts is enforced by whatever reads this object, not here.
 */
public class CreateProfileCommitmentAccountRequestType
{
	/**
	 * Header travels with the request. This type never checks it for null, so a missing header
	 * only surfaces when the request is written out or read by the far side.
	 */
	protected com.taldadex.cbs.wsaccount.RequestHeaderType createProfileCommitmentAccountReqHeader;

	/**
	 * Primitive int, so an unset product type reads as 0 rather than null. Callers cannot tell
	 * "not given" from an explicit 0.
	 */
	protected int productType;

	/**
	 * Kept as text, unlike productType, so leading zeros or letters pass through unchanged.
	 */
	protected java.lang.String productSubType;

	protected java.lang.String marketCd;

	protected java.lang.String commitLine;

	protected java.lang.String arranPurposeCd;

	protected java.lang.String curCd;

	/**
	 * BigDecimal keeps the exact decimal amount and its scale. For example, 1000.50 stays 1000.50
	 * and is not turned into a binary floating value. It may be null.
	 */
	protected java.math.BigDecimal lnAmtApprAmt;

	/**
	 * brOfOwner, costCenter and respUnit are primitive ints and default to 0 when never set, so an
	 * omitted value cannot be told apart from 0.
	 */
	protected int brOfOwner;

	protected int costCenter;

	protected int respUnit;

	/**
	 * Dates here are plain strings. No format is parsed or checked in this class, so the format
	 * the receiver expects must be produced by the caller.
	 */
	protected java.lang.String maturityDt;

	protected java.lang.String appr;

	/**
	 * apprID1 to apprID3 are declared here and apprID4 to apprID6 further down. Their order in the
	 * constructor follows field order, not the number in the name.
	 */
	protected java.lang.String apprID1;

	protected java.lang.String apprID2;

	protected java.lang.String apprID3;

	/**
	 * Customer numbers are BigInteger, so values wider than a long are kept exactly, and null
	 * stays possible for an absent party.
	 */
	protected java.math.BigInteger priCIFNo;

	protected java.math.BigInteger coCIFNo;

	protected java.math.BigInteger guarantorCIFNo;

	protected java.lang.String smeCd;

	protected java.lang.String commCd;

	protected java.lang.String specLendTyp;

	protected java.lang.String dateOfNote;

	protected java.lang.String accOffierId;

	protected java.lang.String userId;

	protected java.lang.String transLocation;

	protected java.lang.String ISIC1;

	protected java.lang.String ISIC2;

	protected java.lang.String ISIC3;

	protected java.lang.String commIntIndex;

	/**
	 * Spread is carried as a string, not a number, so no rounding or scale change happens in this
	 * class.
	 */
	protected java.lang.String commIntSpread;

	/**
	 * Boxed Integer, unlike the int fields above, so null can stand for "not supplied".
	 */
	protected java.lang.Integer maxDays;

	protected java.lang.String revolvingAcctFlag;

	protected java.lang.String PNDetail;

	protected java.lang.String LGContractDetail;

	protected java.lang.String contractNumber;

	protected java.lang.String apprID4;

	protected java.lang.String apprID5;

	protected java.lang.String apprID6;

	protected java.lang.String collReq;

	protected java.lang.String naRefId;

	protected java.lang.String noteInfo;

	protected java.math.BigInteger groupNameCIFNo;

	protected java.lang.String syndicationType;

	protected java.lang.String commitmentLink;

	protected java.lang.String transferRepay;

	protected java.lang.String transferDisbAcct;

	/**
	 * Boxed Integer as well, so null is allowed. lnPeriodType below is a separate string; this
	 * class does not tie the two together.
	 */
	protected java.lang.Integer lnTermAppr;

	protected java.lang.String lnPeriodType;

	protected java.lang.String policyCode;

	protected java.lang.String autoPaySourceAcct;

	protected java.lang.String KYCOverFlg;

	protected java.lang.String RMID;

	protected java.lang.String AEID;

	protected java.lang.String branchSaleID;

	protected java.lang.String noteType;

	protected java.lang.String tempCreditLimitFlag;

	protected java.lang.String commitmentGroupFlag;

	protected java.lang.String commRelatedDeposit;

	protected java.lang.String commFixedIntRateDiff;

	/**
	 * No-argument constructor leaves every reference null and every int at 0. It is the form used
	 * when a serializer fills the object through setters.
	 */
	public CreateProfileCommitmentAccountRequestType() {
	}

	/**
	 * Positional constructor with sixty-odd parameters, many of the same String type. Swapping two
	 * adjacent arguments compiles without error and silently stores values in the wrong fields, so
	 * the argument order must match the parameter list exactly.
	 */
	public CreateProfileCommitmentAccountRequestType(
			com.taldadex.cbs.wsaccount.RequestHeaderType createProfileCommitmentAccountReqHeader,
			int productType, java.lang.String productSubType,
			java.lang.String marketCd, java.lang.String commitLine,
			java.lang.String arranPurposeCd, java.lang.String curCd,
			java.math.BigDecimal lnAmtApprAmt, int brOfOwner, int costCenter,
			int respUnit, java.lang.String maturityDt, java.lang.String appr,
			java.lang.String apprID1, java.lang.String apprID2,
			java.lang.String apprID3, java.math.BigInteger priCIFNo,
			java.math.BigInteger coCIFNo, java.math.BigInteger guarantorCIFNo,
			java.lang.String smeCd, java.lang.String commCd,
			java.lang.String specLendTyp, java.lang.String dateOfNote,
			java.lang.String accOffierId, java.lang.String userId,
			java.lang.String transLocation, java.lang.String ISIC1,
			java.lang.String ISIC2, java.lang.String ISIC3,
			java.lang.String commIntIndex, java.lang.String commIntSpread,
			java.lang.Integer maxDays, java.lang.String revolvingAcctFlag,
			java.lang.String PNDetail, java.lang.String LGContractDetail,
			java.lang.String contractNumber, java.lang.String apprID4,
			java.lang.String apprID5, java.lang.String apprID6,
			java.lang.String collReq, java.lang.String naRefId,
			java.lang.String noteInfo, java.math.BigInteger groupNameCIFNo,
			java.lang.String syndicationType,
			java.lang.String commitmentLink, java.lang.String transferRepay,
			java.lang.String transferDisbAcct, java.lang.Integer lnTermAppr,
			java.lang.String lnPeriodType, java.lang.String policyCode,
			java.lang.String autoPaySourceAcct, java.lang.String KYCOverFlg,
			java.lang.String RMID, java.lang.String AEID,
			java.lang.String branchSaleID, java.lang.String noteType,
			java.lang.String tempCreditLimitFlag,
			java.lang.String commitmentGroupFlag,
			java.lang.String commRelatedDeposit,
			java.lang.String commFixedIntRateDiff) {
		// Stores references as given with no copy and no null check. A caller that later changes a
		// passed-in object changes this request too.
		this.createProfileCommitmentAccountReqHeader = createProfileCommitmentAccountReqHeader;
		this.productType = productType;
		this.productSubType = productSubType;
		this.marketCd = marketCd;
		this.commitLine = commitLine;
		this.arranPurposeCd = arranPurposeCd;
		this.curCd = curCd;
		this.lnAmtApprAmt = lnAmtApprAmt;
		this.brOfOwner = brOfOwner;
		this.costCenter = costCenter;
		this.respUnit = respUnit;
		this.maturityDt = maturityDt;
		this.appr = appr;
		this.apprID1 = apprID1;
		this.apprID2 = apprID2;
		this.apprID3 = apprID3;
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
		this.commIntIndex = commIntIndex;
		this.commIntSpread = commIntSpread;
		this.maxDays = maxDays;
		this.revolvingAcctFlag = revolvingAcctFlag;
		this.PNDetail = PNDetail;
		this.LGContractDetail = LGContractDetail;
		this.contractNumber = contractNumber;
		this.apprID4 = apprID4;
		this.apprID5 = apprID5;
		this.apprID6 = apprID6;
		this.collReq = collReq;
		this.naRefId = naRefId;
		this.noteInfo = noteInfo;
		this.groupNameCIFNo = groupNameCIFNo;
		this.syndicationType = syndicationType;
		this.commitmentLink = commitmentLink;
		this.transferRepay = transferRepay;
		this.transferDisbAcct = transferDisbAcct;
		this.lnTermAppr = lnTermAppr;
		this.lnPeriodType = lnPeriodType;
		this.policyCode = policyCode;
		this.autoPaySourceAcct = autoPaySourceAcct;
		this.KYCOverFlg = KYCOverFlg;
		this.RMID = RMID;
		this.AEID = AEID;
		this.branchSaleID = branchSaleID;
		this.noteType = noteType;
		this.tempCreditLimitFlag = tempCreditLimitFlag;
		this.commitmentGroupFlag = commitmentGroupFlag;
		this.commRelatedDeposit = commRelatedDeposit;
		this.commFixedIntRateDiff = commFixedIntRateDiff;
	}

	/**
	 * Gets the createProfileCommitmentAccountReqHeader value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return createProfileCommitmentAccountReqHeader
	 */
	public com.taldadex.cbs.wsaccount.RequestHeaderType getCreateProfileCommitmentAccountReqHeader() {
		return createProfileCommitmentAccountReqHeader;
	}

	/**
	 * Sets the createProfileCommitmentAccountReqHeader value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param createProfileCommitmentAccountReqHeader
	 */
	public void setCreateProfileCommitmentAccountReqHeader(
			com.taldadex.cbs.wsaccount.RequestHeaderType createProfileCommitmentAccountReqHeader) {
		this.createProfileCommitmentAccountReqHeader = createProfileCommitmentAccountReqHeader;
	}

	/**
	 * Gets the productType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return productType
	 */
	public int getProductType() {
		return productType;
	}

	/**
	 * Sets the productType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param productType
	 */
	public void setProductType(int productType) {
		this.productType = productType;
	}

	/**
	 * Gets the productSubType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return productSubType
	 */
	public java.lang.String getProductSubType() {
		return productSubType;
	}

	/**
	 * Sets the productSubType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param productSubType
	 */
	public void setProductSubType(java.lang.String productSubType) {
		this.productSubType = productSubType;
	}

	/**
	 * Gets the marketCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return marketCd
	 */
	public java.lang.String getMarketCd() {
		return marketCd;
	}

	/**
	 * Sets the marketCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param marketCd
	 */
	public void setMarketCd(java.lang.String marketCd) {
		this.marketCd = marketCd;
	}

	/**
	 * Gets the commitLine value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commitLine
	 */
	public java.lang.String getCommitLine() {
		return commitLine;
	}

	/**
	 * Sets the commitLine value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commitLine
	 */
	public void setCommitLine(java.lang.String commitLine) {
		this.commitLine = commitLine;
	}

	/**
	 * Gets the arranPurposeCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return arranPurposeCd
	 */
	public java.lang.String getArranPurposeCd() {
		return arranPurposeCd;
	}

	/**
	 * Sets the arranPurposeCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param arranPurposeCd
	 */
	public void setArranPurposeCd(java.lang.String arranPurposeCd) {
		this.arranPurposeCd = arranPurposeCd;
	}

	/**
	 * Gets the curCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return curCd
	 */
	public java.lang.String getCurCd() {
		return curCd;
	}

	/**
	 * Sets the curCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param curCd
	 */
	public void setCurCd(java.lang.String curCd) {
		this.curCd = curCd;
	}

	/**
	 * Gets the lnAmtApprAmt value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return lnAmtApprAmt
	 */
	public java.math.BigDecimal getLnAmtApprAmt() {
		return lnAmtApprAmt;
	}

	/**
	 * Sets the lnAmtApprAmt value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param lnAmtApprAmt
	 */
	public void setLnAmtApprAmt(java.math.BigDecimal lnAmtApprAmt) {
		this.lnAmtApprAmt = lnAmtApprAmt;
	}

	/**
	 * Gets the brOfOwner value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return brOfOwner
	 */
	public int getBrOfOwner() {
		return brOfOwner;
	}

	/**
	 * Sets the brOfOwner value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param brOfOwner
	 */
	public void setBrOfOwner(int brOfOwner) {
		this.brOfOwner = brOfOwner;
	}

	/**
	 * Gets the costCenter value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return costCenter
	 */
	public int getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the costCenter value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param costCenter
	 */
	public void setCostCenter(int costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * Gets the respUnit value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return respUnit
	 */
	public int getRespUnit() {
		return respUnit;
	}

	/**
	 * Sets the respUnit value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param respUnit
	 */
	public void setRespUnit(int respUnit) {
		this.respUnit = respUnit;
	}

	/**
	 * Gets the maturityDt value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return maturityDt
	 */
	public java.lang.String getMaturityDt() {
		return maturityDt;
	}

	/**
	 * Sets the maturityDt value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param maturityDt
	 */
	public void setMaturityDt(java.lang.String maturityDt) {
		this.maturityDt = maturityDt;
	}

	/**
	 * Gets the appr value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return appr
	 */
	public java.lang.String getAppr() {
		return appr;
	}

	/**
	 * Sets the appr value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param appr
	 */
	public void setAppr(java.lang.String appr) {
		this.appr = appr;
	}

	/**
	 * Gets the apprID1 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return apprID1
	 */
	public java.lang.String getApprID1() {
		return apprID1;
	}

	/**
	 * Sets the apprID1 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param apprID1
	 */
	public void setApprID1(java.lang.String apprID1) {
		this.apprID1 = apprID1;
	}

	/**
	 * Gets the apprID2 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return apprID2
	 */
	public java.lang.String getApprID2() {
		return apprID2;
	}

	/**
	 * Sets the apprID2 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param apprID2
	 */
	public void setApprID2(java.lang.String apprID2) {
		this.apprID2 = apprID2;
	}

	/**
	 * Gets the apprID3 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return apprID3
	 */
	public java.lang.String getApprID3() {
		return apprID3;
	}

	/**
	 * Sets the apprID3 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param apprID3
	 */
	public void setApprID3(java.lang.String apprID3) {
		this.apprID3 = apprID3;
	}

	/**
	 * Gets the priCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return priCIFNo
	 */
	public java.math.BigInteger getPriCIFNo() {
		return priCIFNo;
	}

	/**
	 * Sets the priCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param priCIFNo
	 */
	public void setPriCIFNo(java.math.BigInteger priCIFNo) {
		this.priCIFNo = priCIFNo;
	}

	/**
	 * Gets the coCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return coCIFNo
	 */
	public java.math.BigInteger getCoCIFNo() {
		return coCIFNo;
	}

	/**
	 * Sets the coCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param coCIFNo
	 */
	public void setCoCIFNo(java.math.BigInteger coCIFNo) {
		this.coCIFNo = coCIFNo;
	}

	/**
	 * Gets the guarantorCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return guarantorCIFNo
	 */
	public java.math.BigInteger getGuarantorCIFNo() {
		return guarantorCIFNo;
	}

	/**
	 * Sets the guarantorCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param guarantorCIFNo
	 */
	public void setGuarantorCIFNo(java.math.BigInteger guarantorCIFNo) {
		this.guarantorCIFNo = guarantorCIFNo;
	}

	/**
	 * Gets the smeCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return smeCd
	 */
	public java.lang.String getSmeCd() {
		return smeCd;
	}

	/**
	 * Sets the smeCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param smeCd
	 */
	public void setSmeCd(java.lang.String smeCd) {
		this.smeCd = smeCd;
	}

	/**
	 * Gets the commCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commCd
	 */
	public java.lang.String getCommCd() {
		return commCd;
	}

	/**
	 * Sets the commCd value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commCd
	 */
	public void setCommCd(java.lang.String commCd) {
		this.commCd = commCd;
	}

	/**
	 * Gets the specLendTyp value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return specLendTyp
	 */
	public java.lang.String getSpecLendTyp() {
		return specLendTyp;
	}

	/**
	 * Sets the specLendTyp value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param specLendTyp
	 */
	public void setSpecLendTyp(java.lang.String specLendTyp) {
		this.specLendTyp = specLendTyp;
	}

	/**
	 * Gets the dateOfNote value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return dateOfNote
	 */
	public java.lang.String getDateOfNote() {
		return dateOfNote;
	}

	/**
	 * Sets the dateOfNote value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param dateOfNote
	 */
	public void setDateOfNote(java.lang.String dateOfNote) {
		this.dateOfNote = dateOfNote;
	}

	/**
	 * Gets the accOffierId value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return accOffierId
	 */
	public java.lang.String getAccOffierId() {
		return accOffierId;
	}

	/**
	 * Sets the accOffierId value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param accOffierId
	 */
	public void setAccOffierId(java.lang.String accOffierId) {
		this.accOffierId = accOffierId;
	}

	/**
	 * Gets the userId value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return userId
	 */
	public java.lang.String getUserId() {
		return userId;
	}

	/**
	 * Sets the userId value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param userId
	 */
	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	/**
	 * Gets the transLocation value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return transLocation
	 */
	public java.lang.String getTransLocation() {
		return transLocation;
	}

	/**
	 * Sets the transLocation value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param transLocation
	 */
	public void setTransLocation(java.lang.String transLocation) {
		this.transLocation = transLocation;
	}

	/**
	 * Gets the ISIC1 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return ISIC1
	 */
	public java.lang.String getISIC1() {
		return ISIC1;
	}

	/**
	 * Sets the ISIC1 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param ISIC1
	 */
	public void setISIC1(java.lang.String ISIC1) {
		this.ISIC1 = ISIC1;
	}

	/**
	 * Gets the ISIC2 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return ISIC2
	 */
	public java.lang.String getISIC2() {
		return ISIC2;
	}

	/**
	 * Sets the ISIC2 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param ISIC2
	 */
	public void setISIC2(java.lang.String ISIC2) {
		this.ISIC2 = ISIC2;
	}

	/**
	 * Gets the ISIC3 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return ISIC3
	 */
	public java.lang.String getISIC3() {
		return ISIC3;
	}

	/**
	 * Sets the ISIC3 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param ISIC3
	 */
	public void setISIC3(java.lang.String ISIC3) {
		this.ISIC3 = ISIC3;
	}

	/**
	 * Gets the commIntIndex value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commIntIndex
	 */
	public java.lang.String getCommIntIndex() {
		return commIntIndex;
	}

	/**
	 * Sets the commIntIndex value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commIntIndex
	 */
	public void setCommIntIndex(java.lang.String commIntIndex) {
		this.commIntIndex = commIntIndex;
	}

	/**
	 * Gets the commIntSpread value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commIntSpread
	 */
	public java.lang.String getCommIntSpread() {
		return commIntSpread;
	}

	/**
	 * Sets the commIntSpread value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commIntSpread
	 */
	public void setCommIntSpread(java.lang.String commIntSpread) {
		this.commIntSpread = commIntSpread;
	}

	/**
	 * Gets the maxDays value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return maxDays
	 */
	public java.lang.Integer getMaxDays() {
		return maxDays;
	}

	/**
	 * Sets the maxDays value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param maxDays
	 */
	public void setMaxDays(java.lang.Integer maxDays) {
		this.maxDays = maxDays;
	}

	/**
	 * Gets the revolvingAcctFlag value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return revolvingAcctFlag
	 */
	public java.lang.String getRevolvingAcctFlag() {
		return revolvingAcctFlag;
	}

	/**
	 * Sets the revolvingAcctFlag value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param revolvingAcctFlag
	 */
	public void setRevolvingAcctFlag(java.lang.String revolvingAcctFlag) {
		this.revolvingAcctFlag = revolvingAcctFlag;
	}

	/**
	 * Gets the PNDetail value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return PNDetail
	 */
	public java.lang.String getPNDetail() {
		return PNDetail;
	}

	/**
	 * Sets the PNDetail value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param PNDetail
	 */
	public void setPNDetail(java.lang.String PNDetail) {
		this.PNDetail = PNDetail;
	}

	/**
	 * Gets the LGContractDetail value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return LGContractDetail
	 */
	public java.lang.String getLGContractDetail() {
		return LGContractDetail;
	}

	/**
	 * Sets the LGContractDetail value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param LGContractDetail
	 */
	public void setLGContractDetail(java.lang.String LGContractDetail) {
		this.LGContractDetail = LGContractDetail;
	}

	/**
	 * Gets the contractNumber value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return contractNumber
	 */
	public java.lang.String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Sets the contractNumber value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param contractNumber
	 */
	public void setContractNumber(java.lang.String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Gets the apprID4 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return apprID4
	 */
	public java.lang.String getApprID4() {
		return apprID4;
	}

	/**
	 * Sets the apprID4 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param apprID4
	 */
	public void setApprID4(java.lang.String apprID4) {
		this.apprID4 = apprID4;
	}

	/**
	 * Gets the apprID5 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return apprID5
	 */
	public java.lang.String getApprID5() {
		return apprID5;
	}

	/**
	 * Sets the apprID5 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param apprID5
	 */
	public void setApprID5(java.lang.String apprID5) {
		this.apprID5 = apprID5;
	}

	/**
	 * Gets the apprID6 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return apprID6
	 */
	public java.lang.String getApprID6() {
		return apprID6;
	}

	/**
	 * Sets the apprID6 value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param apprID6
	 */
	public void setApprID6(java.lang.String apprID6) {
		this.apprID6 = apprID6;
	}

	/**
	 * Gets the collReq value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return collReq
	 */
	public java.lang.String getCollReq() {
		return collReq;
	}

	/**
	 * Sets the collReq value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param collReq
	 */
	public void setCollReq(java.lang.String collReq) {
		this.collReq = collReq;
	}

	/**
	 * Gets the naRefId value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return naRefId
	 */
	public java.lang.String getNaRefId() {
		return naRefId;
	}

	/**
	 * Sets the naRefId value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param naRefId
	 */
	public void setNaRefId(java.lang.String naRefId) {
		this.naRefId = naRefId;
	}

	/**
	 * Gets the noteInfo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return noteInfo
	 */
	public java.lang.String getNoteInfo() {
		return noteInfo;
	}

	/**
	 * Sets the noteInfo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param noteInfo
	 */
	public void setNoteInfo(java.lang.String noteInfo) {
		this.noteInfo = noteInfo;
	}

	/**
	 * Gets the groupNameCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return groupNameCIFNo
	 */
	public java.math.BigInteger getGroupNameCIFNo() {
		return groupNameCIFNo;
	}

	/**
	 * Sets the groupNameCIFNo value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param groupNameCIFNo
	 */
	public void setGroupNameCIFNo(java.math.BigInteger groupNameCIFNo) {
		this.groupNameCIFNo = groupNameCIFNo;
	}

	/**
	 * Gets the syndicationType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return syndicationType
	 */
	public java.lang.String getSyndicationType() {
		return syndicationType;
	}

	/**
	 * Sets the syndicationType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param syndicationType
	 */
	public void setSyndicationType(java.lang.String syndicationType) {
		this.syndicationType = syndicationType;
	}

	/**
	 * Gets the commitmentLink value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commitmentLink
	 */
	public java.lang.String getCommitmentLink() {
		return commitmentLink;
	}

	/**
	 * Sets the commitmentLink value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commitmentLink
	 */
	public void setCommitmentLink(java.lang.String commitmentLink) {
		this.commitmentLink = commitmentLink;
	}

	/**
	 * Gets the transferRepay value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return transferRepay
	 */
	public java.lang.String getTransferRepay() {
		return transferRepay;
	}

	/**
	 * Sets the transferRepay value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param transferRepay
	 */
	public void setTransferRepay(java.lang.String transferRepay) {
		this.transferRepay = transferRepay;
	}

	/**
	 * Gets the transferDisbAcct value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return transferDisbAcct
	 */
	public java.lang.String getTransferDisbAcct() {
		return transferDisbAcct;
	}

	/**
	 * Sets the transferDisbAcct value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param transferDisbAcct
	 */
	public void setTransferDisbAcct(java.lang.String transferDisbAcct) {
		this.transferDisbAcct = transferDisbAcct;
	}

	/**
	 * Gets the lnTermAppr value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return lnTermAppr
	 */
	public java.lang.Integer getLnTermAppr() {
		return lnTermAppr;
	}

	/**
	 * Sets the lnTermAppr value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param lnTermAppr
	 */
	public void setLnTermAppr(java.lang.Integer lnTermAppr) {
		this.lnTermAppr = lnTermAppr;
	}

	/**
	 * Gets the lnPeriodType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return lnPeriodType
	 */
	public java.lang.String getLnPeriodType() {
		return lnPeriodType;
	}

	/**
	 * Sets the lnPeriodType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param lnPeriodType
	 */
	public void setLnPeriodType(java.lang.String lnPeriodType) {
		this.lnPeriodType = lnPeriodType;
	}

	/**
	 * Gets the policyCode value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return policyCode
	 */
	public java.lang.String getPolicyCode() {
		return policyCode;
	}

	/**
	 * Sets the policyCode value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param policyCode
	 */
	public void setPolicyCode(java.lang.String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 * Gets the autoPaySourceAcct value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return autoPaySourceAcct
	 */
	public java.lang.String getAutoPaySourceAcct() {
		return autoPaySourceAcct;
	}

	/**
	 * Sets the autoPaySourceAcct value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param autoPaySourceAcct
	 */
	public void setAutoPaySourceAcct(java.lang.String autoPaySourceAcct) {
		this.autoPaySourceAcct = autoPaySourceAcct;
	}

	/**
	 * Gets the KYCOverFlg value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return KYCOverFlg
	 */
	public java.lang.String getKYCOverFlg() {
		return KYCOverFlg;
	}

	/**
	 * Sets the KYCOverFlg value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param KYCOverFlg
	 */
	public void setKYCOverFlg(java.lang.String KYCOverFlg) {
		this.KYCOverFlg = KYCOverFlg;
	}

	/**
	 * Gets the RMID value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return RMID
	 */
	public java.lang.String getRMID() {
		return RMID;
	}

	/**
	 * Sets the RMID value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param RMID
	 */
	public void setRMID(java.lang.String RMID) {
		this.RMID = RMID;
	}

	/**
	 * Gets the AEID value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return AEID
	 */
	public java.lang.String getAEID() {
		return AEID;
	}

	/**
	 * Sets the AEID value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param AEID
	 */
	public void setAEID(java.lang.String AEID) {
		this.AEID = AEID;
	}

	/**
	 * Gets the branchSaleID value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return branchSaleID
	 */
	public java.lang.String getBranchSaleID() {
		return branchSaleID;
	}

	/**
	 * Sets the branchSaleID value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param branchSaleID
	 */
	public void setBranchSaleID(java.lang.String branchSaleID) {
		this.branchSaleID = branchSaleID;
	}

	/**
	 * Gets the noteType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return noteType
	 */
	public java.lang.String getNoteType() {
		return noteType;
	}

	/**
	 * Sets the noteType value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param noteType
	 */
	public void setNoteType(java.lang.String noteType) {
		this.noteType = noteType;
	}

	/**
	 * Gets the tempCreditLimitFlag value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return tempCreditLimitFlag
	 */
	public java.lang.String getTempCreditLimitFlag() {
		return tempCreditLimitFlag;
	}

	/**
	 * Sets the tempCreditLimitFlag value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param tempCreditLimitFlag
	 */
	public void setTempCreditLimitFlag(java.lang.String tempCreditLimitFlag) {
		this.tempCreditLimitFlag = tempCreditLimitFlag;
	}

	/**
	 * Gets the commitmentGroupFlag value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commitmentGroupFlag
	 */
	public java.lang.String getCommitmentGroupFlag() {
		return commitmentGroupFlag;
	}

	/**
	 * Sets the commitmentGroupFlag value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commitmentGroupFlag
	 */
	public void setCommitmentGroupFlag(java.lang.String commitmentGroupFlag) {
		this.commitmentGroupFlag = commitmentGroupFlag;
	}

	/**
	 * Gets the commRelatedDeposit value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commRelatedDeposit
	 */
	public java.lang.String getCommRelatedDeposit() {
		return commRelatedDeposit;
	}

	/**
	 * Sets the commRelatedDeposit value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commRelatedDeposit
	 */
	public void setCommRelatedDeposit(java.lang.String commRelatedDeposit) {
		this.commRelatedDeposit = commRelatedDeposit;
	}

	/**
	 * Gets the commFixedIntRateDiff value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @return commFixedIntRateDiff
	 */
	public java.lang.String getCommFixedIntRateDiff() {
		return commFixedIntRateDiff;
	}

	/**
	 * Sets the commFixedIntRateDiff value for this
	 *         CreateProfileCommitmentAccountRequestType.
	 * 
	 * @param commFixedIntRateDiff
	 */
	public void setCommFixedIntRateDiff(java.lang.String commFixedIntRateDiff) {
		this.commFixedIntRateDiff = commFixedIntRateDiff;
	}

}
