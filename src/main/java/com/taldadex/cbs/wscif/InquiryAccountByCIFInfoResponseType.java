/*
 * Carries one inquiry reply as a flat, mutable value holder: a ResponseHeaderType, seventy String
 * fields, two Integer fields and one InquiryAccountByCIFInfoRespRecs reference, none of them
 * checked or converted. Values go in through the 74-argument constructor all at once, or through
 * the setters one at a time after the no-argument constructor. They come out through the matching
 * getters or, for subclasses and classes in this package, directly through the protected fields.
 * No method touches any field but its own, so no call order is required and any field may be null
 * at any moment. Dates, flags, codes and descriptions stay as raw Strings, so the reader of this
 * object does any parsing or validation.
 */
package com.taldadex.cbs.wscif;

/**
 * All state is held in protected, non-final fields with no synchronization, so subclasses and
 * same-package classes can change values without going through a setter. Writes made on one thread
 * have no guaranteed visibility on another unless the caller adds its own locking or hand-off.
 */
public class InquiryAccountByCIFInfoResponseType {
  /**
   * Held by reference: the constructor and setter keep the caller's ResponseHeaderType object
   * itself, so later changes made to that object show through this response too.
   */
  protected ResponseHeaderType inquiryAccountByCIFInfoRespHeader;
  /**
   * Kept as a String, so a value such as "000123" keeps its leading zeros, which would be lost if
   * it were parsed to a number. Nothing here checks that it is present or well formed.
   */
  protected String CIFNo;
  protected String citizenId;
  /**
   * Dates in this class are plain Strings with no enforced format, and String.compareTo orders
   * them character by character. For example, "2/1" sorts after "10/1" because '2' is greater than
   * '1', so parse the value before comparing dates.
   */
  protected String citizenIdIssueDate;
  protected String citizenIdExpiryDate;
  protected String citizenIdIssueCenter;
  protected String passportId;
  protected String passportIssueDate;
  protected String passportExpiryDate;
  /**
   * Each code field here has a paired Desc field, and the two are set separately. Nothing keeps
   * countryOfIssueDesc matching countryOfIssue after either one changes.
   */
  protected String countryOfIssue;
  protected String countryOfIssueDesc;
  protected String taxId;
  protected String juristicId;
  protected String juristicRegDt;
  /**
   * Stored as a raw String code with no enumeration, so any value, including null or an empty
   * string, is accepted as is.
   */
  protected String custTyp;
  protected String thaiTitle;
  protected String thaiFName;
  protected String thaiLName;
  protected String thaiMname;
  /**
   * The full name is its own field, not built from thaiTitle, thaiFName, thaiMname and thaiLName.
   * Changing one of the parts leaves thaiName as it was, and the reverse holds too.
   */
  protected String thaiName;
  /**
   * The accessors repeat this exact spelling, getEngTile and setEngTile, so callers and any
   * reflection-based mapping must use the name as written.
   */
  protected String engTile;
  protected String engFName;
  protected String engLName;
  protected String engMName;
  /**
   * Like thaiName, engName is set separately from engTile, engFName, engMName and engLName, and
   * nothing here joins the parts into it.
   */
  protected String engName;
  protected String mailingAddr1;
  /**
   * Address lines two to four and the sub-district use the spellings mallingAddr and
   * maillingSubDistrict, and their accessors match them, for example getMallingAddr2 beside
   * getMailingAddr1. A text search for "mailing" alone misses these members.
   */
  protected String mallingAddr2;
  protected String mallingAddr3;
  protected String mallingAddr4;
  protected String maillingSubDistrict;
  /**
   * Code and description pairs for sub-district, city, state or province and country are all
   * independent fields, so a partial update can leave a code beside a stale description.
   */
  protected String mailingSubDistrictDesc;
  protected String mailingCity;
  protected String mailingCityDesc;
  protected String mailingStateProv;
  protected String mailingStateProvDesc;
  /**
   * The postal code is a String, so leading zeros survive: "01234" stays five characters, whereas
   * an Integer would hold 1234.
   */
  protected String mailingPostalCd;
  protected String mailingCountry;
  protected String mailingCountryDesc;
  /**
   * The birth date stays unparsed like every other date here, so an age or range check needs a
   * conversion first.
   */
  protected String dateOfBirth;
  protected String sex;
  protected String nationality;
  protected String nationalityDesc;
  protected String homePhone;
  protected String mobilePhone;
  protected String officePhone;
  /**
   * One of only two Integer fields. It is null when unset, and as a number it drops leading zeros,
   * so an extension sent as "012" would hold 12.
   */
  protected Integer officePhoneExt;
  protected String faxNumber;
  protected String email;
  /**
   * The flags in this class are Strings, not booleans, so tests must compare text with equals. A
   * null flag has to be handled before calling equals on it.
   */
  protected String VIPFlg;
  protected String SMSMobilePhone;
  protected String netbankFlag;
  /**
   * The status fields and their Desc partners are kept separately, like the address pairs, with no
   * cross-check.
   */
  protected String KYCStat;
  protected String KYCStatDesc;
  protected String AMLStat;
  protected String AMLStatDesc;
  /**
   * consentFlag, consentDate and consentChannel are three independent values. No rule here
   * requires a date or channel when the flag is set, or clears them when it is not.
   */
  protected String consentFlag;
  protected String consentDate;
  protected String consentChannel;
  /**
   * The flag, code and description are stored without any dependency, so the code may be filled
   * while the flag is null, or the reverse.
   */
  protected String politicianRelFlag;
  protected String politicianRelCode;
  protected String politicianRelDesc;
  /**
   * Registration flag and the two dates beside it are separate Strings; nothing orders SMSNBRegDt
   * against SMSNBCcDt.
   */
  protected String SMSNBRegFlg;
  protected String SMSNBRegDt;
  protected String SMSNBCcDt;
  protected String countryOfBirth;
  protected String countryOfBirthDes;
  protected String residencyCode;
  protected String residencyDes;
  protected String custGrp;
  protected String KTBCustCd;
  /**
   * Nullable Integer with no link to the nested records: nothing compares totalRec with the number
   * of entries held in inquiryAccountByCIFInfoRespRecs.
   */
  protected Integer totalRec;
  /**
   * Kept as a raw String like the other flags; this class gives no meaning to its values.
   */
  protected String moreFlag;
  /**
   * An account identifier kept as text, set and read independently of the record container.
   */
  protected String lastAcctId;
  /**
   * Held by reference, like the header. The getter returns the same object, so changes made
   * through it alter this response as well.
   */
  protected InquiryAccountByCIFInfoRespRecs inquiryAccountByCIFInfoRespRecs;
  
