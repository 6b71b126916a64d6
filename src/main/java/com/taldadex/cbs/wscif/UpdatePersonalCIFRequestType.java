/*
 * Holds the values of one personal-record update request in a plain mutable object with no logic
 * of its own. It has a RequestHeaderType header, one Integer field and 46 String fields. Values go
 * in either all at once through the full constructor, or one at a time through setters after the
 * no-argument constructor, and come out only through the matching getters. Nothing is validated,
 * trimmed, parsed or defaulted, so each field keeps exactly what was last assigned, null included.
 * Any format rule for dates, codes or phone numbers has to be enforced by whoever builds or reads
 * the object.
 */
package com.taldadex.cbs.wscif;

public class UpdatePersonalCIFRequestType {

	/**
	 * The only field typed as RequestHeaderType; it is stored and returned by reference, so any
	 * later change made to the same header object elsewhere is also seen through the getter.
	 */
	protected RequestHeaderType CIFPerUpdateReqHeader;
	/**
	 * The field name starts with two capitals, so its accessors are getCIFNo and setCIFNo, and
	 * under JavaBeans naming the property name stays CIFNo rather than becoming cIFNo.
	 */
	protected String CIFNo;
	protected String thaiTitle;
	protected String thaiFName;
	protected String thaiLName;
	protected String engTitle;
	protected String engFName;
	protected String engLName;
	/**
	 * Kept as free text with no date parsing, so a value in any format, an empty string or null is
	 * accepted and passed on unchanged.
	 */
	protected String birthDt;
	protected String sex;
	protected String nationality;
	protected String maritalStat;
	protected String eduCd;
	/**
	 * occCd and subOccCd are assigned independently, and nothing here ties a sub-code to its
	 * parent code, so a mismatched pair is stored exactly as given.
	 */
	protected String occCd;
	protected String subOccCd;
	protected String incomeCd;
	/**
	 * Three address blocks follow with the same eight-field layout (three address lines,
	 * sub-district, district, state or province, postal code, country): first legal, then mailing,
	 * then office. The blocks are independent, so filling one never copies values into another.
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
	/**
	 * phoneNo, mobileNo and officePhoneNo are Strings, so leading zeros and characters such as a
	 * plus sign are kept as written, unlike the numeric extension below.
	 */
	protected String phoneNo;
	protected String mobileNo;
	protected String email;
	/**
	 * Uses the same two-capital naming as CIFNo, so the JavaBeans property name is KYCStat.
	 */
	protected String KYCStat;
	protected String userId;
	protected String officePhoneNo;
	/**
	 * The only Integer field; it is boxed, so it can be null. Being numeric, it drops leading
	 * zeros: an extension typed as 0123 is stored as 123.
	 */
	protected Integer officePhoneNoExt;
	protected String transLocation;

	/**
	 * Leaves all 48 fields null; the object is then filled through the setters, and a getter
	 * called before its setter returns null rather than throwing.
	 */
	public UpdatePersonalCIFRequestType() {
		super();
	}

	/**
	 * Takes one argument per field, in exactly the field declaration order. Because 46 of them are
	 * Strings, swapping two neighbours such as thaiFName and thaiLName still compiles and silently
	 * stores each value in the other field. Callers, and any edit to this list, must keep the
	 * order in step with the assignments below.
	 */
	public UpdatePersonalCIFRequestType(RequestHeaderType CIFPerUpdateReqHeader,
			String CIFNo,
			String thaiTitle,
			String thaiFName,
			String thaiLName,
			String engTitle,
			String engFName,
			String engLName,
			String birthDt,
			String sex,
			String nationality,
			String maritalStat,
			String eduCd,
			String occCd,
			String subOccCd,
			String incomeCd,
			String legalAddr1,
			String legalAddr2,
			String legalAddr3,
			String legalSubDistrict,
			String legalDistrict,
			String legalStateProv,
			String legalPostalCd,
			String legalCountry,
			String mailingAddr1,
			String mailingAddr2,
			String mailingAddr3,
			String mailingSubDistrict,
			String mailingDistrict,
			String mailingStateProv,
			String mailingPostalCd,
			String mailingCountry,
			String officeAddr1,
			String officeAddr2,
			String officeAddr3,
			String officeSubDistrict,
			String officeDistrict,
			String officeStateProv,
			String officePostalCd,
			String officeCountry,
			String phoneNo,
			String mobileNo,
			String email,
			String KYCStat,
			String userId,
			String officePhoneNo,
			Integer officePhoneNoExt,
			String transLocation) {
		super();
		// Each assignment stores the argument as given with no null check, so passing null for any
		// argument leaves that field null.
		this.CIFPerUpdateReqHeader = CIFPerUpdateReqHeader;
		this.CIFNo = CIFNo;
		this.thaiTitle = thaiTitle;
		this.thaiFName = thaiFName;
		this.thaiLName = thaiLName;
		this.engTitle = engTitle;
		this.engFName = engFName;
		this.engLName = engLName;
		this.birthDt = birthDt;
		this.sex = sex;
		this.nationality = nationality;
		this.maritalStat = maritalStat;
		this.eduCd = eduCd;
		this.occCd = occCd;
		this.subOccCd = subOccCd;
		this.incomeCd = incomeCd;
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
		this.phoneNo = phoneNo;
		this.mobileNo = mobileNo;
		this.email = email;
		this.KYCStat = KYCStat;
		this.userId = userId;
		this.officePhoneNo = officePhoneNo;
		this.officePhoneNoExt = officePhoneNoExt;
		this.transLocation = transLocation;
	}

