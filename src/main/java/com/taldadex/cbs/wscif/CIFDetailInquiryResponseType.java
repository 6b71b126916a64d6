package com.taldadex.cbs.wscif;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Plain mutable holder for one customer-detail inquiry result. It does no validation, defaulting
 * or copying, so every field is exactly what the last constructor or setter call stored. It has no
 * equals or hashCode, so two instances with identical field values still compare unequal and hash
 * differently.
 */
public class CIFDetailInquiryResponseType {
    protected ResponseHeaderType CIFDetailInquiryRespHeader;
    /**
     * BigInteger puts no upper bound on the value, but it cannot keep leading zeros, so a number
     * that is written with them is stored without them.
     */
    protected BigInteger CIFNo;
    /**
     * Integer rather than int, so null can stand for an absent value. Unboxing a null into an int
     * throws NullPointerException.
     */
    protected Integer custTyp;
    protected String thaiTitle;
    protected String thaiFName;
    protected String thaiLName;
    protected String thaiMname;
    protected String thaiName;
    protected String engTitle;
    protected String engFName;
    protected String engLName;
    protected String engMname;
    protected String engName;
    protected String legalAddr1;
    protected String legalAddr2;
    protected String legalAddr3;
    protected String legalSubDistrict;
    protected String legalDistrict;
    protected String legalStateProv;
    /**
     * Postal codes are kept as String, so leading zeros survive. Parsing one into a number would
     * drop them.
     */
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
    protected String maritalStat;
    protected String sex;
    /**
     * All the date-like fields in this class are plain Strings. No format is parsed or checked
     * here, so comparing two of them compares text, not calendar order.
     */
    protected String dateOfBirth;
    protected String nationality;
    protected String educationCd;
    protected String residencyCd;
    protected String homeOwnStat;
    /**
     * Integer counts like this one may be null. Unboxing them without a null check throws
     * NullPointerException.
     */
    protected Integer numberOfDeps;
    protected String occupationGrp;
    protected String subOccupationGrp;
    protected String employeeCd;
    protected String employerCd;
    protected String ISICCd1;
    protected String ISICCd2;
    protected String ISICCd3;
    protected String incomeCd;
    protected String homePhone;
    protected String mobilePhone;
    protected String officePhone;
    /**
     * An Integer extension loses any leading zeros. For example, an extension entered as 0123 is
     * stored as 123.
     */
    protected Integer officePhoneExt;
    protected String faxNumber;
    protected String VIPFlg;
    protected BigInteger extCustNumber;
    protected String dateOfDate;
    protected String email;
    protected String riskRating;
    protected String warningMsg;
    protected String KTBCreditRiskRatingDt;
    protected String KYCStat;
    protected String staffId;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo when only
     * the amount matters.
     */
    protected BigDecimal netFixedAsset;
    protected BigDecimal annualSales;
    protected Integer numberOfEmps;
    protected BigDecimal totAssets;
    protected String lastYearEndUpd;
    protected BigDecimal netWorth;
    protected BigDecimal creditLine;
    protected String fiscalYearEnd;
    protected String govOwned;
    protected String primaryContact;
    protected String bankCd;
    protected String ownerBranch;
    protected String compCd;
    protected String KTBCustCd;
    protected String invovedPartyGrp;
    protected String citizenId;
    protected String TAXId;
    protected String driversLicenseNumber;
    protected String driversLicenseProvince;
    protected String driversLicenseExpDt;
    protected String passportNumber;
    protected String countryOfIssue;
    protected String passportExpDt;
    protected String BOTAssignedCd;
    protected String govOrgID;
    protected String overseaJuristicId;
    protected String custInfoFlg;
    protected String BOIFlg;
    protected String juristicId;
    protected String juristicRegDt;
    protected String SWIFTCd;
    protected String FICd;
    protected String FIAssignedCd;
    protected String interOrgOvrseaGovId;
    protected String othJuristicRefId;
    protected String othIdtyp;
    protected String othIssuer;
    protected String othIdentNumber;
    protected String othExpDt;
    protected String custCd;
    protected Integer officerCd;
    /**
     * The flag is an Integer here, while the other flags in this class are Strings. Code that
     * reads flags generically has to handle both types.
     */
    protected Integer mailFlg;
    protected String responseUnit;
    protected String stmtFrequency;
    protected String stmtAddr;
    protected String stmtNextDt;
    protected String stmtDescription;
    protected String marketInfoPrivacyCd;
    protected String marketInfoSolicCd;
    protected String marketInfoDeclineTele;
    protected String marketInfoDeclineEmail;
    protected String marketInfoDeclineDirectMail;
    protected String marketInfoAgent;
    protected String marketInfoLocaleCd;
    protected String marketInfoRegionCd;
    protected String marketInfoShareholdCd;
    /**
     * Amounts are stored as given, with no rounding or scale applied in this class.
     */
    protected BigDecimal custLimitAmt;
    protected String custReviewDt;
    protected String plan;
    protected String householdTyp;
    protected String headOfHousehold;
    protected BigInteger memberOfHousehold;
    protected Integer relationshipToHousehold;
    protected String currencyCd;
    protected String restrictionFlg;
    protected String accountOpenDt;
    protected String maintainLtDt;
    protected String convCIF;
    protected String registerBusNm;
    protected String registerBusThNm;
    protected String CIPrimKey;
    protected String custInfoUpdDt;
    protected String custInfoUpdBy;
    protected String relInvPartyID1;
    protected String IPRelTyp1;
    protected String rltdIpTyp;
    protected String dataSetDt;
    protected String MOUFlg;
    protected String KTBOnlineMemberDt;
    protected String KTBOnlineFlg;
    
    
    /**
     * Leaves every field null. This lets callers build the object empty and then fill it through
     * the setters.
     */
    public CIFDetailInquiryResponseType() {
        
    }
    
