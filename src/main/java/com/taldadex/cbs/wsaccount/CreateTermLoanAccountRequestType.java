/*
 * Holds the values for one request as a mutable bean: a header object plus one field per value,
 * typed as int, Integer, String, BigDecimal or BigInteger. Callers either pass every value to the
 * positional constructor or start from the no-arg constructor and call setters one by one. Each
 * setter writes only its own field, so setters may be called in any order. Getters hand back
 * exactly what was last stored, with no conversion, copying, defaulting or validation, so checking
 * required values and formats falls to whoever reads the object.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Neither equals, hashCode nor toString is overridden. Two instances holding identical values
 * therefore compare unequal, cannot be matched by content as HashSet members or map keys, and
 * print only the class name and identity hash when logged.
 */
public class CreateTermLoanAccountRequestType {

	/**
	 * Stored and returned by reference, so changes a caller makes to that header object after
	 * setting it show through this request too.
	 */
	protected RequestHeaderType createTermLoanAccountReqHeader;
	/**
	 * Primitive int, like lnTermAppr, brOfOwner, costCenter and respUnit. After the no-arg
	 * constructor it starts at 0 and can never be null, so a reader cannot tell an unset value
	 * from an explicit 0.
	 */
	protected int productType;
	protected String productSubType;
	protected String facilityCd;
	protected String commitLine;
	protected String arranPurposeCd;
	protected String curCd;
	/**
	 * BigDecimal keeps scale: 100.0 and 100.00 differ under equals although compareTo returns 0.
	 * The value is kept exactly as given, with no rounding or rescaling here.
	 */
	protected BigDecimal lnAmtApprAmt;
	protected int lnTermAppr;
	protected String lnPeriodType;
	protected int brOfOwner;
	protected int costCenter;
	protected int respUnit;
	protected String appr;
	/**
	 * apprID1 to apprID3 are declared here, but apprID4 to apprID6 only after commitmentLink. The
	 * all-args constructor follows declaration order, so its apprID4 parameter comes right after
	 * commitmentLink, not after apprID3.
	 */
	protected String apprID1;
	protected String apprID2;
	protected String apprID3;
	/**
	 * The BigInteger fields hold whole numbers only. If a caller builds one with new
	 * BigInteger("00123"), the leading zeros are gone and 123 is stored. These fields are null
	 * until set.
	 */
	protected BigInteger priCIFNo;
	protected BigInteger coCIFNo;
	protected BigInteger guarantorCIFNo;
	protected String smeCd;
	protected String commCd;
	protected String specLendTyp;
	/**
	 * The fields ISIC1 to ISIC3 are upper case while their constructor and setter parameters are
	 * isic1 to isic3, and the accessors keep the upper-case spelling (getISIC1, setISIC1). PNNo,
	 * PNDetail, LGTerm, LGExpDt, KYCOverFlg, RMID and AEID follow the same pattern, so keep field,
	 * parameter and accessor names in step when editing.
	 */
	protected String ISIC1;
	protected String ISIC2;
	protected String ISIC3;
	protected String collReq;
	/**
	 * The spelling accOffierId is used identically in the field, the constructor parameter and
	 * both accessors, so a rename must touch all of them together.
	 */
	protected String accOffierId;
	protected String userId;
	protected String transLocation;
	protected String intIndex;
	protected String intSpread;
	protected String relatedDeposit;
	/**
	 * Unlike intIndex and intSpread, which are plain Strings, this value is a BigDecimal. Callers
	 * pass it as a number and its scale is preserved as given.
	 */
	protected BigDecimal fixedIntRateDiff;
	protected String commitmentLink;
	protected String apprID4;
	protected String apprID5;
	protected String apprID6;
	protected String naRefId;
	protected String noteInfo;
	protected String transferRepay;
	protected String transferDisbAcct;
	/**
	 * This and the other Dt values (dtOfNote, maturityDt, factInvoiceDt, LGExpDt, impDt) are plain
	 * Strings. Nothing in this class parses or checks their format, so any text, an empty string
	 * or null is accepted.
	 */
	protected String dtOfFirstPayment;
	protected String dtOfNote;
	protected String contractNumber;
	protected BigInteger groupNameCIFNo;
	protected String syndicationType;
	protected String maturityDt;
	protected String beneficiary;
	protected String policyCode;
	protected String autoPaySourceAcct;
	/**
	 * The fact-prefixed fields are independent: nothing here requires them to be set together or
	 * checks that they agree.
	 */
	protected BigInteger factBuyerCIF;
	protected String factInvoiceNo;
	protected String factInvoiceDt;
	protected BigDecimal factInvoiceAmt;
	protected String factContractNo;
	protected String PNNo;
	protected String PNDetail;
	protected String LGTerm;
	protected String LGExpDt;
	protected String feeAutoAcct;
	/**
	 * sendFlg, overLimitFlag, KYCOverFlg, subAcctFlg and tempCreditLimitFlag are Strings rather
	 * than booleans. They can hold any text or null, and this class enforces no set of allowed
	 * values.
	 */
	protected String sendFlg;
	protected String oldInstNo;
	/**
	 * oldAcct is a BigInteger, whereas autoPaySourceAcct, feeAutoAcct, transferDisbAcct and
	 * primaryAccount are Strings. Those String values are stored without any numeric check.
	 */
	protected BigInteger oldAcct;
	protected String overLimitFlag;
	protected String impBillTyp;
	protected String impBillNum;
	protected String impDt;
	/**
	 * The only Integer wrapper field: unlike the int fields it may be null, and assigning
	 * getImpID() to an int variable throws NullPointerException when it is unset.
	 */
	protected Integer impID;
	protected String KYCOverFlg;
	protected String RMID;
	protected String AEID;
	protected String branchSaleID;
	protected String noteType;
	protected String subAcctFlg;
	protected String primaryAccount;
	protected String subAcctOptType;
	protected String tempCreditLimitFlag;
	protected String rolloverType;
	protected String subPNDetail;
	protected String interestMethodForCurrency;
	protected String numberOfDaysForCurrency;
	/**
	 * Last in declaration order, and therefore also the last parameter of the all-args
	 * constructor, whose parameter list mirrors the field order from top to bottom.
	 */
	protected String tenorOfInterestRate;

