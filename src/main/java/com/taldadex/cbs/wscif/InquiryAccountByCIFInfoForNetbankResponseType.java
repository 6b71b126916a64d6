/*
 * Holds the data of one inquiry response as a mutable bean: a header object, a nested records
 * object, two Integer fields and a long run of String fields for identity documents, names,
 * mailing address, contact numbers, flags, and codes paired with descriptions. It computes
 * nothing, validates nothing, and no field is derived from another. A caller either fills every
 * field at once through the positional constructor, or starts from the empty constructor and calls
 * setters in any order, and readers then pull values back through the matching getters. Getters
 * and setters pass references straight through, so the header and records objects are shared with
 * whoever supplied or fetched them. Fields are protected, so subclasses and other classes in this
 * package can read or write them directly without the setters. There is no synchronization, so an
 * instance shared across threads needs outside locking while it is being set.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoForNetbankResponseType {

    /**
     * Stays null until a header is passed in, because nothing here creates one. The object is kept
     * by reference, so changes made through the instance a getter returns change what this
     * response holds.
     */
    protected ResponseHeaderType inquiryAccountByCIFInfoForNetbankRespHeader;
    /**
     * Boxed Integer, so an unset count stays null rather than 0. Nothing compares it with the
     * number of entries inside the records object, so the two can disagree when callers set them
     * separately.
     */
    protected Integer totalRec;
    /**
     * Free text with no accepted values enforced. A caller testing it with equals must match the
     * exact spelling and case that was stored, and null means it was never set.
     */
    protected String moreFlag;
    /**
     * A field of the same name exists on the request type in this package, but neither class
     * copies one into the other.
     */
    protected String lastAcctId;    
    protected String CIFNo;
    protected String citizenId;
    /**
     * This and the other date fields are plain Strings with no parsing or format check. Each is
     * held exactly as supplied, and comparing them works only as text: "9" sorts after "10".
     */
    protected String citizenIdIssueDate;
    protected String citizenIdExpiryDate;
    protected String citizenIdIssueCenter;
    protected String passportId;
    protected String passportIssueDate;
    protected String passportExpiryDate;
    protected String countryOfIssue;
    /**
     * Each code field and the Desc or Des field next to it are independent. Setting the code does
     * not refresh the description, so a caller that changes one must also set the other to keep
     * the pair consistent.
     */
    protected String countryOfIssueDesc;
    /**
     * Identifier fields are kept as text, so leading zeros survive, unlike the Integer extension
     * field further down.
     */
    protected String taxId;
    protected String juristicId;
    protected String juristicRegDt;
    protected String custTyp;  
    protected String thaiTitle;
    protected String thaiFName;
    protected String thaiLName;
    protected String thaiMname;
    /**
     * The full-name field is stored apart from the title and name-part fields above it. Nothing
     * builds it from them, so changing a part leaves this value as it was.
     */
    protected String thaiName;
    protected String engTile;
    protected String engFName;
    protected String engLName;
    protected String engMName;
    protected String engName;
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
     * The only Integer among the phone fields. An Integer cannot keep leading zeros, so an
     * extension written 0123 is held as 123, and a null extension throws NullPointerException if
     * auto-unboxed to int.
     */
    protected Integer officePhoneExt;
    protected String faxNumber;
    protected String email;
    protected String VIPFlg;
    protected String SMSMobilePhone;
    protected String netbankFlag;
    protected String KYCStat;
    protected String KYCStatDesc;
    protected String AMLStat;
    protected String AMLStatDesc;
    protected String consentFlag;
    protected String consentDate;
    protected String consentChannel;
    /**
     * Flag, code and description are three separate strings. Nothing requires a code or
     * description when the flag is set, or clears them when it is not.
     */
    protected String politicianRelFlag;
    protected String politicianRelCode;
    protected String politicianRelDesc;
    protected String SMSNBRegFlg;
    protected String SMSNBRegDt;
    protected String SMSNBCcDt;
    protected String countryOfBirth;
    protected String countryOfBirthDes;
    protected String residencyCode;
    protected String residencyDes;
    
    protected InquiryAccountByCIFInfoForNetbankRespRecs inquiryAccountByCIFInfoForNetbankRespRecs;

    /**
     * Leaves every field null, including both Integer fields, so values can be filled one setter
     * at a time.
     */
    public InquiryAccountByCIFInfoForNetbankResponseType(){}
    
    /**
     * Takes one argument per field, in exactly the declaration order above, and stores each
     * unchanged; any argument may be null. Almost every parameter is a String, so swapping
     * neighbours such as citizenIdIssueDate and citizenIdExpiryDate still compiles and silently
     * stores each date in the other's field. Positions have to be matched by hand.
     */
    public InquiryAccountByCIFInfoForNetbankResponseType(ResponseHeaderType inquiryAccountByCIFInfoForNetbankRespHeader
    ,Integer totalRec
    ,String moreFlag
    ,String lastAcctId
    ,String CIFNo
    ,String citizenId
    ,String citizenIdIssueDate
    ,String citizenIdExpiryDate
    ,String citizenIdIssueCenter
    ,String passportId
    ,String passportIssueDate
    ,String passportExpiryDate
    ,String countryOfIssue
    ,String countryOfIssueDesc
    ,String taxId
    ,String juristicId
    ,String juristicRegDt
    ,String custTyp  
    ,String thaiTitle
    ,String thaiFName
    ,String thaiLName
    ,String thaiMname
    ,String thaiName
    ,String engTile
    ,String engFName
    ,String engLName
    ,String engMName
    ,String engName
    ,String mailingAddr1
    ,String mallingAddr2
    ,String mallingAddr3
    ,String mallingAddr4
    ,String maillingSubDistrict
    ,String mailingSubDistrictDesc
    ,String mailingCity
    ,String mailingCityDesc
    ,String mailingStateProv
    ,String mailingStateProvDesc
    ,String mailingPostalCd
    ,String mailingCountry
    ,String mailingCountryDesc
    ,String dateOfBirth
    ,String sex
    ,String nationality
    ,String nationalityDesc    
    ,String homePhone
    ,String mobilePhone
    ,String officePhone
    ,Integer officePhoneExt
    ,String faxNumber
    ,String email
    ,String VIPFlg
    ,String SMSMobilePhone
    ,String netbankFlag
    ,String KYCStat
    ,String KYCStatDesc
    ,String AMLStat
    ,String AMLStatDesc
    ,String consentFlag
    ,String consentDate
    ,String consentChannel
    ,String politicianRelFlag
    ,String politicianRelCode
    ,String politicianRelDesc
    ,String SMSNBRegFlg
    ,String SMSNBRegDt
    ,String SMSNBCcDt
    ,String countryOfBirth
    ,String countryOfBirthDes
    ,String residencyCode
    ,String residencyDes
    ,InquiryAccountByCIFInfoForNetbankRespRecs inquiryAccountByCIFInfoForNetbankRespRecs
    ){
    
        // Plain assignments with no null checks and no copies. After construction the header and
        // records objects are shared with the caller, so later changes the caller makes to them
        // show through this response.
        this.inquiryAccountByCIFInfoForNetbankRespHeader = inquiryAccountByCIFInfoForNetbankRespHeader;
        this.totalRec = totalRec;
        this.moreFlag = moreFlag;
        this.lastAcctId = lastAcctId;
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
        this.inquiryAccountByCIFInfoForNetbankRespRecs = inquiryAccountByCIFInfoForNetbankRespRecs;
    }

    public ResponseHeaderType getInquiryAccountByCIFInfoForNetbankRespHeader(){
        return inquiryAccountByCIFInfoForNetbankRespHeader;
    }

    /**
     * Accepts null, which clears the header. No other field is touched.
     */
    public void setInquiryAccountByCIFInfoForNetbankRespHeader(ResponseHeaderType setVal){
        inquiryAccountByCIFInfoForNetbankRespHeader = setVal;
    }

    /**
     * Returns null rather than 0 when the count was never set, so int n = getTotalRec() throws
     * NullPointerException in that case.
     */
    public Integer getTotalRec(){
        return totalRec;
    }

    public void setTotalRec(Integer setVal){
        totalRec = setVal;
    }

    public String getMoreFlag(){
        return moreFlag;
    }

    public void setMoreFlag(String setVal){
        moreFlag = setVal;
    }

    public String getLastAcctId(){
        return lastAcctId;
    }

    public void setLastAcctId(String setVal){
        lastAcctId = setVal;
    }

    /**
     * Accessor names keep the field's capitals. java.beans.Introspector leaves a name unchanged
     * when its first two letters are capitals, so getCIFNo maps to property CIFNo while
     * getCitizenId maps to citizenId. Renaming an accessor changes the property name that
     * introspection-based tools see.
     */
    public String getCIFNo(){
        return CIFNo;
    }

    public void setCIFNo(String setVal){
        CIFNo = setVal;
    }

    public String getCitizenId(){
        return citizenId;
    }

    public void setCitizenId(String setVal){
        citizenId = setVal;
    }

    public String getCitizenIdIssueDate(){
        return citizenIdIssueDate;
    }

    public void setCitizenIdIssueDate(String setVal){
        citizenIdIssueDate = setVal;
    }

    public String getCitizenIdExpiryDate(){
        return citizenIdExpiryDate;
    }

    public void setCitizenIdExpiryDate(String setVal){
        citizenIdExpiryDate = setVal;
    }

    public String getCitizenIdIssueCenter(){
        return citizenIdIssueCenter;
    }

    public void setCitizenIdIssueCenter(String setVal){
        citizenIdIssueCenter = setVal;
    }

    public String getPassportId(){
        return passportId;
    }

    public void setPassportId(String setVal){
        passportId = setVal;
    }

    public String getPassportIssueDate(){
        return passportIssueDate;
    }

    public void setPassportIssueDate(String setVal){
        passportIssueDate = setVal;
    }

    public String getPassportExpiryDate(){
        return passportExpiryDate;
    }

    public void setPassportExpiryDate(String setVal){
        passportExpiryDate = setVal;
    }

    public String getCountryOfIssue(){
        return countryOfIssue;
    }

    public void setCountryOfIssue(String setVal){
        countryOfIssue = setVal;
    }

    public String getCountryOfIssueDesc(){
        return countryOfIssueDesc;
    }

    public void setCountryOfIssueDesc(String setVal){
        countryOfIssueDesc = setVal;
    }

    public String getTaxId(){
        return taxId;
    }

    public void setTaxId(String setVal){
        taxId = setVal;
    }

    public String getJuristicId(){
        return juristicId;
    }

    public void setJuristicId(String setVal){
        juristicId = setVal;
    }

    public String getJuristicRegDt(){
        return juristicRegDt;
    }

    public void setJuristicRegDt(String setVal){
        juristicRegDt = setVal;
    }

    public String getCustTyp(){
        return custTyp;
    }

    public void setCustTyp(String setVal){
        custTyp = setVal;
    }

    public String getThaiTitle(){
        return thaiTitle;
    }

    public void setThaiTitle(String setVal){
        thaiTitle = setVal;
    }

    public String getThaiFName(){
        return thaiFName;
    }

    public void setThaiFName(String setVal){
        thaiFName = setVal;
    }

    public String getThaiLName(){
        return thaiLName;
    }

    public void setThaiLName(String setVal){
        thaiLName = setVal;
    }

    public String getThaiMname(){
        return thaiMname;
    }

    public void setThaiMname(String setVal){
        thaiMname = setVal;
    }

    public String getThaiName(){
        return thaiName;
    }

    public void setThaiName(String setVal){
        thaiName = setVal;
    }

    public String getEngTile(){
        return engTile;
    }

    public void setEngTile(String setVal){
        engTile = setVal;
    }

    public String getEngFName(){
        return engFName;
    }

    public void setEngFName(String setVal){
        engFName = setVal;
    }

    public String getEngLName(){
        return engLName;
    }

    public void setEngLName(String setVal){
        engLName = setVal;
    }

    public String getEngMName(){
        return engMName;
    }

    public void setEngMName(String setVal){
        engMName = setVal;
    }

    public String getEngName(){
        return engName;
    }

    public void setEngName(String setVal){
        engName = setVal;
    }

    public String getMailingAddr1(){
        return mailingAddr1;
    }

    public void setMailingAddr1(String setVal){
        mailingAddr1 = setVal;
    }

    public String getMallingAddr2(){
        return mallingAddr2;
    }

    public void setMallingAddr2(String setVal){
        mallingAddr2 = setVal;
    }

    public String getMallingAddr3(){
        return mallingAddr3;
    }

    public void setMallingAddr3(String setVal){
        mallingAddr3 = setVal;
    }

    public String getMallingAddr4(){
        return mallingAddr4;
    }

    public void setMallingAddr4(String setVal){
        mallingAddr4 = setVal;
    }

    public String getMaillingSubDistrict(){
        return maillingSubDistrict;
    }

    public void setMaillingSubDistrict(String setVal){
        maillingSubDistrict = setVal;
    }

    public String getMailingSubDistrictDesc(){
        return mailingSubDistrictDesc;
    }

    public void setMailingSubDistrictDesc(String setVal){
        mailingSubDistrictDesc = setVal;
    }

    public String getMailingCity(){
        return mailingCity;
    }

    public void setMailingCity(String setVal){
        mailingCity = setVal;
    }

    public String getMailingCityDesc(){
        return mailingCityDesc;
    }

    public void setMailingCityDesc(String setVal){
        mailingCityDesc = setVal;
    }

    public String getMailingStateProv(){
        return mailingStateProv;
    }

    public void setMailingStateProv(String setVal){
        mailingStateProv = setVal;
    }

    public String getMailingStateProvDesc(){
        return mailingStateProvDesc;
    }

    public void setMailingStateProvDesc(String setVal){
        mailingStateProvDesc = setVal;
    }

    public String getMailingPostalCd(){
        return mailingPostalCd;
    }

    public void setMailingPostalCd(String setVal){
        mailingPostalCd = setVal;
    }

    public String getMailingCountry(){
        return mailingCountry;
    }

    public void setMailingCountry(String setVal){
        mailingCountry = setVal;
    }

    public String getMailingCountryDesc(){
        return mailingCountryDesc;
    }

    public void setMailingCountryDesc(String setVal){
        mailingCountryDesc = setVal;
    }

    /**
     * Returns the birth date text as stored. This class fixes no format, so any age or date
     * arithmetic requires the caller to parse it with a format that matches what was set.
     */
    public String getDateOfBirth(){
        return dateOfBirth;
    }

    public void setDateOfBirth(String setVal){
        dateOfBirth = setVal;
    }

    public String getSex(){
        return sex;
    }

    public void setSex(String setVal){
        sex = setVal;
    }

    public String getNationality(){
        return nationality;
    }

    public void setNationality(String setVal){
        nationality = setVal;
    }

    public String getNationalityDesc(){
        return nationalityDesc;
    }

    public void setNationalityDesc(String setVal){
        nationalityDesc = setVal;
    }

    public String getHomePhone(){
        return homePhone;
    }

    public void setHomePhone(String setVal){
        homePhone = setVal;
    }

    public String getMobilePhone(){
        return mobilePhone;
    }

    public void setMobilePhone(String setVal){
        mobilePhone = setVal;
    }

    public String getOfficePhone(){
        return officePhone;
    }

    public void setOfficePhone(String setVal){
        officePhone = setVal;
    }

    /**
     * Like getTotalRec, this may return null, so unbox it only after a null check.
     */
    public Integer getOfficePhoneExt(){
        return officePhoneExt;
    }

    public void setOfficePhoneExt(Integer setVal){
        officePhoneExt = setVal;
    }

    public String getFaxNumber(){
        return faxNumber;
    }

    public void setFaxNumber(String setVal){
        faxNumber = setVal;
    }

    public String getEmail(){
        return email;
    }

    public void setEmail(String setVal){
        email = setVal;
    }

    public String getVIPFlg(){
        return VIPFlg;
    }

    /**
     * No validation: any string, including empty or null, is stored as is.
     */
    public void setVIPFlg(String setVal){
        VIPFlg = setVal;
    }

    public String getSMSMobilePhone(){
        return SMSMobilePhone;
    }

    public void setSMSMobilePhone(String setVal){
        SMSMobilePhone = setVal;
    }

    public String getNetbankFlag(){
        return netbankFlag;
    }

    public void setNetbankFlag(String setVal){
        netbankFlag = setVal;
    }

    public String getKYCStat(){
        return KYCStat;
    }

    public void setKYCStat(String setVal){
        KYCStat = setVal;
    }

    public String getKYCStatDesc(){
        return KYCStatDesc;
    }

    public void setKYCStatDesc(String setVal){
        KYCStatDesc = setVal;
    }

    public String getAMLStat(){
        return AMLStat;
    }

    public void setAMLStat(String setVal){
        AMLStat = setVal;
    }

    public String getAMLStatDesc(){
        return AMLStatDesc;
    }

    public void setAMLStatDesc(String setVal){
        AMLStatDesc = setVal;
    }

    public String getConsentFlag(){
        return consentFlag;
    }

    public void setConsentFlag(String setVal){
        consentFlag = setVal;
    }

    public String getConsentDate(){
        return consentDate;
    }

    /**
     * Stored independently of consentFlag. Nothing clears the date when the flag changes.
     */
    public void setConsentDate(String setVal){
        consentDate = setVal;
    }

    public String getConsentChannel(){
        return consentChannel;
    }

    public void setConsentChannel(String setVal){
        consentChannel = setVal;
    }

    public String getPoliticianRelFlag(){
        return politicianRelFlag;
    }

    public void setPoliticianRelFlag(String setVal){
        politicianRelFlag = setVal;
    }

    public String getPoliticianRelCode(){
        return politicianRelCode;
    }

    public void setPoliticianRelCode(String setVal){
        politicianRelCode = setVal;
    }

    public String getPoliticianRelDesc(){
        return politicianRelDesc;
    }

    public void setPoliticianRelDesc(String setVal){
        politicianRelDesc = setVal;
    }

    public String getSMSNBRegFlg(){
        return SMSNBRegFlg;
    }

    public void setSMSNBRegFlg(String setVal){
        SMSNBRegFlg = setVal;
    }

    public String getSMSNBRegDt(){
        return SMSNBRegDt;
    }

    public void setSMSNBRegDt(String setVal){
        SMSNBRegDt = setVal;
    }

    public String getSMSNBCcDt(){
        return SMSNBCcDt;
    }

    /**
     * Independent of SMSNBRegFlg and SMSNBRegDt. Setting any one of the three leaves the other two
     * unchanged.
     */
    public void setSMSNBCcDt(String setVal){
        SMSNBCcDt = setVal;
    }

    public String getCountryOfBirth(){
        return countryOfBirth;
    }

    public void setCountryOfBirth(String setVal){
        countryOfBirth = setVal;
    }

    public String getCountryOfBirthDes(){
        return countryOfBirthDes;
    }

    public void setCountryOfBirthDes(String setVal){
        countryOfBirthDes = setVal;
    }

    public String getResidencyCode(){
        return residencyCode;
    }

    public void setResidencyCode(String setVal){
        residencyCode = setVal;
    }

    public String getResidencyDes(){
        return residencyDes;
    }

    /**
     * Only the description changes; residencyCode keeps its previous value.
     */
    public void setResidencyDes(String setVal){
        residencyDes = setVal;
    }

    
    /**
     * Returns the records object by reference, so a caller that edits what it gets back also edits
     * this response's records. Returns null if no records object was ever set.
     */
    public InquiryAccountByCIFInfoForNetbankRespRecs getInquiryAccountByCIFInfoForNetbankRespRecs(){
        return inquiryAccountByCIFInfoForNetbankRespRecs;
    }

    /**
     * Replaces the whole records object. The previous one is no longer held by this response but
     * stays usable by anyone who still references it.
     */
    public void setInquiryAccountByCIFInfoForNetbankRespRecs(InquiryAccountByCIFInfoForNetbankRespRecs setVal){
        inquiryAccountByCIFInfoForNetbankRespRecs = setVal;
    }

}