    /**
     * The parameters are positional, and most adjacent ones share the String type, so swapping two
     * arguments compiles without complaint and silently misplaces the data. Their order follows
     * the field declarations. A new field has to be added to the field list, to this parameter
     * list and to the assignments below, in the same position.
     */
    public CIFDetailInquiryResponseType(ResponseHeaderType CIFDetailInquiryRespHeader,
                                        BigInteger CIFNo,
                                        Integer custTyp,
                                        String thaiTitle,
                                        String thaiFName,
                                        String thaiLName,
                                        String thaiMname,
                                        String thaiName,
                                        String engTitle,
                                        String engFName, 
                                        String engLName,
                                        String engMname,
                                        String engName,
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
                                        String maritalStat, 
                                        String sex, 
                                        String dateOfBirth,
                                        String nationality, 
                                        String educationCd, 
                                        String residencyCd, 
                                        String homeOwnStat,                                     
                                        Integer numberOfDeps, 
                                        String occupationGrp,
                                        String subOccupationGrp,
                                        String employeeCd,
                                        String employerCd,
                                        String ISICCd1,
                                        String ISICCd2,
                                        String ISICCd3,
                                        String incomeCd,
                                        String homePhone,                                     
                                        String mobilePhone, 
                                        String officePhone, 
                                        Integer officePhoneExt,
                                        String faxNumber,
                                        String VIPFlg,
                                        BigInteger extCustNumber,
                                        String dateOfDate, 
                                        String email,
                                        String riskRating, 
                                        String warningMsg,
                                        String KTBCreditRiskRatingDt,
                                        String KYCStat,                                     
                                        String staffId, 
                                        BigDecimal netFixedAsset, 
                                        BigDecimal annualSales, 
                                        Integer numberOfEmps, 
                                        BigDecimal totAssets, 
                                        String lastYearEndUpd, 
                                        BigDecimal netWorth, 
                                        BigDecimal creditLine, 
                                        String fiscalYearEnd,                                     
                                        String govOwned, 
                                        String primaryContact, 
                                        String bankCd, 
                                        String ownerBranch, 
                                        String compCd, 
                                        String KTBCustCd, 
                                        String invovedPartyGrp,
                                        String citizenId,
                                        String TAXId,                                     
                                        String driversLicenseNumber, 
                                        String driversLicenseProvince,
                                        String driversLicenseExpDt, 
                                        String passportNumber, 
                                        String countryOfIssue, 
                                        String passportExpDt, 
                                        String BOTAssignedCd, 
                                        String govOrgID, 
                                        String overseaJuristicId,                                     
                                        String custInfoFlg, 
                                        String BOIFlg,
                                        String juristicId, 
                                        String juristicRegDt, 
                                        String SWIFTCd, 
                                        String FICd, 
                                        String FIAssignedCd, 
                                        String interOrgOvrseaGovId,
                                        String othJuristicRefId,                                     
                                        String othIdtyp, 
                                        String othIssuer,
                                        String othIdentNumber, 
                                        String othExpDt, 
                                        String custCd, 
                                        Integer officerCd, 
                                        Integer mailFlg,
                                        String responseUnit, 
                                        String stmtFrequency, 
                                        String stmtAddr,                                     
                                        String stmtNextDt, 
                                        String stmtDescription, 
                                        String marketInfoPrivacyCd,
                                        String marketInfoSolicCd, 
                                        String marketInfoDeclineTele, 
                                        String marketInfoDeclineEmail,
                                        String marketInfoDeclineDirectMail, 
                                        String marketInfoAgent, 
                                        String marketInfoLocaleCd, 
                                        String marketInfoRegionCd,                                     
                                        String marketInfoShareholdCd, 
                                        BigDecimal custLimitAmt, 
                                        String custReviewDt, 
                                        String plan, 
                                        String householdTyp, 
                                        String headOfHousehold, 
                                        BigInteger memberOfHousehold,
                                        Integer relationshipToHousehold,                                     
                                        String currencyCd, 
                                        String restrictionFlg, 
                                        String accountOpenDt, 
                                        String maintainLtDt, 
                                        String convCIF,
                                        String registerBusNm,
                                        String registerBusThNm, 
                                        String CIPrimKey, 
                                        String custInfoUpdDt, 
                                        String custInfoUpdBy,
                                        String relInvPartyID1, 
                                        String IPRelTyp1, 
                                        String rltdIpTyp, 
                                        String dataSetDt, 
                                        String MOUFlg,
                                        String KTBOnlineMemberDt, 
                                        String KTBOnlineFlg) {
                                            
        // Each argument is stored by reference with no null check. A null argument leaves its
        // field null, the same as the no-argument constructor would.
        this.CIFDetailInquiryRespHeader = CIFDetailInquiryRespHeader;
        this.CIFNo = CIFNo;
        this.custTyp = custTyp;
        this.thaiTitle = thaiTitle;
        this.thaiFName = thaiFName;
        this.thaiLName = thaiLName;
        this.thaiMname = thaiMname;
        this.thaiName = thaiName;
        this.engTitle = engTitle;
        this.engFName = engFName;
        this.engLName = engLName;
        this.engMname = engMname;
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
        this.maritalStat = maritalStat;
        this.sex = sex;
        this.dateOfBirth = dateOfBirth;
        this.nationality = nationality;
        this.educationCd = educationCd;
        this.residencyCd = residencyCd;
        this.homeOwnStat = homeOwnStat;        
        this.numberOfDeps = numberOfDeps;
        this.occupationGrp = occupationGrp;
        this.subOccupationGrp = subOccupationGrp;
        this.employeeCd = employeeCd;
        this.employerCd = employerCd;
        this.ISICCd1 = ISICCd1;
        this.ISICCd2 = ISICCd2;
        this.ISICCd3 = ISICCd3;
        this.incomeCd = incomeCd;
        this.homePhone = homePhone;
        this.mobilePhone = mobilePhone;
        this.officePhone = officePhone;
        this.officePhoneExt = officePhoneExt;
        this.faxNumber = faxNumber;
        this.VIPFlg = VIPFlg;
        this.extCustNumber = extCustNumber;
        this.dateOfDate = dateOfDate;
        this.email = email;
        this.riskRating = riskRating;
        this.warningMsg = warningMsg;
        this.KTBCreditRiskRatingDt = KTBCreditRiskRatingDt;
        this.KYCStat = KYCStat;
        this.staffId = staffId;
        this.netFixedAsset = netFixedAsset;
        this.annualSales = annualSales;
        this.numberOfEmps = numberOfEmps;
        this.totAssets = totAssets;
        this.lastYearEndUpd = lastYearEndUpd;
        this.netWorth = netWorth;
        this.creditLine = creditLine;
        this.fiscalYearEnd = fiscalYearEnd;
        this.govOwned = govOwned;
        this.primaryContact = primaryContact;
        this.bankCd = bankCd;
        this.ownerBranch = ownerBranch;
        this.compCd = compCd;
        this.KTBCustCd = KTBCustCd;
        this.invovedPartyGrp = invovedPartyGrp;
        this.citizenId = citizenId;
        this.TAXId = TAXId;
        this.driversLicenseNumber = driversLicenseNumber;
        this.driversLicenseProvince = driversLicenseProvince;
        this.driversLicenseExpDt = driversLicenseExpDt;
        this.passportNumber = passportNumber;
        this.countryOfIssue = countryOfIssue;
        this.passportExpDt = passportExpDt;
        this.BOTAssignedCd = BOTAssignedCd;
        this.govOrgID = govOrgID;
        this.overseaJuristicId = overseaJuristicId;
        this.custInfoFlg = custInfoFlg;
        this.BOIFlg = BOIFlg;
        this.juristicId = juristicId;
        this.juristicRegDt = juristicRegDt;
        this.SWIFTCd = SWIFTCd;
        this.FICd = FICd;
        this.FIAssignedCd = FIAssignedCd;
        this.interOrgOvrseaGovId = interOrgOvrseaGovId;
        this.othJuristicRefId = othJuristicRefId;
        this.othIdtyp = othIdtyp;
        this.othIssuer = othIssuer;
        this.othIdentNumber = othIdentNumber;
        this.othExpDt = othExpDt;
        this.custCd = custCd;
        this.officerCd = officerCd;
        this.mailFlg = mailFlg;
        this.responseUnit = responseUnit;
        this.stmtFrequency = stmtFrequency;
        this.stmtAddr = stmtAddr;
        this.stmtNextDt = stmtNextDt;
        this.stmtDescription = stmtDescription;
        this.marketInfoPrivacyCd = marketInfoPrivacyCd;
        this.marketInfoSolicCd = marketInfoSolicCd;
        this.marketInfoDeclineTele = marketInfoDeclineTele;
        this.marketInfoDeclineEmail = marketInfoDeclineEmail;
        this.marketInfoDeclineDirectMail = marketInfoDeclineDirectMail;
        this.marketInfoAgent = marketInfoAgent;
        this.marketInfoLocaleCd = marketInfoLocaleCd;
        this.marketInfoRegionCd = marketInfoRegionCd;
        this.marketInfoShareholdCd = marketInfoShareholdCd;
        this.custLimitAmt = custLimitAmt;
        this.custReviewDt = custReviewDt;
        this.plan = plan;
        this.householdTyp = householdTyp;
        this.headOfHousehold = headOfHousehold;
        this.memberOfHousehold = memberOfHousehold;
        this.relationshipToHousehold = relationshipToHousehold;
        this.currencyCd = currencyCd;
        this.restrictionFlg = restrictionFlg;
        this.accountOpenDt = accountOpenDt;
        this.maintainLtDt = maintainLtDt;
        this.convCIF = convCIF;
        this.registerBusNm = registerBusNm;
        this.registerBusThNm = registerBusThNm;
        this.CIPrimKey = CIPrimKey;
        this.custInfoUpdDt = custInfoUpdDt;
        this.custInfoUpdBy = custInfoUpdBy;
        this.relInvPartyID1 = relInvPartyID1;
        this.IPRelTyp1 = IPRelTyp1;
        this.rltdIpTyp = rltdIpTyp;
        this.dataSetDt = dataSetDt;
        this.MOUFlg = MOUFlg;
        this.KTBOnlineMemberDt = KTBOnlineMemberDt;
        this.KTBOnlineFlg = KTBOnlineFlg;
    }
    