	/**
	 * Leaves every reference field null and every int field 0. Callers then fill values through
	 * the setters.
	 */
	public CreateTermLoanAccountRequestType() {
	}

	/**
	 * Takes every value positionally, in field declaration order. Many neighbouring parameters
	 * share the type String, so passing two of them swapped still compiles and silently stores
	 * each value in the other's field. Each argument is assigned as given, null included, with no
	 * copying or checks.
	 */
	public CreateTermLoanAccountRequestType(RequestHeaderType createTermLoanAccountReqHeader, int productType, String productSubType, String facilityCd, String commitLine,
			String arranPurposeCd, String curCd, BigDecimal lnAmtApprAmt, int lnTermAppr, String lnPeriodType, int brOfOwner, int costCenter, int respUnit, String appr,
			String apprID1, String apprID2, String apprID3, BigInteger priCIFNo, BigInteger coCIFNo, BigInteger guarantorCIFNo, String smeCd, String commCd, String specLendTyp,
			String isic1, String isic2, String isic3, String collReq, String accOffierId, String userId, String transLocation, String intIndex, String intSpread,
			String relatedDeposit, BigDecimal fixedIntRateDiff, String commitmentLink, String apprID4, String apprID5, String apprID6, String naRefId, String noteInfo,
			String transferRepay, String transferDisbAcct, String dtOfFirstPayment, String dtOfNote, String contractNumber, BigInteger groupNameCIFNo, String syndicationType,
			String maturityDt, String beneficiary, String policyCode, String autoPaySourceAcct, BigInteger factBuyerCIF, String factInvoiceNo, String factInvoiceDt,
			BigDecimal factInvoiceAmt, String factContractNo, String pnNo, String pnDetail, String lgTerm, String lgExpDt, String feeAutoAcct, String sendFlg, String oldInstNo,
			BigInteger oldAcct, String overLimitFlag, String impBillTyp, String impBillNum, String impDt, Integer impID, String kycOverFlg, String rmId, String aeId,
			String branchSaleID, String noteType, String subAcctFlg, String primaryAccount, String subAcctOptType, String tempCreditLimitFlag, String rolloverType,
			String subPNDetail, String interestMethodForCurrency, String numberOfDaysForCurrency, String tenorOfInterestRate) {
		this.createTermLoanAccountReqHeader = createTermLoanAccountReqHeader;
		this.productType = productType;
		this.productSubType = productSubType;
		this.facilityCd = facilityCd;
		this.commitLine = commitLine;
		this.arranPurposeCd = arranPurposeCd;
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
		this.priCIFNo = priCIFNo;
		this.coCIFNo = coCIFNo;
		this.guarantorCIFNo = guarantorCIFNo;
		this.smeCd = smeCd;
		this.commCd = commCd;
		this.specLendTyp = specLendTyp;
		this.ISIC1 = isic1;
		this.ISIC2 = isic2;
		this.ISIC3 = isic3;
		this.collReq = collReq;
		this.accOffierId = accOffierId;
		this.userId = userId;
		this.transLocation = transLocation;
		this.intIndex = intIndex;
		this.intSpread = intSpread;
		this.relatedDeposit = relatedDeposit;
		this.fixedIntRateDiff = fixedIntRateDiff;
		this.commitmentLink = commitmentLink;
		this.apprID4 = apprID4;
		this.apprID5 = apprID5;
		this.apprID6 = apprID6;
		this.naRefId = naRefId;
		this.noteInfo = noteInfo;
		this.transferRepay = transferRepay;
		this.transferDisbAcct = transferDisbAcct;
		this.dtOfFirstPayment = dtOfFirstPayment;
		this.dtOfNote = dtOfNote;
		this.contractNumber = contractNumber;
		this.groupNameCIFNo = groupNameCIFNo;
		this.syndicationType = syndicationType;
		this.maturityDt = maturityDt;
		this.beneficiary = beneficiary;
		this.policyCode = policyCode;
		this.autoPaySourceAcct = autoPaySourceAcct;
		this.factBuyerCIF = factBuyerCIF;
		this.factInvoiceNo = factInvoiceNo;
		this.factInvoiceDt = factInvoiceDt;
		this.factInvoiceAmt = factInvoiceAmt;
		this.factContractNo = factContractNo;
		// pnNo and pnDetail land in PNNo and PNDetail. Because Java names are case-sensitive, the
		// parameter and field are distinct names even without the this. prefix.
		this.PNNo = pnNo;
		this.PNDetail = pnDetail;
		this.LGTerm = lgTerm;
		this.LGExpDt = lgExpDt;
		this.feeAutoAcct = feeAutoAcct;
		this.sendFlg = sendFlg;
		this.oldInstNo = oldInstNo;
		this.oldAcct = oldAcct;
		this.overLimitFlag = overLimitFlag;
		this.impBillTyp = impBillTyp;
		this.impBillNum = impBillNum;
		this.impDt = impDt;
		this.impID = impID;
		this.KYCOverFlg = kycOverFlg;
		this.RMID = rmId;
		this.AEID = aeId;
		this.branchSaleID = branchSaleID;
		this.noteType = noteType;
		this.subAcctFlg = subAcctFlg;
		this.primaryAccount = primaryAccount;
		this.subAcctOptType = subAcctOptType;
		this.tempCreditLimitFlag = tempCreditLimitFlag;
		this.rolloverType = rolloverType;
		this.subPNDetail = subPNDetail;
		this.interestMethodForCurrency = interestMethodForCurrency;
		this.numberOfDaysForCurrency = numberOfDaysForCurrency;
		this.tenorOfInterestRate = tenorOfInterestRate;
	}

