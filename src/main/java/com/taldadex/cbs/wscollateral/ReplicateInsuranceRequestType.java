package com.taldadex.cbs.wscollateral;

/**
 * Request bean with one header and many optional fields. No setter or constructor validates or
 * copies its argument, so null is stored as given.
 */
public class ReplicateInsuranceRequestType {
	protected RequestHeaderType replicateInsuranceReqHeader;
	protected java.lang.String functionFlag;
	protected java.lang.String insCompCode;
	protected java.lang.String insPolicyNum;
	protected java.lang.String issuedDate;
	protected java.math.BigInteger yearsCovered;
	protected java.math.BigInteger monthsCovered;
	/**
	 * Integer, unlike the neighbouring BigInteger counts, so values past the int range cannot be
	 * held here.
	 */
	protected java.lang.Integer daysCovered;
	protected java.lang.String startDate;
	protected java.lang.String expiryDate;
	/**
	 * The amount fields are BigDecimal so their scale is kept; equals on them compares scale as
	 * well, so 1.0 and 1.00 differ.
	 */
	protected java.math.BigDecimal netPremium;
	protected java.math.BigDecimal VAT;
	protected java.math.BigDecimal stampDuty;
	protected java.math.BigDecimal coverAmount;
	/**
	 * The numeric identifiers are BigInteger, so any leading zeros in their text form are not
	 * kept.
	 */
	protected java.math.BigInteger brnCd;
	protected java.math.BigInteger accountNumber;
	protected java.math.BigInteger loanAccount;
	protected java.lang.String oldPolicyNumber;
	protected java.lang.String debtorsTitle;
	protected java.lang.String debtorsName;
	protected java.lang.String citizenID;
	protected java.lang.String taxID;
	protected java.lang.String insType;
	protected java.lang.String lastNo;
	protected java.lang.String lastDate;
	protected java.lang.String DRDate;
	protected java.lang.String updateUser;
	protected java.lang.String updateTLO;
	protected java.lang.String updateDate;
	protected java.lang.String oldInsPolicyNum;
	protected java.math.BigInteger costCenter;
	protected java.math.BigInteger respUnit;
	protected java.lang.String convertDate;
	protected java.lang.String remarks;
	protected java.lang.String refInsCompCode;
	protected java.lang.String dealInsCompCode;
	protected java.lang.String userId;
	protected java.lang.String transLocation;

	public ReplicateInsuranceRequestType() {
	}

	/**
	 * Parameter order matches the field order; several neighbouring parameters share a type, so
	 * swapped arguments still compile.
	 */
	public ReplicateInsuranceRequestType(RequestHeaderType replicateInsuranceReqHeader, java.lang.String functionFlag,
			java.lang.String insCompCode, java.lang.String insPolicyNum, java.lang.String issuedDate,
			java.math.BigInteger yearsCovered, java.math.BigInteger monthsCovered, java.lang.Integer daysCovered,
			java.lang.String startDate, java.lang.String expiryDate, java.math.BigDecimal netPremium,
			java.math.BigDecimal VAT, java.math.BigDecimal stampDuty, java.math.BigDecimal coverAmount,
			java.math.BigInteger brnCd, java.math.BigInteger accountNumber, java.math.BigInteger loanAccount,
			java.lang.String oldPolicyNumber, java.lang.String debtorsTitle, java.lang.String debtorsName,
			java.lang.String citizenID, java.lang.String taxID, java.lang.String insType, java.lang.String lastNo,
			java.lang.String lastDate, java.lang.String DRDate, java.lang.String updateUser,
			java.lang.String updateTLO, java.lang.String updateDate, java.lang.String oldInsPolicyNum,
			java.math.BigInteger costCenter, java.math.BigInteger respUnit, java.lang.String convertDate,
			java.lang.String remarks, java.lang.String refInsCompCode, java.lang.String dealInsCompCode,
			java.lang.String userId, java.lang.String transLocation) {
		this.replicateInsuranceReqHeader = replicateInsuranceReqHeader;
		this.functionFlag = functionFlag;
		this.insCompCode = insCompCode;
		this.insPolicyNum = insPolicyNum;
		this.issuedDate = issuedDate;
		this.yearsCovered = yearsCovered;
		this.monthsCovered = monthsCovered;
		this.daysCovered = daysCovered;
		this.startDate = startDate;
		this.expiryDate = expiryDate;
		this.netPremium = netPremium;
		this.VAT = VAT;
		this.stampDuty = stampDuty;
		this.coverAmount = coverAmount;
		this.brnCd = brnCd;
		this.accountNumber = accountNumber;
		this.loanAccount = loanAccount;
		this.oldPolicyNumber = oldPolicyNumber;
		this.debtorsTitle = debtorsTitle;
		this.debtorsName = debtorsName;
		this.citizenID = citizenID;
		this.taxID = taxID;
		this.insType = insType;
		this.lastNo = lastNo;
		this.lastDate = lastDate;
		this.DRDate = DRDate;
		this.updateUser = updateUser;
		this.updateTLO = updateTLO;
		this.updateDate = updateDate;
		this.oldInsPolicyNum = oldInsPolicyNum;
		this.costCenter = costCenter;
		this.respUnit = respUnit;
		this.convertDate = convertDate;
		this.remarks = remarks;
		this.refInsCompCode = refInsCompCode;
		this.dealInsCompCode = dealInsCompCode;
		this.userId = userId;
		this.transLocation = transLocation;
	}

