/*
 * Holds the result of one customer-and-account inquiry as a plain mutable bean. It carries a
 * response header object, a record count with a more-flag and a last account id, several dozen
 * customer attributes kept as strings, and one nested records object. It has no logic of its own.
 * Values arrive in one of two ways: a single positional call to the all-arguments constructor, or
 * the empty constructor followed by setters in any order. Callers read them back through the
 * matching getters. Nothing is validated, so any field may still be null when it is read, and
 * dates, flags and codes stay as the raw strings supplied.
 */
package com.taldadex.cbs.wscif;

/**
 * Every field is protected, so classes in this package and subclasses can read and write them
 * directly, which bypasses the getters and setters below.
 */
public class InquiryAccountByCIFInfoForNetbank2ResponseType {
    /**
     * Stored by reference exactly as given and null until a constructor argument or setter
     * supplies it.
     */
    protected ResponseHeaderType inquiryAccountByCIFInfoForNetbank2RespHeader;
    /**
     * Boxed Integer, so an absent count stays null. Unboxing a null value into an int, as in int n
     * = getTotalRec(), throws NullPointerException.
     */
    protected Integer totalRec;
    /**
     * moreFlag and lastAcctId are untyped strings. No code here reads them, sets them from the
     * records object or checks them against totalRec.
     */
    protected String moreFlag;
    protected String lastAcctId;
    /**
     * The field name starts upper-case, while the constructor and setCIFNo take a parameter cIFNo.
     * Because the two names differ in case, the parameter does not shadow the field, and a plain
     * assignment without this. writes the field.
     */
    protected String CIFNo;
    protected String citizenId;
    /**
     * This and the other ...Date and ...Dt fields are plain strings, so no date format or range is
     * checked when they are set or read.
     */
    protected String citizenIdIssueDate;
    protected String citizenIdExpiryDate;
    protected String citizenIdIssueCenter;
    protected String passportId;
    protected String passportIssueDate;
    protected String passportExpiryDate;
    protected String countryOfIssue;
    protected String countryOfIssueDesc;
    protected String taxId;
    protected String juristicId;
    protected String juristicRegDt;
    protected String custTyp;
    /**
     * The Thai title and name parts are independent strings with no rule linking them.
     */
    protected String thaiTitle;
    protected String thaiFName;
    protected String thaiLName;
    protected String thaiMname;
    /**
     * thaiName is stored separately from thaiTitle, thaiFName, thaiMname and thaiLName. Nothing in
     * this class builds it from those parts or keeps them consistent when one of them changes.
     */
    protected String thaiName;
    protected String engTile;
    protected String engFName;
    protected String engLName;
    protected String engMName;
    /**
     * engName is likewise independent of engTile, engFName, engMName and engLName, so setting the
     * parts leaves it untouched.
     */
    protected String engName;
    /**
     * The mailing address is four lines plus sub-district, city, state or province, postal code
     * and country. Each coded field has a matching ...Desc string that is set on its own, so a
     * code and its description can disagree if only one of them is changed.
     */
    protected String mailingAddr1;
    protected String mallingAddr2;
    protected String mallingAddr3;
    protected String mallingAddr4;
    protected String maillingSubDistrict;
    protected String mailingSubDistrictDesc;
    protected String mailingCity;
    protected String mailingCityDesc;
    protected String mailingStateProv;
    protected String mailingStateProvDesc;
    /**
     * Kept as a String, so leading zeros and any non-digit characters survive exactly as supplied.
     */
    protected String mailingPostalCd;
    protected String mailingCountry;
    protected String mailingCountryDesc;
    protected String dateOfBirth;
    protected String sex;
    protected String nationality;
    protected String nationalityDesc;
    protected String homePhone;
    protected String mobilePhone;
    protected String officePhone;
    /**
     * Unlike the other phone fields this is an Integer. An extension written with leading zeros,
     * such as 0123, can only be held as 123, and null means no value.
     */
    protected Integer officePhoneExt;
    protected String faxNumber;
    protected String email;
    /**
     * VIPFlg, SMSMobilePhone, KYCStat, KYCStatDesc, AMLStat, AMLStatDesc and the three SMSNB
     * fields start upper-case. Like CIFNo, they are assigned without this. because their
     * parameters start lower-case.
     */
    protected String VIPFlg;
    protected String SMSMobilePhone;
    protected String netbankFlag;
    /**
     * KYCStat and AMLStat each pair with a ...Desc string that is set separately, so a status code
     * and its description are not kept in step.
     */
    protected String KYCStat;
    protected String KYCStatDesc;
    protected String AMLStat;
    protected String AMLStatDesc;
    /**
     * The consent flag, date and channel are three separate strings. Setting the flag does not
     * fill or clear the date or channel.
     */
    protected String consentFlag;
    protected String consentDate;
    protected String consentChannel;
    /**
     * The flag, code and description are independent. For example, a flag can be set while the
     * code is still null.
     */
    protected String politicianRelFlag;  
    protected String politicianRelCode;
    protected String politicianRelDesc;    
    protected String SMSNBRegFlg;
    protected String SMSNBRegDt;
    protected String SMSNBCcDt;
    /**
     * Each of the two code fields has a ...Des description that is set separately, so the pair can
     * disagree.
     */
    protected String countryOfBirth;
    protected String countryOfBirthDes;
    protected String residencyCode;
    protected String residencyDes;
    /**
     * Stored by reference. Its getter returns this same object, not a copy, so any change made to
     * that object is seen through this response too.
     */
    protected InquiryAccountByCIFInfoForNetbank2RespRecs inquiryAccountByCIFInfoForNetbank2RespRecs;


    
    /**
     * Leaves every field null. Fill the instance through the setters, which may be called in any
     * order.
     */
    public InquiryAccountByCIFInfoForNetbank2ResponseType() {
		super();
	}
    
    
	/**
	 * Assigns each argument to the field of the same name, one by one. Almost every parameter is a
	 * String, so swapping two arguments still compiles and stores values in the wrong fields. The
	 * argument order must therefore follow the parameter list exactly. For example, the sixth
	 * argument lands in citizenId and the seventh in citizenIdIssueDate.
	 */
	public InquiryAccountByCIFInfoForNetbank2ResponseType(ResponseHeaderType inquiryAccountByCIFInfoForNetbank2RespHeader, Integer totalRec, String moreFlag,
			String lastAcctId, String cIFNo, String citizenId, String citizenIdIssueDate, String citizenIdExpiryDate,
			String citizenIdIssueCenter, String passportId, String passportIssueDate, String passportExpiryDate,
			String countryOfIssue, String countryOfIssueDesc, String taxId, String juristicId, String juristicRegDt,
			String custTyp, String thaiTitle, String thaiFName, String thaiLName, String thaiMname, String thaiName,
			String engTile, String engFName, String engLName, String engMName, String engName, String mailingAddr1, String mallingAddr2,
			String mallingAddr3, String mallingAddr4, String maillingSubDistrict, String mailingSubDistrictDesc,
			String mailingCity, String mailingCityDesc, String mailingStateProv, String mailingStateProvDesc, String mailingPostalCd,
			String mailingCountry, String mailingCountryDesc, String dateOfBirth, String sex, String nationality,
			String nationalityDesc, String homePhone, String mobilePhone, String officePhone, Integer officePhoneExt,
			String faxNumber, String email, String vIPFlg, String sMSMobilePhone, String netbankFlag, String kYCStat,
			String kYCStatDesc, String aMLStat, String aMLStatDesc, String consentFlag, String consentDate,
			String consentChannel, String politicianRelFlag, String politicianRelCode, String politicianRelDesc,
			String sMSNBRegFlg, String sMSNBRegDt, String sMSNBCcDt, String countryOfBirth, String countryOfBirthDes,
			String residencyCode, String residencyDes, InquiryAccountByCIFInfoForNetbank2RespRecs inquiryAccountByCIFInfoForNetbank2RespRecs) {
		// Nothing is checked or copied below: each reference, including null, is stored exactly as
		// passed.
		super();
		this.inquiryAccountByCIFInfoForNetbank2RespHeader = inquiryAccountByCIFInfoForNetbank2RespHeader;
		this.totalRec = totalRec;
		this.moreFlag = moreFlag;
		this.lastAcctId = lastAcctId;
		// The parameter cIFNo differs in case from the field CIFNo, so this assignment writes the
		// field without needing this.
		CIFNo = cIFNo;
		this.citizenId = citizenId;
		this.citizenIdIssueDate = citizenIdIssueDate;
		this.citizenIdExpiryDate = citizenIdExpiryDate;
		this.citizenIdIssueCenter = citizenIdIssueCenter;
		this.passportId = passportId;
		this.passportIssueDate = passportIssueDate;
		this.passportExpiryDate = passportExpiryDate;
		this.countryOfIssue = countryOfIssue;
		this.countryOfIssueDesc = countryOfIssueDesc;
		this.taxId = taxId;
		this.juristicId = juristicId;
		this.juristicRegDt = juristicRegDt;
		this.custTyp = custTyp;
		this.thaiTitle = thaiTitle;
		this.thaiFName = thaiFName;
		this.thaiLName = thaiLName;
		this.thaiMname = thaiMname;
		this.thaiName = thaiName;
		this.engTile = engTile;
		this.engFName = engFName;
		this.engLName = engLName;
		this.engMName = engMName;
		this.engName = engName;
		this.mailingAddr1 = mailingAddr1;
		this.mallingAddr2 = mallingAddr2;
		this.mallingAddr3 = mallingAddr3;
		this.mallingAddr4 = mallingAddr4;
		this.maillingSubDistrict = maillingSubDistrict;
		this.mailingSubDistrictDesc = mailingSubDistrictDesc;
		this.mailingCity = mailingCity;
		this.mailingCityDesc = mailingCityDesc;
		this.mailingStateProv = mailingStateProv;
		this.mailingStateProvDesc = mailingStateProvDesc;
		this.mailingPostalCd = mailingPostalCd;
		this.mailingCountry = mailingCountry;
		this.mailingCountryDesc = mailingCountryDesc;
		this.dateOfBirth = dateOfBirth;
		this.sex = sex;
		this.nationality = nationality;
		this.nationalityDesc = nationalityDesc;
		this.homePhone = homePhone;
		this.mobilePhone = mobilePhone;
		this.officePhone = officePhone;
		this.officePhoneExt = officePhoneExt;
		this.faxNumber = faxNumber;
		this.email = email;
		// The same case difference lets these upper-case fields be assigned without this.
		VIPFlg = vIPFlg;
		SMSMobilePhone = sMSMobilePhone;
		this.netbankFlag = netbankFlag;
		KYCStat = kYCStat;
		KYCStatDesc = kYCStatDesc;
		AMLStat = aMLStat;
		AMLStatDesc = aMLStatDesc;
		this.consentFlag = consentFlag;
		this.consentDate = consentDate;
		this.consentChannel = consentChannel;
		this.politicianRelFlag = politicianRelFlag;
		this.politicianRelCode = politicianRelCode;
		this.politicianRelDesc = politicianRelDesc;
		SMSNBRegFlg = sMSNBRegFlg;
		SMSNBRegDt = sMSNBRegDt;
		SMSNBCcDt = sMSNBCcDt;
		this.countryOfBirth = countryOfBirth;
		this.countryOfBirthDes = countryOfBirthDes;
		this.residencyCode = residencyCode;
		this.residencyDes = residencyDes;
		// The records object is stored as given. It is not compared with totalRec or moreFlag, so
		// the count and the records can disagree.
		this.inquiryAccountByCIFInfoForNetbank2RespRecs = inquiryAccountByCIFInfoForNetbank2RespRecs;
	}


