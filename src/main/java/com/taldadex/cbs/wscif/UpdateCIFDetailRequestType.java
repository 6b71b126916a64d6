/*
 * Carries the input of a CIF detail update: a RequestHeaderType plus 27 further values, each held
 * in a protected field with a getter and setter. It performs no validation or conversion, so every
 * field may be null except the primitive numberOfEmps. Callers fill it either through the
 * all-fields constructor or through the no-arg constructor followed by setters.
 */
package com.taldadex.cbs.wscif;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The fields are protected, so subclasses and classes in the same package can read and write them
 * directly, bypassing the setters.
 */
public class UpdateCIFDetailRequestType {
	/** RequestHeaderType */
	protected RequestHeaderType updateCIFDetailReqHeader;
	/**
	 * Held as a BigInteger here, while UpdateCampaignResponseRequestType keeps its CIFNo as a
	 * String. Moving a value between the two needs an explicit conversion such as new
	 * BigInteger(s) or toString().
	 */
	protected BigInteger CIFNo;
	protected String homeOwnStat;
	protected String staffId;
	protected String riskRating;
	protected String KTBCreditRiskRatingDt;
	/**
	 * A boxed Integer, so unlike numberOfEmps it can be null; the same holds for
	 * relationshipToHousehold. Auto-unboxing a null into an int throws NullPointerException.
	 */
	protected Integer officerCd;
	protected String responseUnit;
	/**
	 * BigDecimal fields keep their scale, so equals treats 1.5 and 1.50 as different values, while
	 * compareTo compares them numerically.
	 */
	protected BigDecimal netFixedAsset;
	protected BigDecimal annualSales;
	/**
	 * A primitive int that cannot be null and holds 0 after the no-arg constructor, so an unset
	 * count cannot be told apart from a real zero.
	 */
	protected int numberOfEmps;
	protected BigDecimal totAssets;
	protected String lastYearEndUpd;
	protected BigDecimal netWorth;
	protected BigDecimal creditLine;
	protected String ISICCd1;
	protected String ISICCd2;
	protected String ISICCd3;
	protected String govOwn;
	protected String govOrgID;
	protected String SWIFTCd;
	protected String householdTyp;
	protected String headOfHousehold;
	/**
	 * A BigInteger rather than an int, so it has no upper bound.
	 */
	protected BigInteger memberOfHousehold;
	protected Integer relationshipToHousehold;
	protected String userId;
	protected String transLocation;
	protected String customerCompanyCode;

	/**
	 * Leaves every reference field null and numberOfEmps at 0; callers then set what they need
	 * through the setters.
	 */
	public UpdateCIFDetailRequestType() {
	}

	/**
	 * Assigns all 28 arguments positionally. Many neighbouring parameters are Strings, so two
	 * swapped arguments still compile and silently land in the wrong fields. The header argument
	 * is stored as the same object, so later changes to it show through this request.
	 */
	public UpdateCIFDetailRequestType(
			RequestHeaderType updateCIFDetailReqHeader,
			BigInteger cIFNo,
			String homeOwnStat,
			String staffId,
			String riskRating,
			String KTBCreditRiskRatingDt,
			Integer officerCd,
			String responseUnit,
			BigDecimal netFixedAsset,
			BigDecimal annualSales,
			int numberOfEmps,
			BigDecimal totAssets,
			String lastYearEndUpd,
			BigDecimal netWorth,
			BigDecimal creditLine,
			String ISICCd1,
			String ISICCd2,
			String ISICCd3,
			String govOwn,
			String govOrgID,
			String SWIFTCd,
			String householdTyp,
			String headOfHousehold,
			BigInteger memberOfHousehold,
			Integer relationshipToHousehold,
			String userId,
			String transLocation,
			String customerCompanyCode) {
		this.updateCIFDetailReqHeader = updateCIFDetailReqHeader;
		// The parameter is cIFNo with a lower-case c, while the field is CIFNo.
		this.CIFNo = cIFNo;
		this.homeOwnStat = homeOwnStat;
		this.staffId = staffId;
		this.riskRating = riskRating;
		this.KTBCreditRiskRatingDt = KTBCreditRiskRatingDt;
		this.officerCd = officerCd;
		this.responseUnit = responseUnit;
		this.netFixedAsset = netFixedAsset;
		this.annualSales = annualSales;
		this.numberOfEmps = numberOfEmps;
		this.totAssets = totAssets;
		this.lastYearEndUpd = lastYearEndUpd;
		this.netWorth = netWorth;
		this.creditLine = creditLine;
		this.ISICCd1 = ISICCd1;
		this.ISICCd2 = ISICCd2;
		this.ISICCd3 = ISICCd3;
		this.govOwn = govOwn;
		this.govOrgID = govOrgID;
		this.SWIFTCd = SWIFTCd;
		this.householdTyp = householdTyp;
		this.headOfHousehold = headOfHousehold;
		this.memberOfHousehold = memberOfHousehold;
		this.relationshipToHousehold = relationshipToHousehold;
		this.userId = userId;
		this.transLocation = transLocation;
		this.customerCompanyCode = customerCompanyCode;
	}