	/**
	 * Gets the replicateInsuranceReqHeader value for this
	 * ReplicateInsuranceRequestType.
	 *
	 * @return replicateInsuranceReqHeader
	 */
	public RequestHeaderType getReplicateInsuranceReqHeader() {
		return replicateInsuranceReqHeader;
	}

	/**
	 * Sets the replicateInsuranceReqHeader value for this
	 * ReplicateInsuranceRequestType.
	 *
	 * @param replicateInsuranceReqHeader
	 */
	public void setReplicateInsuranceReqHeader(RequestHeaderType replicateInsuranceReqHeader) {
		this.replicateInsuranceReqHeader = replicateInsuranceReqHeader;
	}

	/**
	 * Gets the functionFlag value for this ReplicateInsuranceRequestType.
	 *
	 * @return functionFlag
	 */
	public java.lang.String getFunctionFlag() {
		return functionFlag;
	}

	/**
	 * Sets the functionFlag value for this ReplicateInsuranceRequestType.
	 *
	 * @param functionFlag
	 */
	public void setFunctionFlag(java.lang.String functionFlag) {
		this.functionFlag = functionFlag;
	}

	/**
	 * Gets the insCompCode value for this ReplicateInsuranceRequestType.
	 *
	 * @return insCompCode
	 */
	public java.lang.String getInsCompCode() {
		return insCompCode;
	}

	/**
	 * Sets the insCompCode value for this ReplicateInsuranceRequestType.
	 *
	 * @param insCompCode
	 */
	public void setInsCompCode(java.lang.String insCompCode) {
		this.insCompCode = insCompCode;
	}

	/**
	 * Gets the insPolicyNum value for this ReplicateInsuranceRequestType.
	 *
	 * @return insPolicyNum
	 */
	public java.lang.String getInsPolicyNum() {
		return insPolicyNum;
	}

	/**
	 * Sets the insPolicyNum value for this ReplicateInsuranceRequestType.
	 *
	 * @param insPolicyNum
	 */
	public void setInsPolicyNum(java.lang.String insPolicyNum) {
		this.insPolicyNum = insPolicyNum;
	}

	/**
	 * Gets the issuedDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return issuedDate
	 */
	public java.lang.String getIssuedDate() {
		return issuedDate;
	}

	/**
	 * Sets the issuedDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param issuedDate
	 */
	public void setIssuedDate(java.lang.String issuedDate) {
		this.issuedDate = issuedDate;
	}

	/**
	 * Gets the yearsCovered value for this ReplicateInsuranceRequestType.
	 *
	 * @return yearsCovered
	 */
	public java.math.BigInteger getYearsCovered() {
		return yearsCovered;
	}

	/**
	 * Sets the yearsCovered value for this ReplicateInsuranceRequestType.
	 *
	 * @param yearsCovered
	 */
	public void setYearsCovered(java.math.BigInteger yearsCovered) {
		this.yearsCovered = yearsCovered;
	}