	/**
	 * Returns the stored header reference, or null if none was supplied.
	 */
	public ResponseHeaderType getInquiryAccountByCIFInfoForNetbank2RespHeader() {
		return inquiryAccountByCIFInfoForNetbank2RespHeader;
	}


	/**
	 * Replaces the header reference. Passing null clears it.
	 */
	public void setInquiryAccountByCIFInfoForNetbank2RespHeader(
			ResponseHeaderType inquiryAccountByCIFInfoForNetbank2RespHeader) {
		this.inquiryAccountByCIFInfoForNetbank2RespHeader = inquiryAccountByCIFInfoForNetbank2RespHeader;
	}


	/**
	 * Returns the boxed count. Test for null before unboxing it into an int.
	 */
	public Integer getTotalRec() {
		return totalRec;
	}


	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}


	/**
	 * Returned as stored. No boolean view exists here, so callers compare the string themselves,
	 * for example with equals.
	 */
	public String getMoreFlag() {
		return moreFlag;
	}


	public void setMoreFlag(String moreFlag) {
		this.moreFlag = moreFlag;
	}


	/**
	 * Has the same type and name as lastAcctId on the request class. This class does not copy the
	 * value to or from anywhere itself.
	 */
	public String getLastAcctId() {
		return lastAcctId;
	}


	public void setLastAcctId(String lastAcctId) {
		this.lastAcctId = lastAcctId;
	}


	public String getCIFNo() {
		return CIFNo;
	}


	/**
	 * The assignment needs no this. because the parameter and field names differ in case.
	 */
	public void setCIFNo(String cIFNo) {
		CIFNo = cIFNo;
	}


	public String getCitizenId() {
		return citizenId;
	}


	public void setCitizenId(String citizenId) {
		this.citizenId = citizenId;
	}


	public String getCitizenIdIssueDate() {
		return citizenIdIssueDate;
	}


	public void setCitizenIdIssueDate(String citizenIdIssueDate) {
		this.citizenIdIssueDate = citizenIdIssueDate;
	}


	public String getCitizenIdExpiryDate() {
		return citizenIdExpiryDate;
	}


	public void setCitizenIdExpiryDate(String citizenIdExpiryDate) {
		this.citizenIdExpiryDate = citizenIdExpiryDate;
	}


	public String getCitizenIdIssueCenter() {
		return citizenIdIssueCenter;
	}


	public void setCitizenIdIssueCenter(String citizenIdIssueCenter) {
		this.citizenIdIssueCenter = citizenIdIssueCenter;
	}


	public String getPassportId() {
		return passportId;
	}


	public void setPassportId(String passportId) {
		this.passportId = passportId;
	}


	public String getPassportIssueDate() {
		return passportIssueDate;
	}


	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate = passportIssueDate;
	}


	public String getPassportExpiryDate() {
		return passportExpiryDate;
	}


	public void setPassportExpiryDate(String passportExpiryDate) {
		this.passportExpiryDate = passportExpiryDate;
	}


	public String getCountryOfIssue() {
		return countryOfIssue;
	}


	public void setCountryOfIssue(String countryOfIssue) {
		this.countryOfIssue = countryOfIssue;
	}


	public String getCountryOfIssueDesc() {
		return countryOfIssueDesc;
	}


	public void setCountryOfIssueDesc(String countryOfIssueDesc) {
		this.countryOfIssueDesc = countryOfIssueDesc;
	}


	public String getTaxId() {
		return taxId;
	}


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


	public void setJuristicRegDt(String juristicRegDt) {
		this.juristicRegDt = juristicRegDt;
	}


	public String getCustTyp() {
		return custTyp;
	}


	public void setCustTyp(String custTyp) {
		this.custTyp = custTyp;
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


	public String getThaiMname() {
		return thaiMname;
	}


	public void setThaiMname(String thaiMname) {
		this.thaiMname = thaiMname;
	}


	public String getThaiName() {
		return thaiName;
	}


	public void setThaiName(String thaiName) {
		this.thaiName = thaiName;
	}


	public String getEngTile() {
		return engTile;
	}


	public void setEngTile(String engTile) {
		this.engTile = engTile;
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


	public String getEngMName() {
		return engMName;
	}


	public void setEngMName(String engMName) {
		this.engMName = engMName;
	}


	public String getEngName() {
		return engName;
	}


	public void setEngName(String engName) {
		this.engName = engName;
	}


	public String getMailingAddr1() {
		return mailingAddr1;
	}


	public void setMailingAddr1(String mailingAddr1) {
		this.mailingAddr1 = mailingAddr1;
	}


	public String getMallingAddr2() {
		return mallingAddr2;
	}


	public void setMallingAddr2(String mallingAddr2) {
		this.mallingAddr2 = mallingAddr2;
	}


	public String getMallingAddr3() {
		return mallingAddr3;
	}


	public void setMallingAddr3(String mallingAddr3) {
		this.mallingAddr3 = mallingAddr3;
	}


	public String getMallingAddr4() {
		return mallingAddr4;
	}


	public void setMallingAddr4(String mallingAddr4) {
		this.mallingAddr4 = mallingAddr4;
	}


	public String getMaillingSubDistrict() {
		return maillingSubDistrict;
	}


	public void setMaillingSubDistrict(String maillingSubDistrict) {
		this.maillingSubDistrict = maillingSubDistrict;
	}


	public String getMailingSubDistrictDesc() {
		return mailingSubDistrictDesc;
	}


	public void setMailingSubDistrictDesc(String mailingSubDistrictDesc) {
		this.mailingSubDistrictDesc = mailingSubDistrictDesc;
	}


	public String getMailingCity() {
		return mailingCity;
	}


	public void setMailingCity(String mailingCity) {
		this.mailingCity = mailingCity;
	}


	public String getMailingCityDesc() {
		return mailingCityDesc;
	}


	public void setMailingCityDesc(String mailingCityDesc) {
		this.mailingCityDesc = mailingCityDesc;
	}


	public String getMailingStateProv() {
		return mailingStateProv;
	}


	public void setMailingStateProv(String mailingStateProv) {
		this.mailingStateProv = mailingStateProv;
	}


	public String getMailingStateProvDesc() {
		return mailingStateProvDesc;
	}


	public void setMailingStateProvDesc(String mailingStateProvDesc) {
		this.mailingStateProvDesc = mailingStateProvDesc;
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


	public String getMailingCountryDesc() {
		return mailingCountryDesc;
	}


	public void setMailingCountryDesc(String mailingCountryDesc) {
		this.mailingCountryDesc = mailingCountryDesc;
	}


	/**
	 * Returned as the raw string. Parsing it into a date is left to the caller.
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}


	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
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


	public String getNationalityDesc() {
		return nationalityDesc;
	}


	public void setNationalityDesc(String nationalityDesc) {
		this.nationalityDesc = nationalityDesc;
	}


	public String getHomePhone() {
		return homePhone;
	}


	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}


	public String getMobilePhone() {
		return mobilePhone;
	}


	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}


	public String getOfficePhone() {
		return officePhone;
	}


	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}


	/**
	 * May return null. Callers that need a primitive must check for null first.
	 */
	public Integer getOfficePhoneExt() {
		return officePhoneExt;
	}


	/**
	 * Accepts null, and accepts negative or any other integer values, since no range is checked.
	 */
	public void setOfficePhoneExt(Integer officePhoneExt) {
		this.officePhoneExt = officePhoneExt;
	}


	public String getFaxNumber() {
		return faxNumber;
	}


	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}


	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public String getVIPFlg() {
		return VIPFlg;
	}


	public void setVIPFlg(String vIPFlg) {
		VIPFlg = vIPFlg;
	}


	public String getSMSMobilePhone() {
		return SMSMobilePhone;
	}


	public void setSMSMobilePhone(String sMSMobilePhone) {
		SMSMobilePhone = sMSMobilePhone;
	}


	public String getNetbankFlag() {
		return netbankFlag;
	}


	public void setNetbankFlag(String netbankFlag) {
		this.netbankFlag = netbankFlag;
	}


	/**
	 * Returns only the code. The description comes from getKYCStatDesc and may not match this
	 * code.
	 */
	public String getKYCStat() {
		return KYCStat;
	}


	public void setKYCStat(String kYCStat) {
		KYCStat = kYCStat;
	}


	public String getKYCStatDesc() {
		return KYCStatDesc;
	}


	public void setKYCStatDesc(String kYCStatDesc) {
		KYCStatDesc = kYCStatDesc;
	}


	/**
	 * Returns only the code. The description comes from getAMLStatDesc and may not match this
	 * code.
	 */
	public String getAMLStat() {
		return AMLStat;
	}


	public void setAMLStat(String aMLStat) {
		AMLStat = aMLStat;
	}


	public String getAMLStatDesc() {
		return AMLStatDesc;
	}


	public void setAMLStatDesc(String aMLStatDesc) {
		AMLStatDesc = aMLStatDesc;
	}


	/**
	 * The flag alone is returned. getConsentDate and getConsentChannel hold values that are set
	 * separately.
	 */
	public String getConsentFlag() {
		return consentFlag;
	}


	public void setConsentFlag(String consentFlag) {
		this.consentFlag = consentFlag;
	}


	public String getConsentDate() {
		return consentDate;
	}


	public void setConsentDate(String consentDate) {
		this.consentDate = consentDate;
	}


	public String getConsentChannel() {
		return consentChannel;
	}


	public void setConsentChannel(String consentChannel) {
		this.consentChannel = consentChannel;
	}


	public String getPoliticianRelFlag() {
		return politicianRelFlag;
	}


	public void setPoliticianRelFlag(String politicianRelFlag) {
		this.politicianRelFlag = politicianRelFlag;
	}


	public String getPoliticianRelCode() {
		return politicianRelCode;
	}


	public void setPoliticianRelCode(String politicianRelCode) {
		this.politicianRelCode = politicianRelCode;
	}


	public String getPoliticianRelDesc() {
		return politicianRelDesc;
	}


	public void setPoliticianRelDesc(String politicianRelDesc) {
		this.politicianRelDesc = politicianRelDesc;
	}


	/**
	 * The SMSNB flag and its two date strings are set separately, so a flag may be present with
	 * either date still null.
	 */
	public String getSMSNBRegFlg() {
		return SMSNBRegFlg;
	}


	public void setSMSNBRegFlg(String sMSNBRegFlg) {
		SMSNBRegFlg = sMSNBRegFlg;
	}


	public String getSMSNBRegDt() {
		return SMSNBRegDt;
	}


	public void setSMSNBRegDt(String sMSNBRegDt) {
		SMSNBRegDt = sMSNBRegDt;
	}


	public String getSMSNBCcDt() {
		return SMSNBCcDt;
	}


	public void setSMSNBCcDt(String sMSNBCcDt) {
		SMSNBCcDt = sMSNBCcDt;
	}


	public String getCountryOfBirth() {
		return countryOfBirth;
	}


	public void setCountryOfBirth(String countryOfBirth) {
		this.countryOfBirth = countryOfBirth;
	}


	public String getCountryOfBirthDes() {
		return countryOfBirthDes;
	}


	public void setCountryOfBirthDes(String countryOfBirthDes) {
		this.countryOfBirthDes = countryOfBirthDes;
	}


	/**
	 * Returns only the code. The description comes from getResidencyDes and is set separately.
	 */
	public String getResidencyCode() {
		return residencyCode;
	}


	public void setResidencyCode(String residencyCode) {
		this.residencyCode = residencyCode;
	}


	public String getResidencyDes() {
		return residencyDes;
	}


	public void setResidencyDes(String residencyDes) {
		this.residencyDes = residencyDes;
	}


	/**
	 * Returns the same records object that was stored, or null if none was set.
	 */
	public InquiryAccountByCIFInfoForNetbank2RespRecs getInquiryAccountByCIFInfoForNetbank2RespRecs() {
		return inquiryAccountByCIFInfoForNetbank2RespRecs;
	}


	/**
	 * Replaces the nested records reference. Passing null clears it without touching totalRec,
	 * moreFlag or lastAcctId.
	 */
	public void setInquiryAccountByCIFInfoForNetbank2RespRecs(
			InquiryAccountByCIFInfoForNetbank2RespRecs inquiryAccountByCIFInfoForNetbank2RespRecs) {
		this.inquiryAccountByCIFInfoForNetbank2RespRecs = inquiryAccountByCIFInfoForNetbank2RespRecs;
	}  
    
    
}
