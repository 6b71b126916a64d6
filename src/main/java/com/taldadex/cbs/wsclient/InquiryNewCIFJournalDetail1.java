/*
 * Holds one record of customer-related values as plain mutable properties, with no logic of its
 * own: no method reads one field to compute another, checks a value or converts a type. An
 * instance is filled in one of two ways: the empty constructor followed by setters, or a single
 * call to the positional constructor, whose 248 parameters follow the field declaration order
 * exactly. Getters then hand each stored reference back unchanged. Codes and their Desc
 * companions, the three address blocks and the two auditor groups sit side by side but are never
 * cross-checked, so a caller that changes one half of a pair must change the other itself. Dates,
 * flags and most codes stay raw strings; amounts are BigDecimal, long identifiers BigInteger and
 * small counts Integer, so every field, numeric ones included, can be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class extends Object directly and declares no equals, hashCode or toString. Two instances
 * with identical field values therefore compare unequal with equals, a HashSet keeps both, and
 * printing one shows only the class name and an identity hash. Fields are protected rather than
 * private, so subclasses and any class in the same package can read or overwrite them without
 * passing through the setters.
 */
public class InquiryNewCIFJournalDetail1 {
	
    /**
     * Like every date-named field here, this is an unparsed String: its layout is whatever the
     * producer supplied, and no setter rejects a malformed or empty value.
     */
    protected String nextDate;
    /**
     * BigInteger has no fixed width, so a value beyond Long.MAX_VALUE (9223372036854775807) is
     * stored without overflow. Narrowing it with longValue() silently keeps only the low 64 bits,
     * while longValueExact() throws ArithmeticException instead, which is the choice to prefer
     * when a caller needs a primitive.
     */
    protected BigInteger lastSequenceNo;
    /**
     * This flag is a String, not a boolean, so it is null after the empty constructor and can
     * otherwise hold any text. Comparing with a literal on the left, as in
     * "Y".equals(getMoreFlg()), avoids the NullPointerException that calling equals on a null
     * field would throw.
     */
    protected String moreFlg;
    /**
     * Comparing two such date strings with compareTo matches time order only when both use the
     * same fixed-width, largest-unit-first layout. Nothing in this class enforces a layout, so
     * ordering by time needs parsing into a date type first.
     */
    protected String transDate;
    protected BigInteger sequenceNo;
    /**
     * BigInteger values must be compared with equals or compareTo: two separate BigInteger objects
     * both holding 42 give false under ==, because == compares references.
     */
    protected BigInteger userId;
    /**
     * customerNumber is the seventh positional constructor argument. It has no link to
     * extCustNumber, which is declared further down, and setting one leaves the other unchanged.
     */
    protected BigInteger customerNumber;
    /**
     * An Integer wrapper, so null means unset. Assigning getCustTyp() to an int unboxes it and
     * throws NullPointerException while the field is null, which is its state right after the
     * empty constructor.
     */
    protected Integer custTyp;
    /**
     * Stored independently of custTyp: setCustTyp leaves this description untouched. After
     * changing only the code, the pair reads a new code with the old description until
     * setCustTypDesc is also called.
     */
    protected String custTypDesc;
    /**
     * The Thai title, first, last and middle name parts are kept apart from the combined thaiName
     * below. No code here joins the parts, so setting thaiFName does not change what getThaiName
     * returns.
     */
    protected String thaiTitle;
    protected String thaiFName;
    protected String thaiLName;
    protected String thaiMname;
    /**
     * The combined name is set on its own and may disagree with the separate parts above, since
     * neither is derived from the other here.
     */
    protected String thaiName;
    /**
     * The English name fields mirror the Thai group one for one, and engName likewise is never
     * assembled from engTitle, engFName, engMname and engLName.
     */
    protected String engTitle;
    protected String engFName;
    protected String engLName;
    protected String engMname;
    protected String engName;
    /**
     * First of three twelve-field address blocks (legal here, mailing and office below). Each
     * block has three free-text lines, then code-plus-Desc pairs for sub-district, district and
     * state or province, a postal code, and a country code with its Desc.
     */
    protected String legalAddr1;
    protected String legalAddr2;
    protected String legalAddr3;
    protected String legalSubDistrict;
    protected String legalSubDistrictDesc;
    protected String legalDistrict;
    protected String legalDistrictDesc;
    protected String legalStateProv;
    protected String legalStateProvDesc;
    /**
     * Postal codes stay Strings so leading zeros survive; parsing "00123" into an Integer would
     * yield 123 and lose two digits.
     */
    protected String legalPostalCd;
    protected String legalCountry;
    protected String legalCountryDesc;
    /**
     * The mailing block repeats the legal block field for field. Nothing copies one block into
     * another, so setting only the legal address leaves every mailing field null.
     */
    protected String mailingAddr1;
    protected String mailingAddr2;
    protected String mailingAddr3;
    protected String mailingSubDistrict;
    protected String mailingSubDistrictDesc;
    protected String mailingDistrict;
    protected String mailingDistrictDesc;
    protected String mailingStateProv;
    protected String mailingStateProvDesc;
    protected String mailingPostalCd;
    protected String mailingCountry;
    protected String mailingCountryDesc;
    /**
     * The office block follows the same twelve-field shape; the office phone and its extension are
     * stored separately further down, not inside this block.
     */
    protected String officeAddr1;
    protected String officeAddr2;
    protected String officeAddr3;
    protected String officeSubDistrict;
    protected String officeSubDistrictDesc;
    protected String officeDistrict;
    protected String officeDistrictDesc;
    protected String officeStateProv;
    protected String officeStateProvDesc;
    protected String officePostalCd;
    protected String officeCountry;
    protected String officeCountryDesc;
    /**
     * Marital status, sex, nationality, education, residency and home ownership below all follow
     * the code-then-Desc pattern: two independent Strings that only the caller keeps in step.
     */
    protected String maritalStat;
    protected String maritalStatDesc;
    protected String sex;
    protected String sexDesc;
    /**
     * Kept as raw text, so no age is computed and no check stops a birth date later than
     * dateOfDeath further down.
     */
    protected String dateOfBirth;
    protected String nationality;
    protected String nationalityDesc;
    protected String educationCd;
    protected String educationCdDesc;
    protected String residencyCd;
    protected String residencyCdDesc;
    protected String homeOwnStat;
    protected String homeOwnStatDesc;
    /**
     * Null here means not supplied, which is different from zero dependants; code that wants to
     * treat null as 0 must do so itself before unboxing.
     */
    protected Integer numberOfDeps;
    /**
     * The occupation group and sub-group are two separate code-and-Desc pairs; nothing checks that
     * the sub-group belongs to the group.
     */
    protected String occupationGrp;
    protected String occupationGrpDesc;
    protected String subOccupationGrp;
    protected String subOccupationGrpDesc;
    /**
     * This field name begins with a run of capitals, and its accessors keep that run after get and
     * set. java.beans.Introspector leaves a derived property name unchanged when its first two
     * letters are both upper case, so the property it reads from the getter matches this field
     * name exactly.
     */
    protected String KTBEmployeeCd;
    protected String KTBEmployeeCdDesc;
    protected String employerCd;
    protected String employerCdDesc;
    /**
     * Three numbered code slots, each with its own Desc. The slots are independent: nothing orders
     * them, fills them from the front or stops the same code from appearing in two of them.
     */
    protected String ISICCd1;
    protected String ISICCd1Desc;
    protected String ISICCd2;
    protected String ISICCd2Desc;
    protected String ISICCd3;
    protected String ISICCd3Desc;
    /**
     * The income code is text, while annualIncome at the end of the class is a BigDecimal amount;
     * the two are not derived from each other here.
     */
    protected String incomeCd;
    protected String incomeCdDesc;
    /**
     * Phone and fax numbers are Strings, so leading zeros and any plus sign or separators are
     * stored exactly as given.
     */
    protected String homePhone;
    protected String mobilePhone;
    protected String officePhone;
    /**
     * Unlike officePhone, the extension is an Integer, so an extension written "0012" becomes 12
     * once parsed into this field, and null means none was supplied.
     */
    protected Integer officePhoneExt;
    protected String faxNumber;
    /**
     * The accessors for this field take a parameter spelled vipFlg; because that differs from the
     * field name in case, the assignment in setVIPFlg reaches this field without shadowing.
     */
    protected String VIPFlg;
    /**
     * A second BigInteger customer identifier, set and read independently of customerNumber; both
     * may be null at once.
     */
    protected BigInteger extCustNumber;
    /**
     * Kept as raw text alongside dateOfBirth, with no ordering check between the two.
     */
    protected String dateOfDeath;
    protected String email;
    /**
     * Risk rating and its Desc form another code pair, while the dated value two fields down is a
     * separate String that is never updated when the rating changes.
     */
    protected String riskRating;
    protected String riskRatingDesc;
    /**
     * Free text with no length limit enforced here.
     */
    protected String warningMsg;
    protected String KTBCreditRiskRatingDt;
    /**
     * The status code and its Desc are set separately, like the other pairs.
     */
    protected String KYCStat;
    protected String KYCStatDesc;
    protected String staffId;
    /**
     * The financial amounts in this group (fixed assets, sales, total assets, net worth, credit
     * line) are BigDecimal, whose equals also compares scale: 100.0 and 100.00 are unequal under
     * equals, but compareTo returns 0, so amount comparisons should use compareTo. None of them
     * carries a currency; currencyCd further down is a separate field that nothing here links to
     * them.
     */
    protected BigDecimal netFixedAsset;
    protected BigDecimal annualSales;
    /**
     * An Integer count where null means not supplied; unboxing a null throws NullPointerException.
     */
    protected Integer numberOfEmps;
    protected BigDecimal totAssets;
    /**
     * A date-like String stored next to the amounts; nothing here ties a particular amount to it.
     */
    protected String lastYearEndUpd;
    protected BigDecimal netWorth;
    protected BigDecimal creditLine;
    /**
     * Stored as text, not as a date type.
     */
    protected String fiscalYearEnd;
    protected String govOwned;
    protected String primaryContact;
    protected String bankCd;
    protected String bankCdDesc;
    /**
     * Integer objects compared with == agree only inside the cached range: Integer.valueOf(100) ==
     * Integer.valueOf(100) is true, but the same test with 1000 is normally false. Branch numbers
     * should therefore be compared with equals, or unboxed after a null check.
     */
    protected Integer ownerBranch;
    protected String ownerBranchDesc;
    protected String compCd;
    protected String compCdDesc;
    protected String KTBCustCd;
    protected String KTBCustCdDesc;
    /**
     * The name is used exactly as spelled in the accessors too (getInvovedPartyGrp,
     * setInvovedPartyGrp), so a caller searching for the expected spelling will not find them.
     */
    protected String invovedPartyGrp;
    protected String invovedPartyGrpDesc;
    /**
     * Identity-document fields from here on (citizen ID, tax ID, driver's licence, passport and
     * the other-ID group) are plain Strings. No format, length or checksum test runs in this
     * class, and leading zeros are kept.
     */
    protected String citizenId;
    protected String TAXId;
    protected String driversLicenseNumber;
    /**
     * The licence province is a code with its own Desc, like the address sub-fields; the issue
     * date is declared much later in the class, away from the other licence fields.
     */
    protected String driversLicenseProvince;
    protected String driversLicenseProvinceDesc;
    protected String driversLicenseExpDt;
    /**
     * The passport number, issuing country code with its Desc, and expiry date are four
     * independent Strings.
     */
    protected String passportNumber;
    protected String countryOfIssue;
    protected String countryOfIssueDesc;
    protected String passportExpDt;
    /**
     * From here to othJuristicRefId the fields are single codes or identifiers without a Desc
     * companion.
     */
    protected String BOTAssignedCd;
    protected String govOrgID;
    protected String overseaJuristicId;
    protected String custInfoFlg;
    /**
     * Another text flag whose accessors use a lower-case parameter spelling; the class places no
     * restriction on its values.
     */
    protected String BOIFlg;
    protected String juristicId;
    protected String juristicRegDt;
    /**
     * Stored as given; no length or character-set check is applied.
     */
    protected String SWIFTCd;
    protected String FICd;
    protected String FIAssignedCd;
    protected String interOrgOvrseaGovId;
    protected String othJuristicRefId;
    /**
     * The other-ID group keeps type, type Desc, issuer, number and expiry as five separate
     * Strings, none of which is required by the others.
     */
    protected String othIdtyp;
    protected String othIdtypDesc;
    protected String othIssuer;
    protected String othIdentNumber;
    protected String othExpDt;
    /**
     * The customer code and officer code pairs follow the usual code-plus-Desc pattern;
     * officerCode further down is a separate field with its own Desc, distinct from this
     * officerCd.
     */
    protected String custCd;
    protected String custCdDesc;
    protected String officerCd;
    protected String officerCdDesc;
    /**
     * Unlike the String flags elsewhere, this flag is an Integer, so it can be unboxed for
     * arithmetic but is null until set, and its Desc is a separate String.
     */
    protected Integer mailFlg;
    protected String mailFlgDesc;
    /**
     * The responsible-unit code and Desc are stored independently.
     */
    protected String responseUnit;
    protected String responseUnitDesc;
    /**
     * The market-info group holds code-and-Desc pairs for privacy, solicitation, locale, region
     * and shareholding. Between them sit three decline fields and an agent field that have no
     * Desc.
     */
    protected String marketInfoPrivacyCd;
    protected String marketInfoPrivacyCdDesc;
    protected String marketInfoSolicCd;
    protected String marketInfoSolicCdDesc;
    /**
     * The three decline fields are separate Strings, so each channel is set on its own and no
     * combined opt-out value is derived.
     */
    protected String marketInfoDeclineTele;
    protected String marketInfoDeclineEmail;
    protected String marketInfoDeclineDirectMail;
    protected String marketInfoAgent;
    protected String marketInfoLocaleCd;
    protected String marketInfoLocaleCdDesc;
    protected String marketInfoRegionCd;
    protected String marketInfoRegionCdDesc;
    protected String marketInfoShareholdCd;
    protected String marketInfoShareholdCdDesc;
    /**
     * A BigDecimal amount with no currency attached; the same scale rule as the other amounts
     * applies when comparing.
     */
    protected BigDecimal custLimitAmt;
    /**
     * A review date kept as raw text, with no check against other dates.
     */
    protected String custReviewDt;
    /**
     * The plan code and its Desc, then the currency code and its Desc, follow the paired pattern.
     */
    protected String plan;
    protected String planDesc;
    protected String currencyCd;
    protected String currencyCdDesc;
    /**
     * A text flag; the account dates that follow are raw Strings as well.
     */
    protected String restrictionFlg;
    protected String accountOpenDt;
    protected String maintainLtDt;
    protected String convCIF;
    /**
     * The business name is held in two Strings, the second with a Th marker in its name, and
     * neither is filled from the other.
     */
    protected String registerBusNm;
    protected String registerBusThNm;
    /**
     * This field starts with two capitals, so Introspector keeps the property name as CIPrimKey,
     * matching the field.
     */
    protected String CIPrimKey;
    /**
     * The update date and updated-by values are set by callers; no setter in this class stamps
     * them when another field changes.
     */
    protected String custInfoUpdDt;
    protected String custInfoUpdBy;
    /**
     * Only one numbered slot of related party and relationship type exists here; the 1 in the
     * names does not imply that further slots are present in this class.
     */
    protected String relInvPartyID1;
    protected String IPRelTyp1;
    protected String rltdIpTyp;
    protected String dataSetDt;
    /**
     * A text flag, stored as given.
     */
    protected String MOUFlg;
    /**
     * The membership date and the flag below it are separate; setting the flag does not fill the
     * date.
     */
    protected String KTBOnlineMemberDt;
    protected String KTBOnlineFlg;
    /**
     * An Integer code with a String Desc, so the code itself can be null while the Desc is set.
     */
    protected Integer costCenter;
    protected String costCenterDesc;
    protected String classification;
    protected String accountGroup;
    protected String accountGroupDesc;
    /**
     * An Integer with no Desc field, unlike accountGroup just above.
     */
    protected Integer accountType;
    /**
     * The treasury status code and Desc are paired and set independently.
     */
    protected String treasuryStatus;
    protected String treasuryStatusDesc;
    protected String affiliationWithFinInsts;
    protected String agreementCode;
    protected String agreementCodeDesc;
    /**
     * Another BigInteger, so compare with equals rather than ==.
     */
    protected BigInteger pendingSystem;
    /**
     * The code and Desc are paired as elsewhere.
     */
    protected String ATMUseCode;
    protected String ATMUseCodeDesc;
    /**
     * First of two five-field auditor groups: code, Desc, confirmation frequency, and last and
     * next confirmation dates. The next date is not computed from the last date and frequency; all
     * three are independent Strings.
     */
    protected String auditor1;
    protected String auditor1Desc;
    protected String auditor1ConfirmFreq;
    protected String auditor1LastConfirmDate;
    protected String auditor1NextConfirmDate;
    /**
     * The second auditor group mirrors the first, and nothing orders or deduplicates the two
     * auditors.
     */
    protected String auditor2;
    protected String auditor2Desc;
    protected String auditor2ConfirmFreq;
    protected String auditor2LastConfirmDate;
    protected String auditor2NextConfirmDate;
    /**
     * The remaining fields down to annualIncome are mostly single Strings or Integer codes, set
     * and read without checks.
     */
    protected String backupWholdingOverride;
    protected String censusTract;
    /**
     * Distinct from officerCd declared earlier: each has its own Desc and accessors, and setting
     * one leaves the other unchanged.
     */
    protected String officerCode;
    protected String officerCodeDesc;
    /**
     * The citizen-card issue centre, expiry date and issue date are separate Strings with no
     * ordering check between issue and expiry.
     */
    protected String citizenCardIssueCenter;
    protected String citizenCardExpireDate;
    protected String citizenCardIssueDate;
    /**
     * Citizenship and nationality are separate code pairs; nothing here keeps them consistent.
     */
    protected String citizenship;
    protected String citizenshipDesc;
    /**
     * This field name starts with capitals, and its setter parameter is spelled cmsExistCustFlag.
     */
    protected String CMSExistCustFlag;
    protected String cardName;
    protected String primaryEntityCode;
    protected String customerGroup;
    /**
     * An Integer override, null when absent; unbox only after a null check.
     */
    protected Integer delinquencyAssetClassOverride;
    /**
     * A BigDecimal limit; compare with compareTo so that 5.0 and 5.00 count as equal.
     */
    protected BigDecimal depositCoverLimit;
    protected String debitDeathBenefitInsurePremium;
    /**
     * An Integer override with a String Desc, the same split-type pairing as costCenter.
     */
    protected Integer depositAssetClassOverride;
    protected String depositAssetClassOverrideDesc;
    protected String detailCode;
    /**
     * Declared apart from the other licence fields, but set and read like them.
     */
    protected String driversLicenseIssueDate;
    protected String dateLastVoted;
    protected String dateOfDisability;
    protected String electDeathBenefitInsure;
    /**
     * An Integer, so a bracket that is not supplied is null rather than zero.
     */
    protected Integer estimatedFederalTaxBracket;
    protected String eligibleforInsurance;
    /**
     * The employee code pair is separate from the employer code pair declared earlier.
     */
    protected String employeeCode;
    protected String employeeCodeDesc;
    /**
     * The employer city and the employer state with its Desc are plain Strings, independent of the
     * three address blocks.
     */
    protected String employerCity;
    protected String employerState;
    protected String employerStateDesc;
    protected String exemptionFlag;
    /**
     * The last field and the 248th positional constructor argument. Like the other amounts it is a
     * BigDecimal with no currency of its own.
     */
    protected BigDecimal annualIncome;