    /**
     * Gets the value of the CIFDetailInquiryRespHeader property.
     * 
     */
    public ResponseHeaderType getCIFDetailInquiryRespHeader() {
        // Returns the stored header reference itself. Changes made through the returned object are
        // visible in this instance.
        return this.CIFDetailInquiryRespHeader;
    }

    /**
     * Sets the value of the CIFDetailInquiryRespHeader property.
     * 
     */
    public void setCIFDetailInquiryRespHeader(ResponseHeaderType CIFDetailInquiryRespHeader) {
        // Stores the caller's reference, and null is accepted. Later changes made through that
        // reference show up here.
        this.CIFDetailInquiryRespHeader = CIFDetailInquiryRespHeader;
    }

    /**
     * Gets the value of the CIFNo property.
     * 
     */
    public BigInteger getCIFNo() {
        // Returns the stored reference. BigInteger is immutable, so the caller cannot change the
        // value this object holds through it.
        return CIFNo;
    }

    /**
     * Sets the value of the CIFNo property.
     * 
     */
    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    /**
     * Gets the value of the custTyp property.
     * 
     */
    public Integer getCustTyp() {
        return this.custTyp;
    }

    /**
     * Sets the value of the custTyp property.
     * 
     */
    public void setCustTyp(Integer custTyp) {
        this.custTyp = custTyp;
    }

    /**
     * Gets the value of the thaiTitle property.
     * 
     */
    public String getThaiTitle() {
        return thaiTitle;
    }

    /**
     * Sets the value of the thaiTitle property.
     * 
     */
    public void setThaiTitle(String thaiTitle) {
        this.thaiTitle = thaiTitle;
    }

    /**
     * Gets the value of the thaiFName property.
     * 
     */
    public String getThaiFName() {
        return thaiFName;
    }

    /**
     * Sets the value of the thaiFName property.
     * 
     */
    public void setThaiFName(String thaiFName) {
        this.thaiFName = thaiFName;
    }

    /**
     * Gets the value of the thaiLName property.
     * 
     */
    public String getThaiLName() {
        return thaiLName;
    }

    /**
     * Sets the value of the thaiLName property.
     * 
     */
    public void setThaiLName(String thaiLName) {
        this.thaiLName = thaiLName;
    }

    /**
     * Gets the value of the thaiMname property.
     * 
     */
    public String getThaiMname() {
        return thaiMname;
    }

    /**
     * Sets the value of the thaiMname property.
     * 
     */
    public void setThaiMname(String thaiMname) {
        this.thaiMname = thaiMname;
    }

    /**
     * Gets the value of the thaiName property.
     * 
     */
    public String getThaiName() {
        return thaiName;
    }

    /**
     * Sets the value of the thaiName property.
     * 
     */
    public void setThaiName(String thaiName) {
        this.thaiName = thaiName;
    }

    /**
     * Gets the value of the engTitle property.
     * 
     */
    public String getEngTitle() {
        return engTitle;
    }

    /**
     * Sets the value of the engTitle property.
     * 
     */
    public void setEngTitle(String engTitle) {
        this.engTitle = engTitle;
    }

    /**
     * Gets the value of the engFName property.
     * 
     */
    public String getEngFName() {
        return engFName;
    }

    /**
     * Sets the value of the engFName property.
     * 
     */
    public void setEngFName(String engFName) {
        this.engFName = engFName;
    }

    /**
     * Gets the value of the engLName property.
     * 
     */
    public String getEngLName() {
        return engLName;
    }

    /**
     * Sets the value of the engLName property.
     * 
     */
    public void setEngLName(String engLName) {
        this.engLName = engLName;
    }

    /**
     * Gets the value of the engMname property.
     * 
     */
    public String getEngMname() {
        return engMname;
    }

    /**
     * Sets the value of the engMname property.
     * 
     */
    public void setEngMname(String engMname) {
        this.engMname = engMname;
    }

    /**
     * Gets the value of the engName property.
     * 
     */
    public String getEngName() {
        return engName;
    }

    /**
     * Sets the value of the engName property.
     * 
     */
    public void setEngName(String engName) {
        this.engName = engName;
    }

    /**
     * Gets the value of the legalAddr1 property.
     * 
     */
    public String getLegalAddr1() {
        return legalAddr1;
    }

    /**
     * Sets the value of the legalAddr1 property.
     * 
     */
    public void setLegalAddr1(String legalAddr1) {
        this.legalAddr1 = legalAddr1;
    }

    /**
     * Gets the value of the legalAddr2 property.
     * 
     */
    public String getLegalAddr2() {
        return legalAddr2;
    }

    /**
     * Sets the value of the legalAddr2 property.
     * 
     */
    public void setLegalAddr2(String legalAddr2) {
        this.legalAddr2 = legalAddr2;
    }

    /**
     * Gets the value of the legalAddr3 property.
     * 
     */
    public String getLegalAddr3() {
        return legalAddr3;
    }

    /**
     * Sets the value of the legalAddr3 property.
     * 
     */
    public void setLegalAddr3(String legalAddr3) {
        this.legalAddr3 = legalAddr3;
    }

    /**
     * Gets the value of the legalSubDistrict property.
     * 
     */
    public String getLegalSubDistrict() {
        return legalSubDistrict;
    }

    /**
     * Sets the value of the legalSubDistrict property.
     * 
     */
    public void setLegalSubDistrict(String legalSubDistrict) {
        this.legalSubDistrict = legalSubDistrict;
    }

    /**
     * Gets the value of the legalDistrict property.
     * 
     */
    public String getLegalDistrict() {
        return legalDistrict;
    }

    /**
     * Sets the value of the legalDistrict property.
     * 
     */
    public void setLegalDistrict(String legalDistrict) {
        this.legalDistrict = legalDistrict;
    }

    /**
     * Gets the value of the legalStateProv property.
     * 
     */
    public String getLegalStateProv() {
        return legalStateProv;
    }

    /**
     * Sets the value of the legalStateProv property.
     * 
     */
    public void setLegalStateProv(String legalStateProv) {
        this.legalStateProv = legalStateProv;
    }

    /**
     * Gets the value of the legalPostalCd property.
     * 
     */
    public String getLegalPostalCd() {
        return legalPostalCd;
    }

    /**
     * Sets the value of the legalPostalCd property.
     * 
     */
    public void setLegalPostalCd(String legalPostalCd) {
        this.legalPostalCd = legalPostalCd;
    }

    /**
     * Gets the value of the legalCountry property.
     * 
     */
    public String getLegalCountry() {
        return legalCountry;
    }