  /**
   * Leaves every field null, including both Integers, so each getter returns null until its setter
   * runs.
   */
  public InquiryAccountByCIFInfoResponseType()
  {
  }
  
  /**
   * The 74 parameters follow the field order exactly, and long runs of them are adjacent Strings.
   * A transposed argument still compiles: passing the expiry date in the issue-date slot silently
   * swaps citizenIdIssueDate and citizenIdExpiryDate.
   */
  public InquiryAccountByCIFInfoResponseType(ResponseHeaderType inquiryAccountByCIFInfoRespHeader, String CIFNo, String citizenId, String citizenIdIssueDate, String citizenIdExpiryDate, String citizenIdIssueCenter, String passportId, String passportIssueDate, String passportExpiryDate, String countryOfIssue, String countryOfIssueDesc, String taxId, String juristicId, String juristicRegDt, String custTyp, String thaiTitle, String thaiFName, String thaiLName, String thaiMname, String thaiName, String engTile, String engFName, String engLName, String engMName, String engName, String mailingAddr1, String mallingAddr2, String mallingAddr3, String mallingAddr4, String maillingSubDistrict, String mailingSubDistrictDesc, String mailingCity, String mailingCityDesc, String mailingStateProv, String mailingStateProvDesc, String mailingPostalCd, String mailingCountry, String mailingCountryDesc, String dateOfBirth, String sex, String nationality, String nationalityDesc, String homePhone, String mobilePhone, String officePhone, Integer officePhoneExt, String faxNumber, String email, String VIPFlg, String SMSMobilePhone, String netbankFlag, String KYCStat, String KYCStatDesc, String AMLStat, String AMLStatDesc, String consentFlag, String consentDate, String consentChannel, String politicianRelFlag, String politicianRelCode, String politicianRelDesc, String SMSNBRegFlg, String SMSNBRegDt, String SMSNBCcDt, String countryOfBirth, String countryOfBirthDes, String residencyCode, String residencyDes, String custGrp, String KTBCustCd, Integer totalRec, String moreFlag, String lastAcctId, InquiryAccountByCIFInfoRespRecs inquiryAccountByCIFInfoRespRecs)
  {
    // Each assignment stores the argument as given, with no null check, trimming or copying, so
    // null arguments become null fields.
    this.inquiryAccountByCIFInfoRespHeader = inquiryAccountByCIFInfoRespHeader;
    this.CIFNo = CIFNo;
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
    // The constructor takes an Integer here, so a literal int argument is boxed, and a null
    // argument is stored without error.
    this.officePhoneExt = officePhoneExt;
    this.faxNumber = faxNumber;
    this.email = email;
    this.VIPFlg = VIPFlg;
    this.SMSMobilePhone = SMSMobilePhone;
    this.netbankFlag = netbankFlag;
    this.KYCStat = KYCStat;
    this.KYCStatDesc = KYCStatDesc;
    this.AMLStat = AMLStat;
    this.AMLStatDesc = AMLStatDesc;
    this.consentFlag = consentFlag;
    this.consentDate = consentDate;
    this.consentChannel = consentChannel;
    this.politicianRelFlag = politicianRelFlag;
    this.politicianRelCode = politicianRelCode;
    this.politicianRelDesc = politicianRelDesc;
    this.SMSNBRegFlg = SMSNBRegFlg;
    this.SMSNBRegDt = SMSNBRegDt;
    this.SMSNBCcDt = SMSNBCcDt;
    this.countryOfBirth = countryOfBirth;
    this.countryOfBirthDes = countryOfBirthDes;
    this.residencyCode = residencyCode;
    this.residencyDes = residencyDes;
    this.custGrp = custGrp;
    this.KTBCustCd = KTBCustCd;
    // The other Integer field. A null argument is kept, and it only fails later if a caller
    // unboxes it.
    this.totalRec = totalRec;
    this.moreFlag = moreFlag;
    this.lastAcctId = lastAcctId;
    this.inquiryAccountByCIFInfoRespRecs = inquiryAccountByCIFInfoRespRecs;
  }
  