    /**
     * Creates an instance with every field null, since all 248 fields are reference types. Callers
     * then fill it through setters in any order, because no setter depends on another having run
     * first.
     */
    public InquiryNewCIFJournalDetail1() {
        // Object's constructor does nothing with these fields, so nothing is initialised here.
        super();
    }

	/**
	 * Takes all 248 values positionally, in field declaration order: customerNumber is the 7th
	 * argument, the first industry code slot the 78th, mailFlg the 153rd and annualIncome the
	 * 248th. Neighbouring arguments of the same type, such as thaiFName and thaiLName, can be
	 * swapped without a compile error. The JVM allows at most 255 parameter slots including this,
	 * and 248 reference parameters plus this use 249, so this constructor can take at most six
	 * more.
	 */
	public InquiryNewCIFJournalDetail1(String nextDate, BigInteger lastSequenceNo, String moreFlg, String transDate,
			BigInteger sequenceNo, BigInteger userId, BigInteger customerNumber, Integer custTyp, String custTypDesc,
			String thaiTitle, String thaiFName, String thaiLName, String thaiMname, String thaiName, String engTitle,
			String engFName, String engLName, String engMname, String engName, String legalAddr1, String legalAddr2,
			String legalAddr3, String legalSubDistrict, String legalSubDistrictDesc, String legalDistrict,
			String legalDistrictDesc, String legalStateProv, String legalStateProvDesc, String legalPostalCd,
			String legalCountry, String legalCountryDesc, String mailingAddr1, String mailingAddr2, String mailingAddr3,
			String mailingSubDistrict, String mailingSubDistrictDesc, String mailingDistrict,
			String mailingDistrictDesc, String mailingStateProv, String mailingStateProvDesc, String mailingPostalCd,
			String mailingCountry, String mailingCountryDesc, String officeAddr1, String officeAddr2,
			String officeAddr3, String officeSubDistrict, String officeSubDistrictDesc, String officeDistrict,
			String officeDistrictDesc, String officeStateProv, String officeStateProvDesc, String officePostalCd,
			String officeCountry, String officeCountryDesc, String maritalStat, String maritalStatDesc, String sex,
			String sexDesc, String dateOfBirth, String nationality, String nationalityDesc, String educationCd,
			String educationCdDesc, String residencyCd, String residencyCdDesc, String homeOwnStat,
			String homeOwnStatDesc, Integer numberOfDeps, String occupationGrp, String occupationGrpDesc,
			String subOccupationGrp, String subOccupationGrpDesc, String kTBEmployeeCd, String kTBEmployeeCdDesc, String employerCd,
			String employerCdDesc, String isiCCd1, String isiCCd1Desc, String isiCCd2, String isiCCd2Desc, String isiCCd3, String isiCCd3Desc, String incomeCd,
			String incomeCdDesc, String homePhone, String mobilePhone, String officePhone, Integer officePhoneExt,
			String faxNumber, String vipFlg, BigInteger extCustNumber, String dateOfDeath, String email, String riskRating,
			String riskRatingDesc, String warningMsg, String kTBCreditRiskRatingDt, String kycStat, String kycStatDesc, String staffId,
			BigDecimal netFixedAsset, BigDecimal annualSales, Integer numberOfEmps, BigDecimal totAssets,
			String lastYearEndUpd, BigDecimal netWorth, BigDecimal creditLine, String fiscalYearEnd, String govOwned,
			String primaryContact, String bankCd, String bankCdDesc, Integer ownerBranch, String ownerBranchDesc,
			String compCd, String compCdDesc, String kTBCustCd, String kTBCustCdDesc, String invovedPartyGrp,
			String invovedPartyGrpDesc, String citizenId, String tAXId, String driversLicenseNumber,
			String driversLicenseProvince, String driversLicenseProvinceDesc, String driversLicenseExpDt,
			String passportNumber, String countryOfIssue, String countryOfIssueDesc, String passportExpDt, String botAssignedCd,
			String govOrgID, String overseaJuristicId, String custInfoFlg, String boiFlg, String juristicId,
			String juristicRegDt, String swiftCd, String fiCd, String fiAssignedCd, String interOrgOvrseaGovId,
			String othJuristicRefId, String othIdtyp, String othIdtypDesc, String othIssuer, String othIdentNumber,
			String othExpDt, String custCd, String custCdDesc, String officerCd, String officerCdDesc, Integer mailFlg,
			String mailFlgDesc, String responseUnit, String responseUnitDesc, String marketInfoPrivacyCd,
			String marketInfoPrivacyCdDesc, String marketInfoSolicCd, String marketInfoSolicCdDesc,
			String marketInfoDeclineTele, String marketInfoDeclineEmail, String marketInfoDeclineDirectMail,
			String marketInfoAgent, String marketInfoLocaleCd, String marketInfoLocaleCdDesc, String marketInfoRegionCd,
			String marketInfoRegionCdDesc, String marketInfoShareholdCd, String marketInfoShareholdCdDesc,
			BigDecimal custLimitAmt, String custReviewDt, String plan, String planDesc, String currencyCd,
			String currencyCdDesc, String restrictionFlg, String accountOpenDt, String maintainLtDt, String convCIF,
			String registerBusNm, String registerBusThNm, String ciPrimKey, String custInfoUpdDt, String custInfoUpdBy,
			String relInvPartyID1, String ipRelTyp1, String rltdIpTyp, String dataSetDt, String mouFlg, String ktbOnlineMemberDt, String ktbOnlineFlg,
			Integer costCenter, String costCenterDesc, String classification, String accountGroup,
			String accountGroupDesc, Integer accountType, String treasuryStatus, String treasuryStatusDesc,
			String affiliationWithFinInsts, String agreementCode, String agreementCodeDesc, BigInteger pendingSystem,
			String atmUseCode, String atmUseCodeDesc, String auditor1, String auditor1Desc, String auditor1ConfirmFreq,
			String auditor1LastConfirmDate, String auditor1NextConfirmDate, String auditor2, String auditor2Desc,
			String auditor2ConfirmFreq, String auditor2LastConfirmDate, String auditor2NextConfirmDate,
			String backupWholdingOverride, String censusTract, String officerCode, String officerCodeDesc,
			String citizenCardIssueCenter, String citizenCardExpireDate, String citizenCardIssueDate,
			String citizenship, String citizenshipDesc, String cmsExistCustFlag, String cardName, String primaryEntityCode,
			String customerGroup, Integer delinquencyAssetClassOverride, BigDecimal depositCoverLimit,
			String debitDeathBenefitInsurePremium, Integer depositAssetClassOverride,
			String depositAssetClassOverrideDesc, String detailCode, String driversLicenseIssueDate,
			String dateLastVoted, String dateOfDisability, String electDeathBenefitInsure,
			Integer estimatedFederalTaxBracket, String eligibleforInsurance, String employeeCode,
			String employeeCodeDesc, String employerCity, String employerState, String employerStateDesc,
			String exemptionFlag, BigDecimal annualIncome) {
		// Runs Object's constructor before the assignments.
		super();
		// Each assignment stores the argument reference as given: no trimming, copying or null
		// check, so a null argument leaves that field null. An assignment removed from this list
		// would leave its field null while the parameter still has to be passed.
		this.nextDate = nextDate;
		this.lastSequenceNo = lastSequenceNo;
		this.moreFlg = moreFlg;
		this.transDate = transDate;
		this.sequenceNo = sequenceNo;
		this.userId = userId;
		this.customerNumber = customerNumber;
		this.custTyp = custTyp;
		this.custTypDesc = custTypDesc;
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
		this.legalSubDistrictDesc = legalSubDistrictDesc;
		this.legalDistrict = legalDistrict;
		this.legalDistrictDesc = legalDistrictDesc;
		this.legalStateProv = legalStateProv;
		this.legalStateProvDesc = legalStateProvDesc;
		this.legalPostalCd = legalPostalCd;
		this.legalCountry = legalCountry;
		this.legalCountryDesc = legalCountryDesc;
		this.mailingAddr1 = mailingAddr1;
		this.mailingAddr2 = mailingAddr2;
		this.mailingAddr3 = mailingAddr3;
		this.mailingSubDistrict = mailingSubDistrict;
		this.mailingSubDistrictDesc = mailingSubDistrictDesc;
		this.mailingDistrict = mailingDistrict;
		this.mailingDistrictDesc = mailingDistrictDesc;
		this.mailingStateProv = mailingStateProv;
		this.mailingStateProvDesc = mailingStateProvDesc;
		this.mailingPostalCd = mailingPostalCd;
		this.mailingCountry = mailingCountry;
		this.mailingCountryDesc = mailingCountryDesc;
		this.officeAddr1 = officeAddr1;
		this.officeAddr2 = officeAddr2;
		this.officeAddr3 = officeAddr3;
		this.officeSubDistrict = officeSubDistrict;
		this.officeSubDistrictDesc = officeSubDistrictDesc;
		this.officeDistrict = officeDistrict;
		this.officeDistrictDesc = officeDistrictDesc;
		this.officeStateProv = officeStateProv;
		this.officeStateProvDesc = officeStateProvDesc;
		this.officePostalCd = officePostalCd;
		this.officeCountry = officeCountry;
		this.officeCountryDesc = officeCountryDesc;
		this.maritalStat = maritalStat;
		this.maritalStatDesc = maritalStatDesc;
		this.sex = sex;
		this.sexDesc = sexDesc;
		this.dateOfBirth = dateOfBirth;
		this.nationality = nationality;
		this.nationalityDesc = nationalityDesc;
		this.educationCd = educationCd;
		this.educationCdDesc = educationCdDesc;
		this.residencyCd = residencyCd;
		this.residencyCdDesc = residencyCdDesc;
		this.homeOwnStat = homeOwnStat;
		this.homeOwnStatDesc = homeOwnStatDesc;
		this.numberOfDeps = numberOfDeps;
		this.occupationGrp = occupationGrp;
		this.occupationGrpDesc = occupationGrpDesc;
		this.subOccupationGrp = subOccupationGrp;
		this.subOccupationGrpDesc = subOccupationGrpDesc;
		// Here the parameter starts lower case while the field starts with a run of capitals; the
		// mapping is by this explicit line, not by name matching, so a renamed field must be
		// updated here too.
		this.KTBEmployeeCd = kTBEmployeeCd;
		this.KTBEmployeeCdDesc = kTBEmployeeCdDesc;
		this.employerCd = employerCd;
		this.employerCdDesc = employerCdDesc;
		// The parameters for the three numbered code slots and their Descs are spelled differently
		// from the fields; each line binds one parameter to its field by hand.
		this.ISICCd1 = isiCCd1;
		this.ISICCd1Desc = isiCCd1Desc;
		this.ISICCd2 = isiCCd2;
		this.ISICCd2Desc = isiCCd2Desc;
		this.ISICCd3 = isiCCd3;
		this.ISICCd3Desc = isiCCd3Desc;
		this.incomeCd = incomeCd;
		this.incomeCdDesc = incomeCdDesc;
		this.homePhone = homePhone;
		this.mobilePhone = mobilePhone;
		this.officePhone = officePhone;
		this.officePhoneExt = officePhoneExt;
		this.faxNumber = faxNumber;
		// From here on several upper-case-led fields take lower-case parameters (vipFlg, tAXId,
		// botAssignedCd, boiFlg, swiftCd, fiCd, ciPrimKey, mouFlg, atmUseCode, cmsExistCustFlag).
		// The target field of each is named explicitly after this.
		this.VIPFlg = vipFlg;
		this.extCustNumber = extCustNumber;
		this.dateOfDeath = dateOfDeath;
		this.email = email;
		this.riskRating = riskRating;
		this.riskRatingDesc = riskRatingDesc;
		this.warningMsg = warningMsg;
		this.KTBCreditRiskRatingDt = kTBCreditRiskRatingDt;
		this.KYCStat = kycStat;
		this.KYCStatDesc = kycStatDesc;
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
		this.bankCdDesc = bankCdDesc;
		this.ownerBranch = ownerBranch;
		this.ownerBranchDesc = ownerBranchDesc;
		this.compCd = compCd;
		this.compCdDesc = compCdDesc;
		this.KTBCustCd = kTBCustCd;
		this.KTBCustCdDesc = kTBCustCdDesc;
		this.invovedPartyGrp = invovedPartyGrp;
		this.invovedPartyGrpDesc = invovedPartyGrpDesc;
		this.citizenId = citizenId;
		this.TAXId = tAXId;
		this.driversLicenseNumber = driversLicenseNumber;
		this.driversLicenseProvince = driversLicenseProvince;
		this.driversLicenseProvinceDesc = driversLicenseProvinceDesc;
		this.driversLicenseExpDt = driversLicenseExpDt;
		this.passportNumber = passportNumber;
		this.countryOfIssue = countryOfIssue;
		this.countryOfIssueDesc = countryOfIssueDesc;
		this.passportExpDt = passportExpDt;
		this.BOTAssignedCd = botAssignedCd;
		this.govOrgID = govOrgID;
		this.overseaJuristicId = overseaJuristicId;
		this.custInfoFlg = custInfoFlg;
		this.BOIFlg = boiFlg;
		this.juristicId = juristicId;
		this.juristicRegDt = juristicRegDt;
		this.SWIFTCd = swiftCd;
		this.FICd = fiCd;
		this.FIAssignedCd = fiAssignedCd;
		this.interOrgOvrseaGovId = interOrgOvrseaGovId;
		this.othJuristicRefId = othJuristicRefId;
		this.othIdtyp = othIdtyp;
		this.othIdtypDesc = othIdtypDesc;
		this.othIssuer = othIssuer;
		this.othIdentNumber = othIdentNumber;
		this.othExpDt = othExpDt;
		this.custCd = custCd;
		this.custCdDesc = custCdDesc;
		this.officerCd = officerCd;
		this.officerCdDesc = officerCdDesc;
		this.mailFlg = mailFlg;
		this.mailFlgDesc = mailFlgDesc;
		this.responseUnit = responseUnit;
		this.responseUnitDesc = responseUnitDesc;
		this.marketInfoPrivacyCd = marketInfoPrivacyCd;
		this.marketInfoPrivacyCdDesc = marketInfoPrivacyCdDesc;
		this.marketInfoSolicCd = marketInfoSolicCd;
		this.marketInfoSolicCdDesc = marketInfoSolicCdDesc;
		this.marketInfoDeclineTele = marketInfoDeclineTele;
		this.marketInfoDeclineEmail = marketInfoDeclineEmail;
		this.marketInfoDeclineDirectMail = marketInfoDeclineDirectMail;
		this.marketInfoAgent = marketInfoAgent;
		this.marketInfoLocaleCd = marketInfoLocaleCd;
		this.marketInfoLocaleCdDesc = marketInfoLocaleCdDesc;
		this.marketInfoRegionCd = marketInfoRegionCd;
		this.marketInfoRegionCdDesc = marketInfoRegionCdDesc;
		this.marketInfoShareholdCd = marketInfoShareholdCd;
		this.marketInfoShareholdCdDesc = marketInfoShareholdCdDesc;
		this.custLimitAmt = custLimitAmt;
		this.custReviewDt = custReviewDt;
		this.plan = plan;
		this.planDesc = planDesc;
		this.currencyCd = currencyCd;
		this.currencyCdDesc = currencyCdDesc;
		this.restrictionFlg = restrictionFlg;
		this.accountOpenDt = accountOpenDt;
		this.maintainLtDt = maintainLtDt;
		this.convCIF = convCIF;
		this.registerBusNm = registerBusNm;
		this.registerBusThNm = registerBusThNm;
		this.CIPrimKey = ciPrimKey;
		this.custInfoUpdDt = custInfoUpdDt;
		this.custInfoUpdBy = custInfoUpdBy;
		this.relInvPartyID1 = relInvPartyID1;
		this.IPRelTyp1 = ipRelTyp1;
		this.rltdIpTyp = rltdIpTyp;
		this.dataSetDt = dataSetDt;
		this.MOUFlg = mouFlg;
		this.KTBOnlineMemberDt = ktbOnlineMemberDt;
		this.KTBOnlineFlg = ktbOnlineFlg;
		this.costCenter = costCenter;
		this.costCenterDesc = costCenterDesc;
		this.classification = classification;
		this.accountGroup = accountGroup;
		this.accountGroupDesc = accountGroupDesc;
		this.accountType = accountType;
		this.treasuryStatus = treasuryStatus;
		this.treasuryStatusDesc = treasuryStatusDesc;
		this.affiliationWithFinInsts = affiliationWithFinInsts;
		this.agreementCode = agreementCode;
		this.agreementCodeDesc = agreementCodeDesc;
		this.pendingSystem = pendingSystem;
		this.ATMUseCode = atmUseCode;
		this.ATMUseCodeDesc = atmUseCodeDesc;
		this.auditor1 = auditor1;
		this.auditor1Desc = auditor1Desc;
		this.auditor1ConfirmFreq = auditor1ConfirmFreq;
		this.auditor1LastConfirmDate = auditor1LastConfirmDate;
		this.auditor1NextConfirmDate = auditor1NextConfirmDate;
		this.auditor2 = auditor2;
		this.auditor2Desc = auditor2Desc;
		this.auditor2ConfirmFreq = auditor2ConfirmFreq;
		this.auditor2LastConfirmDate = auditor2LastConfirmDate;
		this.auditor2NextConfirmDate = auditor2NextConfirmDate;
		this.backupWholdingOverride = backupWholdingOverride;
		this.censusTract = censusTract;
		this.officerCode = officerCode;
		this.officerCodeDesc = officerCodeDesc;
		this.citizenCardIssueCenter = citizenCardIssueCenter;
		this.citizenCardExpireDate = citizenCardExpireDate;
		this.citizenCardIssueDate = citizenCardIssueDate;
		this.citizenship = citizenship;
		this.citizenshipDesc = citizenshipDesc;
		this.CMSExistCustFlag = cmsExistCustFlag;
		this.cardName = cardName;
		this.primaryEntityCode = primaryEntityCode;
		this.customerGroup = customerGroup;
		this.delinquencyAssetClassOverride = delinquencyAssetClassOverride;
		this.depositCoverLimit = depositCoverLimit;
		this.debitDeathBenefitInsurePremium = debitDeathBenefitInsurePremium;
		this.depositAssetClassOverride = depositAssetClassOverride;
		this.depositAssetClassOverrideDesc = depositAssetClassOverrideDesc;
		this.detailCode = detailCode;
		this.driversLicenseIssueDate = driversLicenseIssueDate;
		this.dateLastVoted = dateLastVoted;
		this.dateOfDisability = dateOfDisability;
		this.electDeathBenefitInsure = electDeathBenefitInsure;
		this.estimatedFederalTaxBracket = estimatedFederalTaxBracket;
		this.eligibleforInsurance = eligibleforInsurance;
		this.employeeCode = employeeCode;
		this.employeeCodeDesc = employeeCodeDesc;
		this.employerCity = employerCity;
		this.employerState = employerState;
		this.employerStateDesc = employerStateDesc;
		this.exemptionFlag = exemptionFlag;
		// The last of the 248 assignments; every field has now been written exactly once.
		this.annualIncome = annualIncome;
	}

