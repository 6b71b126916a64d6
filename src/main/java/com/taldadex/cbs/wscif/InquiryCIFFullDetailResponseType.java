package com.taldadex.cbs.wscif;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Java class for InquiryCIFFullDetailResponseType complex type.
 * 
 */
public class InquiryCIFFullDetailResponseType {

    /**
     * The response header travels with the customer data, so a caller can read a status and a full
     * customer record from one object. Nothing here checks the header before the other fields are
     * read.
     */
    protected ResponseHeaderType inquiryCIFFullDetailRespHeader;
    /**
     * The customer number is held as a BigInteger, so a value longer than a long is kept whole.
     * Callers that need a primitive must narrow it themselves and decide what to do with an
     * out-of-range value.
     */
    protected BigInteger CIFNo;
    /**
     * This and the other Integer fields use the wrapper type, so null stands for an absent value.
     * Unboxing one of them into an int throws a NullPointerException when the value was never set.
     */
    protected Integer custTyp;
    /**
     * Every String field starts as null. The class never turns null into an empty string or the
     * reverse, so callers see exactly what was set.
     */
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
     * Dates are kept as plain strings, and no format is parsed or checked here. Any comparison or
     * date arithmetic depends on the format chosen by whoever fills the object.
     */
    protected String dateOfBirth;
    protected String nationality;
    protected String educationCd;
    protected String residencyCd;
    protected String homeOwnStat;
    protected Integer numberOfDeps;
    protected String occupationGrp;
    protected String subOccupationGrp;
    protected String employeeCd;
    protected String employerCd;
    /**
     * The fields ISICCd1 to ISICCd3 are three separate slots, not a list. A fourth code would need
     * a new field, a new constructor parameter, a getter and a setter.
     */
    protected String ISICCd1;
    protected String ISICCd2;
    protected String ISICCd3;
    protected String incomeCd;
    protected String homePhone;
    protected String mobilePhone;
    protected String officePhone;
    protected Integer officePhoneExt;
    protected String faxNumber;
    protected String VIPFlg;
    /**
     * This number uses BigInteger for the same reason as CIFNo: the width of the value is not
     * limited by a primitive type.
     */
    protected BigInteger extCustNumber;
    protected String dateOfDate;
    protected String email;
    protected String riskRating;
    protected String warningMsg;
    protected String KTBCreditRiskRatingDt;
    protected String KYCStat;
    protected String staffId;
    /**
     * Money amounts use BigDecimal, so decimal values are stored without binary rounding. The
     * scale is whatever the caller supplied; nothing here rescales it.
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
    protected Integer ownerBranch;
    protected String compCd;
    protected String KTBCustCd;
    /**
     * The field name is used as it stands, and the getter and setter follow its spelling. Renaming
     * any one of the three breaks callers that use the others.
     */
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
    protected String officerCd;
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
    protected BigDecimal custLimitAmt;
    protected String custReviewDt;
    protected String plan;
    protected String householdTyp;
    protected String headOfHousehold;
    /**
     * This holds a BigInteger, while relationshipToHousehold below holds an Integer. The two
     * household numbers cannot be assigned to each other without converting.
     */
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
     * From here on, each ...Desc field sits beside the code field it is named after, such as
     * custTyp and custTypDesc. Setting one never updates the other, so the code and its text can
     * disagree unless the caller sets both.
     */
    protected String custTypDesc;
    protected String legalSubDistrictDesc;
    protected String legalDistrictDesc;
    protected String legalStateProvDesc;
    protected String legalCountryDesc;
    protected String mailingSubDistrictDesc;
    protected String mailingDistrictDesc;
    protected String mailingStateProvDesc;
    protected String mailingCountryDesc;
    protected String officeSubDistrictDesc;
    protected String officeDistrictDesc;
    protected String officeStateProvDesc;
    protected String officeCountryDesc;
    protected String maritalStatDesc;
    protected String sexDesc;
    protected String nationalityDesc;
    protected String educationCdDesc;
    protected String residencyCdDesc;
    protected String homeOwnStatDesc;
    protected String occupationGrpDesc;
    protected String subOccupationGrpDesc;
    protected String employeeCdDesc;
    protected String employerCdDesc;
    protected String ISICCd1Desc;
    protected String ISICCd2Desc;
    protected String ISICCd3Desc;
    protected String incomeCdDesc;
    protected String KYCStatDesc;
    protected String bankCdDesc;
    protected String ownerBranchDesc;
    protected String compCdDesc;
    protected String KTBCustCdDesc;
    protected String invovedPartyGrpDesc;
    protected String driversLicenseProvinceDesc;
    protected String countryOfIssueDesc;
    protected String othIdtypDesc;
    protected String custCdDesc;
    protected String officerCdDesc;
    protected String mailFlgDesc;
    protected String responseUnitDesc;
    protected String marketInfoPrivacyCdDesc;
    protected String marketInfoSolicCdDesc;
    protected String marketInfoLocaleCdDesc;
    protected String marketInfoRegionCdDesc;
    protected String marketInfoShareholdCdDesc;
    protected String planDesc;
    protected String householdTypDesc;
    protected String relationshipToHouseholdDesc;
    

    /**
     * pictureFlg is declared apart from the other fields and comes last in the constructor. New
     * fields should also go at the end of the parameter list, so the positional order already used
     * by callers stays unchanged.
     */
    protected String pictureFlg;