  /**
   * Returns the stored header object itself, or null when none was set.
   */
  public ResponseHeaderType getInquiryAccountByCIFInfoRespHeader()
  {
    return this.inquiryAccountByCIFInfoRespHeader;
  }
  
  /**
   * Accepts null, which clears the header. No other field is changed.
   */
  public void setInquiryAccountByCIFInfoRespHeader(ResponseHeaderType inquiryAccountByCIFInfoRespHeader)
  {
    this.inquiryAccountByCIFInfoRespHeader = inquiryAccountByCIFInfoRespHeader;
  }
  
  public String getCIFNo()
  {
    return this.CIFNo;
  }
  
  /**
   * Replaces the value outright with no format check, so an empty string and null are both stored
   * as given.
   */
  public void setCIFNo(String CIFNo)
  {
    this.CIFNo = CIFNo;
  }
  
  public String getCitizenId()
  {
    return this.citizenId;
  }
  
  public void setCitizenId(String citizenId)
  {
    this.citizenId = citizenId;
  }
  
  public String getCitizenIdIssueDate()
  {
    return this.citizenIdIssueDate;
  }
  
  /**
   * Any String is accepted, and the value is not checked against citizenIdIssueDate, so an expiry
   * earlier than the issue date is stored as is.
   */
  public void setCitizenIdIssueDate(String citizenIdIssueDate)
  {
    this.citizenIdIssueDate = citizenIdIssueDate;
  }
  
