/*
 * Holds the data of a corporate creation request: a RequestHeaderType plus 46 scalar values, 44 of
 * them String and two Integer, with a getter and setter for each. Nothing is validated, defaulted
 * or copied. The no-argument constructor leaves every field null so the object can be filled
 * through the setters, while the full constructor assigns all 47 fields in declaration order.
 * Fields are protected, so classes in this package and subclasses can also read and write them
 * directly, bypassing the setters.
 */
package com.taldadex.cbs.wscif;

public class CreateCorporateCIFRequestType {
    /**
     * Stored by reference and may be null; this class places no requirement on it.
     */
    protected RequestHeaderType cifCorpCreateReqHeader;
    protected String KTBCustCd;
    protected String taxId;
    protected String juristicId;
    protected String juristicRegDt;
    protected String SWIFTCd;
    protected String govOrgID;
    protected String ovrseaJuristicId;
    protected String thaiTitle;
    protected String thaiName;
    protected String engTitle;
    protected String engName;
    /**
     * First of three parallel address blocks (legal, mailing, office). Each block has three lines,
     * subdistrict, district, state or province, postal code and country. Nothing links the blocks,
     * so copying one block to another takes eight separate setter calls.
     */
    protected String legalAddr1;
    protected String legalAddr2;
    protected String legalAddr3;
    protected String legalSubDistrict;
    protected String legalDistrict;
    protected String legalStateProv;
    protected String legalPostalCd;
    protected String legalCountry;
    protected String mailingAddr1;
    protected String mailingAddr2;
    protected String mailingAddr3;
    protected String mailingSubDistrict;
    protected String mailingDistrict;
    protected String mailingStateProv;
    protected String mailingPostalCd;
    protected String mailingCountry;
    protected String officeAddr1;
    protected String officeAddr2;
    protected String officeAddr3;
    protected String officeSubDistrict;
    protected String officeDistrict;
    protected String officeStateProv;
    protected String officePostalCd;
    protected String officeCountry;
    protected String officePhoneNo;
    /**
     * Integer rather than int, so an unset extension stays null, which is distinct from 0.
     */
    protected Integer officePhoneNoExt;
    protected String faxNumber;
    protected String mobileNo;
    protected String primContact;
    protected String ownerBr;
    protected String KYCStat;
    protected String userId;
    protected String transLocation;
    protected String CIFBankFlag;
    /**
     * Also a nullable Integer; null and 0 are different states here.
     */
    protected Integer CIFBankPrefix;
    
    /**
     * All 47 fields start null, including the two Integer fields.
     */
    public CreateCorporateCIFRequestType() {}

	/**
	 * Takes 47 positional arguments in field declaration order. Most neighbouring parameters are
	 * Strings, so swapping two of them, for example two address lines, still compiles and silently
	 * stores the values in the wrong fields.
	 */
	public CreateCorporateCIFRequestType(RequestHeaderType cifCorpCreateReqHeader, String KTBCustCd, String taxId,
			String juristicId, String juristicRegDt, String SWIFTCd, String govOrgID, String ovrseaJuristicId,
			String thaiTitle, String thaiName, String engTitle, String engName, String legalAddr1, String legalAddr2,
			String legalAddr3, String legalSubDistrict, String legalDistrict, String legalStateProv, String legalPostalCd,
			String legalCountry, String mailingAddr1, String mailingAddr2, String mailingAddr3, String mailingSubDistrict,
			String mailingDistrict, String mailingStateProv, String mailingPostalCd, String mailingCountry,
			String officeAddr1, String officeAddr2, String officeAddr3, String officeSubDistrict, String officeDistrict,
			String officeStateProv, String officePostalCd, String officeCountry, String officePhoneNo,
			Integer officePhoneNoExt, String faxNumber, String mobileNo, String primContact, String ownerBr, String KYCStat,
			String userId, String transLocation, String CIFBankFlag, Integer CIFBankPrefix) {
		// Each parameter shadows its field, which is why every assignment is qualified with this;
		// dropping it would assign the parameter to itself and leave the field null.
		this.cifCorpCreateReqHeader = cifCorpCreateReqHeader;
		this.KTBCustCd = KTBCustCd;
		this.taxId = taxId;
		this.juristicId = juristicId;
		this.juristicRegDt = juristicRegDt;
		this.SWIFTCd = SWIFTCd;
		this.govOrgID = govOrgID;
		this.ovrseaJuristicId = ovrseaJuristicId;
		this.thaiTitle = thaiTitle;
		this.thaiName = thaiName;
		this.engTitle = engTitle;
		this.engName = engName;
		this.legalAddr1 = legalAddr1;
		this.legalAddr2 = legalAddr2;
		this.legalAddr3 = legalAddr3;
		this.legalSubDistrict = legalSubDistrict;
		this.legalDistrict = legalDistrict;
		this.legalStateProv = legalStateProv;
		this.legalPostalCd = legalPostalCd;
		this.legalCountry = legalCountry;
		this.mailingAddr1 = mailingAddr1;
		this.mailingAddr2 = mailingAddr2;
		this.mailingAddr3 = mailingAddr3;
		this.mailingSubDistrict = mailingSubDistrict;
		this.mailingDistrict = mailingDistrict;
		this.mailingStateProv = mailingStateProv;
		this.mailingPostalCd = mailingPostalCd;
		this.mailingCountry = mailingCountry;
		this.officeAddr1 = officeAddr1;
		this.officeAddr2 = officeAddr2;
		this.officeAddr3 = officeAddr3;
		this.officeSubDistrict = officeSubDistrict;
		this.officeDistrict = officeDistrict;
		this.officeStateProv = officeStateProv;
		this.officePostalCd = officePostalCd;
		this.officeCountry = officeCountry;
		this.officePhoneNo = officePhoneNo;
		this.officePhoneNoExt = officePhoneNoExt;
		this.faxNumber = faxNumber;
		this.mobileNo = mobileNo;
		this.primContact = primContact;
		this.ownerBr = ownerBr;
		this.KYCStat = KYCStat;
		this.userId = userId;
		this.transLocation = transLocation;
		this.CIFBankFlag = CIFBankFlag;
		this.CIFBankPrefix = CIFBankPrefix;
	}