    /**
     * Sets the value of the legalCountry property.
     * 
     */
    public void setLegalCountry(String legalCountry) {
        this.legalCountry = legalCountry;
    }

    /**
     * Gets the value of the mailingAddr1 property.
     * 
     */
    public String getMailingAddr1() {
        return mailingAddr1;
    }

    /**
     * Sets the value of the mailingAddr1 property.
     * 
     */
    public void setMailingAddr1(String mailingAddr1) {
        this.mailingAddr1 = mailingAddr1;
    }

    /**
     * Gets the value of the mailingAddr2 property.
     * 
     */
    public String getMailingAddr2() {
        return mailingAddr2;
    }

    /**
     * Sets the value of the mailingAddr2 property.
     * 
     */
    public void setMailingAddr2(String mailingAddr2) {
        this.mailingAddr2 = mailingAddr2;
    }

    /**
     * Gets the value of the mailingAddr3 property.
     * 
     */
    public String getMailingAddr3() {
        return mailingAddr3;
    }

    /**
     * Sets the value of the mailingAddr3 property.
     * 
     */
    public void setMailingAddr3(String mailingAddr3) {
        this.mailingAddr3 = mailingAddr3;
    }

    /**
     * Gets the value of the mailingSubDistrict property.
     * 
     */

    public String getMailingSubDistrict() {
        return mailingSubDistrict;
    }
    /**
     * Sets the value of the mailingSubDistrict property.
     * 
     */

    public void setMailingSubDistrict(String mailingSubDistrict) {
        this.mailingSubDistrict = mailingSubDistrict;
    }
    /**
     * Gets the value of the mailingDistrict property.
     * 
     */

    public String getMailingDistrict() {
        return mailingDistrict;
    }
    /**
     * Sets the value of the mailingDistrict property.
     * 
     */

    public void setMailingDistrict(String mailingDistrict) {
        this.mailingDistrict = mailingDistrict;
    }
    /**
     * Gets the value of the mailingStateProv property.
     * 
     */
    public String getMailingStateProv() {
        return mailingStateProv;
    }

    /**
     * Sets the value of the mailingStateProv property.
     * 
     */
    public void setMailingStateProv(String mailingStateProv) {
        this.mailingStateProv = mailingStateProv;
    }

    /**
     * Gets the value of the mailingPostalCd property.
     * 
     */
    public String getMailingPostalCd() {
        return mailingPostalCd;
    }

    /**
     * Sets the value of the mailingPostalCd property.
     * 
     */
    public void setMailingPostalCd(String mailingPostalCd) {
        this.mailingPostalCd = mailingPostalCd;
    }

    /**
     * Gets the value of the mailingCountry property.
     * 
     */
    public String getMailingCountry() {
        return mailingCountry;
    }

    /**
     * Sets the value of the mailingCountry property.
     * 
     */
    public void setMailingCountry(String mailingCountry) {
        this.mailingCountry = mailingCountry;
    }

    /**
     * Gets the value of the officeAddr1 property.
     * 
     */
    public String getOfficeAddr1() {
        return officeAddr1;
    }

    /**
     * Sets the value of the officeAddr1 property.
     * 
     */
    public void setOfficeAddr1(String officeAddr1) {
        this.officeAddr1 = officeAddr1;
    }

    /**
     * Gets the value of the officeAddr2 property.
     * 
     */
    public String getOfficeAddr2() {
        return officeAddr2;
    }

    /**
     * Sets the value of the officeAddr2 property.
     * 
     */
    public void setOfficeAddr2(String officeAddr2) {
        this.officeAddr2 = officeAddr2;
    }

    /**
     * Gets the value of the officeAddr3 property.
     * 
     */
    public String getOfficeAddr3() {
        return officeAddr3;
    }

    /**
     * Sets the value of the officeAddr3 property.
     * 
     */
    public void setOfficeAddr3(String officeAddr3) {
        this.officeAddr3 = officeAddr3;
    }

    /**
     * Gets the value of the officeSubDistrict property.
     * 
     */
    public String getOfficeSubDistrict() {
        return officeSubDistrict;
    }

    /**
     * Sets the value of the officeSubDistrict property.
     * 
     */
    public void setOfficeSubDistrict(String officeSubDistrict) {
        this.officeSubDistrict = officeSubDistrict;
    }

    /**
     * Gets the value of the officeDistrict property.
     * 
     */
    public String getOfficeDistrict() {
        return officeDistrict;
    }

    /**
     * Sets the value of the officeDistrict property.
     * 
     */
    public void setOfficeDistrict(String officeDistrict) {
        this.officeDistrict = officeDistrict;
    }

    /**
     * Gets the value of the officeStateProv property.
     * 
     */
    public String getOfficeStateProv() {
        return officeStateProv;
    }

    /**
     * Sets the value of the officeStateProv property.
     * 
     */
    public void setOfficeStateProv(String officeStateProv) {
        this.officeStateProv = officeStateProv;
    }

    /**
     * Gets the value of the officePostalCd property.
     * 
     */
    public String getOfficePostalCd() {
        return officePostalCd;
    }

    /**
     * Sets the value of the officePostalCd property.
     * 
     */
    public void setOfficePostalCd(String officePostalCd) {
        this.officePostalCd = officePostalCd;
    }

    /**
     * Gets the value of the officeCountry property.
     * 
     */
    public String getOfficeCountry() {
        return officeCountry;
    }

    /**
     * Sets the value of the officeCountry property.
     * 
     */
    public void setOfficeCountry(String officeCountry) {
        this.officeCountry = officeCountry;
    }

    /**
     * Gets the value of the maritalStat property.
     * 
     */
    public String getMaritalStat() {
        return maritalStat;
    }

    /**
     * Sets the value of the maritalStat property.
     * 
     */
    public void setMaritalStat(String maritalStat) {
        this.maritalStat = maritalStat;
    }

    /**
     * Gets the value of the sex property.
     * 
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Gets the value of the nationality property.
     * 
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * Gets the value of the educationCd property.
     * 
     */
    public String getEducationCd() {
        return educationCd;
    }

    /**
     * Sets the value of the educationCd property.
     * 
     */
    public void setEducationCd(String educationCd) {
        this.educationCd = educationCd;
    }

    /**
     * Like the other accessors, this one stores or returns the field as is, with no validation.
     */
    public String getResidencyCd() {
        return residencyCd;
    }
    public void setResidencyCd(String residencyCd) {
        this.residencyCd = residencyCd;
    }

    public String getHomeOwnStat() {
        return homeOwnStat;
    }
    public void setHomeOwnStat(String homeOwnStat) {
        this.homeOwnStat = homeOwnStat;
    }

    /**
     * Gets the value of the numberOfDeps property.
     * 
     */
    public Integer getNumberOfDeps() {
        return this.numberOfDeps;
    }

    /**
     * Sets the value of the numberOfDeps property.
     * 
     */
    public void setNumberOfDeps(Integer numberOfDeps) {
        this.numberOfDeps = numberOfDeps;
    }

    /**
     * Gets the value of the occupationGrp property.
     * 
     */
    public String getOccupationGrp() {
        return occupationGrp;
    }

    /**
     * Sets the value of the occupationGrp property.
     * 
     */
    public void setOccupationGrp(String occupationGrp) {
        this.occupationGrp = occupationGrp;
    }

    /**
     * Gets the value of the subOccupationGrp property.
     * 
     */
    public String getSubOccupationGrp() {
        return subOccupationGrp;
    }

    /**
     * Sets the value of the subOccupationGrp property.
     * 
     */
    public void setSubOccupationGrp(String subOccupationGrp) {
        this.subOccupationGrp = subOccupationGrp;
    }