  public String getCitizenIdExpiryDate()
  {
    return this.citizenIdExpiryDate;
  }
  
  public void setCitizenIdExpiryDate(String citizenIdExpiryDate)
  {
    this.citizenIdExpiryDate = citizenIdExpiryDate;
  }
  
  public String getCitizenIdIssueCenter()
  {
    return this.citizenIdIssueCenter;
  }
  
  public void setCitizenIdIssueCenter(String citizenIdIssueCenter)
  {
    this.citizenIdIssueCenter = citizenIdIssueCenter;
  }
  
  public String getPassportId()
  {
    return this.passportId;
  }
  
  public void setPassportId(String passportId)
  {
    this.passportId = passportId;
  }
  
  public String getPassportIssueDate()
  {
    return this.passportIssueDate;
  }
  
  public void setPassportIssueDate(String passportIssueDate)
  {
    this.passportIssueDate = passportIssueDate;
  }
  
  public String getPassportExpiryDate()
  {
    return this.passportExpiryDate;
  }
  
  public void setPassportExpiryDate(String passportExpiryDate)
  {
    this.passportExpiryDate = passportExpiryDate;
  }
  
  public String getCountryOfIssue()
  {
    return this.countryOfIssue;
  }
  
  public void setCountryOfIssue(String countryOfIssue)
  {
    this.countryOfIssue = countryOfIssue;
  }
  
  public String getCountryOfIssueDesc()
  {
    return this.countryOfIssueDesc;
  }
  
  public void setCountryOfIssueDesc(String countryOfIssueDesc)
  {
    this.countryOfIssueDesc = countryOfIssueDesc;
  }
  
  public String getTaxId()
  {
    return this.taxId;
  }
  
  public void setTaxId(String taxId)
  {
    this.taxId = taxId;
  }
  
  public String getJuristicId()
  {
    return this.juristicId;
  }
  
  public void setJuristicId(String juristicId)
  {
    this.juristicId = juristicId;
  }
  
  public String getJuristicRegDt()
  {
    return this.juristicRegDt;
  }
  
  public void setJuristicRegDt(String juristicRegDt)
  {
    this.juristicRegDt = juristicRegDt;
  }
  
  public String getCustTyp()
  {
    return this.custTyp;
  }
  
  public void setCustTyp(String custTyp)
  {
    this.custTyp = custTyp;
  }
  
  public String getThaiTitle()
  {
    return this.thaiTitle;
  }
  
  public void setThaiTitle(String thaiTitle)
  {
    this.thaiTitle = thaiTitle;
  }
  
  public String getThaiFName()
  {
    return this.thaiFName;
  }
  
  public void setThaiFName(String thaiFName)
  {
    this.thaiFName = thaiFName;
  }
  
  public String getThaiLName()
  {
    return this.thaiLName;
  }
  
  public void setThaiLName(String thaiLName)
  {
    this.thaiLName = thaiLName;
  }
  
  public String getThaiMname()
  {
    return this.thaiMname;
  }
  
  public void setThaiMname(String thaiMname)
  {
    this.thaiMname = thaiMname;
  }
  
  public String getThaiName()
  {
    return this.thaiName;
  }
  
  public void setThaiName(String thaiName)
  {
    this.thaiName = thaiName;
  }
  
  public String getEngTile()
  {
    return this.engTile;
  }
  
  public void setEngTile(String engTile)
  {
    this.engTile = engTile;
  }
  
  public String getEngFName()
  {
    return this.engFName;
  }
  
  public void setEngFName(String engFName)
  {
    this.engFName = engFName;
  }
  
  public String getEngLName()
  {
    return this.engLName;
  }
  
  public void setEngLName(String engLName)
  {
    this.engLName = engLName;
  }
  
  public String getEngMName()
  {
    return this.engMName;
  }
  