	public RequestHeaderType getCIFPerUpdateReqHeader() {
		return CIFPerUpdateReqHeader;
	}

	public void setCIFPerUpdateReqHeader(RequestHeaderType CIFPerUpdateReqHeader) {
		this.CIFPerUpdateReqHeader = CIFPerUpdateReqHeader;
	}

	/**
	 * Returns whatever was last assigned, possibly null, since neither constructor nor setter
	 * requires a value.
	 */
	public String getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(String CIFNo) {
		this.CIFNo = CIFNo;
	}

	public String getThaiTitle() {
		return thaiTitle;
	}

	public void setThaiTitle(String thaiTitle) {
		this.thaiTitle = thaiTitle;
	}

	public String getThaiFName() {
		return thaiFName;
	}

	public void setThaiFName(String thaiFName) {
		this.thaiFName = thaiFName;
	}

	public String getThaiLName() {
		return thaiLName;
	}

	public void setThaiLName(String thaiLName) {
		this.thaiLName = thaiLName;
	}

	public String getEngTitle() {
		return engTitle;
	}

	public void setEngTitle(String engTitle) {
		this.engTitle = engTitle;
	}

	public String getEngFName() {
		return engFName;
	}

	public void setEngFName(String engFName) {
		this.engFName = engFName;
	}

	public String getEngLName() {
		return engLName;
	}

	public void setEngLName(String engLName) {
		this.engLName = engLName;
	}

	public String getBirthDt() {
		return birthDt;
	}

	public void setBirthDt(String birthDt) {
		this.birthDt = birthDt;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getMaritalStat() {
		return maritalStat;
	}

	public void setMaritalStat(String maritalStat) {
		this.maritalStat = maritalStat;
	}

	public String getEduCd() {
		return eduCd;
	}

	public void setEduCd(String eduCd) {
		this.eduCd = eduCd;
	}

	public String getOccCd() {
		return occCd;
	}

	public void setOccCd(String occCd) {
		this.occCd = occCd;
	}

	public String getSubOccCd() {
		return subOccCd;
	}

	public void setSubOccCd(String subOccCd) {
		this.subOccCd = subOccCd;
	}

	public String getIncomeCd() {
		return incomeCd;
	}

	public void setIncomeCd(String incomeCd) {
		this.incomeCd = incomeCd;
	}

	public String getLegalAddr1() {
		return legalAddr1;
	}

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

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Follows the same accessor naming as getCIFNo, because the field starts with two capitals.
	 */
	public String getKYCStat() {
		return KYCStat;
	}

	public void setKYCStat(String KYCStat) {
		this.KYCStat = KYCStat;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOfficePhoneNo() {
		return officePhoneNo;
	}

	public void setOfficePhoneNo(String officePhoneNo) {
		this.officePhoneNo = officePhoneNo;
	}

	/**
	 * Returns the boxed value; assigning the result to an int while the field is null throws
	 * NullPointerException through auto-unboxing.
	 */
	public Integer getOfficePhoneNoExt() {
		return officePhoneNoExt;
	}

	/**
	 * Accepts null, which clears the extension; an int argument passed here is boxed
	 * automatically.
	 */
	public void setOfficePhoneNoExt(Integer officePhoneNoExt) {
		this.officePhoneNoExt = officePhoneNoExt;
	}

	public String getTransLocation() {
		return transLocation;
	}

	/**
	 * The last setter. Like every other one, it overwrites its field without a check, so a later
	 * call replaces an earlier value, including one passed to the full constructor.
	 */
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

}