	/**
	 * Getters return the stored reference itself. BigDecimal, BigInteger and String are immutable,
	 * so a caller cannot alter this request through those results, but the header returned here is
	 * the very instance this request holds.
	 */
	public RequestHeaderType getCreateTermLoanAccountReqHeader() {
		return createTermLoanAccountReqHeader;
	}

	/**
	 * Accepts null and replaces any earlier header; nothing in this class requires a header to be
	 * present.
	 */
	public void setCreateTermLoanAccountReqHeader(RequestHeaderType createTermLoanAccountReqHeader) {
		this.createTermLoanAccountReqHeader = createTermLoanAccountReqHeader;
	}

	public int getProductType() {
		return productType;
	}

	/**
	 * Takes a primitive int, so null cannot be passed. Any int, including negatives, is stored
	 * without a range check.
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

	public String getCurCd() {
		return curCd;
	}

	public void setCurCd(String curCd) {
		this.curCd = curCd;
	}

	/**
	 * Returns null when no amount was given, so arithmetic on the result without a null check
	 * throws NullPointerException.
	 */
	public BigDecimal getLnAmtApprAmt() {
		return lnAmtApprAmt;
	}

	public void setLnAmtApprAmt(BigDecimal lnAmtApprAmt) {
		this.lnAmtApprAmt = lnAmtApprAmt;
	}