  public void setEngMName(String engMName)
  {
    this.engMName = engMName;
  }
  
  /**
   * Returns the stored full name, which may disagree with the separate name parts if they were set
   * independently.
   */
  public String getEngName()
  {
    return this.engName;
  }
  
  public void setEngName(String engName)
  {
    this.engName = engName;
  }
  
  public String getMailingAddr1()
  {
    return this.mailingAddr1;
  }
  
  public void setMailingAddr1(String mailingAddr1)
  {
    this.mailingAddr1 = mailingAddr1;
  }
  
  /**
   * Getter name follows the field spelling mallingAddr2, unlike getMailingAddr1 for the first
   * line.
   */
  public String getMallingAddr2()
  {
    return this.mallingAddr2;
  }
  
  public void setMallingAddr2(String mallingAddr2)
  {
    this.mallingAddr2 = mallingAddr2;
  }
  
  public String getMallingAddr3()
  {
    return this.mallingAddr3;
  }
  
  public void setMallingAddr3(String mallingAddr3)
  {
    this.mallingAddr3 = mallingAddr3;
  }
  
  public String getMallingAddr4()
  {
    return this.mallingAddr4;
  }
  
  public void setMallingAddr4(String mallingAddr4)
  {
    this.mallingAddr4 = mallingAddr4;
  }
  
  /**
   * Getter keeps the field spelling maillingSubDistrict, while its description pair uses
   * getMailingSubDistrictDesc.
   */
  public String getMaillingSubDistrict()
  {
    return this.maillingSubDistrict;
  }
  
  public void setMaillingSubDistrict(String maillingSubDistrict)
  {
    this.maillingSubDistrict = maillingSubDistrict;
  }
  
  public String getMailingSubDistrictDesc()
  {
    return this.mailingSubDistrictDesc;
  }
  
  public void setMailingSubDistrictDesc(String mailingSubDistrictDesc)
  {
    this.mailingSubDistrictDesc = mailingSubDistrictDesc;
  }
  
  public String getMailingCity()
  {
    return this.mailingCity;
  }
  
  public void setMailingCity(String mailingCity)
  {
    this.mailingCity = mailingCity;
  }
  
  public String getMailingCityDesc()
  {
    return this.mailingCityDesc;
  }
  
  public void setMailingCityDesc(String mailingCityDesc)
  {
    this.mailingCityDesc = mailingCityDesc;
  }
  
  public String getMailingStateProv()
  {
    return this.mailingStateProv;
  }
  
  public void setMailingStateProv(String mailingStateProv)
  {
    this.mailingStateProv = mailingStateProv;
  }
  
  public String getMailingStateProvDesc()
  {
    return this.mailingStateProvDesc;
  }
  
  public void setMailingStateProvDesc(String mailingStateProvDesc)
  {
    this.mailingStateProvDesc = mailingStateProvDesc;
  }
  
  public String getMailingPostalCd()
  {
    return this.mailingPostalCd;
  }
  
  public void setMailingPostalCd(String mailingPostalCd)
  {
    this.mailingPostalCd = mailingPostalCd;
  }
  
  public String getMailingCountry()
  {
    return this.mailingCountry;
  }
  
  public void setMailingCountry(String mailingCountry)
  {
    this.mailingCountry = mailingCountry;
  }
  
  public String getMailingCountryDesc()
  {
    return this.mailingCountryDesc;
  }
  
  public void setMailingCountryDesc(String mailingCountryDesc)
  {
    this.mailingCountryDesc = mailingCountryDesc;
  }
  
  public String getDateOfBirth()
  {
    return this.dateOfBirth;
  }
  
  public void setDateOfBirth(String dateOfBirth)
  {
    this.dateOfBirth = dateOfBirth;
  }
  
  public String getSex()
  {
    return this.sex;
  }
  
  public void setSex(String sex)
  {
    this.sex = sex;
  }
  
  public String getNationality()
  {
    return this.nationality;
  }
  
  public void setNationality(String nationality)
  {
    this.nationality = nationality;
  }
  