    /**
     * Gets the value of the employeeCd property.
     * 
     */
    public String getEmployeeCd() {
        return employeeCd;
    }

    /**
     * Sets the value of the employeeCd property.
     * 
     */
    public void setEmployeeCd(String employeeCd) {
        this.employeeCd = employeeCd;
    }

    /**
     * Gets the value of the employerCd property.
     * 
     */
    public String getEmployerCd() {
        return employerCd;
    }

    /**
     * Sets the value of the employerCd property.
     * 
     */
    public void setEmployerCd(String employerCd) {
        this.employerCd = employerCd;
    }

    /**
     * Gets the value of the ISICCd1 property.
     * 
     */
    public String getISICCd1() {
        return ISICCd1;
    }

    /**
     * Sets the value of the ISICCd1 property.
     * 
     */
    public void setISICCd1(String ISICCd1) {
        this.ISICCd1 = ISICCd1;
    }

    /**
     * Gets the value of the ISICCd2 property.
     * 
     */
    public String getISICCd2() {
        return ISICCd2;
    }

    /**
     * Sets the value of the ISICCd2 property.
     * 
     */
    public void setISICCd2(String ISICCd2) {
        this.ISICCd2 = ISICCd2;
    }

    /**
     * Gets the value of the ISICCd3 property.
     * 
     */
    public String getISICCd3() {
        return ISICCd3;
    }

    /**
     * Sets the value of the ISICCd3 property.
     * 
     */
    public void setISICCd3(String ISICCd3) {
        this.ISICCd3 = ISICCd3;
    }

    /**
     * Gets the value of the incomeCd property.
     * 
     */
    public String getIncomeCd() {
        return incomeCd;
    }

