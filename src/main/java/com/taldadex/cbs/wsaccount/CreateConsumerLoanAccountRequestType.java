/*
 * Holds the input values for a consumer loan account creation request as a mutable bean. It
 * carries a request header object plus product, loan, approval, customer-number, account and flag
 * fields, each with a plain getter and setter. Values are filled either all at once through the
 * full constructor, or one by one through the no-argument constructor followed by setters. No
 * method validates, converts, copies or cross-checks any value. Because the fields are protected,
 * classes in this package and subclasses can read and write them directly, bypassing the
 * accessors.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CreateConsumerLoanAccountRequestType {

	/**
	 * The header object is stored by reference and stays null until set; nothing in this class
	 * checks that it is present.
	 */
	protected RequestHeaderType createConsumerLoanAccountReqHeader;
	/**
	 * The int fields (productType, lnTermAppr, brOfOwner, costCenter, respUnit) default to 0 under
	 * the no-argument constructor, so an unset value cannot be told apart from an explicit 0.
	 */
	protected int productType;
	protected String productSubType;
	protected String facilityCd;
	protected String commitLine;
	protected String arranPurposeCd;
	protected String perCons;
	protected String curCd;
	/**
	 * The approved amount is a BigDecimal, which keeps its exact decimal scale; for example,
	 * 1500.50 stays 1500.50 rather than becoming a binary floating-point approximation.
	 */
	protected java.math.BigDecimal lnAmtApprAmt;
	protected int lnTermAppr;
	protected String lnPeriodType;
	protected int brOfOwner;
	protected int costCenter;
	protected int respUnit;
	protected String appr;
	protected String apprID1;
	protected String apprID2;
	protected String apprID3;
	/**
	 * The customer numbers are BigInteger, so values longer than a long still fit without
	 * overflow; each of the three may be null independently.
	 */
	protected java.math.BigInteger priCIFNo;
	protected java.math.BigInteger coCIFNo;
	protected java.math.BigInteger guarantorCIFNo;
	protected String smeCd;
	protected String commCd;
	protected String specLendTyp;
	protected String collReq;
	protected String accOffierId;
	protected String userId;
	protected String transLocation;
	/**
	 * intIndex and intSpread are kept as text, so no numeric parsing or range check happens here,
	 * unlike fixedIntRateDiff, which is a BigDecimal.
	 */
	protected String intIndex;
	protected String intSpread;
	protected String relatedDeposit;
	protected java.math.BigDecimal fixedIntRateDiff;
	protected String naRefId;
	protected String noteInfo;
	protected String autoPaySourceAcct;
	protected String transferDisbAcct;
	/**
	 * The note date is a plain String; this class enforces no date format on it.
	 */
	protected String dtOfNote;
	protected String contractNumber;
	/**
	 * Unlike the other whole-number fields, LCTSequence is a boxed Integer and may be null, so a
	 * caller unboxing it into an int would get a NullPointerException while it is unset.
	 */
	protected Integer LCTSequence;
	protected String loanCompanyCode;
	protected String conversionAccount;
	protected String policyCode;
	protected String KYCOverFlg;
	protected String RMID;
	protected String AEID;
	protected String branchSaleID;
	protected String noteType;
	protected String subAcctFlg;
	protected String primaryAccount;
	protected String subAcctOptType;
	protected String tempCreditLimitFlag;
	protected String campaignCode;

	/**
	 * Leaves every reference field null and every int field 0; callers are expected to fill in the
	 * fields through the setters.
	 */
	public CreateConsumerLoanAccountRequestType() {
	}

	/**
	 * Arguments are positional, and neighbouring ones often share a type: long String runs, the
	 * three BigInteger customer numbers, and the int trio of brOfOwner, costCenter and respUnit.
	 * Swapping two of them therefore compiles without error. The parameter order follows the field
	 * declarations.
	 */
	public CreateConsumerLoanAccountRequestType(RequestHeaderType createConsumerLoanAccountReqHeader,
			int productType, String productSubType, String facilityCd,
			String commitLine, String arranPurposeCd, String perCons,
			String curCd, BigDecimal lnAmtApprAmt, int lnTermAppr,
			String lnPeriodType, int brOfOwner, int costCenter, int respUnit,
			String appr, String apprID1, String apprID2, String apprID3,
			BigInteger priCIFNo, BigInteger coCIFNo, BigInteger guarantorCIFNo,
			String smeCd, String commCd, String specLendTyp, String collReq,
			String accOffierId, String userId, String transLocation,
			String intIndex, String intSpread, String relatedDeposit,
			BigDecimal fixedIntRateDiff, String naRefId, String noteInfo,
			String autoPaySourceAcct, String transferDisbAcct, String dtOfNote,
			String contractNumber, Integer LCTSequence, String loanCompanyCode,
			String conversionAccount, String policyCode, String KYCOverFlg,
			String RMID, String AEID, String branchSaleID, String noteType,
			String subAcctFlg, String primaryAccount, String subAcctOptType,
			String tempCreditLimitFlag, String campaignCode) {
		super();
		// Assignments copy references only, so later changes made to a passed-in header object are
		// visible through this instance.
		this.createConsumerLoanAccountReqHeader = createConsumerLoanAccountReqHeader;
		this.productType = productType;
		this.productSubType = productSubType;
		this.facilityCd = facilityCd;
		this.commitLine = commitLine;
		this.arranPurposeCd = arranPurposeCd;
		this.perCons = perCons;
		this.curCd = curCd;
		this.lnAmtApprAmt = lnAmtApprAmt;
		this.lnTermAppr = lnTermAppr;
		this.lnPeriodType = lnPeriodType;
		this.brOfOwner = brOfOwner;
		this.costCenter = costCenter;
		this.respUnit = respUnit;
		this.appr = appr;
		this.apprID1 = apprID1;
		this.apprID2 = apprID2;
		this.apprID3 = apprID3;
		// A null customer number is stored as is; no default is substituted.
		this.priCIFNo = priCIFNo;
		this.coCIFNo = coCIFNo;
		this.guarantorCIFNo = guarantorCIFNo;
		this.smeCd = smeCd;
		this.commCd = commCd;
		this.specLendTyp = specLendTyp;
		this.collReq = collReq;
		this.accOffierId = accOffierId;
		this.userId = userId;
		this.transLocation = transLocation;
		this.intIndex = intIndex;
		this.intSpread = intSpread;
		this.relatedDeposit = relatedDeposit;
		this.fixedIntRateDiff = fixedIntRateDiff;
		this.naRefId = naRefId;
		this.noteInfo = noteInfo;
		this.autoPaySourceAcct = autoPaySourceAcct;
		this.transferDisbAcct = transferDisbAcct;
		this.dtOfNote = dtOfNote;
		this.contractNumber = contractNumber;
		// A null Integer is accepted here, and getLCTSequence will then return null.
		this.LCTSequence = LCTSequence;
		this.loanCompanyCode = loanCompanyCode;
		this.conversionAccount = conversionAccount;
		this.policyCode = policyCode;
		this.KYCOverFlg = KYCOverFlg;
		this.RMID = RMID;
		this.AEID = AEID;
		this.branchSaleID = branchSaleID;
		this.noteType = noteType;
		this.subAcctFlg = subAcctFlg;
		this.primaryAccount = primaryAccount;
		this.subAcctOptType = subAcctOptType;
		this.tempCreditLimitFlag = tempCreditLimitFlag;
		this.campaignCode = campaignCode;
	}

	public RequestHeaderType getCreateConsumerLoanAccountReqHeader() {
		return createConsumerLoanAccountReqHeader;
	}

	/**
	 * Replaces the header reference; passing null clears it.
	 */
	public void setCreateConsumerLoanAccountReqHeader(
			RequestHeaderType createConsumerLoanAccountReqHeader) {
		this.createConsumerLoanAccountReqHeader = createConsumerLoanAccountReqHeader;
	}

	public int getProductType() {
		return productType;
	}

	/**
	 * Accepts any int, including negatives and 0, with no range check.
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

	public String getFacilityCd() {
		return facilityCd;
	}

	public void setFacilityCd(String facilityCd) {
		this.facilityCd = facilityCd;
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

	public String getPerCons() {
		return perCons;
	}

	public void setPerCons(String perCons) {
		this.perCons = perCons;
	}

	public String getCurCd() {
		return curCd;
	}

	/**
	 * The currency code is free text; no length or case rule is applied.
	 */
	public void setCurCd(String curCd) {
		this.curCd = curCd;
	}

	public BigDecimal getLnAmtApprAmt() {
		return lnAmtApprAmt;
	}

	/**
	 * No scale, sign or null check is made, so a negative or null amount is stored exactly as
	 * given.
	 */
	public void setLnAmtApprAmt(BigDecimal lnAmtApprAmt) {
		this.lnAmtApprAmt = lnAmtApprAmt;
	}

	public int getLnTermAppr() {
		return lnTermAppr;
	}

	/**
	 * Accepts any int; nothing here ties this value to lnPeriodType or checks that it is positive.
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

	public String getAppr() {
		return appr;
	}

	public void setAppr(String appr) {
		this.appr = appr;
	}

	public String getApprID1() {
		return apprID1;
	}

	/**
	 * The three approver ID fields are independent slots; setting one neither shifts nor clears
	 * the others.
	 */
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
	 * null is accepted and is returned unchanged by getPriCIFNo.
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

	public String getCollReq() {
		return collReq;
	}

	public void setCollReq(String collReq) {
		this.collReq = collReq;
	}

	public String getAccOffierId() {
		return accOffierId;
	}

	/**
	 * Accessor names follow the field name exactly, so renaming the field also changes the bean
	 * property name seen by callers.
	 */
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

	public String getIntIndex() {
		return intIndex;
	}

	public void setIntIndex(String intIndex) {
		this.intIndex = intIndex;
	}

	public String getIntSpread() {
		return intSpread;
	}

	/**
	 * Stored as text, so a value such as "1.25" is not checked for being numeric.
	 */
	public void setIntSpread(String intSpread) {
		this.intSpread = intSpread;
	}

	public String getRelatedDeposit() {
		return relatedDeposit;
	}

	public void setRelatedDeposit(String relatedDeposit) {
		this.relatedDeposit = relatedDeposit;
	}

	public BigDecimal getFixedIntRateDiff() {
		return fixedIntRateDiff;
	}

	/**
	 * Stored as given, with no rounding and no scale change.
	 */
	public void setFixedIntRateDiff(BigDecimal fixedIntRateDiff) {
		this.fixedIntRateDiff = fixedIntRateDiff;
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

	public String getAutoPaySourceAcct() {
		return autoPaySourceAcct;
	}

	public void setAutoPaySourceAcct(String autoPaySourceAcct) {
		this.autoPaySourceAcct = autoPaySourceAcct;
	}

	public String getTransferDisbAcct() {
		return transferDisbAcct;
	}

	public void setTransferDisbAcct(String transferDisbAcct) {
		this.transferDisbAcct = transferDisbAcct;
	}

	public String getDtOfNote() {
		return dtOfNote;
	}

	public void setDtOfNote(String dtOfNote) {
		this.dtOfNote = dtOfNote;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Returns the boxed value, which is null until it is set.
	 */
	public Integer getLCTSequence() {
		return LCTSequence;
	}

	/**
	 * Passing an int autoboxes it; passing null clears the sequence.
	 */
	public void setLCTSequence(Integer LCTSequence) {
		this.LCTSequence = LCTSequence;
	}

	public String getLoanCompanyCode() {
		return loanCompanyCode;
	}

	public void setLoanCompanyCode(String loanCompanyCode) {
		this.loanCompanyCode = loanCompanyCode;
	}

	public String getConversionAccount() {
		return conversionAccount;
	}

	public void setConversionAccount(String conversionAccount) {
		this.conversionAccount = conversionAccount;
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

	/**
	 * Like the other flags, this takes any String, including null or empty; no set of allowed
	 * values is checked.
	 */
	public void setKYCOverFlg(String KYCOverFlg) {
		this.KYCOverFlg = KYCOverFlg;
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

	public void setNoteType(String noteType) {
		this.noteType = noteType;
	}

	public String getSubAcctFlg() {
		return subAcctFlg;
	}

	/**
	 * Nothing here links this flag to primaryAccount or subAcctOptType; each is stored
	 * independently.
	 */
	public void setSubAcctFlg(String subAcctFlg) {
		this.subAcctFlg = subAcctFlg;
	}

	public String getPrimaryAccount() {
		return primaryAccount;
	}

	public void setPrimaryAccount(String primaryAccount) {
		this.primaryAccount = primaryAccount;
	}

	public String getSubAcctOptType() {
		return subAcctOptType;
	}

	public void setSubAcctOptType(String subAcctOptType) {
		this.subAcctOptType = subAcctOptType;
	}

	public String getTempCreditLimitFlag() {
		return tempCreditLimitFlag;
	}

	public void setTempCreditLimitFlag(String tempCreditLimitFlag) {
		this.tempCreditLimitFlag = tempCreditLimitFlag;
	}

	public String getCampaignCode() {
		return campaignCode;
	}

	/**
	 * As with every setter in this class, the reference is stored without any checks.
	 */
	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}

}