	public int getLnTermAppr() {
		return lnTermAppr;
	}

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

	/**
	 * Returns null unless set. Comparing two BigInteger results with == tests identity rather than
	 * value, so equals or compareTo is what matches equal numbers.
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

	public void setISIC1(String isic1) {
		this.ISIC1 = isic1;
	}

	public String getISIC2() {
		return ISIC2;
	}

	public void setISIC2(String isic2) {
		this.ISIC2 = isic2;
	}

	public String getISIC3() {
		return ISIC3;
	}

	public void setISIC3(String isic3) {
		this.ISIC3 = isic3;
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

	public void setIntSpread(String intSpread) {
		this.intSpread = intSpread;
	}

	public String getRelatedDeposit() {
		return relatedDeposit;
	}

	public void setRelatedDeposit(String relatedDeposit) {
		this.relatedDeposit = relatedDeposit;
	}

	/**
	 * Returns the BigDecimal with the scale it was stored with, so 1.5 and 1.50 reach the caller
	 * unchanged and unequal under equals.
	 */
	public BigDecimal getFixedIntRateDiff() {
		return fixedIntRateDiff;
	}

	public void setFixedIntRateDiff(BigDecimal fixedIntRateDiff) {
		this.fixedIntRateDiff = fixedIntRateDiff;
	}

	public String getCommitmentLink() {
		return commitmentLink;
	}