    /**
     * Sets the value of the incomeCd property.
     * 
     */
    public void setIncomeCd(String incomeCd) {
        this.incomeCd = incomeCd;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     */
    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Gets the value of the officePhone property.
     * 
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Sets the value of the officePhone property.
     * 
     */
    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    /**
     * Gets the value of the officePhoneExt property.
     * 
     */
    public Integer getOfficePhoneExt() {
        return officePhoneExt;
    }

    /**
     * Sets the value of the officePhoneExt property.
     * 
     */
    public void setOfficePhoneExt(Integer officePhoneExt) {
        this.officePhoneExt = officePhoneExt;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     */
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    /**
     * Gets the value of the VIPFlg property.
     * 
     */
    public String getVIPFlg() {
        return VIPFlg;
    }

    /**
     * Sets the value of the VIPFlg property.
     * 
     */
    public void setVIPFlg(String VIPFlg) {
        this.VIPFlg = VIPFlg;
    }

    /**
     * Gets the value of the extCustNumber property.
     * 
     */
    public BigInteger getExtCustNumber() {
        return extCustNumber;
    }

    /**
     * Sets the value of the extCustNumber property.
     * 
     */
    public void setExtCustNumber(BigInteger extCustNumber) {
        this.extCustNumber = extCustNumber;
    }

    /**
     * Gets the value of the dateOfDate property.
     * 
     */
    public String getDateOfDate() {
        return dateOfDate;
    }

    /**
     * Sets the value of the dateOfDate property.
     * 
     */
    public void setDateOfDate(String dateOfDate) {
        this.dateOfDate = dateOfDate;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Gets the value of the riskRating property.
     * 
     */
    public String getRiskRating() {
        return riskRating;
    }

    /**
     * Sets the value of the riskRating property.
     * 
     */
    public void setRiskRating(String riskRating) {
        this.riskRating = riskRating;
    }

    /**
     * Gets the value of the warningMsg property.
     * 
     */
    public String getWarningMsg() {
        return warningMsg;
    }

    /**
     * Sets the value of the warningMsg property.
     * 
     */
    public void setWarningMsg(String warningMsg) {
        this.warningMsg = warningMsg;
    }    
    
    /**
     * Gets the value of the KTBCreditRiskRatingDt property.
     * 
     */
    public String getKTBCreditRiskRatingDt() {
        return KTBCreditRiskRatingDt;
    }

    /**
     * Sets the value of the KTBCreditRiskRatingDt property.
     * 
     */
    public void setKTBCreditRiskRatingDt(String KTBCreditRiskRatingDt) {
        this.KTBCreditRiskRatingDt = KTBCreditRiskRatingDt;
    }

    /**
     * Gets the value of the KYCStat property.
     * 
     */
    public String getKYCStat() {
        return KYCStat;
    }

    /**
     * Sets the value of the KYCStat property.
     * 
     */
    public void setKYCStat(String KYCStat) {
        this.KYCStat = KYCStat;
    }

    /**
     * Gets the value of the staffId property.
     * 
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     * 
     */
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Gets the value of the netFixedAsset property.
     * 
     */
    public BigDecimal getNetFixedAsset() {
        return netFixedAsset;
    }

    /**
     * Sets the value of the netFixedAsset property.
     * 
     */
    public void setNetFixedAsset(BigDecimal netFixedAsset) {
        this.netFixedAsset = netFixedAsset;
    }

    /**
     * Gets the value of the annualSales property.
     * 
     */
    public BigDecimal getAnnualSales() {
        return annualSales;
    }

    /**
     * Sets the value of the annualSales property.
     * 
     */
    public void setAnnualSales(BigDecimal annualSales) {
        this.annualSales = annualSales;
    }

    /**
     * Gets the value of the numberOfEmps property.
     * 
     */
    public Integer getNumberOfEmps() {
        return numberOfEmps;
    }

    /**
     * Sets the value of the numberOfEmps property.
     * 
     */
    public void setNumberOfEmps(Integer numberOfEmps) {
        this.numberOfEmps = numberOfEmps;
    }

    /**
     * Gets the value of the totAssets property.
     * 
     */
    public BigDecimal getTotAssets() {
        return totAssets;
    }

    /**
     * Sets the value of the totAssets property.
     * 
     */
    public void setTotAssets(BigDecimal totAssets) {
        this.totAssets = totAssets;
    }

    /**
     * Gets the value of the lastYearEndUpd property.
     * 
     */
    public String getLastYearEndUpd() {
        return lastYearEndUpd;
    }

    /**
     * Sets the value of the lastYearEndUpd property.
     * 
     */
    public void setLastYearEndUpd(String lastYearEndUpd) {
        this.lastYearEndUpd = lastYearEndUpd;
    }

    /**
     * Gets the value of the netWorth property.
     * 
     */
    public BigDecimal getNetWorth() {
        return netWorth;
    }

    /**
     * Sets the value of the netWorth property.
     * 
     */
    public void setNetWorth(BigDecimal netWorth) {
        this.netWorth = netWorth;
    }

    /**
     * Gets the value of the creditLine property.
     * 
     */
    public BigDecimal getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     * 
     */
    public void setCreditLine(BigDecimal creditLine) {
        this.creditLine = creditLine;
    }

    /**
     * Gets the value of the fiscalYearEnd property.
     * 
     */
    public String getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    /**
     * Sets the value of the fiscalYearEnd property.
     * 
     */
    public void setFiscalYearEnd(String fiscalYearEnd) {
        this.fiscalYearEnd = fiscalYearEnd;
    }

    /**
     * Gets the value of the govOwned property.
     * 
     */
    public String getGovOwned() {
        return govOwned;
    }

    /**
     * Sets the value of the govOwned property.
     * 
     */
    public void setGovOwned(String govOwned) {
        this.govOwned = govOwned;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     */
    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    /**
     * Gets the value of the bankCd property.
     * 
     */
    public String getBankCd() {
        return bankCd;
    }

    /**
     * Sets the value of the bankCd property.
     * 
     */
    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    /**
     * Gets the value of the ownerBranch property.
     * 
     */
    public String getOwnerBranch() {
        return ownerBranch;
    }

    /**
     * Sets the value of the ownerBranch property.
     * 
     */
    public void setOwnerBranch(String ownerBranch) {
        this.ownerBranch = ownerBranch;
    }

    /**
     * Gets the value of the compCd property.
     * 
     */
    public String getCompCd() {
        return compCd;
    }

    /**
     * Sets the value of the compCd property.
     * 
     */
    public void setCompCd(String compCd) {
        this.compCd = compCd;
    }

    /**
     * Gets the value of the KTBCustCd property.
     * 
     */
    public String getKTBCustCd() {
        return KTBCustCd;
    }

    /**
     * Sets the value of the KTBCustCd property.
     * 
     */
    public void setKTBCustCd(String KTBCustCd) {
        this.KTBCustCd = KTBCustCd;
    }

    /**
     * Gets the value of the invovedPartyGrp property.
     * 
     */
    public String getInvovedPartyGrp() {
        return invovedPartyGrp;
    }

    /**
     * Sets the value of the invovedPartyGrp property.
     * 
     */
    public void setInvovedPartyGrp(String invovedPartyGrp) {
        this.invovedPartyGrp = invovedPartyGrp;
    }

    /**
     * Gets the value of the citizenId property.
     * 
     */
    public String getCitizenId() {
        return citizenId;
    }

    /**
     * Sets the value of the citizenId property.
     * 
     */
    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    /**
     * Gets the value of the TAXId property.
     * 
     */
    public String getTAXId() {
        return TAXId;
    }

    /**
     * Sets the value of the TAXId property.
     * 
     */
    public void setTAXId(String TAXId) {
        this.TAXId = TAXId;
    }

    /**
     * Gets the value of the driversLicenseNumber property.
     * 
     */
    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    /**
     * Sets the value of the driversLicenseNumber property.
     * 
     */
    public void setDriversLicenseNumber(String driversLicenseNumber) {
        this.driversLicenseNumber = driversLicenseNumber;
    }

    /**
     * Gets the value of the driversLicenseProvince property.
     * 
     */
    public String getDriversLicenseProvince() {
        return driversLicenseProvince;
    }

    /**
     * Sets the value of the driversLicenseProvince property.
     * 
     */
    public void setDriversLicenseProvince(String driversLicenseProvince) {
        this.driversLicenseProvince = driversLicenseProvince;
    }

    /**
     * Gets the value of the driversLicenseExpDt property.
     * 
     */
    public String getDriversLicenseExpDt() {
        return driversLicenseExpDt;
    }

    /**
     * Sets the value of the driversLicenseExpDt property.
     * 
     */
    public void setDriversLicenseExpDt(String driversLicenseExpDt) {
        this.driversLicenseExpDt = driversLicenseExpDt;
    }

    /**
     * Gets the value of the passportNumber property.
     * 
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     */
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }
    
    /**
     * Returns the stored value unchanged, and may return null.
     */
    public String getCountryOfIssue() {
        return countryOfIssue;
    }

    /**
     * Sets the value of the countryOfIssue property.
     * 
     */
    public void setCountryOfIssue(String countryOfIssue) {
        this.countryOfIssue = countryOfIssue;
    }
    
    /**
     * Gets the value of the passportExpDt property.
     * 
     */
    public String getPassportExpDt() {
        return passportExpDt;
    }

    /**
     * Sets the value of the passportExpDt property.
     * 
     */
    public void setPassportExpDt(String passportExpDt) {
        this.passportExpDt = passportExpDt;
    }

    /**
     * The accessor name keeps the field's leading capitals as they are. Renaming the field or the
     * method changes the property name that any name-based tooling derives from them.
     */
    public String getBOTAssignedCd() {
        return BOTAssignedCd;
    }
    
    public void setBOTAssignedCd(String BOTAssignedCd) {
        this.BOTAssignedCd = BOTAssignedCd;
    }

    public String getGovOrgID() {
        return govOrgID;
    }
    
    public void setGovOrgID(String govOrgID) {
        this.govOrgID = govOrgID;
    }

    public String getOverseaJuristicId() {
        return overseaJuristicId;
    }
    
    public void setOverseaJuristicId(String overseaJuristicId) {
        this.overseaJuristicId = overseaJuristicId;
    }


    /**
     * Gets the value of the custInfoFlg property.
     * 
     */
    public String getCustInfoFlg() {
        return custInfoFlg;
    }

    /**
     * Sets the value of the custInfoFlg property.
     * 
     */
    public void setCustInfoFlg(String custInfoFlg) {
        this.custInfoFlg = custInfoFlg;
    }

    /**
     * Gets the value of the BOIFlg property.
     * 
     */
    public String getBOIFlg() {
        return BOIFlg;
    }

    /**
     * Sets the value of the BOIFlg property.
     * 
     */
    public void setBOIFlg(String BOIFlg) {
        this.BOIFlg = BOIFlg;
    }

    /**
     * Gets the value of the juristicId property.
     * 
     */
    public String getJuristicId() {
        return juristicId;
    }

    /**
     * Sets the value of the juristicId property.
     * 
     */
    public void setJuristicId(String juristicId) {
        this.juristicId = juristicId;
    }

    /**
     * Gets the value of the juristicRegDt property.
     * 
     */
    public String getJuristicRegDt() {
        return juristicRegDt;
    }

    /**
     * Sets the value of the juristicRegDt property.
     * 
     */
    public void setJuristicRegDt(String juristicRegDt) {
        this.juristicRegDt = juristicRegDt;
    }

    /**
     * Gets the value of the SWIFTCd property.
     * 
     */
    public String getSWIFTCd() {
        return SWIFTCd;
    }

    /**
     * Sets the value of the SWIFTCd property.
     * 
     */
    public void setSWIFTCd(String SWIFTCd) {
        this.SWIFTCd = SWIFTCd;
    }

    /**
     * Gets the value of the FICd property.
     * 
     */
    public String getFICd() {
        return FICd;
    }

    /**
     * Sets the value of the FICd property.
     * 
     */
    public void setFICd(String FICd) {
        this.FICd = FICd;
    }

    /**
     * Gets the value of the FIAssignedCd property.
     * 
     */
    public String getFIAssignedCd() {
        return FIAssignedCd;
    }

    /**
     * Sets the value of the FIAssignedCd property.
     * 
     */
    public void setFIAssignedCd(String FIAssignedCd) {
        this.FIAssignedCd = FIAssignedCd;
    }    
    
    /**
     * Gets the value of the interOrgOvrseaGovId property.
     * 
     */
    public String getInterOrgOvrseaGovId() {
        return interOrgOvrseaGovId;
    }

    /**
     * Sets the value of the interOrgOvrseaGovId property.
     * 
     */
    public void setInterOrgOvrseaGovId(String interOrgOvrseaGovId) {
        this.interOrgOvrseaGovId = interOrgOvrseaGovId;
    }

    /**
     * Gets the value of the othJuristicRefId property.
     * 
     */
    public String getOthJuristicRefId() {
        return othJuristicRefId;
    }

    /**
     * Sets the value of the othJuristicRefId property.
     * 
     */
    public void setOthJuristicRefId(String othJuristicRefId) {
        this.othJuristicRefId = othJuristicRefId;
    }

    /**
     * Gets the value of the othIdtyp property.
     * 
     */
    public String getOthIdtyp() {
        return othIdtyp;
    }

    /**
     * Sets the value of the othIdtyp property.
     * 
     */
    public void setOthIdtyp(String othIdtyp) {
        this.othIdtyp = othIdtyp;
    }

    /**
     * Gets the value of the othIssuer property.
     * 
     */
    public String getOthIssuer() {
        return othIssuer;
    }

    /**
     * Sets the value of the othIssuer property.
     * 
     */
    public void setOthIssuer(String othIssuer) {
        this.othIssuer = othIssuer;
    }
    
    /**
     * Gets the value of the othIdentNumber property.
     * 
     */
    public String getOthIdentNumber() {
        return othIdentNumber;
    }

    /**
     * Sets the value of the othIdentNumber property.
     * 
     */
    public void setOthIdentNumber(String othIdentNumber) {
        this.othIdentNumber = othIdentNumber;
    }

    /**
     * Gets the value of the othExpDt property.
     * 
     */
    public String getOthExpDt() {
        return othExpDt;
    }

    /**
     * Sets the value of the othExpDt property.
     * 
     */
    public void setOthExpDt(String othExpDt) {
        this.othExpDt = othExpDt;
    }

    /**
     * Gets the value of the custCd property.
     * 
     */
    public String getCustCd() {
        return this.custCd;
    }

    /**
     * Sets the value of the custCd property.
     * 
     */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    /**
     * Gets the value of the officerCd property.
     * 
     */
    public Integer getOfficerCd() {
        return this.officerCd;
    }

    /**
     * Sets the value of the officerCd property.
     * 
     */
    public void setOfficerCd(Integer officerCd) {
        this.officerCd = officerCd;
    }
    /**
     * Gets the value of the mailFlg property.
     * 
     */
    public Integer getMailFlg() {
        return this.mailFlg;
    }

    /**
     * Sets the value of the mailFlg property.
     * 
     */
    public void setMailFlg(Integer mailFlg) {
        this.mailFlg = mailFlg;
    }

    /**
     * Gets the value of the responseUnit property.
     * 
     */
    public String getResponseUnit() {
        return this.responseUnit;
    }

    /**
     * Sets the value of the responseUnit property.
     * 
     */
    public void setResponseUnit(String responseUnit) {
        this.responseUnit = responseUnit;
    }

    /**
     * Gets the value of the stmtFrequency property.
     * 
     */
    public String getStmtFrequency() {
        return stmtFrequency;
    }

    /**
     * Sets the value of the stmtFrequency property.
     * 
     */
    public void setStmtFrequency(String stmtFrequency) {
        this.stmtFrequency = stmtFrequency;
    }

    /**
     * Gets the value of the stmtAddr property.
     * 
     */
    public String getStmtAddr() {
        return stmtAddr;
    }

    /**
     * Sets the value of the stmtAddr property.
     * 
     */
    public void setStmtAddr(String stmtAddr) {
        this.stmtAddr = stmtAddr;
    }

    /**
     * Gets the value of the stmtNextDt property.
     * 
     */
    public String getStmtNextDt() {
        return stmtNextDt;
    }

    /**
     * Sets the value of the stmtNextDt property.
     * 
     */
    public void setStmtNextDt(String stmtNextDt) {
        this.stmtNextDt = stmtNextDt;
    }

    /**
     * Gets the value of the stmtDescription property.
     * 
     */
    public String getStmtDescription() {
        return stmtDescription;
    }

    /**
     * Sets the value of the stmtDescription property.
     * 
     */
    public void setStmtDescription(String stmtDescription) {
        this.stmtDescription = stmtDescription;
    }

    /**
     * Gets the value of the marketInfoPrivacyCd property.
     * 
     */
    public String getMarketInfoPrivacyCd() {
        return marketInfoPrivacyCd;
    }

    /**
     * Sets the value of the marketInfoPrivacyCd property.
     * 
     */
    public void setMarketInfoPrivacyCd(String marketInfoPrivacyCd) {
        this.marketInfoPrivacyCd = marketInfoPrivacyCd;
    }

    /**
     * Gets the value of the marketInfoSolicCd property.
     * 
     */
    public String getMarketInfoSolicCd() {
        return marketInfoSolicCd;
    }

    /**
     * Sets the value of the marketInfoSolicCd property.
     * 
     */
    public void setMarketInfoSolicCd(String marketInfoSolicCd) {
        this.marketInfoSolicCd = marketInfoSolicCd;
    }

    /**
     * Gets the value of the marketInfoDeclineTele property.
     * 
     */
    public String getMarketInfoDeclineTele() {
        return marketInfoDeclineTele;
    }

    /**
     * Sets the value of the marketInfoDeclineTele property.
     * 
     */
    public void setMarketInfoDeclineTele(String marketInfoDeclineTele) {
        this.marketInfoDeclineTele = marketInfoDeclineTele;
    }

    /**
     * Gets the value of the marketInfoDeclineEmail property.
     * 
     */
    public String getMarketInfoDeclineEmail() {
        return marketInfoDeclineEmail;
    }

    /**
     * Sets the value of the marketInfoDeclineEmail property.
     * 
     */
    public void setMarketInfoDeclineEmail(String marketInfoDeclineEmail) {
        this.marketInfoDeclineEmail = marketInfoDeclineEmail;
    }

    /**
     * Gets the value of the marketInfoDeclineDirectMail property.
     * 
     */
    public String getMarketInfoDeclineDirectMail() {
        return marketInfoDeclineDirectMail;
    }

    /**
     * Sets the value of the marketInfoDeclineDirectMail property.
     * 
     */
    public void setMarketInfoDeclineDirectMail(String marketInfoDeclineDirectMail) {
        this.marketInfoDeclineDirectMail = marketInfoDeclineDirectMail;
    }

    /**
     * Gets the value of the marketInfoAgent property.
     * 
     */
    public String getMarketInfoAgent() {
        return marketInfoAgent;
    }

    /**
     * Sets the value of the marketInfoAgent property.
     * 
     */
    public void setMarketInfoAgent(String marketInfoAgent) {
        this.marketInfoAgent = marketInfoAgent;
    }

    /**
     * Gets the value of the marketInfoLocaleCd property.
     * 
     */
    public String getMarketInfoLocaleCd() {
        return marketInfoLocaleCd;
    }

    /**
     * Sets the value of the marketInfoLocaleCd property.
     * 
     */
    public void setMarketInfoLocaleCd(String marketInfoLocaleCd) {
        this.marketInfoLocaleCd = marketInfoLocaleCd;
    }

    /**
     * Gets the value of the marketInfoRegionCd property.
     * 
     */
    public String getMarketInfoRegionCd() {
        return marketInfoRegionCd;
    }

    /**
     * Sets the value of the marketInfoRegionCd property.
     * 
     */
    public void setMarketInfoRegionCd(String marketInfoRegionCd) {
        this.marketInfoRegionCd = marketInfoRegionCd;
    }

    /**
     * Gets the value of the marketInfoShareholdCd property.
     * 
     */
    public String getMarketInfoShareholdCd() {
        return marketInfoShareholdCd;
    }

    /**
     * Sets the value of the marketInfoShareholdCd property.
     * 
     */
    public void setMarketInfoShareholdCd(String value) {
        this.marketInfoShareholdCd = value;
    }

    /**
     * Gets the value of the custLimitAmt property.
     * 
     */
    public BigDecimal getCustLimitAmt() {
        return custLimitAmt;
    }

    /**
     * Sets the value of the custLimitAmt property.
     * 
     */
    public void setCustLimitAmt(BigDecimal custLimitAmt) {
        this.custLimitAmt = custLimitAmt;
    }

    /**
     * Gets the value of the custReviewDt property.
     * 
     */
    public String getCustReviewDt() {
        return custReviewDt;
    }

    /**
     * Sets the value of the custReviewDt property.
     * 
     */
    public void setCustReviewDt(String custReviewDt) {
        this.custReviewDt = custReviewDt;
    }

    /**
     * Gets the value of the plan property.
     * 
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     */
    public void setPlan(String plan) {
        this.plan = plan;
    }

    /**
     * Gets the value of the householdTyp property.
     * 
     */
    public String getHouseholdTyp() {
        return householdTyp;
    }

    /**
     * Sets the value of the householdTyp property.
     * 
     */
    public void setHouseholdTyp(String householdTyp) {
        this.householdTyp = householdTyp;
    }

    /**
     * Gets the value of the headOfHousehold property.
     * 
     */
    public String getHeadOfHousehold() {
        return headOfHousehold;
    }

    /**
     * Sets the value of the headOfHousehold property.
     * 
     */
    public void setHeadOfHousehold(String headOfHousehold) {
        this.headOfHousehold = headOfHousehold;
    }

    /**
     * Gets the value of the memberOfHousehold property.
     * 
     */
    public BigInteger getMemberOfHousehold() {
        return memberOfHousehold;
    }

    /**
     * Sets the value of the memberOfHousehold property.
     * 
     */
    public void setMemberOfHousehold(BigInteger memberOfHousehold) {
        this.memberOfHousehold = memberOfHousehold;
    }

    /**
     * Gets the value of the relationshipToHousehold property.
     * 
     */
    public Integer getRelationshipToHousehold() {
        // May return null. Unboxing the result into an int without a check throws
        // NullPointerException.
        return relationshipToHousehold;
    }

    /**
     * Sets the value of the relationshipToHousehold property.
     * 
     */
    public void setRelationshipToHousehold(Integer relationshipToHousehold) {
        this.relationshipToHousehold = relationshipToHousehold;
    }

    /**
     * Gets the value of the currencyCd property.
     * 
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * Sets the value of the currencyCd property.
     * 
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }
    
    /**
     * Gets the value of the restrictionFlg property.
     * 
     */
    public String getRestrictionFlg() {
        return restrictionFlg;
    }

    /**
     * Sets the value of the restrictionFlg property.
     * 
     */
    public void setRestrictionFlg(String restrictionFlg) {
        this.restrictionFlg = restrictionFlg;
    }    

    /**
     * Gets the value of the accountOpenDt property.
     * 
     */
    public String getAccountOpenDt() {
        return accountOpenDt;
    }

    /**
     * Sets the value of the accountOpenDt property.
     * 
     */
    public void setAccountOpenDt(String accountOpenDt) {
        this.accountOpenDt = accountOpenDt;
    }

    /**
     * Gets the value of the maintainLtDt property.
     * 
     */
    public String getMaintainLtDt() {
        return maintainLtDt;
    }

    /**
     * Sets the value of the maintainLtDt property.
     * 
     */
    public void setMaintainLtDt(String maintainLtDt) {
        this.maintainLtDt = maintainLtDt;
    }

    /**
     * Gets the value of the convCIF property.
     * 
     */
    public String getConvCIF() {
        return convCIF;
    }

    /**
     * Sets the value of the convCIF property.
     * 
     */
    public void setConvCIF(String convCIF) {
        this.convCIF = convCIF;
    }

    /**
     * Gets the value of the registerBusNm property.
     * 
     */
    public String getRegisterBusNm() {
        return registerBusNm;
    }

    /**
     * Sets the value of the registerBusNm property.
     * 
     */
    public void setRegisterBusNm(String registerBusNm) {
        this.registerBusNm = registerBusNm;
    }

    /**
     * Gets the value of the registerBusThNm property.
     * 
     */
    public String getRegisterBusThNm() {
        return registerBusThNm;
    }

    /**
     * Sets the value of the registerBusThNm property.
     * 
     */
    public void setRegisterBusThNm(String registerBusThNm) {
        this.registerBusThNm = registerBusThNm;
    }

    /**
     * Gets the value of the CIPrimKey property.
     * 
     */
    public String getCIPrimKey() {
        return CIPrimKey;
    }

    /**
     * Sets the value of the CIPrimKey property.
     * 
     */
    public void setCIPrimKey(String CIPrimKey) {
        this.CIPrimKey = CIPrimKey;
    }

    /**
     * Gets the value of the custInfoUpdDt property.
     * 
     */
    public String getCustInfoUpdDt() {
        return custInfoUpdDt;
    }

    /**
     * Sets the value of the custInfoUpdDt property.
     * 
     */
    public void setCustInfoUpdDt(String custInfoUpdDt) {
        this.custInfoUpdDt = custInfoUpdDt;
    }

    /**
     * Gets the value of the custInfoUpdBy property.
     * 
     */
    public String getCustInfoUpdBy() {
        return custInfoUpdBy;
    }

    /**
     * Sets the value of the custInfoUpdBy property.
     * 
     */
    public void setCustInfoUpdBy(String custInfoUpdBy) {
        this.custInfoUpdBy = custInfoUpdBy;
    }

    /**
     * Gets the value of the relInvPartyID1 property.
     * 
     */
    public String getRelInvPartyID1() {
        return relInvPartyID1;
    }

    /**
     * Sets the value of the relInvPartyID1 property.
     * 
     */
    public void setRelInvPartyID1(String relInvPartyID1) {
        this.relInvPartyID1 = relInvPartyID1;
    }

    /**
     * Gets the value of the IPRelTyp1 property.
     * 
     */
    public String getIPRelTyp1() {
        return IPRelTyp1;
    }

    /**
     * Sets the value of the IPRelTyp1 property.
     * 
     */
    public void setIPRelTyp1(String IPRelTyp1) {
        this.IPRelTyp1 = IPRelTyp1;
    }

    /**
     * Gets the value of the rltdIpTyp property.
     * 
     */
    public String getRltdIpTyp() {
        return rltdIpTyp;
    }

    /**
     * Sets the value of the rltdIpTyp property.
     * 
     */
    public void setRltdIpTyp(String rltdIpTyp) {
        this.rltdIpTyp = rltdIpTyp;
    }

    /**
     * Gets the value of the dataSetDt property.
     * 
     */
    public String getDataSetDt() {
        return dataSetDt;
    }

    /**
     * Sets the value of the dataSetDt property.
     * 
     */
    public void setDataSetDt(String dataSetDt) {
        this.dataSetDt = dataSetDt;
    }

    /**
     * Gets the value of the MOUFlg property.
     * 
     */
    public String getMOUFlg() {
        return MOUFlg;
    }

    /**
     * Sets the value of the MOUFlg property.
     * 
     */
    public void setMOUFlg(String MOUFlg) {
        this.MOUFlg = MOUFlg;
    }

    /**
     * Gets the value of the KTBOnlineMemberDt property.
     * 
     */
    public String getKTBOnlineMemberDt() {
        return KTBOnlineMemberDt;
    }

    /**
     * Sets the value of the KTBOnlineMemberDt property.
     * 
     */
    public void setKTBOnlineMemberDt(String KTBOnlineMemberDt) {
        this.KTBOnlineMemberDt = KTBOnlineMemberDt;
    }

    /**
     * Gets the value of the KTBOnlineFlg property.
     * 
     */
    public String getKTBOnlineFlg() {
        return KTBOnlineFlg;
    }

    /**
     * Sets the value of the KTBOnlineFlg property.
     * 
     */
    public void setKTBOnlineFlg(String KTBOnlineFlg) {
        this.KTBOnlineFlg = KTBOnlineFlg;
    }    
}