	/**
	 * Returns the stored header itself, so changes made through the returned object appear in this
	 * request.
	 */
	public RequestHeaderType getCifCorpCreateReqHeader() {
		return cifCorpCreateReqHeader;
	}

	/**
	 * Replaces the reference; null is accepted.
	 */
	public void setCifCorpCreateReqHeader(RequestHeaderType cifCorpCreateReqHeader) {
		this.cifCorpCreateReqHeader = cifCorpCreateReqHeader;
	}

	public String getKTBCustCd() {
		return KTBCustCd;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified name resolves to the field. Renaming the parameter to KTBCustCd without adding
	 * this would turn the line into a self-assignment.
	 */
	public void setKTBCustCd(String kTBCustCd) {
		KTBCustCd = kTBCustCd;
	}

	public String getTaxId() {
		return taxId;
	}

	/**
	 * Like every setter here, stores the value as given, with no trimming, format or length check.
	 */
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getJuristicId() {
		return juristicId;
	}

	public void setJuristicId(String juristicId) {
		this.juristicId = juristicId;
	}

	public String getJuristicRegDt() {
		return juristicRegDt;
	}

	/**
	 * Kept as an unparsed String; this class never checks its format.
	 */
	public void setJuristicRegDt(String juristicRegDt) {
		this.juristicRegDt = juristicRegDt;
	}

	public String getSWIFTCd() {
		return SWIFTCd;
	}

	/**
	 * Uses the same case-only naming as setKTBCustCd, so the bare SWIFTCd refers to the field.
	 */
	public void setSWIFTCd(String sWIFTCd) {
		SWIFTCd = sWIFTCd;
	}

	public String getGovOrgID() {
		return govOrgID;
	}

	public void setGovOrgID(String govOrgID) {
		this.govOrgID = govOrgID;
	}

	public String getOvrseaJuristicId() {
		return ovrseaJuristicId;
	}

	public void setOvrseaJuristicId(String ovrseaJuristicId) {
		this.ovrseaJuristicId = ovrseaJuristicId;
	}

	public String getThaiTitle() {
		return thaiTitle;
	}

	public void setThaiTitle(String thaiTitle) {
		this.thaiTitle = thaiTitle;
	}

	public String getThaiName() {
		return thaiName;
	}

	public void setThaiName(String thaiName) {
		this.thaiName = thaiName;
	}

	public String getEngTitle() {
		return engTitle;
	}

	public void setEngTitle(String engTitle) {
		this.engTitle = engTitle;
	}

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getLegalAddr1() {
		return legalAddr1;
	}

	/**
	 * Setting one legal address line leaves the other two untouched; each line is independent.
	 */
	public void setLegalAddr1(String legalAddr1) {
		this.legalAddr1 = legalAddr1;
	}

	public String getLegalAddr2() {
		return legalAddr2;
	}

	public void setLegalAddr2(String legalAddr2) {
		this.legalAddr2 = legalAddr2;
	}

	public String getLegalAddr3() {
		return legalAddr3;
	}

	public void setLegalAddr3(String legalAddr3) {
		this.legalAddr3 = legalAddr3;
	}

	public String getLegalSubDistrict() {
		return legalSubDistrict;
	}

	public void setLegalSubDistrict(String legalSubDistrict) {
		this.legalSubDistrict = legalSubDistrict;
	}

	public String getLegalDistrict() {
		return legalDistrict;
	}

	public void setLegalDistrict(String legalDistrict) {
		this.legalDistrict = legalDistrict;
	}

	public String getLegalStateProv() {
		return legalStateProv;
	}

	public void setLegalStateProv(String legalStateProv) {
		this.legalStateProv = legalStateProv;
	}

	public String getLegalPostalCd() {
		return legalPostalCd;
	}

	public void setLegalPostalCd(String legalPostalCd) {
		this.legalPostalCd = legalPostalCd;
	}

	public String getLegalCountry() {
		return legalCountry;
	}

	public void setLegalCountry(String legalCountry) {
		this.legalCountry = legalCountry;
	}

	public String getMailingAddr1() {
		return mailingAddr1;
	}

	/**
	 * Mailing values are stored independently of the legal ones; nothing copies legal values here
	 * when these are null.
	 */
	public void setMailingAddr1(String mailingAddr1) {
		this.mailingAddr1 = mailingAddr1;
	}

	public String getMailingAddr2() {
		return mailingAddr2;
	}

	public void setMailingAddr2(String mailingAddr2) {
		this.mailingAddr2 = mailingAddr2;
	}

	public String getMailingAddr3() {
		return mailingAddr3;
	}

	public void setMailingAddr3(String mailingAddr3) {
		this.mailingAddr3 = mailingAddr3;
	}

	public String getMailingSubDistrict() {
		return mailingSubDistrict;
	}

	public void setMailingSubDistrict(String mailingSubDistrict) {
		this.mailingSubDistrict = mailingSubDistrict;
	}

	public String getMailingDistrict() {
		return mailingDistrict;
	}

	public void setMailingDistrict(String mailingDistrict) {
		this.mailingDistrict = mailingDistrict;
	}

	public String getMailingStateProv() {
		return mailingStateProv;
	}

	public void setMailingStateProv(String mailingStateProv) {
		this.mailingStateProv = mailingStateProv;
	}

	public String getMailingPostalCd() {
		return mailingPostalCd;
	}

	public void setMailingPostalCd(String mailingPostalCd) {
		this.mailingPostalCd = mailingPostalCd;
	}

	public String getMailingCountry() {
		return mailingCountry;
	}

	public void setMailingCountry(String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}

	public String getOfficeAddr1() {
		return officeAddr1;
	}

	/**
	 * Office address values are stored separately from the legal and mailing blocks, even when
	 * they are identical.
	 */
	public void setOfficeAddr1(String officeAddr1) {
		this.officeAddr1 = officeAddr1;
	}

	public String getOfficeAddr2() {
		return officeAddr2;
	}

	public void setOfficeAddr2(String officeAddr2) {
		this.officeAddr2 = officeAddr2;
	}

	public String getOfficeAddr3() {
		return officeAddr3;
	}

	public void setOfficeAddr3(String officeAddr3) {
		this.officeAddr3 = officeAddr3;
	}

	public String getOfficeSubDistrict() {
		return officeSubDistrict;
	}

	public void setOfficeSubDistrict(String officeSubDistrict) {
		this.officeSubDistrict = officeSubDistrict;
	}

	public String getOfficeDistrict() {
		return officeDistrict;
	}

	public void setOfficeDistrict(String officeDistrict) {
		this.officeDistrict = officeDistrict;
	}

	public String getOfficeStateProv() {
		return officeStateProv;
	}

	public void setOfficeStateProv(String officeStateProv) {
		this.officeStateProv = officeStateProv;
	}

	public String getOfficePostalCd() {
		return officePostalCd;
	}

	public void setOfficePostalCd(String officePostalCd) {
		this.officePostalCd = officePostalCd;
	}

	public String getOfficeCountry() {
		return officeCountry;
	}

	public void setOfficeCountry(String officeCountry) {
		this.officeCountry = officeCountry;
	}

	/**
	 * Phone, fax and mobile numbers are Strings, so leading zeros or separators survive unchanged.
	 */
	public String getOfficePhoneNo() {
		return officePhoneNo;
	}

	public void setOfficePhoneNo(String officePhoneNo) {
		this.officePhoneNo = officePhoneNo;
	}

	/**
	 * May return null; unboxing the result into an int at a call site throws NullPointerException
	 * when the extension was never set.
	 */
	public Integer getOfficePhoneNoExt() {
		return officePhoneNoExt;
	}

	/**
	 * Passing null clears the extension.
	 */
	public void setOfficePhoneNoExt(Integer officePhoneNoExt) {
		this.officePhoneNoExt = officePhoneNoExt;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getPrimContact() {
		return primContact;
	}

	public void setPrimContact(String primContact) {
		this.primContact = primContact;
	}

	public String getOwnerBr() {
		return ownerBr;
	}

	public void setOwnerBr(String ownerBr) {
		this.ownerBr = ownerBr;
	}

	public String getKYCStat() {
		return KYCStat;
	}

	/**
	 * Same case-only parameter naming; the bare KYCStat assigns the field.
	 */
	public void setKYCStat(String kYCStat) {
		KYCStat = kYCStat;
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

	public String getCIFBankFlag() {
		return CIFBankFlag;
	}

	/**
	 * The bare CIFBankFlag resolves to the field because the parameter name starts in lowercase.
	 */
	public void setCIFBankFlag(String cIFBankFlag) {
		CIFBankFlag = cIFBankFlag;
	}

	/**
	 * Returns a nullable Integer, so the same unboxing caution applies as for getOfficePhoneNoExt.
	 */
	public Integer getCIFBankPrefix() {
		return CIFBankPrefix;
	}

	/**
	 * Stores the Integer as given, so null and 0 stay distinguishable for whoever reads it.
	 */
	public void setCIFBankPrefix(Integer cIFBankPrefix) {
		CIFBankPrefix = cIFBankPrefix;
	}

   
}