	/**
	 * Returns the stored reference without copying. String, BigInteger, BigDecimal and Integer are
	 * all immutable, so a caller cannot alter the stored value through what any getter in this
	 * class returns.
	 */
	public String getNextDate() {
		return nextDate;
	}

	/**
	 * Overwrites the field unconditionally, accepting null; a later call simply replaces an
	 * earlier one, and no other field changes.
	 */
	public void setNextDate(String nextDate) {
		this.nextDate = nextDate;
	}

	public BigInteger getLastSequenceNo() {
		return lastSequenceNo;
	}

	public void setLastSequenceNo(BigInteger lastSequenceNo) {
		this.lastSequenceNo = lastSequenceNo;
	}

	public String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public BigInteger getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public BigInteger getUserId() {
		return userId;
	}

	public void setUserId(BigInteger userId) {
		this.userId = userId;
	}

	/**
	 * Compare the returned BigInteger with equals, not ==.
	 */
	public BigInteger getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(BigInteger customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * Returns the wrapper, so `int t = getCustTyp();` throws NullPointerException while the field
	 * is unset.
	 */
	public Integer getCustTyp() {
		return custTyp;
	}

	public void setCustTyp(Integer custTyp) {
		this.custTyp = custTyp;
	}

	public String getCustTypDesc() {
		return custTypDesc;
	}

	public void setCustTypDesc(String custTypDesc) {
		this.custTypDesc = custTypDesc;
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

	/**
	 * Returns only what was set for the combined name; it does not fall back to the separate name
	 * parts when null.
	 */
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

	public String getEngMname() {
		return engMname;
	}

	public void setEngMname(String engMname) {
		this.engMname = engMname;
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

	public String getLegalSubDistrictDesc() {
		return legalSubDistrictDesc;
	}

	public void setLegalSubDistrictDesc(String legalSubDistrictDesc) {
		this.legalSubDistrictDesc = legalSubDistrictDesc;
	}

	public String getLegalDistrict() {
		return legalDistrict;
	}

	public void setLegalDistrict(String legalDistrict) {
		this.legalDistrict = legalDistrict;
	}

	public String getLegalDistrictDesc() {
		return legalDistrictDesc;
	}

	public void setLegalDistrictDesc(String legalDistrictDesc) {
		this.legalDistrictDesc = legalDistrictDesc;
	}

	public String getLegalStateProv() {
		return legalStateProv;
	}

	public void setLegalStateProv(String legalStateProv) {
		this.legalStateProv = legalStateProv;
	}

	public String getLegalStateProvDesc() {
		return legalStateProvDesc;
	}

	public void setLegalStateProvDesc(String legalStateProvDesc) {
		this.legalStateProvDesc = legalStateProvDesc;
	}

	/**
	 * Returns the postal code text exactly as stored, leading zeros included.
	 */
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

	public String getLegalCountryDesc() {
		return legalCountryDesc;
	}

	public void setLegalCountryDesc(String legalCountryDesc) {
		this.legalCountryDesc = legalCountryDesc;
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

	public String getMailingSubDistrictDesc() {
		return mailingSubDistrictDesc;
	}

	public void setMailingSubDistrictDesc(String mailingSubDistrictDesc) {
		this.mailingSubDistrictDesc = mailingSubDistrictDesc;
	}

	public String getMailingDistrict() {
		return mailingDistrict;
	}

	public void setMailingDistrict(String mailingDistrict) {
		this.mailingDistrict = mailingDistrict;
	}

	public String getMailingDistrictDesc() {
		return mailingDistrictDesc;
	}

	public void setMailingDistrictDesc(String mailingDistrictDesc) {
		this.mailingDistrictDesc = mailingDistrictDesc;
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

	public String getOfficeSubDistrictDesc() {
		return officeSubDistrictDesc;
	}

	public void setOfficeSubDistrictDesc(String officeSubDistrictDesc) {
		this.officeSubDistrictDesc = officeSubDistrictDesc;
	}

	public String getOfficeDistrict() {
		return officeDistrict;
	}

	public void setOfficeDistrict(String officeDistrict) {
		this.officeDistrict = officeDistrict;
	}

	public String getOfficeDistrictDesc() {
		return officeDistrictDesc;
	}

	public void setOfficeDistrictDesc(String officeDistrictDesc) {
		this.officeDistrictDesc = officeDistrictDesc;
	}

	public String getOfficeStateProv() {
		return officeStateProv;
	}

	public void setOfficeStateProv(String officeStateProv) {
		this.officeStateProv = officeStateProv;
	}

	public String getOfficeStateProvDesc() {
		return officeStateProvDesc;
	}

	public void setOfficeStateProvDesc(String officeStateProvDesc) {
		this.officeStateProvDesc = officeStateProvDesc;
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

	public String getOfficeCountryDesc() {
		return officeCountryDesc;
	}

	public void setOfficeCountryDesc(String officeCountryDesc) {
		this.officeCountryDesc = officeCountryDesc;
	}

	public String getMaritalStat() {
		return maritalStat;
	}

	public void setMaritalStat(String maritalStat) {
		this.maritalStat = maritalStat;
	}

	public String getMaritalStatDesc() {
		return maritalStatDesc;
	}

	public void setMaritalStatDesc(String maritalStatDesc) {
		this.maritalStatDesc = maritalStatDesc;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSexDesc() {
		return sexDesc;
	}

	public void setSexDesc(String sexDesc) {
		this.sexDesc = sexDesc;
	}

	/**
	 * Returns raw text; any age or date arithmetic must parse it first.
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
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

	public String getEducationCd() {
		return educationCd;
	}

	public void setEducationCd(String educationCd) {
		this.educationCd = educationCd;
	}

	public String getEducationCdDesc() {
		return educationCdDesc;
	}

	public void setEducationCdDesc(String educationCdDesc) {
		this.educationCdDesc = educationCdDesc;
	}

	public String getResidencyCd() {
		return residencyCd;
	}

	public void setResidencyCd(String residencyCd) {
		this.residencyCd = residencyCd;
	}

	public String getResidencyCdDesc() {
		return residencyCdDesc;
	}

	public void setResidencyCdDesc(String residencyCdDesc) {
		this.residencyCdDesc = residencyCdDesc;
	}

	public String getHomeOwnStat() {
		return homeOwnStat;
	}

	public void setHomeOwnStat(String homeOwnStat) {
		this.homeOwnStat = homeOwnStat;
	}

	public String getHomeOwnStatDesc() {
		return homeOwnStatDesc;
	}

	public void setHomeOwnStatDesc(String homeOwnStatDesc) {
		this.homeOwnStatDesc = homeOwnStatDesc;
	}

	/**
	 * May return null; treat null as not supplied rather than as zero unless the caller decides
	 * otherwise.
	 */
	public Integer getNumberOfDeps() {
		return numberOfDeps;
	}

	public void setNumberOfDeps(Integer numberOfDeps) {
		this.numberOfDeps = numberOfDeps;
	}

	public String getOccupationGrp() {
		return occupationGrp;
	}

	public void setOccupationGrp(String occupationGrp) {
		this.occupationGrp = occupationGrp;
	}

	public String getOccupationGrpDesc() {
		return occupationGrpDesc;
	}

	public void setOccupationGrpDesc(String occupationGrpDesc) {
		this.occupationGrpDesc = occupationGrpDesc;
	}

	public String getSubOccupationGrp() {
		return subOccupationGrp;
	}

	public void setSubOccupationGrp(String subOccupationGrp) {
		this.subOccupationGrp = subOccupationGrp;
	}

	public String getSubOccupationGrpDesc() {
		return subOccupationGrpDesc;
	}

	public void setSubOccupationGrpDesc(String subOccupationGrpDesc) {
		this.subOccupationGrpDesc = subOccupationGrpDesc;
	}

	public String getKTBEmployeeCd() {
		return KTBEmployeeCd;
	}

	/**
	 * The parameter differs from the field only in letter case, which is enough for the assignment
	 * below to reach the field.
	 */
	public void setKTBEmployeeCd(String kTBEmployeeCd) {
		this.KTBEmployeeCd = kTBEmployeeCd;
	}

	public String getKTBEmployeeCdDesc() {
		return KTBEmployeeCdDesc;
	}

	public void setKTBEmployeeCdDesc(String kTBEmployeeCdDesc) {
		this.KTBEmployeeCdDesc = kTBEmployeeCdDesc;
	}

	public String getEmployerCd() {
		return employerCd;
	}

	public void setEmployerCd(String employerCd) {
		this.employerCd = employerCd;
	}

	public String getEmployerCdDesc() {
		return employerCdDesc;
	}

	public void setEmployerCdDesc(String employerCdDesc) {
		this.employerCdDesc = employerCdDesc;
	}

	/**
	 * Introspector derives the property name ISICCd1 from this getter, because its first two
	 * letters are capitals, so the property matches the field name.
	 */
	public String getISICCd1() {
		return ISICCd1;
	}

	public void setISICCd1(String isiCCd1) {
		this.ISICCd1 = isiCCd1;
	}

	public String getISICCd1Desc() {
		return ISICCd1Desc;
	}

	public void setISICCd1Desc(String isiCCd1Desc) {
		this.ISICCd1Desc = isiCCd1Desc;
	}

	public String getISICCd2() {
		return ISICCd2;
	}

	public void setISICCd2(String isiCCd2) {
		this.ISICCd2 = isiCCd2;
	}

	public String getISICCd2Desc() {
		return ISICCd2Desc;
	}

	public void setISICCd2Desc(String isiCCd2Desc) {
		this.ISICCd2Desc = isiCCd2Desc;
	}

	public String getISICCd3() {
		return ISICCd3;
	}

	public void setISICCd3(String isiCCd3) {
		this.ISICCd3 = isiCCd3;
	}

	public String getISICCd3Desc() {
		return ISICCd3Desc;
	}

	public void setISICCd3Desc(String isiCCd3Desc) {
		this.ISICCd3Desc = isiCCd3Desc;
	}

	public String getIncomeCd() {
		return incomeCd;
	}

	public void setIncomeCd(String incomeCd) {
		this.incomeCd = incomeCd;
	}

	public String getIncomeCdDesc() {
		return incomeCdDesc;
	}

	public void setIncomeCdDesc(String incomeCdDesc) {
		this.incomeCdDesc = incomeCdDesc;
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
	 * Returns the extension as an Integer, so any leading zeros from the source form are already
	 * gone.
	 */
	public Integer getOfficePhoneExt() {
		return officePhoneExt;
	}

	public void setOfficePhoneExt(Integer officePhoneExt) {
		this.officePhoneExt = officePhoneExt;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	/**
	 * The property name derived from this getter is VIPFlg, which matches the field.
	 */
	public String getVIPFlg() {
		return VIPFlg;
	}

	public void setVIPFlg(String vipFlg) {
		this.VIPFlg = vipFlg;
	}

	public BigInteger getExtCustNumber() {
		return extCustNumber;
	}

	/**
	 * Stores a new identifier without touching customerNumber.
	 */
	public void setExtCustNumber(BigInteger extCustNumber) {
		this.extCustNumber = extCustNumber;
	}

	public String getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(String dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getRiskRating() {
		return riskRating;
	}

	public void setRiskRating(String riskRating) {
		this.riskRating = riskRating;
	}

	public String getRiskRatingDesc() {
		return riskRatingDesc;
	}

	public void setRiskRatingDesc(String riskRatingDesc) {
		this.riskRatingDesc = riskRatingDesc;
	}

	public String getWarningMsg() {
		return warningMsg;
	}

	public void setWarningMsg(String warningMsg) {
		this.warningMsg = warningMsg;
	}

	public String getKTBCreditRiskRatingDt() {
		return KTBCreditRiskRatingDt;
	}

	public void setKTBCreditRiskRatingDt(String kTBCreditRiskRatingDt) {
		this.KTBCreditRiskRatingDt = kTBCreditRiskRatingDt;
	}

	public String getKYCStat() {
		return KYCStat;
	}

	public void setKYCStat(String kycStat) {
		this.KYCStat = kycStat;
	}

	public String getKYCStatDesc() {
		return KYCStatDesc;
	}

	public void setKYCStatDesc(String kycStatDesc) {
		this.KYCStatDesc = kycStatDesc;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	/**
	 * Returns a BigDecimal whose scale is whatever the setter received; equals treats 1.0 and 1.00
	 * as different, compareTo does not.
	 */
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

	public Integer getNumberOfEmps() {
		return numberOfEmps;
	}

	public void setNumberOfEmps(Integer numberOfEmps) {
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

	public String getFiscalYearEnd() {
		return fiscalYearEnd;
	}

	public void setFiscalYearEnd(String fiscalYearEnd) {
		this.fiscalYearEnd = fiscalYearEnd;
	}

	public String getGovOwned() {
		return govOwned;
	}

	public void setGovOwned(String govOwned) {
		this.govOwned = govOwned;
	}

	public String getPrimaryContact() {
		return primaryContact;
	}

	public void setPrimaryContact(String primaryContact) {
		this.primaryContact = primaryContact;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankCdDesc() {
		return bankCdDesc;
	}

	public void setBankCdDesc(String bankCdDesc) {
		this.bankCdDesc = bankCdDesc;
	}

	/**
	 * Returns an Integer; comparing two results with == can be false for equal values outside the
	 * small cached range, so compare with equals.
	 */
	public Integer getOwnerBranch() {
		return ownerBranch;
	}

	public void setOwnerBranch(Integer ownerBranch) {
		this.ownerBranch = ownerBranch;
	}

	public String getOwnerBranchDesc() {
		return ownerBranchDesc;
	}

	public void setOwnerBranchDesc(String ownerBranchDesc) {
		this.ownerBranchDesc = ownerBranchDesc;
	}

	public String getCompCd() {
		return compCd;
	}

	public void setCompCd(String compCd) {
		this.compCd = compCd;
	}

	public String getCompCdDesc() {
		return compCdDesc;
	}

	public void setCompCdDesc(String compCdDesc) {
		this.compCdDesc = compCdDesc;
	}

	public String getKTBCustCd() {
		return KTBCustCd;
	}

	public void setKTBCustCd(String kTBCustCd) {
		this.KTBCustCd = kTBCustCd;
	}

	public String getKTBCustCdDesc() {
		return KTBCustCdDesc;
	}

	public void setKTBCustCdDesc(String kTBCustCdDesc) {
		this.KTBCustCdDesc = kTBCustCdDesc;
	}

	public String getInvovedPartyGrp() {
		return invovedPartyGrp;
	}

	public void setInvovedPartyGrp(String invovedPartyGrp) {
		this.invovedPartyGrp = invovedPartyGrp;
	}

	public String getInvovedPartyGrpDesc() {
		return invovedPartyGrpDesc;
	}

	public void setInvovedPartyGrpDesc(String invovedPartyGrpDesc) {
		this.invovedPartyGrpDesc = invovedPartyGrpDesc;
	}

	public String getCitizenId() {
		return citizenId;
	}

	public void setCitizenId(String citizenId) {
		this.citizenId = citizenId;
	}

	/**
	 * Introspector keeps the property name TAXId for this getter, matching the field.
	 */
	public String getTAXId() {
		return TAXId;
	}

	public void setTAXId(String tAXId) {
		this.TAXId = tAXId;
	}

	public String getDriversLicenseNumber() {
		return driversLicenseNumber;
	}

	public void setDriversLicenseNumber(String driversLicenseNumber) {
		this.driversLicenseNumber = driversLicenseNumber;
	}

	public String getDriversLicenseProvince() {
		return driversLicenseProvince;
	}

	public void setDriversLicenseProvince(String driversLicenseProvince) {
		this.driversLicenseProvince = driversLicenseProvince;
	}

	public String getDriversLicenseProvinceDesc() {
		return driversLicenseProvinceDesc;
	}

	public void setDriversLicenseProvinceDesc(String driversLicenseProvinceDesc) {
		this.driversLicenseProvinceDesc = driversLicenseProvinceDesc;
	}

	public String getDriversLicenseExpDt() {
		return driversLicenseExpDt;
	}

	public void setDriversLicenseExpDt(String driversLicenseExpDt) {
		this.driversLicenseExpDt = driversLicenseExpDt;
	}

	public String getPassportNumber() {
		return passportNumber;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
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

	public String getPassportExpDt() {
		return passportExpDt;
	}

	public void setPassportExpDt(String passportExpDt) {
		this.passportExpDt = passportExpDt;
	}

	public String getBOTAssignedCd() {
		return BOTAssignedCd;
	}

	public void setBOTAssignedCd(String botAssignedCd) {
		this.BOTAssignedCd = botAssignedCd;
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

	public String getCustInfoFlg() {
		return custInfoFlg;
	}

	public void setCustInfoFlg(String custInfoFlg) {
		this.custInfoFlg = custInfoFlg;
	}

	public String getBOIFlg() {
		return BOIFlg;
	}

	public void setBOIFlg(String boiFlg) {
		this.BOIFlg = boiFlg;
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

	public String getSWIFTCd() {
		return SWIFTCd;
	}

	public void setSWIFTCd(String swiftCd) {
		this.SWIFTCd = swiftCd;
	}

	public String getFICd() {
		return FICd;
	}

	public void setFICd(String fiCd) {
		this.FICd = fiCd;
	}

	public String getFIAssignedCd() {
		return FIAssignedCd;
	}

	public void setFIAssignedCd(String fiAssignedCd) {
		this.FIAssignedCd = fiAssignedCd;
	}

	public String getInterOrgOvrseaGovId() {
		return interOrgOvrseaGovId;
	}

	public void setInterOrgOvrseaGovId(String interOrgOvrseaGovId) {
		this.interOrgOvrseaGovId = interOrgOvrseaGovId;
	}

	public String getOthJuristicRefId() {
		return othJuristicRefId;
	}

	public void setOthJuristicRefId(String othJuristicRefId) {
		this.othJuristicRefId = othJuristicRefId;
	}

	public String getOthIdtyp() {
		return othIdtyp;
	}

	public void setOthIdtyp(String othIdtyp) {
		this.othIdtyp = othIdtyp;
	}

	public String getOthIdtypDesc() {
		return othIdtypDesc;
	}

	public void setOthIdtypDesc(String othIdtypDesc) {
		this.othIdtypDesc = othIdtypDesc;
	}

	public String getOthIssuer() {
		return othIssuer;
	}

	public void setOthIssuer(String othIssuer) {
		this.othIssuer = othIssuer;
	}

	public String getOthIdentNumber() {
		return othIdentNumber;
	}

	public void setOthIdentNumber(String othIdentNumber) {
		this.othIdentNumber = othIdentNumber;
	}

	public String getOthExpDt() {
		return othExpDt;
	}

	public void setOthExpDt(String othExpDt) {
		this.othExpDt = othExpDt;
	}

	public String getCustCd() {
		return custCd;
	}

	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	public String getCustCdDesc() {
		return custCdDesc;
	}

	public void setCustCdDesc(String custCdDesc) {
		this.custCdDesc = custCdDesc;
	}

	public String getOfficerCd() {
		return officerCd;
	}

	public void setOfficerCd(String officerCd) {
		this.officerCd = officerCd;
	}

	public String getOfficerCdDesc() {
		return officerCdDesc;
	}

	public void setOfficerCdDesc(String officerCdDesc) {
		this.officerCdDesc = officerCdDesc;
	}

	/**
	 * May return null; unboxing for a numeric test needs a null check first.
	 */
	public Integer getMailFlg() {
		return mailFlg;
	}

	public void setMailFlg(Integer mailFlg) {
		this.mailFlg = mailFlg;
	}

	public String getMailFlgDesc() {
		return mailFlgDesc;
	}

	public void setMailFlgDesc(String mailFlgDesc) {
		this.mailFlgDesc = mailFlgDesc;
	}

	public String getResponseUnit() {
		return responseUnit;
	}

	public void setResponseUnit(String responseUnit) {
		this.responseUnit = responseUnit;
	}

	public String getResponseUnitDesc() {
		return responseUnitDesc;
	}

	public void setResponseUnitDesc(String responseUnitDesc) {
		this.responseUnitDesc = responseUnitDesc;
	}

	public String getMarketInfoPrivacyCd() {
		return marketInfoPrivacyCd;
	}

	public void setMarketInfoPrivacyCd(String marketInfoPrivacyCd) {
		this.marketInfoPrivacyCd = marketInfoPrivacyCd;
	}

	public String getMarketInfoPrivacyCdDesc() {
		return marketInfoPrivacyCdDesc;
	}

	public void setMarketInfoPrivacyCdDesc(String marketInfoPrivacyCdDesc) {
		this.marketInfoPrivacyCdDesc = marketInfoPrivacyCdDesc;
	}

	public String getMarketInfoSolicCd() {
		return marketInfoSolicCd;
	}

	public void setMarketInfoSolicCd(String marketInfoSolicCd) {
		this.marketInfoSolicCd = marketInfoSolicCd;
	}

	public String getMarketInfoSolicCdDesc() {
		return marketInfoSolicCdDesc;
	}

	public void setMarketInfoSolicCdDesc(String marketInfoSolicCdDesc) {
		this.marketInfoSolicCdDesc = marketInfoSolicCdDesc;
	}

	public String getMarketInfoDeclineTele() {
		return marketInfoDeclineTele;
	}

	public void setMarketInfoDeclineTele(String marketInfoDeclineTele) {
		this.marketInfoDeclineTele = marketInfoDeclineTele;
	}

	public String getMarketInfoDeclineEmail() {
		return marketInfoDeclineEmail;
	}

	public void setMarketInfoDeclineEmail(String marketInfoDeclineEmail) {
		this.marketInfoDeclineEmail = marketInfoDeclineEmail;
	}

	public String getMarketInfoDeclineDirectMail() {
		return marketInfoDeclineDirectMail;
	}

	public void setMarketInfoDeclineDirectMail(String marketInfoDeclineDirectMail) {
		this.marketInfoDeclineDirectMail = marketInfoDeclineDirectMail;
	}

	public String getMarketInfoAgent() {
		return marketInfoAgent;
	}

	public void setMarketInfoAgent(String marketInfoAgent) {
		this.marketInfoAgent = marketInfoAgent;
	}

	public String getMarketInfoLocaleCd() {
		return marketInfoLocaleCd;
	}

	public void setMarketInfoLocaleCd(String marketInfoLocaleCd) {
		this.marketInfoLocaleCd = marketInfoLocaleCd;
	}

	public String getMarketInfoLocaleCdDesc() {
		return marketInfoLocaleCdDesc;
	}

	public void setMarketInfoLocaleCdDesc(String marketInfoLocaleCdDesc) {
		this.marketInfoLocaleCdDesc = marketInfoLocaleCdDesc;
	}

	public String getMarketInfoRegionCd() {
		return marketInfoRegionCd;
	}

	public void setMarketInfoRegionCd(String marketInfoRegionCd) {
		this.marketInfoRegionCd = marketInfoRegionCd;
	}

	public String getMarketInfoRegionCdDesc() {
		return marketInfoRegionCdDesc;
	}

	public void setMarketInfoRegionCdDesc(String marketInfoRegionCdDesc) {
		this.marketInfoRegionCdDesc = marketInfoRegionCdDesc;
	}

	public String getMarketInfoShareholdCd() {
		return marketInfoShareholdCd;
	}

	public void setMarketInfoShareholdCd(String marketInfoShareholdCd) {
		this.marketInfoShareholdCd = marketInfoShareholdCd;
	}

	public String getMarketInfoShareholdCdDesc() {
		return marketInfoShareholdCdDesc;
	}

	public void setMarketInfoShareholdCdDesc(String marketInfoShareholdCdDesc) {
		this.marketInfoShareholdCdDesc = marketInfoShareholdCdDesc;
	}

	/**
	 * Compare results with compareTo rather than equals when scale may differ.
	 */
	public BigDecimal getCustLimitAmt() {
		return custLimitAmt;
	}

	public void setCustLimitAmt(BigDecimal custLimitAmt) {
		this.custLimitAmt = custLimitAmt;
	}

	public String getCustReviewDt() {
		return custReviewDt;
	}

	public void setCustReviewDt(String custReviewDt) {
		this.custReviewDt = custReviewDt;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getPlanDesc() {
		return planDesc;
	}

	public void setPlanDesc(String planDesc) {
		this.planDesc = planDesc;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getCurrencyCdDesc() {
		return currencyCdDesc;
	}

	public void setCurrencyCdDesc(String currencyCdDesc) {
		this.currencyCdDesc = currencyCdDesc;
	}

	public String getRestrictionFlg() {
		return restrictionFlg;
	}

	public void setRestrictionFlg(String restrictionFlg) {
		this.restrictionFlg = restrictionFlg;
	}

	public String getAccountOpenDt() {
		return accountOpenDt;
	}

	public void setAccountOpenDt(String accountOpenDt) {
		this.accountOpenDt = accountOpenDt;
	}

	public String getMaintainLtDt() {
		return maintainLtDt;
	}

	public void setMaintainLtDt(String maintainLtDt) {
		this.maintainLtDt = maintainLtDt;
	}

	public String getConvCIF() {
		return convCIF;
	}

	public void setConvCIF(String convCIF) {
		this.convCIF = convCIF;
	}

	public String getRegisterBusNm() {
		return registerBusNm;
	}

	public void setRegisterBusNm(String registerBusNm) {
		this.registerBusNm = registerBusNm;
	}

	public String getRegisterBusThNm() {
		return registerBusThNm;
	}

	public void setRegisterBusThNm(String registerBusThNm) {
		this.registerBusThNm = registerBusThNm;
	}

	/**
	 * The derived property name is CIPrimKey, matching the field.
	 */
	public String getCIPrimKey() {
		return CIPrimKey;
	}

	public void setCIPrimKey(String ciPrimKey) {
		this.CIPrimKey = ciPrimKey;
	}

	public String getCustInfoUpdDt() {
		return custInfoUpdDt;
	}

	public void setCustInfoUpdDt(String custInfoUpdDt) {
		this.custInfoUpdDt = custInfoUpdDt;
	}

	public String getCustInfoUpdBy() {
		return custInfoUpdBy;
	}

	public void setCustInfoUpdBy(String custInfoUpdBy) {
		this.custInfoUpdBy = custInfoUpdBy;
	}

	public String getRelInvPartyID1() {
		return relInvPartyID1;
	}

	public void setRelInvPartyID1(String relInvPartyID1) {
		this.relInvPartyID1 = relInvPartyID1;
	}

	public String getIPRelTyp1() {
		return IPRelTyp1;
	}

	public void setIPRelTyp1(String ipRelTyp1) {
		this.IPRelTyp1 = ipRelTyp1;
	}

	public String getRltdIpTyp() {
		return rltdIpTyp;
	}

	public void setRltdIpTyp(String rltdIpTyp) {
		this.rltdIpTyp = rltdIpTyp;
	}

	public String getDataSetDt() {
		return dataSetDt;
	}

	public void setDataSetDt(String dataSetDt) {
		this.dataSetDt = dataSetDt;
	}

	public String getMOUFlg() {
		return MOUFlg;
	}

	public void setMOUFlg(String mouFlg) {
		this.MOUFlg = mouFlg;
	}

	public String getKTBOnlineMemberDt() {
		return KTBOnlineMemberDt;
	}

	public void setKTBOnlineMemberDt(String ktbOnlineMemberDt) {
		this.KTBOnlineMemberDt = ktbOnlineMemberDt;
	}

	public String getKTBOnlineFlg() {
		return KTBOnlineFlg;
	}

	public void setKTBOnlineFlg(String ktbOnlineFlg) {
		this.KTBOnlineFlg = ktbOnlineFlg;
	}

	public Integer getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(Integer costCenter) {
		this.costCenter = costCenter;
	}

	public String getCostCenterDesc() {
		return costCenterDesc;
	}

	public void setCostCenterDesc(String costCenterDesc) {
		this.costCenterDesc = costCenterDesc;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getAccountGroup() {
		return accountGroup;
	}

	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public String getAccountGroupDesc() {
		return accountGroupDesc;
	}

	public void setAccountGroupDesc(String accountGroupDesc) {
		this.accountGroupDesc = accountGroupDesc;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getTreasuryStatus() {
		return treasuryStatus;
	}

	public void setTreasuryStatus(String treasuryStatus) {
		this.treasuryStatus = treasuryStatus;
	}

	public String getTreasuryStatusDesc() {
		return treasuryStatusDesc;
	}

	public void setTreasuryStatusDesc(String treasuryStatusDesc) {
		this.treasuryStatusDesc = treasuryStatusDesc;
	}

	public String getAffiliationWithFinInsts() {
		return affiliationWithFinInsts;
	}

	public void setAffiliationWithFinInsts(String affiliationWithFinInsts) {
		this.affiliationWithFinInsts = affiliationWithFinInsts;
	}

	public String getAgreementCode() {
		return agreementCode;
	}

	public void setAgreementCode(String agreementCode) {
		this.agreementCode = agreementCode;
	}

	public String getAgreementCodeDesc() {
		return agreementCodeDesc;
	}

	public void setAgreementCodeDesc(String agreementCodeDesc) {
		this.agreementCodeDesc = agreementCodeDesc;
	}

	/**
	 * Returns a BigInteger that cannot overflow; narrowing it with intValueExact throws
	 * ArithmeticException when the value does not fit.
	 */
	public BigInteger getPendingSystem() {
		return pendingSystem;
	}

	public void setPendingSystem(BigInteger pendingSystem) {
		this.pendingSystem = pendingSystem;
	}

	public String getATMUseCode() {
		return ATMUseCode;
	}

	public void setATMUseCode(String atmUseCode) {
		this.ATMUseCode = atmUseCode;
	}

	public String getATMUseCodeDesc() {
		return ATMUseCodeDesc;
	}

	public void setATMUseCodeDesc(String atmUseCodeDesc) {
		this.ATMUseCodeDesc = atmUseCodeDesc;
	}

	public String getAuditor1() {
		return auditor1;
	}

	public void setAuditor1(String auditor1) {
		this.auditor1 = auditor1;
	}

	public String getAuditor1Desc() {
		return auditor1Desc;
	}

	public void setAuditor1Desc(String auditor1Desc) {
		this.auditor1Desc = auditor1Desc;
	}

	public String getAuditor1ConfirmFreq() {
		return auditor1ConfirmFreq;
	}

	public void setAuditor1ConfirmFreq(String auditor1ConfirmFreq) {
		this.auditor1ConfirmFreq = auditor1ConfirmFreq;
	}

	public String getAuditor1LastConfirmDate() {
		return auditor1LastConfirmDate;
	}

	public void setAuditor1LastConfirmDate(String auditor1LastConfirmDate) {
		this.auditor1LastConfirmDate = auditor1LastConfirmDate;
	}

	public String getAuditor1NextConfirmDate() {
		return auditor1NextConfirmDate;
	}

	/**
	 * Setting the next confirmation date does not read or change the last date or the frequency.
	 */
	public void setAuditor1NextConfirmDate(String auditor1NextConfirmDate) {
		this.auditor1NextConfirmDate = auditor1NextConfirmDate;
	}

	public String getAuditor2() {
		return auditor2;
	}

	public void setAuditor2(String auditor2) {
		this.auditor2 = auditor2;
	}

	public String getAuditor2Desc() {
		return auditor2Desc;
	}

	public void setAuditor2Desc(String auditor2Desc) {
		this.auditor2Desc = auditor2Desc;
	}

	public String getAuditor2ConfirmFreq() {
		return auditor2ConfirmFreq;
	}

	public void setAuditor2ConfirmFreq(String auditor2ConfirmFreq) {
		this.auditor2ConfirmFreq = auditor2ConfirmFreq;
	}

	public String getAuditor2LastConfirmDate() {
		return auditor2LastConfirmDate;
	}

	public void setAuditor2LastConfirmDate(String auditor2LastConfirmDate) {
		this.auditor2LastConfirmDate = auditor2LastConfirmDate;
	}

	public String getAuditor2NextConfirmDate() {
		return auditor2NextConfirmDate;
	}

	public void setAuditor2NextConfirmDate(String auditor2NextConfirmDate) {
		this.auditor2NextConfirmDate = auditor2NextConfirmDate;
	}

	public String getBackupWholdingOverride() {
		return backupWholdingOverride;
	}

	public void setBackupWholdingOverride(String backupWholdingOverride) {
		this.backupWholdingOverride = backupWholdingOverride;
	}

	public String getCensusTract() {
		return censusTract;
	}

	public void setCensusTract(String censusTract) {
		this.censusTract = censusTract;
	}

	public String getOfficerCode() {
		return officerCode;
	}

	public void setOfficerCode(String officerCode) {
		this.officerCode = officerCode;
	}

	public String getOfficerCodeDesc() {
		return officerCodeDesc;
	}

	public void setOfficerCodeDesc(String officerCodeDesc) {
		this.officerCodeDesc = officerCodeDesc;
	}

	public String getCitizenCardIssueCenter() {
		return citizenCardIssueCenter;
	}

	public void setCitizenCardIssueCenter(String citizenCardIssueCenter) {
		this.citizenCardIssueCenter = citizenCardIssueCenter;
	}

	public String getCitizenCardExpireDate() {
		return citizenCardExpireDate;
	}

	public void setCitizenCardExpireDate(String citizenCardExpireDate) {
		this.citizenCardExpireDate = citizenCardExpireDate;
	}

	public String getCitizenCardIssueDate() {
		return citizenCardIssueDate;
	}

	public void setCitizenCardIssueDate(String citizenCardIssueDate) {
		this.citizenCardIssueDate = citizenCardIssueDate;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	public String getCitizenshipDesc() {
		return citizenshipDesc;
	}

	public void setCitizenshipDesc(String citizenshipDesc) {
		this.citizenshipDesc = citizenshipDesc;
	}

	public String getCMSExistCustFlag() {
		return CMSExistCustFlag;
	}

	public void setCMSExistCustFlag(String cmsExistCustFlag) {
		this.CMSExistCustFlag = cmsExistCustFlag;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getPrimaryEntityCode() {
		return primaryEntityCode;
	}

	public void setPrimaryEntityCode(String primaryEntityCode) {
		this.primaryEntityCode = primaryEntityCode;
	}

	public String getCustomerGroup() {
		return customerGroup;
	}

	public void setCustomerGroup(String customerGroup) {
		this.customerGroup = customerGroup;
	}

	/**
	 * May return null when no override was supplied.
	 */
	public Integer getDelinquencyAssetClassOverride() {
		return delinquencyAssetClassOverride;
	}

	public void setDelinquencyAssetClassOverride(Integer delinquencyAssetClassOverride) {
		this.delinquencyAssetClassOverride = delinquencyAssetClassOverride;
	}

	public BigDecimal getDepositCoverLimit() {
		return depositCoverLimit;
	}

	public void setDepositCoverLimit(BigDecimal depositCoverLimit) {
		this.depositCoverLimit = depositCoverLimit;
	}

	public String getDebitDeathBenefitInsurePremium() {
		return debitDeathBenefitInsurePremium;
	}

	public void setDebitDeathBenefitInsurePremium(String debitDeathBenefitInsurePremium) {
		this.debitDeathBenefitInsurePremium = debitDeathBenefitInsurePremium;
	}

	public Integer getDepositAssetClassOverride() {
		return depositAssetClassOverride;
	}

	public void setDepositAssetClassOverride(Integer depositAssetClassOverride) {
		this.depositAssetClassOverride = depositAssetClassOverride;
	}

	public String getDepositAssetClassOverrideDesc() {
		return depositAssetClassOverrideDesc;
	}

	public void setDepositAssetClassOverrideDesc(String depositAssetClassOverrideDesc) {
		this.depositAssetClassOverrideDesc = depositAssetClassOverrideDesc;
	}

	public String getDetailCode() {
		return detailCode;
	}

	public void setDetailCode(String detailCode) {
		this.detailCode = detailCode;
	}

	public String getDriversLicenseIssueDate() {
		return driversLicenseIssueDate;
	}

	public void setDriversLicenseIssueDate(String driversLicenseIssueDate) {
		this.driversLicenseIssueDate = driversLicenseIssueDate;
	}

	public String getDateLastVoted() {
		return dateLastVoted;
	}

	public void setDateLastVoted(String dateLastVoted) {
		this.dateLastVoted = dateLastVoted;
	}

	public String getDateOfDisability() {
		return dateOfDisability;
	}

	public void setDateOfDisability(String dateOfDisability) {
		this.dateOfDisability = dateOfDisability;
	}

	public String getElectDeathBenefitInsure() {
		return electDeathBenefitInsure;
	}

	public void setElectDeathBenefitInsure(String electDeathBenefitInsure) {
		this.electDeathBenefitInsure = electDeathBenefitInsure;
	}

	public Integer getEstimatedFederalTaxBracket() {
		return estimatedFederalTaxBracket;
	}

	public void setEstimatedFederalTaxBracket(Integer estimatedFederalTaxBracket) {
		this.estimatedFederalTaxBracket = estimatedFederalTaxBracket;
	}

	public String getEligibleforInsurance() {
		return eligibleforInsurance;
	}

	public void setEligibleforInsurance(String eligibleforInsurance) {
		this.eligibleforInsurance = eligibleforInsurance;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getEmployeeCodeDesc() {
		return employeeCodeDesc;
	}

	public void setEmployeeCodeDesc(String employeeCodeDesc) {
		this.employeeCodeDesc = employeeCodeDesc;
	}

	public String getEmployerCity() {
		return employerCity;
	}

	public void setEmployerCity(String employerCity) {
		this.employerCity = employerCity;
	}

	public String getEmployerState() {
		return employerState;
	}

	public void setEmployerState(String employerState) {
		this.employerState = employerState;
	}

	public String getEmployerStateDesc() {
		return employerStateDesc;
	}

	public void setEmployerStateDesc(String employerStateDesc) {
		this.employerStateDesc = employerStateDesc;
	}

	public String getExemptionFlag() {
		return exemptionFlag;
	}

	public void setExemptionFlag(String exemptionFlag) {
		this.exemptionFlag = exemptionFlag;
	}

	/**
	 * Returns the final field's amount as stored, with no currency and with its original scale.
	 */
	public BigDecimal getAnnualIncome() {
		return annualIncome;
	}

	/**
	 * Like every setter here, this one leaves all other fields untouched, including the income
	 * code pair.
	 */
	public void setAnnualIncome(BigDecimal annualIncome) {
		this.annualIncome = annualIncome;
	}

	

}