	public RequestHeaderType getUpdateCIFDetailReqHeader() {
		return updateCIFDetailReqHeader;
	}

	public void setUpdateCIFDetailReqHeader(RequestHeaderType updateCIFDetailReqHeader) {
		this.updateCIFDetailReqHeader = updateCIFDetailReqHeader;
	}

	public BigInteger getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(BigInteger cIFNo) {
		// No this qualifier is needed here because the parameter name cIFNo differs from the field
		// name CIFNo.
		CIFNo = cIFNo;
	}

	public String getHomeOwnStat() {
		return homeOwnStat;
	}

	public void setHomeOwnStat(String homeOwnStat) {
		this.homeOwnStat = homeOwnStat;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getRiskRating() {
		return riskRating;
	}

	public void setRiskRating(String riskRating) {
		this.riskRating = riskRating;
	}

	public String getKTBCreditRiskRatingDt() {
		return KTBCreditRiskRatingDt;
	}

	public void setKTBCreditRiskRatingDt(String KTBCreditRiskRatingDt) {
		this.KTBCreditRiskRatingDt = KTBCreditRiskRatingDt;
	}

	public Integer getOfficerCd() {
		return officerCd;
	}

	public void setOfficerCd(Integer officerCd) {
		this.officerCd = officerCd;
	}

	public String getResponseUnit() {
		return responseUnit;
	}

	public void setResponseUnit(String responseUnit) {
		this.responseUnit = responseUnit;
	}

	public BigDecimal getNetFixedAsset() {
		return netFixedAsset;
	}

	public void setNetFixedAsset(BigDecimal netFixedAsset) {
		this.netFixedAsset = netFixedAsset;
	}

	public BigDecimal getAnnualSales() {
		return annualSales;
	}

	public void setAnnualSales(BigDecimal annualSales) {
		this.annualSales = annualSales;
	}

	/**
	 * Returns 0 when the count was never set, since the field is a primitive.
	 */
	public int getNumberOfEmps() {
		return numberOfEmps;
	}

	public void setNumberOfEmps(int numberOfEmps) {
		this.numberOfEmps = numberOfEmps;
	}

	public BigDecimal getTotAssets() {
		return totAssets;
	}

	public void setTotAssets(BigDecimal totAssets) {
		this.totAssets = totAssets;
	}

	public String getLastYearEndUpd() {
		return lastYearEndUpd;
	}

	public void setLastYearEndUpd(String lastYearEndUpd) {
		this.lastYearEndUpd = lastYearEndUpd;
	}

	public BigDecimal getNetWorth() {
		return netWorth;
	}

	public void setNetWorth(BigDecimal netWorth) {
		this.netWorth = netWorth;
	}

	public BigDecimal getCreditLine() {
		return creditLine;
	}

	public void setCreditLine(BigDecimal creditLine) {
		this.creditLine = creditLine;
	}

	public String getISICCd1() {
		return ISICCd1;
	}

	public void setISICCd1(String ISICCd1) {
		this.ISICCd1 = ISICCd1;
	}

	public String getISICCd2() {
		return ISICCd2;
	}

	public void setISICCd2(String ISICCd2) {
		this.ISICCd2 = ISICCd2;
	}

	public String getISICCd3() {
		return ISICCd3;
	}

	public void setISICCd3(String ISICCd3) {
		this.ISICCd3 = ISICCd3;
	}

	public String getGovOwn() {
		return govOwn;
	}

	public void setGovOwn(String govOwn) {
		this.govOwn = govOwn;
	}

	public String getGovOrgID() {
		return govOrgID;
	}

	public void setGovOrgID(String govOrgID) {
		this.govOrgID = govOrgID;
	}

	public String getSWIFTCd() {
		return SWIFTCd;
	}

	public void setSWIFTCd(String SWIFTCd) {
		this.SWIFTCd = SWIFTCd;
	}

	public String getHouseholdTyp() {
		return householdTyp;
	}

	public void setHouseholdTyp(String householdTyp) {
		this.householdTyp = householdTyp;
	}

	public String getHeadOfHousehold() {
		return headOfHousehold;
	}

	public void setHeadOfHousehold(String headOfHousehold) {
		this.headOfHousehold = headOfHousehold;
	}

	public BigInteger getMemberOfHousehold() {
		return memberOfHousehold;
	}

	public void setMemberOfHousehold(BigInteger memberOfHousehold) {
		this.memberOfHousehold = memberOfHousehold;
	}

	public Integer getRelationshipToHousehold() {
		return relationshipToHousehold;
	}

	public void setRelationshipToHousehold(Integer relationshipToHousehold) {
		this.relationshipToHousehold = relationshipToHousehold;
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

	public String getCustomerCompanyCode() {
		return customerCompanyCode;
	}

	public void setCustomerCompanyCode(String customerCompanyCode) {
		this.customerCompanyCode = customerCompanyCode;
	}

}