	/**
	 * Gets the monthsCovered value for this ReplicateInsuranceRequestType.
	 *
	 * @return monthsCovered
	 */
	public java.math.BigInteger getMonthsCovered() {
		return monthsCovered;
	}

	/**
	 * Sets the monthsCovered value for this ReplicateInsuranceRequestType.
	 *
	 * @param monthsCovered
	 */
	public void setMonthsCovered(java.math.BigInteger monthsCovered) {
		this.monthsCovered = monthsCovered;
	}

	/**
	 * Gets the daysCovered value for this ReplicateInsuranceRequestType.
	 *
	 * @return daysCovered
	 */
	public java.lang.Integer getDaysCovered() {
		return daysCovered;
	}

	/**
	 * Sets the daysCovered value for this ReplicateInsuranceRequestType.
	 *
	 * @param daysCovered
	 */
	public void setDaysCovered(java.lang.Integer daysCovered) {
		this.daysCovered = daysCovered;
	}

	/**
	 * Gets the startDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return startDate
	 */
	public java.lang.String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the startDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param startDate
	 */
	public void setStartDate(java.lang.String startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the expiryDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return expiryDate
	 */
	public java.lang.String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the expiryDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param expiryDate
	 */
	public void setExpiryDate(java.lang.String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Gets the netPremium value for this ReplicateInsuranceRequestType.
	 *
	 * @return netPremium
	 */
	public java.math.BigDecimal getNetPremium() {
		return netPremium;
	}

	/**
	 * Sets the netPremium value for this ReplicateInsuranceRequestType.
	 *
	 * @param netPremium
	 */
	public void setNetPremium(java.math.BigDecimal netPremium) {
		this.netPremium = netPremium;
	}

	/**
	 * Gets the VAT value for this ReplicateInsuranceRequestType.
	 *
	 * @return VAT
	 */
	public java.math.BigDecimal getVAT() {
		return VAT;
	}

	/**
	 * Sets the VAT value for this ReplicateInsuranceRequestType.
	 *
	 * @param VAT
	 */
	public void setVAT(java.math.BigDecimal VAT) {
		this.VAT = VAT;
	}

	/**
	 * Gets the stampDuty value for this ReplicateInsuranceRequestType.
	 *
	 * @return stampDuty
	 */
	public java.math.BigDecimal getStampDuty() {
		return stampDuty;
	}

	/**
	 * Sets the stampDuty value for this ReplicateInsuranceRequestType.
	 *
	 * @param stampDuty
	 */
	public void setStampDuty(java.math.BigDecimal stampDuty) {
		this.stampDuty = stampDuty;
	}

	/**
	 * Gets the coverAmount value for this ReplicateInsuranceRequestType.
	 *
	 * @return coverAmount
	 */
	public java.math.BigDecimal getCoverAmount() {
		return coverAmount;
	}

	/**
	 * Sets the coverAmount value for this ReplicateInsuranceRequestType.
	 *
	 * @param coverAmount
	 */
	public void setCoverAmount(java.math.BigDecimal coverAmount) {
		this.coverAmount = coverAmount;
	}

	/**
	 * Gets the brnCd value for this ReplicateInsuranceRequestType.
	 *
	 * @return brnCd
	 */
	public java.math.BigInteger getBrnCd() {
		return brnCd;
	}

	/**
	 * Sets the brnCd value for this ReplicateInsuranceRequestType.
	 *
	 * @param brnCd
	 */
	public void setBrnCd(java.math.BigInteger brnCd) {
		this.brnCd = brnCd;
	}

	/**
	 * Gets the accountNumber value for this ReplicateInsuranceRequestType.
	 *
	 * @return accountNumber
	 */
	public java.math.BigInteger getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the accountNumber value for this ReplicateInsuranceRequestType.
	 *
	 * @param accountNumber
	 */
	public void setAccountNumber(java.math.BigInteger accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Gets the loanAccount value for this ReplicateInsuranceRequestType.
	 *
	 * @return loanAccount
	 */
	public java.math.BigInteger getLoanAccount() {
		return loanAccount;
	}

	/**
	 * Sets the loanAccount value for this ReplicateInsuranceRequestType.
	 *
	 * @param loanAccount
	 */
	public void setLoanAccount(java.math.BigInteger loanAccount) {
		this.loanAccount = loanAccount;
	}

	/**
	 * Gets the oldPolicyNumber value for this ReplicateInsuranceRequestType.
	 *
	 * @return oldPolicyNumber
	 */
	public java.lang.String getOldPolicyNumber() {
		return oldPolicyNumber;
	}

	/**
	 * Sets the oldPolicyNumber value for this ReplicateInsuranceRequestType.
	 *
	 * @param oldPolicyNumber
	 */
	public void setOldPolicyNumber(java.lang.String oldPolicyNumber) {
		this.oldPolicyNumber = oldPolicyNumber;
	}

	/**
	 * Gets the debtorsTitle value for this ReplicateInsuranceRequestType.
	 *
	 * @return debtorsTitle
	 */
	public java.lang.String getDebtorsTitle() {
		return debtorsTitle;
	}

	/**
	 * Sets the debtorsTitle value for this ReplicateInsuranceRequestType.
	 *
	 * @param debtorsTitle
	 */
	public void setDebtorsTitle(java.lang.String debtorsTitle) {
		this.debtorsTitle = debtorsTitle;
	}

	/**
	 * Gets the debtorsName value for this ReplicateInsuranceRequestType.
	 *
	 * @return debtorsName
	 */
	public java.lang.String getDebtorsName() {
		return debtorsName;
	}

	/**
	 * Sets the debtorsName value for this ReplicateInsuranceRequestType.
	 *
	 * @param debtorsName
	 */
	public void setDebtorsName(java.lang.String debtorsName) {
		this.debtorsName = debtorsName;
	}

	/**
	 * Gets the citizenID value for this ReplicateInsuranceRequestType.
	 *
	 * @return citizenID
	 */
	public java.lang.String getCitizenID() {
		return citizenID;
	}

	/**
	 * Sets the citizenID value for this ReplicateInsuranceRequestType.
	 *
	 * @param citizenID
	 */
	public void setCitizenID(java.lang.String citizenID) {
		this.citizenID = citizenID;
	}

	/**
	 * Gets the taxID value for this ReplicateInsuranceRequestType.
	 *
	 * @return taxID
	 */
	public java.lang.String getTaxID() {
		return taxID;
	}

	/**
	 * Sets the taxID value for this ReplicateInsuranceRequestType.
	 *
	 * @param taxID
	 */
	public void setTaxID(java.lang.String taxID) {
		this.taxID = taxID;
	}

	/**
	 * Gets the insType value for this ReplicateInsuranceRequestType.
	 *
	 * @return insType
	 */
	public java.lang.String getInsType() {
		return insType;
	}

	/**
	 * Sets the insType value for this ReplicateInsuranceRequestType.
	 *
	 * @param insType
	 */
	public void setInsType(java.lang.String insType) {
		this.insType = insType;
	}

	/**
	 * Gets the lastNo value for this ReplicateInsuranceRequestType.
	 *
	 * @return lastNo
	 */
	public java.lang.String getLastNo() {
		return lastNo;
	}

	/**
	 * Sets the lastNo value for this ReplicateInsuranceRequestType.
	 *
	 * @param lastNo
	 */
	public void setLastNo(java.lang.String lastNo) {
		this.lastNo = lastNo;
	}

	/**
	 * Gets the lastDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return lastDate
	 */
	public java.lang.String getLastDate() {
		return lastDate;
	}

	/**
	 * Sets the lastDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param lastDate
	 */
	public void setLastDate(java.lang.String lastDate) {
		this.lastDate = lastDate;
	}

	/**
	 * Gets the DRDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return DRDate
	 */
	public java.lang.String getDRDate() {
		return DRDate;
	}

	/**
	 * Sets the DRDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param DRDate
	 */
	public void setDRDate(java.lang.String DRDate) {
		this.DRDate = DRDate;
	}

	/**
	 * Gets the updateUser value for this ReplicateInsuranceRequestType.
	 *
	 * @return updateUser
	 */
	public java.lang.String getUpdateUser() {
		return updateUser;
	}

	/**
	 * Sets the updateUser value for this ReplicateInsuranceRequestType.
	 *
	 * @param updateUser
	 */
	public void setUpdateUser(java.lang.String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * Gets the updateTLO value for this ReplicateInsuranceRequestType.
	 *
	 * @return updateTLO
	 */
	public java.lang.String getUpdateTLO() {
		return updateTLO;
	}

	/**
	 * Sets the updateTLO value for this ReplicateInsuranceRequestType.
	 *
	 * @param updateTLO
	 */
	public void setUpdateTLO(java.lang.String updateTLO) {
		this.updateTLO = updateTLO;
	}

	/**
	 * Gets the updateDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return updateDate
	 */
	public java.lang.String getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the updateDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param updateDate
	 */
	public void setUpdateDate(java.lang.String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Gets the oldInsPolicyNum value for this ReplicateInsuranceRequestType.
	 *
	 * @return oldInsPolicyNum
	 */
	public java.lang.String getOldInsPolicyNum() {
		return oldInsPolicyNum;
	}

	/**
	 * Sets the oldInsPolicyNum value for this ReplicateInsuranceRequestType.
	 *
	 * @param oldInsPolicyNum
	 */
	public void setOldInsPolicyNum(java.lang.String oldInsPolicyNum) {
		this.oldInsPolicyNum = oldInsPolicyNum;
	}

	/**
	 * Gets the costCenter value for this ReplicateInsuranceRequestType.
	 *
	 * @return costCenter
	 */
	public java.math.BigInteger getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the costCenter value for this ReplicateInsuranceRequestType.
	 *
	 * @param costCenter
	 */
	public void setCostCenter(java.math.BigInteger costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * Gets the respUnit value for this ReplicateInsuranceRequestType.
	 *
	 * @return respUnit
	 */
	public java.math.BigInteger getRespUnit() {
		return respUnit;
	}

	/**
	 * Sets the respUnit value for this ReplicateInsuranceRequestType.
	 *
	 * @param respUnit
	 */
	public void setRespUnit(java.math.BigInteger respUnit) {
		this.respUnit = respUnit;
	}

	/**
	 * Gets the convertDate value for this ReplicateInsuranceRequestType.
	 *
	 * @return convertDate
	 */
	public java.lang.String getConvertDate() {
		return convertDate;
	}

	/**
	 * Sets the convertDate value for this ReplicateInsuranceRequestType.
	 *
	 * @param convertDate
	 */
	public void setConvertDate(java.lang.String convertDate) {
		this.convertDate = convertDate;
	}

	/**
	 * Gets the remarks value for this ReplicateInsuranceRequestType.
	 *
	 * @return remarks
	 */
	public java.lang.String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the remarks value for this ReplicateInsuranceRequestType.
	 *
	 * @param remarks
	 */
	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Gets the refInsCompCode value for this ReplicateInsuranceRequestType.
	 *
	 * @return refInsCompCode
	 */
	public java.lang.String getRefInsCompCode() {
		return refInsCompCode;
	}

	/**
	 * Sets the refInsCompCode value for this ReplicateInsuranceRequestType.
	 *
	 * @param refInsCompCode
	 */
	public void setRefInsCompCode(java.lang.String refInsCompCode) {
		this.refInsCompCode = refInsCompCode;
	}

	/**
	 * Gets the dealInsCompCode value for this ReplicateInsuranceRequestType.
	 *
	 * @return dealInsCompCode
	 */
	public java.lang.String getDealInsCompCode() {
		return dealInsCompCode;
	}

	/**
	 * Sets the dealInsCompCode value for this ReplicateInsuranceRequestType.
	 *
	 * @param dealInsCompCode
	 */
	public void setDealInsCompCode(java.lang.String dealInsCompCode) {
		this.dealInsCompCode = dealInsCompCode;
	}

	/**
	 * Gets the userId value for this ReplicateInsuranceRequestType.
	 *
	 * @return userId
	 */
	public java.lang.String getUserId() {
		return userId;
	}

	/**
	 * Sets the userId value for this ReplicateInsuranceRequestType.
	 *
	 * @param userId
	 */
	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	/**
	 * Gets the transLocation value for this ReplicateInsuranceRequestType.
	 *
	 * @return transLocation
	 */
	public java.lang.String getTransLocation() {
		return transLocation;
	}

	/**
	 * Sets the transLocation value for this ReplicateInsuranceRequestType.
	 *
	 * @param transLocation
	 */
	public void setTransLocation(java.lang.String transLocation) {
		this.transLocation = transLocation;
	}

}