	public void setCommitmentLink(String commitmentLink) {
		this.commitmentLink = commitmentLink;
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

	public String getTransferRepay() {
		return transferRepay;
	}

	public void setTransferRepay(String transferRepay) {
		this.transferRepay = transferRepay;
	}

	public String getTransferDisbAcct() {
		return transferDisbAcct;
	}

	public void setTransferDisbAcct(String transferDisbAcct) {
		this.transferDisbAcct = transferDisbAcct;
	}

	public String getDtOfFirstPayment() {
		return dtOfFirstPayment;
	}

	public void setDtOfFirstPayment(String dtOfFirstPayment) {
		this.dtOfFirstPayment = dtOfFirstPayment;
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

	public BigInteger getGroupNameCIFNo() {
		return groupNameCIFNo;
	}

	public void setGroupNameCIFNo(BigInteger groupNameCIFNo) {
		this.groupNameCIFNo = groupNameCIFNo;
	}

	public String getSyndicationType() {
		return syndicationType;
	}

	public void setSyndicationType(String syndicationType) {
		this.syndicationType = syndicationType;
	}

	public String getMaturityDt() {
		return maturityDt;
	}

	public void setMaturityDt(String maturityDt) {
		this.maturityDt = maturityDt;
	}

	public String getBeneficiary() {
		return beneficiary;
	}

	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getAutoPaySourceAcct() {
		return autoPaySourceAcct;
	}

	public void setAutoPaySourceAcct(String autoPaySourceAcct) {
		this.autoPaySourceAcct = autoPaySourceAcct;
	}

	public BigInteger getFactBuyerCIF() {
		return factBuyerCIF;
	}

	public void setFactBuyerCIF(BigInteger factBuyerCIF) {
		this.factBuyerCIF = factBuyerCIF;
	}

	public String getFactInvoiceNo() {
		return factInvoiceNo;
	}

	public void setFactInvoiceNo(String factInvoiceNo) {
		this.factInvoiceNo = factInvoiceNo;
	}

	public String getFactInvoiceDt() {
		return factInvoiceDt;
	}

	public void setFactInvoiceDt(String factInvoiceDt) {
		this.factInvoiceDt = factInvoiceDt;
	}

	/**
	 * Follows the same rules as the approved amount: null if unset, scale kept exactly as stored.
	 */
	public BigDecimal getFactInvoiceAmt() {
		return factInvoiceAmt;
	}

	public void setFactInvoiceAmt(BigDecimal factInvoiceAmt) {
		this.factInvoiceAmt = factInvoiceAmt;
	}

	public String getFactContractNo() {
		return factContractNo;
	}

	public void setFactContractNo(String factContractNo) {
		this.factContractNo = factContractNo;
	}

	public String getPNNo() {
		return PNNo;
	}

	public void setPNNo(String pnNo) {
		this.PNNo = pnNo;
	}

	public String getPNDetail() {
		return PNDetail;
	}

	public void setPNDetail(String pnDetail) {
		this.PNDetail = pnDetail;
	}

	public String getLGTerm() {
		return LGTerm;
	}

	public void setLGTerm(String lgTerm) {
		this.LGTerm = lgTerm;
	}

	public String getLGExpDt() {
		return LGExpDt;
	}

	public void setLGExpDt(String lgExpDt) {
		this.LGExpDt = lgExpDt;
	}

	public String getFeeAutoAcct() {
		return feeAutoAcct;
	}

	public void setFeeAutoAcct(String feeAutoAcct) {
		this.feeAutoAcct = feeAutoAcct;
	}

	public String getSendFlg() {
		return sendFlg;
	}

	public void setSendFlg(String sendFlg) {
		this.sendFlg = sendFlg;
	}

	public String getOldInstNo() {
		return oldInstNo;
	}

	public void setOldInstNo(String oldInstNo) {
		this.oldInstNo = oldInstNo;
	}

	public BigInteger getOldAcct() {
		return oldAcct;
	}

	public void setOldAcct(BigInteger oldAcct) {
		this.oldAcct = oldAcct;
	}

	public String getOverLimitFlag() {
		return overLimitFlag;
	}

	public void setOverLimitFlag(String overLimitFlag) {
		this.overLimitFlag = overLimitFlag;
	}

	public String getImpBillTyp() {
		return impBillTyp;
	}

	public void setImpBillTyp(String impBillTyp) {
		this.impBillTyp = impBillTyp;
	}

	public String getImpBillNum() {
		return impBillNum;
	}

	public void setImpBillNum(String impBillNum) {
		this.impBillNum = impBillNum;
	}

	public String getImpDt() {
		return impDt;
	}

	public void setImpDt(String impDt) {
		this.impDt = impDt;
	}

	/**
	 * May return null, unlike the int getters, which return 0 when nothing was set.
	 */
	public Integer getImpID() {
		return impID;
	}

	public void setImpID(Integer impID) {
		this.impID = impID;
	}

	public String getKYCOverFlg() {
		return KYCOverFlg;
	}

	public void setKYCOverFlg(String kycOverFlg) {
		this.KYCOverFlg = kycOverFlg;
	}

	/**
	 * Getter and setter keep the all-capital field spelling (getRMID, setRMID) while the setter
	 * parameter is rmId. getAEID and setAEID mirror this.
	 */
	public String getRMID() {
		return RMID;
	}

	public void setRMID(String rmId) {
		this.RMID = rmId;
	}

	public String getAEID() {
		return AEID;
	}

	public void setAEID(String aeId) {
		this.AEID = aeId;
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

	/**
	 * subAcctFlg, primaryAccount and subAcctOptType are stored independently; setting one neither
	 * requires nor changes the others.
	 */
	public String getSubAcctFlg() {
		return subAcctFlg;
	}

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

	public String getRolloverType() {
		return rolloverType;
	}

	public void setRolloverType(String rolloverType) {
		this.rolloverType = rolloverType;
	}

	public String getSubPNDetail() {
		return subPNDetail;
	}

	public void setSubPNDetail(String subPNDetail) {
		this.subPNDetail = subPNDetail;
	}

	public String getInterestMethodForCurrency() {
		return interestMethodForCurrency;
	}

	public void setInterestMethodForCurrency(String interestMethodForCurrency) {
		this.interestMethodForCurrency = interestMethodForCurrency;
	}

	public String getNumberOfDaysForCurrency() {
		return numberOfDaysForCurrency;
	}

	public void setNumberOfDaysForCurrency(String numberOfDaysForCurrency) {
		this.numberOfDaysForCurrency = numberOfDaysForCurrency;
	}

	public String getTenorOfInterestRate() {
		return tenorOfInterestRate;
	}

	/**
	 * Like every String setter here, stores the argument as given, so an empty string and null
	 * stay distinguishable to readers.
	 */
	public void setTenorOfInterestRate(String tenorOfInterestRate) {
		this.tenorOfInterestRate = tenorOfInterestRate;
	}

}