  public String getNationalityDesc()
  {
    return this.nationalityDesc;
  }
  
  public void setNationalityDesc(String nationalityDesc)
  {
    this.nationalityDesc = nationalityDesc;
  }
  
  public String getHomePhone()
  {
    return this.homePhone;
  }
  
  public void setHomePhone(String homePhone)
  {
    this.homePhone = homePhone;
  }
  
  public String getMobilePhone()
  {
    return this.mobilePhone;
  }
  
  public void setMobilePhone(String mobilePhone)
  {
    this.mobilePhone = mobilePhone;
  }
  
  public String getOfficePhone()
  {
    return this.officePhone;
  }
  
  public void setOfficePhone(String officePhone)
  {
    this.officePhone = officePhone;
  }
  
  /**
   * Returns an Integer that may be null. Assigning the result straight to an int, as in int ext =
   * getOfficePhoneExt(), throws NullPointerException when no extension was set.
   */
  public Integer getOfficePhoneExt()
  {
    return this.officePhoneExt;
  }
  
  /**
   * Passing null clears the extension; an int argument is boxed automatically.
   */
  public void setOfficePhoneExt(Integer officePhoneExt)
  {
    this.officePhoneExt = officePhoneExt;
  }
  
  public String getFaxNumber()
  {
    return this.faxNumber;
  }
  
  public void setFaxNumber(String faxNumber)
  {
    this.faxNumber = faxNumber;
  }
  
  public String getEmail()
  {
    return this.email;
  }
  
  public void setEmail(String email)
  {
    this.email = email;
  }
  
  /**
   * Returns the raw flag text; compare with equals, because == tests object identity, not content.
   */
  public String getVIPFlg()
  {
    return this.VIPFlg;
  }
  
  public void setVIPFlg(String VIPFlg)
  {
    this.VIPFlg = VIPFlg;
  }
  
  public String getSMSMobilePhone()
  {
    return this.SMSMobilePhone;
  }
  
  public void setSMSMobilePhone(String SMSMobilePhone)
  {
    this.SMSMobilePhone = SMSMobilePhone;
  }
  
  public String getNetbankFlag()
  {
    return this.netbankFlag;
  }
  
  public void setNetbankFlag(String netbankFlag)
  {
    this.netbankFlag = netbankFlag;
  }
  
  public String getKYCStat()
  {
    return this.KYCStat;
  }
  
  public void setKYCStat(String KYCStat)
  {
    this.KYCStat = KYCStat;
  }
  
  public String getKYCStatDesc()
  {
    return this.KYCStatDesc;
  }
  
  public void setKYCStatDesc(String KYCStatDesc)
  {
    this.KYCStatDesc = KYCStatDesc;
  }
  
  public String getAMLStat()
  {
    return this.AMLStat;
  }
  
  public void setAMLStat(String AMLStat)
  {
    this.AMLStat = AMLStat;
  }
  
  public String getAMLStatDesc()
  {
    return this.AMLStatDesc;
  }
  
  public void setAMLStatDesc(String AMLStatDesc)
  {
    this.AMLStatDesc = AMLStatDesc;
  }
  
  public String getConsentFlag()
  {
    return this.consentFlag;
  }
  
  public void setConsentFlag(String consentFlag)
  {
    this.consentFlag = consentFlag;
  }
  
  /**
   * The date comes back in whatever text form it was stored in, with no conversion.
   */
  public String getConsentDate()
  {
    return this.consentDate;
  }
  
  public void setConsentDate(String consentDate)
  {
    this.consentDate = consentDate;
  }
  
  public String getConsentChannel()
  {
    return this.consentChannel;
  }
  
  public void setConsentChannel(String consentChannel)
  {
    this.consentChannel = consentChannel;
  }
  
  public String getPoliticianRelFlag()
  {
    return this.politicianRelFlag;
  }
  
  public void setPoliticianRelFlag(String politicianRelFlag)
  {
    this.politicianRelFlag = politicianRelFlag;
  }
  