    /**
     * Default constructor
     * 
     */
    public InquiryCIFFullDetailResponseType() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InquiryCIFFullDetailResponseType(
    		final ResponseHeaderType inquiryCIFFullDetailRespHeader,
			final BigInteger _CIFNo,
			final Integer _custTyp,
			final String _thaiTitle, 
			final String _thaiFName, 
			final String _thaiLName, 
			final String _thaiMname, 
			final String _thaiName, 
			final String _engTitle, 
			final String _engFName, 
			final String _engLName, 
			final String _engMname, 
			final String _engName, 
			final String _legalAddr1, 
			final String _legalAddr2, 
			final String _legalAddr3, 
			final String _legalSubDistrict, 
			final String _legalDistrict, 
			final String _legalStateProv, 
			final String _legalPostalCd, 
			final String _legalCountry, 
			final String _mailingAddr1, 
			final String _mailingAddr2, 
			final String _mailingAddr3, 
			final String _mailingSubDistrict, 
			final String _mailingDistrict, 
			final String _mailingStateProv, 
			final String _mailingPostalCd, 
			final String _mailingCountry, 
			final String _officeAddr1, 
			final String _officeAddr2, 
			final String _officeAddr3, 
			final String _officeSubDistrict, 
			final String _officeDistrict, 
			final String _officeStateProv, 
			final String _officePostalCd, 
			final String _officeCountry, 
			final String _maritalStat, 
			final String _sex, 
			final String _dateOfBirth, 
			final String _nationality, 
			final String _educationCd, 
			final String _residencyCd, 
			final String _homeOwnStat, 
			final Integer _numberOfDeps, 
			final String _occupationGrp, 
			final String _subOccupationGrp, 
			final String _employeeCd, 
			final String _employerCd, 
			final String _isicCd1, 
			final String _isicCd2, 
			final String _isicCd3, 
			final String _incomeCd, 
			final String _homePhone, 
			final String _mobilePhone, 
			final String _officePhone, 
			final Integer _officePhoneExt, 
			final String _faxNumber, 
			final String _vipFlg, 
			final BigInteger _extCustNumber, 
			final String _dateOfDate, 
			final String _email, 
			final String _riskRating, 
			final String _warningMsg, 
			final String _ktbCreditRiskRatingDt, 
			final String _kycStat, 
			final String _staffId, 
			final BigDecimal _netFixedAsset, 
			final BigDecimal _annualSales, 
			final Integer _numberOfEmps, 
			final BigDecimal _totAssets, 
			final String _lastYearEndUpd, 
			final BigDecimal _netWorth, 
			final BigDecimal _creditLine, 
			final String _fiscalYearEnd, 
			final String _govOwned, 
			final String _primaryContact, 
			final String _bankCd, 
			final Integer _ownerBranch, 
			final String _compCd, 
			final String _ktbCustCd, 
			final String _invovedPartyGrp, 
			final String _citizenId, 
			final String _taxId, 
			final String _driversLicenseNumber, 
			final String _driversLicenseProvince, 
			final String _driversLicenseExpDt, 
			final String _passportNumber, 
			final String _countryOfIssue, 
			final String _passportExpDt, 
			final String _botAssignedCd, 
			final String _govOrgID,			
			final String _overseaJuristicId, 
			final String _custInfoFlg, 
			final String _boiFlg, 
			final String _juristicId, 
			final String _juristicRegDt, 
			final String _swiftCd, 
			final String _fiCd, 
			final String _fiAssignedCd, 
			final String _interOrgOvrseaGovId, 
			final String _othJuristicRefId, 
			final String _othIdtyp, 
			final String _othIssuer, 
			final String _othIdentNumber, 
			final String _othExpDt, 
			final String _custCd, 
			final String _officerCd, 
			final Integer _mailFlg, 
			final String _responseUnit, 
			final String _stmtFrequency, 
			final String _stmtAddr, 
			final String _stmtNextDt, 
			final String _stmtDescription, 
			final String _marketInfoPrivacyCd, 
			final String _marketInfoSolicCd, 
			final String _marketInfoDeclineTele, 
			final String _marketInfoDeclineEmail, 
			final String _marketInfoDeclineDirectMail, 
			final String _marketInfoAgent, 
			final String _marketInfoLocaleCd, 
			final String _marketInfoRegionCd, 
			final String _marketInfoShareholdCd, 
			final BigDecimal _custLimitAmt, 
			final String _custReviewDt, 
			final String _plan, 
			final String _householdTyp, 
			final String _headOfHousehold, 
			final BigInteger _memberOfHousehold, 
			final Integer _relationshipToHousehold, 
			final String _currencyCd, 
			final String _restrictionFlg, 
			final String _accountOpenDt,
			final String _maintainLtDt, 
			final String _convCIF, 
			final String _registerBusNm,
			final String _registerBusThNm,
			final String _CIPrimKey,
			final String _custInfoUpdDt, 
			final String _custInfoUpdBy, 
			final String _relInvPartyID1, 
			final String _ipRelTyp1, 
			final String _rltdIpTyp, 
			final String _dataSetDt, 
			final String _mouFlg, 
			final String _ktbOnlineMemberDt, 
			final String _ktbOnlineFlg, 
			final String _custTypDesc, 
			final String _legalSubDistrictDesc,
			final String _legalDistrictDesc, 
			final String _legalStateProvDesc, 
			final String _legalCountryDesc, 
			final String _mailingSubDistrictDesc, 
			final String _mailingDistrictDesc, 
			final String _mailingStateProvDesc, 
			final String _mailingCountryDesc, 
			final String _officeSubDistrictDesc, 
			final String _officeDistrictDesc, 
			final String _officeStateProvDesc, 
			final String _officeCountryDesc, 
			final String _maritalStatDesc, 
			final String _sexDesc, 
			final String _nationalityDesc, 
			final String _educationCdDesc, 
			final String _residencyCdDesc, 
			final String _homeOwnStatDesc, 
			final String _occupationGrpDesc, 
			final String _subOccupationGrpDesc, 
			final String _employeeCdDesc,
			final String _employerCdDesc, 
			final String _isicCd1Desc, 
			final String _isicCd2Desc, 
			final String _isicCd3Desc, 
			final String _incomeCdDesc, 
			final String _kycStatDesc, 
			final String _bankCdDesc, 
			final String _ownerBranchDesc, 
			final String _compCdDesc, 
			final String _ktbCustCdDesc, 
			final String _invovedPartyGrpDesc, 
			final String _driversLicenseProvinceDesc, 
			final String _countryOfIssueDesc, 
			final String _othIdtypDesc, 
			final String _custCdDesc, 
			final String _officerCdDesc, 
			final String _mailFlgDesc, 
			final String _responseUnitDesc, 
			final String _marketInfoPrivacyCdDesc, 
			final String _marketInfoSolicCdDesc, 
			final String _marketInfoLocaleCdDesc, 
			final String _marketInfoRegionCdDesc, 
			final String _marketInfoShareholdCdDesc, 
			final String _planDesc, 
			final String _householdTypDesc, 
			final String _relationshipToHouseholdDesc,			
			final String _pictureFlg) {
    
    	// The constructor only copies references. It does no validation and no null checks, and it
    	// makes no defensive copies, so a null argument simply leaves that field null.
    	this.inquiryCIFFullDetailRespHeader = inquiryCIFFullDetailRespHeader;
        // Parameters are matched by position, and most of them are Strings. Swapping two adjacent
        // String arguments still compiles and silently puts values into the wrong fields, so any
        // call site must follow this order exactly.
        this.CIFNo = _CIFNo;
        this.custTyp = _custTyp;
        this.thaiTitle = _thaiTitle;
        this.thaiFName = _thaiFName;
        this.thaiLName = _thaiLName;
        this.thaiMname = _thaiMname;
        this.thaiName = _thaiName;
        this.engTitle = _engTitle;
        this.engFName = _engFName;
        this.engLName = _engLName;
        this.engMname = _engMname;
        this.engName = _engName;
        this.legalAddr1 = _legalAddr1;
        this.legalAddr2 = _legalAddr2;
        this.legalAddr3 = _legalAddr3;
        this.legalSubDistrict = _legalSubDistrict;
        this.legalDistrict = _legalDistrict;
        this.legalStateProv = _legalStateProv;
        this.legalPostalCd = _legalPostalCd;
        this.legalCountry = _legalCountry;
        this.mailingAddr1 = _mailingAddr1;
        this.mailingAddr2 = _mailingAddr2;
        this.mailingAddr3 = _mailingAddr3;
        this.mailingSubDistrict = _mailingSubDistrict;
        this.mailingDistrict = _mailingDistrict;
        this.mailingStateProv = _mailingStateProv;
        this.mailingPostalCd = _mailingPostalCd;
        this.mailingCountry = _mailingCountry;
        this.officeAddr1 = _officeAddr1;
        this.officeAddr2 = _officeAddr2;
        this.officeAddr3 = _officeAddr3;
        this.officeSubDistrict = _officeSubDistrict;
        this.officeDistrict = _officeDistrict;
        this.officeStateProv = _officeStateProv;
        this.officePostalCd = _officePostalCd;
        this.officeCountry = _officeCountry;
        this.maritalStat = _maritalStat;
        this.sex = _sex;
        this.dateOfBirth = _dateOfBirth;
        this.nationality = _nationality;
        this.educationCd = _educationCd;
        this.residencyCd = _residencyCd;
        this.homeOwnStat = _homeOwnStat;
        this.numberOfDeps = _numberOfDeps;
        this.occupationGrp = _occupationGrp;
        this.subOccupationGrp = _subOccupationGrp;
        this.employeeCd = _employeeCd;
        this.employerCd = _employerCd;
        // The parameter names here are lower case while the fields are upper case, as with
        // _isicCd1 and ISICCd1. The assignments in this body are the only place that links each
        // parameter to its field.
        this.ISICCd1 = _isicCd1;
        this.ISICCd2 = _isicCd2;
        this.ISICCd3 = _isicCd3;
        this.incomeCd = _incomeCd;
        this.homePhone = _homePhone;
        this.mobilePhone = _mobilePhone;
        this.officePhone = _officePhone;
        this.officePhoneExt = _officePhoneExt;
        this.faxNumber = _faxNumber;
        // In the same way, _vipFlg goes into VIPFlg. The fields with an upper-case prefix keep
        // that prefix in their accessor names, as getVIPFlg shows.
        this.VIPFlg = _vipFlg;
        this.extCustNumber = _extCustNumber;
        this.dateOfDate = _dateOfDate;
        this.email = _email;
        this.riskRating = _riskRating;
        this.warningMsg = _warningMsg;
        this.KTBCreditRiskRatingDt = _ktbCreditRiskRatingDt;
        this.KYCStat = _kycStat;
        this.staffId = _staffId;
        this.netFixedAsset = _netFixedAsset;
        this.annualSales = _annualSales;
        this.numberOfEmps = _numberOfEmps;
        this.totAssets = _totAssets;
        this.lastYearEndUpd = _lastYearEndUpd;
        this.netWorth = _netWorth;
        this.creditLine = _creditLine;
        this.fiscalYearEnd = _fiscalYearEnd;
        this.govOwned = _govOwned;
        this.primaryContact = _primaryContact;
        this.bankCd = _bankCd;
        this.ownerBranch = _ownerBranch;
        this.compCd = _compCd;
        this.KTBCustCd = _ktbCustCd;
        this.invovedPartyGrp = _invovedPartyGrp;
        this.citizenId = _citizenId;
        this.TAXId = _taxId;
        this.driversLicenseNumber = _driversLicenseNumber;
        this.driversLicenseProvince = _driversLicenseProvince;
        this.driversLicenseExpDt = _driversLicenseExpDt;
        this.passportNumber = _passportNumber;
        this.countryOfIssue = _countryOfIssue;
        this.passportExpDt = _passportExpDt;
        this.BOTAssignedCd = _botAssignedCd;
        // govOrgID keeps its mixed case in both the field and the accessor names. It is not
        // changed to the all-upper-case pattern used for fields like TAXId.
        this.govOrgID =  _govOrgID;
        this.overseaJuristicId = _overseaJuristicId;
        this.custInfoFlg = _custInfoFlg;
        this.BOIFlg = _boiFlg;
        this.juristicId = _juristicId;
        this.juristicRegDt = _juristicRegDt;
        this.SWIFTCd = _swiftCd;
        this.FICd = _fiCd;
        this.FIAssignedCd = _fiAssignedCd;
        this.interOrgOvrseaGovId = _interOrgOvrseaGovId;
        this.othJuristicRefId = _othJuristicRefId;
        this.othIdtyp = _othIdtyp;
        this.othIssuer = _othIssuer;
        this.othIdentNumber =  _othIdentNumber;
        this.othExpDt = _othExpDt;
        this.custCd = _custCd;
        this.officerCd = _officerCd;
        this.mailFlg = _mailFlg;
        this.responseUnit =  _responseUnit;
        this.stmtFrequency = _stmtFrequency;
        this.stmtAddr = _stmtAddr;
        this.stmtNextDt = _stmtNextDt;
        this.stmtDescription = _stmtDescription;
        this.marketInfoPrivacyCd = _marketInfoPrivacyCd;
        this.marketInfoSolicCd = _marketInfoSolicCd;
        this.marketInfoDeclineTele = _marketInfoDeclineTele;
        this.marketInfoDeclineEmail = _marketInfoDeclineEmail;
        this.marketInfoDeclineDirectMail = _marketInfoDeclineDirectMail;
        this.marketInfoAgent = _marketInfoAgent;
        this.marketInfoLocaleCd = _marketInfoLocaleCd;
        this.marketInfoRegionCd = _marketInfoRegionCd;
        this.marketInfoShareholdCd =_marketInfoShareholdCd ;
        this.custLimitAmt = _custLimitAmt;
        this.custReviewDt = _custReviewDt;
        this.plan = _plan;
        this.householdTyp = _householdTyp;
        this.headOfHousehold =  _headOfHousehold;
        this.memberOfHousehold =  _memberOfHousehold;
        this.relationshipToHousehold = _relationshipToHousehold;
        this.currencyCd = _currencyCd;
        this.restrictionFlg = _restrictionFlg;
        this.accountOpenDt = _accountOpenDt;
        this.maintainLtDt = _maintainLtDt;
        this.convCIF = _convCIF;
        this.registerBusNm = _registerBusNm;
        this.registerBusThNm = _registerBusThNm;
        // _CIPrimKey keeps the field's own capitals. Most other upper-case fields instead take a
        // lower-case parameter name, such as _ktbCustCd.
        this.CIPrimKey = _CIPrimKey;
        this.custInfoUpdDt = _custInfoUpdDt;
        this.custInfoUpdBy = _custInfoUpdBy;
        this.relInvPartyID1 = _relInvPartyID1;
        this.IPRelTyp1 = _ipRelTyp1;
        this.rltdIpTyp = _rltdIpTyp;
        this.dataSetDt = _dataSetDt;
        this.MOUFlg = _mouFlg;
        this.KTBOnlineMemberDt = _ktbOnlineMemberDt;
        this.KTBOnlineFlg = _ktbOnlineFlg;
        this.custTypDesc =  _custTypDesc;
        this.legalSubDistrictDesc = _legalSubDistrictDesc;
        this.legalDistrictDesc = _legalDistrictDesc;
        this.legalStateProvDesc = _legalStateProvDesc;
        this.legalCountryDesc = _legalCountryDesc;
        this.mailingSubDistrictDesc = _mailingSubDistrictDesc;
        this.mailingDistrictDesc = _mailingDistrictDesc;
        this.mailingStateProvDesc = _mailingStateProvDesc;
        this.mailingCountryDesc = _mailingCountryDesc;
        this.officeSubDistrictDesc = _officeSubDistrictDesc;
        this.officeDistrictDesc = _officeDistrictDesc;
        this.officeStateProvDesc = _officeStateProvDesc;
        this.officeCountryDesc = _officeCountryDesc;
        this.maritalStatDesc = _maritalStatDesc;
        this.sexDesc = _sexDesc;
        this.nationalityDesc = _nationalityDesc;
        this.educationCdDesc = _educationCdDesc;
        this.residencyCdDesc = _residencyCdDesc;
        this.homeOwnStatDesc = _homeOwnStatDesc;
        this.occupationGrpDesc = _occupationGrpDesc;
        this.subOccupationGrpDesc = _subOccupationGrpDesc;
        this.employeeCdDesc =  _employeeCdDesc;
        this.employerCdDesc = _employerCdDesc;
        this.ISICCd1Desc = _isicCd1Desc;
        this.ISICCd2Desc = _isicCd2Desc;
        this.ISICCd3Desc = _isicCd3Desc;
        this.incomeCdDesc = _incomeCdDesc;
        this.KYCStatDesc = _kycStatDesc;
        this.bankCdDesc = _bankCdDesc;
        this.ownerBranchDesc = _ownerBranchDesc;
        this.compCdDesc = _compCdDesc;
        this.KTBCustCdDesc = _ktbCustCdDesc;
        this.invovedPartyGrpDesc = _invovedPartyGrpDesc;
        this.driversLicenseProvinceDesc = _driversLicenseProvinceDesc;
        this.countryOfIssueDesc = _countryOfIssueDesc;
        this.othIdtypDesc = _othIdtypDesc;
        this.custCdDesc = _custCdDesc;
        this.officerCdDesc = _officerCdDesc;
        this.mailFlgDesc = _mailFlgDesc;
        this.responseUnitDesc = _responseUnitDesc;
        this.marketInfoPrivacyCdDesc = _marketInfoPrivacyCdDesc;
        this.marketInfoSolicCdDesc = _marketInfoSolicCdDesc;
        this.marketInfoLocaleCdDesc = _marketInfoLocaleCdDesc;
        this.marketInfoRegionCdDesc = _marketInfoRegionCdDesc;
        this.marketInfoShareholdCdDesc = _marketInfoShareholdCdDesc;
        this.planDesc = _planDesc;
        this.householdTypDesc = _householdTypDesc;
        this.relationshipToHouseholdDesc = _relationshipToHouseholdDesc;
        // This last assignment must stay in step with the last constructor parameter. Adding a
        // field means adding both the parameter and the assignment.
        this.pictureFlg = _pictureFlg;
        
    }

    /**
     * Gets the value of the inquiryCIFFullDetailRespHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getInquiryCIFFullDetailRespHeader() {
        // Getters return the stored reference itself. For the String, Integer, BigInteger and
        // BigDecimal fields this cannot expose later changes, because those types are immutable.
        // The header object is shared with the caller, though, and changes made through it are
        // seen here.
        return inquiryCIFFullDetailRespHeader;
    }

    /**
     * Sets the value of the inquiryCIFFullDetailRespHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setInquiryCIFFullDetailRespHeader(ResponseHeaderType value) {
        // The setter replaces the header reference without copying it, so the caller and this
        // object hold the same header afterwards.
        this.inquiryCIFFullDetailRespHeader = value;
    }

    /**
     * Gets the value of the CIFNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCIFNo() {
        // This may return null when the number was never set. Callers should check for null before
        // calling methods such as longValue.
        return CIFNo;
    }

    /**
     * Sets the value of the CIFNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCIFNo(BigInteger value) {
        // Any BigInteger is accepted here, including negative values and zero. No range is
        // checked.
        this.CIFNo = value;
    }

    /**
     * Gets the value of the custTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustTyp() {
        return custTyp;
    }

    /**
     * Sets the value of the custTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustTyp(Integer value) {
        // Null is accepted and clears the value. Later unboxing of the getter result must allow
        // for that.
        this.custTyp = value;
    }

    /**
     * Gets the value of the thaiTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThaiTitle() {
        return thaiTitle;
    }

    /**
     * Sets the value of the thaiTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThaiTitle(String value) {
        this.thaiTitle = value;
    }

    /**
     * Gets the value of the thaiFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThaiFName() {
        return thaiFName;
    }

    /**
     * Sets the value of the thaiFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThaiFName(String value) {
        this.thaiFName = value;
    }

    /**
     * Gets the value of the thaiLName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThaiLName() {
        return thaiLName;
    }

    /**
     * Sets the value of the thaiLName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThaiLName(String value) {
        this.thaiLName = value;
    }

    /**
     * Gets the value of the thaiMname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThaiMname() {
        return thaiMname;
    }

    /**
     * Sets the value of the thaiMname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThaiMname(String value) {
        this.thaiMname = value;
    }

    /**
     * Gets the value of the thaiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThaiName() {
        return thaiName;
    }

    /**
     * Sets the value of the thaiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThaiName(String value) {
        this.thaiName = value;
    }

    /**
     * Gets the value of the engTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngTitle() {
        return engTitle;
    }

    /**
     * Sets the value of the engTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngTitle(String value) {
        this.engTitle = value;
    }

    /**
     * Gets the value of the engFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngFName() {
        return engFName;
    }

    /**
     * Sets the value of the engFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngFName(String value) {
        this.engFName = value;
    }

    /**
     * Gets the value of the engLName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngLName() {
        return engLName;
    }

    /**
     * Sets the value of the engLName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngLName(String value) {
        this.engLName = value;
    }

    /**
     * Gets the value of the engMname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngMname() {
        return engMname;
    }

    /**
     * Sets the value of the engMname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngMname(String value) {
        this.engMname = value;
    }

    /**
     * Gets the value of the engName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngName() {
        return engName;
    }

    /**
     * Sets the value of the engName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngName(String value) {
        this.engName = value;
    }

    /**
     * Gets the value of the legalAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddr1() {
        return legalAddr1;
    }

    /**
     * Sets the value of the legalAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddr1(String value) {
        this.legalAddr1 = value;
    }

    /**
     * Gets the value of the legalAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddr2() {
        return legalAddr2;
    }

    /**
     * Sets the value of the legalAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddr2(String value) {
        this.legalAddr2 = value;
    }

    /**
     * Gets the value of the legalAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddr3() {
        return legalAddr3;
    }

    /**
     * Sets the value of the legalAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddr3(String value) {
        this.legalAddr3 = value;
    }

    /**
     * Gets the value of the legalSubDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalSubDistrict() {
        return legalSubDistrict;
    }

    /**
     * Sets the value of the legalSubDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalSubDistrict(String value) {
        this.legalSubDistrict = value;
    }

    /**
     * Gets the value of the legalDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalDistrict() {
        return legalDistrict;
    }

    /**
     * Sets the value of the legalDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalDistrict(String value) {
        this.legalDistrict = value;
    }

    /**
     * Gets the value of the legalStateProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStateProv() {
        return legalStateProv;
    }

    /**
     * Sets the value of the legalStateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStateProv(String value) {
        this.legalStateProv = value;
    }

    /**
     * Gets the value of the legalPostalCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalPostalCd() {
        return legalPostalCd;
    }

    /**
     * Sets the value of the legalPostalCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalPostalCd(String value) {
        this.legalPostalCd = value;
    }

    /**
     * Gets the value of the legalCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalCountry() {
        return legalCountry;
    }

    /**
     * Sets the value of the legalCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalCountry(String value) {
        this.legalCountry = value;
    }

    /**
     * Gets the value of the mailingAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingAddr1() {
        return mailingAddr1;
    }

    /**
     * Sets the value of the mailingAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingAddr1(String value) {
        this.mailingAddr1 = value;
    }

    /**
     * Gets the value of the mailingAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingAddr2() {
        return mailingAddr2;
    }

    /**
     * Sets the value of the mailingAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingAddr2(String value) {
        this.mailingAddr2 = value;
    }

    /**
     * Gets the value of the mailingAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingAddr3() {
        return mailingAddr3;
    }

    /**
     * Sets the value of the mailingAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingAddr3(String value) {
        this.mailingAddr3 = value;
    }

    /**
     * Gets the value of the mailingSubDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingSubDistrict() {
        return mailingSubDistrict;
    }

    /**
     * Sets the value of the mailingSubDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingSubDistrict(String value) {
        this.mailingSubDistrict = value;
    }

    /**
     * Gets the value of the mailingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingDistrict() {
        return mailingDistrict;
    }

    /**
     * Sets the value of the mailingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingDistrict(String value) {
        this.mailingDistrict = value;
    }

    /**
     * Gets the value of the mailingStateProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingStateProv() {
        return mailingStateProv;
    }

    /**
     * Sets the value of the mailingStateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingStateProv(String value) {
        this.mailingStateProv = value;
    }

    /**
     * Gets the value of the mailingPostalCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingPostalCd() {
        return mailingPostalCd;
    }

    /**
     * Sets the value of the mailingPostalCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingPostalCd(String value) {
        this.mailingPostalCd = value;
    }

    /**
     * Gets the value of the mailingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCountry() {
        return mailingCountry;
    }

    /**
     * Sets the value of the mailingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCountry(String value) {
        this.mailingCountry = value;
    }

    /**
     * Gets the value of the officeAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeAddr1() {
        return officeAddr1;
    }

    /**
     * Sets the value of the officeAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeAddr1(String value) {
        this.officeAddr1 = value;
    }

    /**
     * Gets the value of the officeAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeAddr2() {
        return officeAddr2;
    }

    /**
     * Sets the value of the officeAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeAddr2(String value) {
        this.officeAddr2 = value;
    }

    /**
     * Gets the value of the officeAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeAddr3() {
        return officeAddr3;
    }

    /**
     * Sets the value of the officeAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeAddr3(String value) {
        this.officeAddr3 = value;
    }

    /**
     * Gets the value of the officeSubDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeSubDistrict() {
        return officeSubDistrict;
    }

    /**
     * Sets the value of the officeSubDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeSubDistrict(String value) {
        this.officeSubDistrict = value;
    }

    /**
     * Gets the value of the officeDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeDistrict() {
        return officeDistrict;
    }

    /**
     * Sets the value of the officeDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeDistrict(String value) {
        this.officeDistrict = value;
    }

    /**
     * Gets the value of the officeStateProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeStateProv() {
        return officeStateProv;
    }

    /**
     * Sets the value of the officeStateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeStateProv(String value) {
        this.officeStateProv = value;
    }

    /**
     * Gets the value of the officePostalCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePostalCd() {
        return officePostalCd;
    }

    /**
     * Sets the value of the officePostalCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePostalCd(String value) {
        this.officePostalCd = value;
    }

    /**
     * Gets the value of the officeCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeCountry() {
        return officeCountry;
    }

    /**
     * Sets the value of the officeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeCountry(String value) {
        this.officeCountry = value;
    }

    /**
     * Gets the value of the maritalStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStat() {
        return maritalStat;
    }

    /**
     * Sets the value of the maritalStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStat(String value) {
        this.maritalStat = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the educationCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationCd() {
        return educationCd;
    }

    /**
     * Sets the value of the educationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationCd(String value) {
        this.educationCd = value;
    }

    /**
     * Gets the value of the residencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidencyCd() {
        return residencyCd;
    }

    /**
     * Sets the value of the residencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidencyCd(String value) {
        this.residencyCd = value;
    }

    /**
     * Gets the value of the homeOwnStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeOwnStat() {
        return homeOwnStat;
    }

    /**
     * Sets the value of the homeOwnStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeOwnStat(String value) {
        this.homeOwnStat = value;
    }

    /**
     * Gets the value of the numberOfDeps property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDeps() {
        // Because the count is an Integer, a null result means "not supplied", which is different
        // from zero dependents.
        return numberOfDeps;
    }

    /**
     * Sets the value of the numberOfDeps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDeps(Integer value) {
        this.numberOfDeps = value;
    }

    /**
     * Gets the value of the occupationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationGrp() {
        return occupationGrp;
    }

    /**
     * Sets the value of the occupationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationGrp(String value) {
        this.occupationGrp = value;
    }

    /**
     * Gets the value of the subOccupationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubOccupationGrp() {
        return subOccupationGrp;
    }

    /**
     * Sets the value of the subOccupationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubOccupationGrp(String value) {
        this.subOccupationGrp = value;
    }

    /**
     * Gets the value of the employeeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeCd() {
        return employeeCd;
    }

    /**
     * Sets the value of the employeeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeCd(String value) {
        this.employeeCd = value;
    }

    /**
     * Gets the value of the employerCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerCd() {
        return employerCd;
    }

    /**
     * Sets the value of the employerCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerCd(String value) {
        this.employerCd = value;
    }

    /**
     * Gets the value of the iSICCd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISICCd1() {
        return ISICCd1;
    }

    /**
     * Sets the value of the iSICCd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISICCd1(String value) {
        this.ISICCd1 = value;
    }

    /**
     * Gets the value of the iSICCd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISICCd2() {
        return ISICCd2;
    }

    /**
     * Sets the value of the iSICCd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISICCd2(String value) {
        this.ISICCd2 = value;
    }

    /**
     * Gets the value of the iSICCd3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISICCd3() {
        return ISICCd3;
    }

    /**
     * Sets the value of the iSICCd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISICCd3(String value) {
        this.ISICCd3 = value;
    }

    /**
     * Gets the value of the incomeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeCd() {
        return incomeCd;
    }

    /**
     * Sets the value of the incomeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeCd(String value) {
        this.incomeCd = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the officePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Sets the value of the officePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    /**
     * Gets the value of the officePhoneExt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfficePhoneExt() {
        // The extension is an Integer, so a leading zero in the supplied digits does not survive
        // storage. For example, an extension given as 0123 comes back as 123.
        return officePhoneExt;
    }

    /**
     * Sets the value of the officePhoneExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfficePhoneExt(Integer value) {
        this.officePhoneExt = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the vipFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIPFlg() {
        return VIPFlg;
    }

    /**
     * Sets the value of the vipFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIPFlg(String value) {
        this.VIPFlg = value;
    }

    /**
     * Gets the value of the extCustNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtCustNumber() {
        return extCustNumber;
    }

    /**
     * Sets the value of the extCustNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtCustNumber(BigInteger value) {
        this.extCustNumber = value;
    }

    /**
     * Gets the value of the dateOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDate() {
        return dateOfDate;
    }

    /**
     * Sets the value of the dateOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDate(String value) {
        this.dateOfDate = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the riskRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskRating() {
        return riskRating;
    }

    /**
     * Sets the value of the riskRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskRating(String value) {
        this.riskRating = value;
    }

    /**
     * Gets the value of the warningMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningMsg() {
        return warningMsg;
    }

    /**
     * Sets the value of the warningMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningMsg(String value) {
        this.warningMsg = value;
    }

    /**
     * Gets the value of the ktbCreditRiskRatingDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTBCreditRiskRatingDt() {
        return KTBCreditRiskRatingDt;
    }

    /**
     * Sets the value of the ktbCreditRiskRatingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTBCreditRiskRatingDt(String value) {
        this.KTBCreditRiskRatingDt = value;
    }

    /**
     * Gets the value of the kycStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKYCStat() {
        return KYCStat;
    }

    /**
     * Sets the value of the kycStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKYCStat(String value) {
        this.KYCStat = value;
    }

    /**
     * Gets the value of the staffId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the netFixedAsset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetFixedAsset() {
        return netFixedAsset;
    }

    /**
     * Sets the value of the netFixedAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetFixedAsset(BigDecimal value) {
        this.netFixedAsset = value;
    }

    /**
     * Gets the value of the annualSales property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualSales() {
        return annualSales;
    }

    /**
     * Sets the value of the annualSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualSales(BigDecimal value) {
        this.annualSales = value;
    }

    /**
     * Gets the value of the numberOfEmps property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfEmps() {
        return numberOfEmps;
    }

    /**
     * Sets the value of the numberOfEmps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfEmps(Integer value) {
        this.numberOfEmps = value;
    }

    /**
     * Gets the value of the totAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotAssets() {
        return totAssets;
    }

    /**
     * Sets the value of the totAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotAssets(BigDecimal value) {
        this.totAssets = value;
    }

    /**
     * Gets the value of the lastYearEndUpd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastYearEndUpd() {
        return lastYearEndUpd;
    }

    /**
     * Sets the value of the lastYearEndUpd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastYearEndUpd(String value) {
        this.lastYearEndUpd = value;
    }

    /**
     * Gets the value of the netWorth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWorth() {
        return netWorth;
    }

    /**
     * Sets the value of the netWorth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWorth(BigDecimal value) {
        this.netWorth = value;
    }

    /**
     * Gets the value of the creditLine property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLine(BigDecimal value) {
        this.creditLine = value;
    }

    /**
     * Gets the value of the fiscalYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    /**
     * Sets the value of the fiscalYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalYearEnd(String value) {
        this.fiscalYearEnd = value;
    }

    /**
     * Gets the value of the govOwned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovOwned() {
        return govOwned;
    }

    /**
     * Sets the value of the govOwned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovOwned(String value) {
        this.govOwned = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContact(String value) {
        this.primaryContact = value;
    }

    /**
     * Gets the value of the bankCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCd() {
        return bankCd;
    }

    /**
     * Sets the value of the bankCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCd(String value) {
        this.bankCd = value;
    }

    /**
     * Gets the value of the ownerBranch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwnerBranch() {
        return ownerBranch;
    }

    /**
     * Sets the value of the ownerBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnerBranch(Integer value) {
        this.ownerBranch = value;
    }

    /**
     * Gets the value of the compCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCd() {
        return compCd;
    }

    /**
     * Sets the value of the compCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCd(String value) {
        this.compCd = value;
    }

    /**
     * Gets the value of the ktbCustCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTBCustCd() {
        return KTBCustCd;
    }

    /**
     * Sets the value of the ktbCustCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTBCustCd(String value) {
        this.KTBCustCd = value;
    }

    /**
     * Gets the value of the invovedPartyGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvovedPartyGrp() {
        return invovedPartyGrp;
    }

    /**
     * Sets the value of the invovedPartyGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvovedPartyGrp(String value) {
        this.invovedPartyGrp = value;
    }

    /**
     * Gets the value of the citizenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenId() {
        return citizenId;
    }

    /**
     * Sets the value of the citizenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenId(String value) {
        this.citizenId = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXId() {
        return TAXId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXId(String value) {
        this.TAXId = value;
    }

    /**
     * Gets the value of the driversLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    /**
     * Sets the value of the driversLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseNumber(String value) {
        this.driversLicenseNumber = value;
    }

    /**
     * Gets the value of the driversLicenseProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseProvince() {
        return driversLicenseProvince;
    }

    /**
     * Sets the value of the driversLicenseProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseProvince(String value) {
        this.driversLicenseProvince = value;
    }

    /**
     * Gets the value of the driversLicenseExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseExpDt() {
        return driversLicenseExpDt;
    }

    /**
     * Sets the value of the driversLicenseExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseExpDt(String value) {
        this.driversLicenseExpDt = value;
    }

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the countryOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfIssue() {
        return countryOfIssue;
    }

    /**
     * Sets the value of the countryOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfIssue(String value) {
        this.countryOfIssue = value;
    }

    /**
     * Gets the value of the passportExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportExpDt() {
        return passportExpDt;
    }

    /**
     * Sets the value of the passportExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportExpDt(String value) {
        this.passportExpDt = value;
    }

    /**
     * Gets the value of the botAssignedCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOTAssignedCd() {
        return BOTAssignedCd;
    }

    /**
     * Sets the value of the botAssignedCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOTAssignedCd(String value) {
        this.BOTAssignedCd = value;
    }

    /**
     * Gets the value of the govOrgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovOrgID() {
        return govOrgID;
    }

    /**
     * Sets the value of the govOrgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovOrgID(String value) {
        this.govOrgID = value;
    }

    /**
     * Gets the value of the overseaJuristicId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverseaJuristicId() {
        return overseaJuristicId;
    }

    /**
     * Sets the value of the overseaJuristicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverseaJuristicId(String value) {
        this.overseaJuristicId = value;
    }

    /**
     * Gets the value of the custInfoFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustInfoFlg() {
        return custInfoFlg;
    }

    /**
     * Sets the value of the custInfoFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustInfoFlg(String value) {
        this.custInfoFlg = value;
    }

    /**
     * Gets the value of the boiFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOIFlg() {
        return BOIFlg;
    }

    /**
     * Sets the value of the boiFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOIFlg(String value) {
        this.BOIFlg = value;
    }

    /**
     * Gets the value of the juristicId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuristicId() {
        return juristicId;
    }

    /**
     * Sets the value of the juristicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuristicId(String value) {
        this.juristicId = value;
    }

    /**
     * Gets the value of the juristicRegDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuristicRegDt() {
        return juristicRegDt;
    }

    /**
     * Sets the value of the juristicRegDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuristicRegDt(String value) {
        this.juristicRegDt = value;
    }

    /**
     * Gets the value of the swiftCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTCd() {
        return SWIFTCd;
    }

    /**
     * Sets the value of the swiftCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTCd(String value) {
        this.SWIFTCd = value;
    }

    /**
     * Gets the value of the fiCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFICd() {
        return FICd;
    }

    /**
     * Sets the value of the fiCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFICd(String value) {
        this.FICd = value;
    }

    /**
     * Gets the value of the fiAssignedCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIAssignedCd() {
        return FIAssignedCd;
    }

    /**
     * Sets the value of the fiAssignedCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIAssignedCd(String value) {
        this.FIAssignedCd = value;
    }

    /**
     * Gets the value of the interOrgOvrseaGovId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterOrgOvrseaGovId() {
        return interOrgOvrseaGovId;
    }

    /**
     * Sets the value of the interOrgOvrseaGovId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterOrgOvrseaGovId(String value) {
        this.interOrgOvrseaGovId = value;
    }

    /**
     * Gets the value of the othJuristicRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthJuristicRefId() {
        return othJuristicRefId;
    }

    /**
     * Sets the value of the othJuristicRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthJuristicRefId(String value) {
        this.othJuristicRefId = value;
    }

    /**
     * Gets the value of the othIdtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthIdtyp() {
        return othIdtyp;
    }

    /**
     * Sets the value of the othIdtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthIdtyp(String value) {
        this.othIdtyp = value;
    }

    /**
     * Gets the value of the othIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthIssuer() {
        return othIssuer;
    }

    /**
     * Sets the value of the othIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthIssuer(String value) {
        this.othIssuer = value;
    }

    /**
     * Gets the value of the othIdentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthIdentNumber() {
        return othIdentNumber;
    }

    /**
     * Sets the value of the othIdentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthIdentNumber(String value) {
        this.othIdentNumber = value;
    }

    /**
     * Gets the value of the othExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthExpDt() {
        return othExpDt;
    }

    /**
     * Sets the value of the othExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthExpDt(String value) {
        this.othExpDt = value;
    }

    /**
     * Gets the value of the custCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCd() {
        return custCd;
    }

    /**
     * Sets the value of the custCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCd(String value) {
        this.custCd = value;
    }

    /**
     * Gets the value of the officerCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficerCd() {
        return officerCd;
    }

    /**
     * Sets the value of the officerCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficerCd(String value) {
        this.officerCd = value;
    }

    /**
     * Gets the value of the mailFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMailFlg() {
        // mailFlg is an Integer, while mailFlgDesc is a String. A change to the numeric flag needs
        // a matching change to its text by the caller.
        return mailFlg;
    }

    /**
     * Sets the value of the mailFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMailFlg(Integer value) {
        this.mailFlg = value;
    }

    /**
     * Gets the value of the responseUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseUnit() {
        return responseUnit;
    }

    /**
     * Sets the value of the responseUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseUnit(String value) {
        this.responseUnit = value;
    }

    /**
     * Gets the value of the stmtFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStmtFrequency() {
        return stmtFrequency;
    }

    /**
     * Sets the value of the stmtFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStmtFrequency(String value) {
        this.stmtFrequency = value;
    }

    /**
     * Gets the value of the stmtAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStmtAddr() {
        return stmtAddr;
    }

    /**
     * Sets the value of the stmtAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStmtAddr(String value) {
        this.stmtAddr = value;
    }

    /**
     * Gets the value of the stmtNextDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStmtNextDt() {
        return stmtNextDt;
    }

    /**
     * Sets the value of the stmtNextDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStmtNextDt(String value) {
        this.stmtNextDt = value;
    }

    /**
     * Gets the value of the stmtDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStmtDescription() {
        return stmtDescription;
    }

    /**
     * Sets the value of the stmtDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStmtDescription(String value) {
        this.stmtDescription = value;
    }

    /**
     * Gets the value of the marketInfoPrivacyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoPrivacyCd() {
        return marketInfoPrivacyCd;
    }

    /**
     * Sets the value of the marketInfoPrivacyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoPrivacyCd(String value) {
        this.marketInfoPrivacyCd = value;
    }

    /**
     * Gets the value of the marketInfoSolicCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoSolicCd() {
        return marketInfoSolicCd;
    }

    /**
     * Sets the value of the marketInfoSolicCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoSolicCd(String value) {
        this.marketInfoSolicCd = value;
    }

    /**
     * Gets the value of the marketInfoDeclineTele property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoDeclineTele() {
        return marketInfoDeclineTele;
    }

    /**
     * Sets the value of the marketInfoDeclineTele property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoDeclineTele(String value) {
        this.marketInfoDeclineTele = value;
    }

    /**
     * Gets the value of the marketInfoDeclineEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoDeclineEmail() {
        return marketInfoDeclineEmail;
    }

    /**
     * Sets the value of the marketInfoDeclineEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoDeclineEmail(String value) {
        this.marketInfoDeclineEmail = value;
    }

    /**
     * Gets the value of the marketInfoDeclineDirectMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoDeclineDirectMail() {
        return marketInfoDeclineDirectMail;
    }

    /**
     * Sets the value of the marketInfoDeclineDirectMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoDeclineDirectMail(String value) {
        this.marketInfoDeclineDirectMail = value;
    }

    /**
     * Gets the value of the marketInfoAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoAgent() {
        return marketInfoAgent;
    }

    /**
     * Sets the value of the marketInfoAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoAgent(String value) {
        this.marketInfoAgent = value;
    }

    /**
     * Gets the value of the marketInfoLocaleCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoLocaleCd() {
        return marketInfoLocaleCd;
    }

    /**
     * Sets the value of the marketInfoLocaleCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoLocaleCd(String value) {
        this.marketInfoLocaleCd = value;
    }

    /**
     * Gets the value of the marketInfoRegionCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoRegionCd() {
        return marketInfoRegionCd;
    }

    /**
     * Sets the value of the marketInfoRegionCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoRegionCd(String value) {
        this.marketInfoRegionCd = value;
    }

    /**
     * Gets the value of the marketInfoShareholdCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoShareholdCd() {
        return marketInfoShareholdCd;
    }

    /**
     * Sets the value of the marketInfoShareholdCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoShareholdCd(String value) {
        this.marketInfoShareholdCd = value;
    }

    /**
     * Gets the value of the custLimitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustLimitAmt() {
        return custLimitAmt;
    }

    /**
     * Sets the value of the custLimitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustLimitAmt(BigDecimal value) {
        this.custLimitAmt = value;
    }

    /**
     * Gets the value of the custReviewDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustReviewDt() {
        return custReviewDt;
    }

    /**
     * Sets the value of the custReviewDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustReviewDt(String value) {
        this.custReviewDt = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Gets the value of the householdTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdTyp() {
        return householdTyp;
    }

    /**
     * Sets the value of the householdTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdTyp(String value) {
        this.householdTyp = value;
    }

    /**
     * Gets the value of the headOfHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadOfHousehold() {
        return headOfHousehold;
    }

    /**
     * Sets the value of the headOfHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadOfHousehold(String value) {
        this.headOfHousehold = value;
    }

    /**
     * Gets the value of the memberOfHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberOfHousehold() {
        return memberOfHousehold;
    }

    /**
     * Sets the value of the memberOfHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberOfHousehold(BigInteger value) {
        this.memberOfHousehold = value;
    }

    /**
     * Gets the value of the relationshipToHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelationshipToHousehold() {
        // relationshipToHousehold is numeric, and its text form lives in
        // relationshipToHouseholdDesc. Neither one is derived from the other.
        return relationshipToHousehold;
    }

    /**
     * Sets the value of the relationshipToHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelationshipToHousehold(Integer value) {
        this.relationshipToHousehold = value;
    }

    /**
     * Gets the value of the currencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * Sets the value of the currencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    /**
     * Gets the value of the restrictionFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionFlg() {
        return restrictionFlg;
    }

    /**
     * Sets the value of the restrictionFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionFlg(String value) {
        this.restrictionFlg = value;
    }

    /**
     * Gets the value of the accountOpenDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOpenDt() {
        return accountOpenDt;
    }

    /**
     * Sets the value of the accountOpenDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOpenDt(String value) {
        this.accountOpenDt = value;
    }

    /**
     * Gets the value of the maintainLtDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintainLtDt() {
        return maintainLtDt;
    }

    /**
     * Sets the value of the maintainLtDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintainLtDt(String value) {
        this.maintainLtDt = value;
    }

    /**
     * Gets the value of the convCIF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvCIF() {
        return convCIF;
    }

    /**
     * Sets the value of the convCIF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvCIF(String value) {
        this.convCIF = value;
    }

    /**
     * Gets the value of the registerBusNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterBusNm() {
        return registerBusNm;
    }

    /**
     * Sets the value of the registerBusNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterBusNm(String value) {
        this.registerBusNm = value;
    }

    /**
     * Gets the value of the registerBusThNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterBusThNm() {
        return registerBusThNm;
    }

    /**
     * Sets the value of the registerBusThNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterBusThNm(String value) {
        this.registerBusThNm = value;
    }

    /**
     * Gets the value of the ciPrimKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIPrimKey() {
        return CIPrimKey;
    }

    /**
     * Sets the value of the ciPrimKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIPrimKey(String value) {
        this.CIPrimKey = value;
    }

    /**
     * Gets the value of the custInfoUpdDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustInfoUpdDt() {
        return custInfoUpdDt;
    }

    /**
     * Sets the value of the custInfoUpdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustInfoUpdDt(String value) {
        this.custInfoUpdDt = value;
    }

    /**
     * Gets the value of the custInfoUpdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustInfoUpdBy() {
        return custInfoUpdBy;
    }

    /**
     * Sets the value of the custInfoUpdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustInfoUpdBy(String value) {
        this.custInfoUpdBy = value;
    }

    /**
     * Gets the value of the relInvPartyID1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelInvPartyID1() {
        return relInvPartyID1;
    }

    /**
     * Sets the value of the relInvPartyID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelInvPartyID1(String value) {
        this.relInvPartyID1 = value;
    }

    /**
     * Gets the value of the ipRelTyp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPRelTyp1() {
        return IPRelTyp1;
    }

    /**
     * Sets the value of the ipRelTyp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPRelTyp1(String value) {
        this.IPRelTyp1 = value;
    }

    /**
     * Gets the value of the rltdIpTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRltdIpTyp() {
        return rltdIpTyp;
    }

    /**
     * Sets the value of the rltdIpTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRltdIpTyp(String value) {
        this.rltdIpTyp = value;
    }

    /**
     * Gets the value of the dataSetDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetDt() {
        return dataSetDt;
    }

    /**
     * Sets the value of the dataSetDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetDt(String value) {
        this.dataSetDt = value;
    }

    /**
     * Gets the value of the mouFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOUFlg() {
        return MOUFlg;
    }

    /**
     * Sets the value of the mouFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOUFlg(String value) {
        this.MOUFlg = value;
    }

    /**
     * Gets the value of the ktbOnlineMemberDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTBOnlineMemberDt() {
        return KTBOnlineMemberDt;
    }

    /**
     * Sets the value of the ktbOnlineMemberDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTBOnlineMemberDt(String value) {
        this.KTBOnlineMemberDt = value;
    }

    /**
     * Gets the value of the ktbOnlineFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTBOnlineFlg() {
        return KTBOnlineFlg;
    }

    /**
     * Sets the value of the ktbOnlineFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTBOnlineFlg(String value) {
        this.KTBOnlineFlg = value;
    }

    /**
     * Gets the value of the custTypDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTypDesc() {
        // This text is stored as given. It is not looked up from custTyp, so it stays whatever was
        // last set even after custTyp changes.
        return custTypDesc;
    }

    /**
     * Sets the value of the custTypDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTypDesc(String value) {
        this.custTypDesc = value;
    }

    /**
     * Gets the value of the legalSubDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalSubDistrictDesc() {
        return legalSubDistrictDesc;
    }

    /**
     * Sets the value of the legalSubDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalSubDistrictDesc(String value) {
        this.legalSubDistrictDesc = value;
    }

    /**
     * Gets the value of the legalDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalDistrictDesc() {
        return legalDistrictDesc;
    }

    /**
     * Sets the value of the legalDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalDistrictDesc(String value) {
        this.legalDistrictDesc = value;
    }

    /**
     * Gets the value of the legalStateProvDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStateProvDesc() {
        return legalStateProvDesc;
    }

    /**
     * Sets the value of the legalStateProvDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStateProvDesc(String value) {
        this.legalStateProvDesc = value;
    }

    /**
     * Gets the value of the legalCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalCountryDesc() {
        return legalCountryDesc;
    }

    /**
     * Sets the value of the legalCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalCountryDesc(String value) {
        this.legalCountryDesc = value;
    }

    /**
     * Gets the value of the mailingSubDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingSubDistrictDesc() {
        return mailingSubDistrictDesc;
    }

    /**
     * Sets the value of the mailingSubDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingSubDistrictDesc(String value) {
        this.mailingSubDistrictDesc = value;
    }

    /**
     * Gets the value of the mailingDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingDistrictDesc() {
        return mailingDistrictDesc;
    }

    /**
     * Sets the value of the mailingDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingDistrictDesc(String value) {
        this.mailingDistrictDesc = value;
    }

    /**
     * Gets the value of the mailingStateProvDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingStateProvDesc() {
        return mailingStateProvDesc;
    }

    /**
     * Sets the value of the mailingStateProvDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingStateProvDesc(String value) {
        this.mailingStateProvDesc = value;
    }

    /**
     * Gets the value of the mailingCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCountryDesc() {
        return mailingCountryDesc;
    }

    /**
     * Sets the value of the mailingCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCountryDesc(String value) {
        this.mailingCountryDesc = value;
    }

    /**
     * Gets the value of the officeSubDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeSubDistrictDesc() {
        return officeSubDistrictDesc;
    }

    /**
     * Sets the value of the officeSubDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeSubDistrictDesc(String value) {
        this.officeSubDistrictDesc = value;
    }

    /**
     * Gets the value of the officeDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeDistrictDesc() {
        return officeDistrictDesc;
    }

    /**
     * Sets the value of the officeDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeDistrictDesc(String value) {
        this.officeDistrictDesc = value;
    }

    /**
     * Gets the value of the officeStateProvDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeStateProvDesc() {
        return officeStateProvDesc;
    }

    /**
     * Sets the value of the officeStateProvDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeStateProvDesc(String value) {
        this.officeStateProvDesc = value;
    }

    /**
     * Gets the value of the officeCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeCountryDesc() {
        return officeCountryDesc;
    }

    /**
     * Sets the value of the officeCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeCountryDesc(String value) {
        this.officeCountryDesc = value;
    }

    /**
     * Gets the value of the maritalStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatDesc() {
        return maritalStatDesc;
    }

    /**
     * Sets the value of the maritalStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatDesc(String value) {
        this.maritalStatDesc = value;
    }

    /**
     * Gets the value of the sexDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexDesc() {
        return sexDesc;
    }

    /**
     * Sets the value of the sexDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexDesc(String value) {
        this.sexDesc = value;
    }

    /**
     * Gets the value of the nationalityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityDesc() {
        return nationalityDesc;
    }

    /**
     * Sets the value of the nationalityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityDesc(String value) {
        this.nationalityDesc = value;
    }

    /**
     * Gets the value of the educationCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationCdDesc() {
        return educationCdDesc;
    }

    /**
     * Sets the value of the educationCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationCdDesc(String value) {
        this.educationCdDesc = value;
    }

    /**
     * Gets the value of the residencyCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidencyCdDesc() {
        return residencyCdDesc;
    }

    /**
     * Sets the value of the residencyCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidencyCdDesc(String value) {
        this.residencyCdDesc = value;
    }

    /**
     * Gets the value of the homeOwnStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeOwnStatDesc() {
        return homeOwnStatDesc;
    }

    /**
     * Sets the value of the homeOwnStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeOwnStatDesc(String value) {
        this.homeOwnStatDesc = value;
    }

    /**
     * Gets the value of the occupationGrpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationGrpDesc() {
        return occupationGrpDesc;
    }

    /**
     * Sets the value of the occupationGrpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationGrpDesc(String value) {
        this.occupationGrpDesc = value;
    }

    /**
     * Gets the value of the subOccupationGrpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubOccupationGrpDesc() {
        return subOccupationGrpDesc;
    }

    /**
     * Sets the value of the subOccupationGrpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubOccupationGrpDesc(String value) {
        this.subOccupationGrpDesc = value;
    }

    /**
     * Gets the value of the employeeCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeCdDesc() {
        return employeeCdDesc;
    }

    /**
     * Sets the value of the employeeCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeCdDesc(String value) {
        this.employeeCdDesc = value;
    }

    /**
     * Gets the value of the employerCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerCdDesc() {
        return employerCdDesc;
    }

    /**
     * Sets the value of the employerCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerCdDesc(String value) {
        this.employerCdDesc = value;
    }

    /**
     * Gets the value of the iSICCd1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISICCd1Desc() {
        return ISICCd1Desc;
    }

    /**
     * Sets the value of the iSICCd1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISICCd1Desc(String value) {
        this.ISICCd1Desc = value;
    }

    /**
     * Gets the value of the iSICCd2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISICCd2Desc() {
        return ISICCd2Desc;
    }

    /**
     * Sets the value of the iSICCd2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISICCd2Desc(String value) {
        this.ISICCd2Desc = value;
    }

    /**
     * Gets the value of the iSICCd3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISICCd3Desc() {
        return ISICCd3Desc;
    }

    /**
     * Sets the value of the iSICCd3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISICCd3Desc(String value) {
        this.ISICCd3Desc = value;
    }

    /**
     * Gets the value of the incomeCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeCdDesc() {
        return incomeCdDesc;
    }

    /**
     * Sets the value of the incomeCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeCdDesc(String value) {
        this.incomeCdDesc = value;
    }

    /**
     * Gets the value of the kycStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKYCStatDesc() {
        return KYCStatDesc;
    }

    /**
     * Sets the value of the kycStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKYCStatDesc(String value) {
        this.KYCStatDesc = value;
    }

    /**
     * Gets the value of the bankCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCdDesc() {
        return bankCdDesc;
    }

    /**
     * Sets the value of the bankCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCdDesc(String value) {
        this.bankCdDesc = value;
    }

    /**
     * Gets the value of the ownerBranchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerBranchDesc() {
        return ownerBranchDesc;
    }

    /**
     * Sets the value of the ownerBranchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerBranchDesc(String value) {
        this.ownerBranchDesc = value;
    }

    /**
     * Gets the value of the compCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCdDesc() {
        return compCdDesc;
    }

    /**
     * Sets the value of the compCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCdDesc(String value) {
        this.compCdDesc = value;
    }

    /**
     * Gets the value of the ktbCustCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTBCustCdDesc() {
        return KTBCustCdDesc;
    }

    /**
     * Sets the value of the ktbCustCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTBCustCdDesc(String value) {
        this.KTBCustCdDesc = value;
    }

    /**
     * Gets the value of the invovedPartyGrpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvovedPartyGrpDesc() {
        return invovedPartyGrpDesc;
    }

    /**
     * Sets the value of the invovedPartyGrpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvovedPartyGrpDesc(String value) {
        this.invovedPartyGrpDesc = value;
    }

    /**
     * Gets the value of the driversLicenseProvinceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseProvinceDesc() {
        return driversLicenseProvinceDesc;
    }

    /**
     * Sets the value of the driversLicenseProvinceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseProvinceDesc(String value) {
        this.driversLicenseProvinceDesc = value;
    }

    /**
     * Gets the value of the countryOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfIssueDesc() {
        return countryOfIssueDesc;
    }

    /**
     * Sets the value of the countryOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfIssueDesc(String value) {
        this.countryOfIssueDesc = value;
    }

    /**
     * Gets the value of the othIdtypDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthIdtypDesc() {
        return othIdtypDesc;
    }

    /**
     * Sets the value of the othIdtypDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthIdtypDesc(String value) {
        this.othIdtypDesc = value;
    }

    /**
     * Gets the value of the custCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCdDesc() {
        return custCdDesc;
    }

    /**
     * Sets the value of the custCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCdDesc(String value) {
        this.custCdDesc = value;
    }

    /**
     * Gets the value of the officerCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficerCdDesc() {
        return officerCdDesc;
    }

    /**
     * Sets the value of the officerCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficerCdDesc(String value) {
        this.officerCdDesc = value;
    }

    /**
     * Gets the value of the mailFlgDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFlgDesc() {
        return mailFlgDesc;
    }

    /**
     * Sets the value of the mailFlgDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFlgDesc(String value) {
        this.mailFlgDesc = value;
    }

    /**
     * Gets the value of the responseUnitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseUnitDesc() {
        return responseUnitDesc;
    }

    /**
     * Sets the value of the responseUnitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseUnitDesc(String value) {
        this.responseUnitDesc = value;
    }

    /**
     * Gets the value of the marketInfoPrivacyCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoPrivacyCdDesc() {
        return marketInfoPrivacyCdDesc;
    }

    /**
     * Sets the value of the marketInfoPrivacyCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoPrivacyCdDesc(String value) {
        this.marketInfoPrivacyCdDesc = value;
    }

    /**
     * Gets the value of the marketInfoSolicCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoSolicCdDesc() {
        return marketInfoSolicCdDesc;
    }

    /**
     * Sets the value of the marketInfoSolicCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoSolicCdDesc(String value) {
        this.marketInfoSolicCdDesc = value;
    }

    /**
     * Gets the value of the marketInfoLocaleCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoLocaleCdDesc() {
        return marketInfoLocaleCdDesc;
    }

    /**
     * Sets the value of the marketInfoLocaleCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoLocaleCdDesc(String value) {
        this.marketInfoLocaleCdDesc = value;
    }

    /**
     * Gets the value of the marketInfoRegionCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoRegionCdDesc() {
        return marketInfoRegionCdDesc;
    }

    /**
     * Sets the value of the marketInfoRegionCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoRegionCdDesc(String value) {
        this.marketInfoRegionCdDesc = value;
    }

    /**
     * Gets the value of the marketInfoShareholdCdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketInfoShareholdCdDesc() {
        return marketInfoShareholdCdDesc;
    }

    /**
     * Sets the value of the marketInfoShareholdCdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketInfoShareholdCdDesc(String value) {
        this.marketInfoShareholdCdDesc = value;
    }

    /**
     * Gets the value of the planDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDesc() {
        return planDesc;
    }

    /**
     * Sets the value of the planDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDesc(String value) {
        this.planDesc = value;
    }

    /**
     * Gets the value of the householdTypDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdTypDesc() {
        return householdTypDesc;
    }

    /**
     * Sets the value of the householdTypDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdTypDesc(String value) {
        this.householdTypDesc = value;
    }

    /**
     * Gets the value of the relationshipToHouseholdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipToHouseholdDesc() {
        return relationshipToHouseholdDesc;
    }

    /**
     * Sets the value of the relationshipToHouseholdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipToHouseholdDesc(String value) {
        this.relationshipToHouseholdDesc = value;
    }

    /**
     * pictureFlg has plain accessors with the same behaviour as the others: the stored String is
     * returned or replaced as is, and null is allowed.
     */
    public String getPictureFlg() {
        return pictureFlg;
    }

    public void setPictureFlg(String value) {
        this.pictureFlg = value;
    }

}