  public String getPoliticianRelCode()
  {
    return this.politicianRelCode;
  }
  
  public void setPoliticianRelCode(String politicianRelCode)
  {
    this.politicianRelCode = politicianRelCode;
  }
  
  public String getPoliticianRelDesc()
  {
    return this.politicianRelDesc;
  }
  
  public void setPoliticianRelDesc(String politicianRelDesc)
  {
    this.politicianRelDesc = politicianRelDesc;
  }
  
  public String getSMSNBRegFlg()
  {
    return this.SMSNBRegFlg;
  }
  
  public void setSMSNBRegFlg(String SMSNBRegFlg)
  {
    this.SMSNBRegFlg = SMSNBRegFlg;
  }
  
  public String getSMSNBRegDt()
  {
    return this.SMSNBRegDt;
  }
  
  public void setSMSNBRegDt(String SMSNBRegDt)
  {
    this.SMSNBRegDt = SMSNBRegDt;
  }
  
  public String getSMSNBCcDt()
  {
    return this.SMSNBCcDt;
  }
  
  public void setSMSNBCcDt(String SMSNBCcDt)
  {
    this.SMSNBCcDt = SMSNBCcDt;
  }
  
  public String getCountryOfBirth()
  {
    return this.countryOfBirth;
  }
  
  public void setCountryOfBirth(String countryOfBirth)
  {
    this.countryOfBirth = countryOfBirth;
  }
  
  public String getCountryOfBirthDes()
  {
    return this.countryOfBirthDes;
  }
  
  public void setCountryOfBirthDes(String countryOfBirthDes)
  {
    this.countryOfBirthDes = countryOfBirthDes;
  }
  
  public String getResidencyCode()
  {
    return this.residencyCode;
  }
  
  public void setResidencyCode(String residencyCode)
  {
    this.residencyCode = residencyCode;
  }
  
  public String getResidencyDes()
  {
    return this.residencyDes;
  }
  
  public void setResidencyDes(String residencyDes)
  {
    this.residencyDes = residencyDes;
  }
  
  public String getCustGrp()
  {
    return this.custGrp;
  }
  
  public void setCustGrp(String custGrp)
  {
    this.custGrp = custGrp;
  }
  
  public String getKTBCustCd()
  {
    return this.KTBCustCd;
  }
  
  public void setKTBCustCd(String KTBCustCd)
  {
    this.KTBCustCd = KTBCustCd;
  }
  
  /**
   * Same unboxing rule as getOfficePhoneExt: a null total throws NullPointerException if it is
   * assigned to an int.
   */
  public Integer getTotalRec()
  {
    return this.totalRec;
  }
  
  /**
   * Stores the count without comparing it to the record container, so the two can disagree.
   */
  public void setTotalRec(Integer totalRec)
  {
    this.totalRec = totalRec;
  }
  
  public String getMoreFlag()
  {
    return this.moreFlag;
  }
  
  /**
   * Stored text is not checked against any set of allowed flag values.
   */
  public void setMoreFlag(String moreFlag)
  {
    this.moreFlag = moreFlag;
  }
  
  public String getLastAcctId()
  {
    return this.lastAcctId;
  }
  
  public void setLastAcctId(String lastAcctId)
  {
    this.lastAcctId = lastAcctId;
  }
  
  /**
   * Returns the container object itself, not a copy, so edits made by callers reach this response.
   */
  public InquiryAccountByCIFInfoRespRecs getInquiryAccountByCIFInfoRespRecs()
  {
    return this.inquiryAccountByCIFInfoRespRecs;
  }
  
  /**
   * Replaces the whole container reference. A null argument removes it, and totalRec, moreFlag and
   * lastAcctId are left unchanged.
   */
  public void setInquiryAccountByCIFInfoRespRecs(InquiryAccountByCIFInfoRespRecs inquiryAccountByCIFInfoRespRecs)
  {
    this.inquiryAccountByCIFInfoRespRecs = inquiryAccountByCIFInfoRespRecs;
  }
}
