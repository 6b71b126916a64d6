/*
 * Holds one flat record of customer values as a mutable JavaBean: 239 protected fields, a
 * no-argument constructor, an all-fields constructor, and one plain getter and setter per field.
 * Values come in either by position through the large constructor or one at a time through
 * setters, and go out only through getters. No method reads another field, converts a type or
 * checks a value. Dates, flags and codes are all kept as String, while amounts and numeric codes
 * use BigDecimal, BigInteger or Integer, so each field keeps exactly the object it was given, null
 * included.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Equality and hashing come from Object, so two instances holding identical values are different
 * keys in a HashMap or HashSet; compare field by field when content matters. Every field is
 * protected, so a subclass or any class in this package can assign fields directly and skip the
 * setters. A setter is therefore not the only route by which a value changes. Nothing synchronizes
 * access, so an instance filled on one thread and read on another needs outside coordination for
 * the reader to see every write.
 */
public class InquiryNewCIFJournalDetail2 {
    
	/**
	 * Date-like values such as this one are held as raw String and never parsed. The class keeps
	 * whatever text it receives, so the format, an empty string and null all pass through
	 * unchanged, and any parsing or date comparison must happen in the caller. Comparing two such
	 * strings with compareTo orders them character by character, which matches date order only
	 * when both use one fixed-width, most-significant-first layout.
	 */
	protected String inceptionDate;
    protected String interbankCustomer;
    protected String intWithholdingCalMethod;
    protected String intWithholdingCalMethodDesc;
    /**
     * Coded values here often come in pairs, an Integer code followed by a String description, as
     * with withholdingReason and withholdingReasonDesc. The two are stored and set independently,
     * so changing the code through its setter leaves the old description in place. As an Integer
     * the code can be null, and unboxing it, for example int r = getWithholdingReason(), throws
     * NullPointerException when nothing was set.
     */
    protected Integer withholdingReason;
    protected String  withholdingReasonDesc;
    protected Integer institutionType;
    protected String institutionTypeDesc;
    protected String agreementDate;
    /**
     * Here both the code and its description are Strings, stored with their exact case and
     * spacing. A lookup that should ignore case has to use equalsIgnoreCase itself, since nothing
     * in this class normalizes the text.
     */
    protected String languageCode;
    protected String languageCodeDesc;
    /**
     * Money-like amounts in this class use BigDecimal, which keeps scale as part of the value: new
     * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false, although compareTo returns 0.
     * Code that checks whether such a field changed, or uses it as a map key, should use compareTo
     * or normalize the scale first. The setters store the given object as is, with no rounding or
     * scale applied.
     */
    protected BigDecimal loanCoverLimit;
    protected String legalForm;
    protected String lastGoodHealthDate;
    protected String loanSettlementAccount;
    /**
     * customerLocation and customerLocationDesc are neighbouring Strings, so the constructor
     * accepts them in either order without any error. The same holds for every String code and
     * description pair, such as languageCode with languageCodeDesc and occupationCode with
     * occupationCodeDesc. A swapped pair only shows up later as wrong data.
     */
    protected String customerLocation;
    protected String customerLocationDesc;
    protected String customerAddressLine4;
    protected String customerLocale;
    /**
     * Flag fields such as this generate group are Strings rather than booleans, so a check must
     * compare against the exact stored text. Null, an empty string and any unexpected value are
     * all distinct, and none is turned into true or false here. Each flag sits beside its own
     * address field, but the class never links them: setting a flag leaves its address unchanged,
     * and a stored address stays even when the flag is cleared.
     */
    protected String generateMT320;
    protected String MT320Address;
    protected String generateMT900;
    protected String MT900Address;
    /**
     * This threshold is a BigDecimal and can hold fractional amounts, while the two MT942
     * thresholds declared below are BigInteger and hold whole numbers only. Moving a value between
     * the groups needs an explicit conversion. For example, new
     * BigDecimal("2500.75").toBigInteger() gives 2500 and drops the fraction, whereas
     * toBigIntegerExact() throws ArithmeticException for the same value.
     */
    protected BigDecimal MT900DebitThreshold;
    protected String generateMT910;
    protected String MT910Address;
    protected BigDecimal MT910CreditThreshold;
    protected String generateMT940;
    protected String MT940Address;
    protected String generateMT942;
    protected String MT942AAddress;
    /**
     * Both MT942 thresholds are BigInteger, so each holds a whole number of any size with no
     * scale, and equals compares numeric value alone, unlike the BigDecimal fields. Credit is
     * declared, and passed to the constructor, before debit, which is the reverse of the MT900
     * debit then MT910 credit layout above. Because both are BigInteger, swapping the two
     * arguments compiles without complaint.
     */
    protected BigInteger MT942CreditThreshold;
    protected BigInteger MT942DebitThreshold;
    /**
     * Two separate time slots are kept as plain Strings, with no parsing and no ordering between
     * them. Nothing requires the second to be later than the first, or either one to be set, and
     * the class never compares them.
     */
    protected String MT942GenerateTime1;
    protected String MT942GenerateTime2;
    protected String generateMT950;
    protected String MT950Address;
    protected BigDecimal monthlyRentMortgageAmount;
    protected Integer miscellaneousTaxStatus;
    protected String miscellaneousTaxStatusDesc;
    protected String doNotPurgeFlag;
    /**
     * Fields whose names begin with two capitals, like this one and the MT, PIN, SWIFT, TFS, US,
     * CIF and ISIC fields, keep that spelling as their JavaBeans property name. The Introspector
     * leaves a name unchanged when its first two letters are both upper case, so
     * getNResAlienIndicator maps to NResAlienIndicator, not nResAlienIndicator. Renaming such an
     * accessor therefore changes the property name seen by bean-based tools, even when the Java
     * code still compiles.
     */
    protected String NResAlienIndicator;
    protected String NResAlienCountryCode;
    protected String NResAlienCountryCodeDesc;
    protected String occupationCode;
    protected String occupationCodeDesc;
    protected String otherIdentificationIssueDate;
    /**
     * This is one of three separate fourth-address-line fields, alongside customerAddressLine4 and
     * officeAddressLine4. Each has its own accessors and constructor position, and none is copied
     * into or derived from another.
     */
    protected String addressLine4;
    protected String personalIdentification;
    /**
     * Held as a BigInteger, so the stored value is a number, not a digit string, and any leading
     * zeros in the caller's text are lost once it is parsed. For example, new BigInteger("0042")
     * stores 42, and toString() then gives "42". Code that needs a fixed-width form has to pad the
     * value back itself.
     */
    protected BigInteger electronicBankingPIN;
    /**
     * The reset and delete choices for the first PIN are String flags like the others and are
     * stored exactly as given. Nothing in this class acts on them, resets any counter or clears
     * any related field.
     */
    protected String resetPIN1Counter;
    protected String deletePIN1Option;
    /**
     * The PIN1 fields from here through PIN1TerminalLocation and the PIN2 fields that follow form
     * two parallel groups of the same shape: an Integer option and an Integer status, each
     * followed by a String description. The groups share no storage, so setting a PIN2 value never
     * touches the matching PIN1 field. The constructor takes both groups in this same declared
     * order.
     */
    protected Integer PIN1GenerationOption;
    protected String PIN1GenerationOptionDesc;
    protected Integer PIN1Status;
    protected String PIN1StatusDesc;
    protected String PIN1TerminalLocation;
    /**
     * userIdentification closes the first PIN group with no PIN1 prefix, while the second group
     * names its counterpart PIN2UserIdentification. They are separate fields with separate
     * accessors, and the constructor expects userIdentification right after pin1TerminalLocation.
     */
    protected String userIdentification;
    protected String resetPIN2Counter;
    protected String deletePIN2Option;
    protected Integer PIN2GenerationOption;
    protected String PIN2GenerationOptionDesc;
    protected Integer PIN2Status;
    protected String PIN2StatusDesc;
    protected String PIN2TerminalLocation;
    protected String PIN2UserIdentification;
    protected String passportIssueDate;
    protected String locale;
    protected BigDecimal previousLargestLoanBalance;
    /**
     * Another BigInteger identifier, so it carries numeric value only, and any leading zeros are
     * not kept. Two instances compare equal with equals whenever the numbers match; for example,
     * new BigInteger("00123") equals BigInteger.valueOf(123).
     */
    protected BigInteger primaryPrincipalCIF;
    protected String namePrefix;
    protected String qualifiedAsOfDate;
    /**
     * The relationship status code and its override are two unrelated Integer fields, each with
     * its own description, followed by a String matrix pair. The class never picks one over the
     * other or derives any of them from the rest, so a reader that wants an effective status must
     * apply its own rule. Each of these values may be null independently of the others.
     */
    protected Integer custRelationshipStatCode;
    protected String custRelationshipStatCodeDesc;
    protected Integer custRelationshipStatCodeOverride;
    protected String custRelationshipStatCodeOverrideDesc;
    protected String customerRelationshipStatusMatrix;
    protected String customerRelationshipStatusMatrixDesc;
    protected Integer standardResidencyCode;
    protected String standardResidencyCodeDesc;
    protected String standardCountryofResidency;
    protected String standardCountryofResidencyDesc;
    /**
     * Kept as String rather than a number, so a length such as "5" is text. Sorting these values
     * by character puts "10" before "5", and arithmetic needs an explicit parse, which throws
     * NumberFormatException on empty or non-numeric input.
     */
    protected String lengthofOccupancy;
    protected BigDecimal savingsBankLifeInsAmount;
    protected String safetyDepositBox;
    protected String safetyDepositBoxDesc;
    protected Integer securityAccountGroup;
    protected String securityAccountGroupDesc;
    protected String endOfStudyDate;
    protected String shareAccount;
    protected String standardIndustryCode;
    protected String industryCodeDescription;
    protected String nameofSpouse;
    protected String statusDate;
    protected String suffix;
    /**
     * MT940StatementFrequency is declared among the name and status fields, apart from the MT940
     * flag and address above, and MT950StatementFrequency further down is likewise apart from its
     * group. The constructor follows this declaration order, so these parameters appear far from
     * their related MT arguments in any call.
     */
    protected String MT940StatementFrequency;
    protected String SWIFTAddress;
    protected String SWIFTAddressDesc;
    protected String SWIFTConfirmationAddress;
    protected String SWIFTConfirmationAddressDesc;
    protected String SWIFTAuthenticationKey;
    protected String taxExemptStatus;
    protected String telexNumber;
    protected String tradeFinanceBank;
    protected String tradeFinanceCustomerID;
    protected String TFSHeadFinOfficeExtNumber;
    protected String TFSHeadFinOfficeExtNumberDesc;
    /**
     * The lower-case tail of this name carries into its accessors, getCustomertransferflag and
     * setCustomertransferflag, and into the JavaBeans property customertransferflag. Code calling
     * the accessors must use that exact casing.
     */
    protected String customertransferflag;
    protected String treasuryCustomerUniqueName;
    protected Integer USResidencyStatus;
    protected String USResidencyStatusDesc;
    protected String MT950StatementFrequency;
    protected String votingExemption;
    protected Integer votingMethod;
    protected String votingMethodDesc;
    /**
     * The W8 and W9 values mix types: w8DateReceived and w8Required are Strings, while w9Status is
     * an Integer with a String description. Their JavaBeans property names start in lower case, as
     * in w8DateReceived for getW8DateReceived, because the character after W is a digit rather
     * than an upper-case letter.
     */
    protected String w8DateReceived;
    protected String w8Required;
    protected Integer w9Status;
    protected String w9StatusDesc;
    /**
     * Three phone-number fields, all kept as String, so characters such as a leading zero or a
     * plus sign survive unchanged. The class itself applies no conversion and stores the exact
     * text the caller passes.
     */
    protected String convertAlternatPhoneNo;
    protected String convertBusinessPhoneNo;
    protected String convertHomePhoneNo;
    protected String officeAddressLine4;
    protected String overseaIndividual;
    protected String cardUseFlag;
    /**
     * CIFLastContactDate and dateLastContact are two separate String fields. Setting one never
     * updates the other, and the class does not compare or reconcile them.
     */
    protected String CIFLastContactDate;
    protected String dateLastContact;
    /**
     * A lone Integer with no description field after it, unlike the coded pairs above. Like every
     * Integer field it may be null. Compare two such values with equals, because == on boxed
     * Integers checks identity, and two separately boxed values of 1000 usually compare false.
     */
    protected Integer worstAssetClass;
    protected String ISICCode;
    protected String ISICDesc;
    /**
     * The precious group holds a flag, a date and a source flag, with a description after each
     * flag, and all of them are Strings. Nothing requires the date or source to be present when
     * the flag is set, or cleared when it is not.
     */
    protected String preciousCustomerFlag;
    protected String preciousCustomerFlagDesc;
    protected String preciousDate;
    protected String preciousSourceFlag;
    protected String preciousSourceFlagDesc;
    protected String customerCompanyCode;
    protected String customerCompanyCodeDesc;
    protected String checkAllowProductType;
    protected String KTBUserID;
    /**
     * The first custom numeric slot is a BigDecimal, while slots 2 through 20 are Integer, so slot
     * 1 alone can hold fractions or values beyond the int range. Code that treats all twenty slots
     * alike must handle this type; for example, reading slot 1 with intValue() turns 12.75 into 12
     * without warning.
     */
    protected BigDecimal customerNumericField1;
    /**
     * Slots 2 through 20 are boxed Integers, each limited to the range -2147483648 to 2147483647
     * and null when unset. They are distinct fields, not an array, so code that processes them by
     * index must name each accessor or use reflection.
     */
    protected Integer customerNumericField2;
    protected Integer customerNumericField3;
    protected Integer customerNumericField4;
    protected Integer customerNumericField5;
    protected Integer customerNumericField6;
    protected Integer customerNumericField7;
    protected Integer customerNumericField8;
    protected Integer customerNumericField9;
    protected Integer customerNumericField10;
    protected Integer customerNumericField11;
    protected Integer customerNumericField12;
    protected Integer customerNumericField13;
    protected Integer customerNumericField14;
    protected Integer customerNumericField15;
    protected Integer customerNumericField16;
    protected Integer customerNumericField17;
    protected Integer customerNumericField18;
    protected Integer customerNumericField19;
    protected Integer customerNumericField20;
    /**
     * Eighty numbered text slots, each an independent String with no length limit, trimming or
     * validation here. Like the numeric slots, they are separately named fields, so the set is
     * fixed at eighty. Another slot would need a new field, constructor parameter, assignment and
     * accessor pair.
     */
    protected String customerTextField1;
    protected String customerTextField2;
    protected String customerTextField3;
    protected String customerTextField4;
    protected String customerTextField5;
    protected String customerTextField6;
    protected String customerTextField7;
    protected String customerTextField8;
    protected String customerTextField9;
    protected String customerTextField10;
    protected String customerTextField11;
    protected String customerTextField12;
    protected String customerTextField13;
    protected String customerTextField14;
    protected String customerTextField15;
    protected String customerTextField16;
    protected String customerTextField17;
    protected String customerTextField18;
    protected String customerTextField19;
    protected String customerTextField20;
    protected String customerTextField21;
    protected String customerTextField22;
    protected String customerTextField23;
    protected String customerTextField24;
    protected String customerTextField25;
    protected String customerTextField26;
    protected String customerTextField27;
    protected String customerTextField28;
    protected String customerTextField29;
    protected String customerTextField30;
    protected String customerTextField31;
    protected String customerTextField32;
    protected String customerTextField33;
    protected String customerTextField34;
    protected String customerTextField35;
    protected String customerTextField36;
    protected String customerTextField37;
    protected String customerTextField38;
    protected String customerTextField39;
    protected String customerTextField40;
    protected String customerTextField41;
    protected String customerTextField42;
    protected String customerTextField43;
    protected String customerTextField44;
    protected String customerTextField45;
    protected String customerTextField46;
    protected String customerTextField47;
    protected String customerTextField48;
    protected String customerTextField49;
    protected String customerTextField50;
    protected String customerTextField51;
    protected String customerTextField52;
    protected String customerTextField53;
    protected String customerTextField54;
    protected String customerTextField55;
    protected String customerTextField56;
    protected String customerTextField57;
    protected String customerTextField58;
    protected String customerTextField59;
    protected String customerTextField60;
    protected String customerTextField61;
    protected String customerTextField62;
    protected String customerTextField63;
    protected String customerTextField64;
    protected String customerTextField65;
    protected String customerTextField66;
    protected String customerTextField67;
    protected String customerTextField68;
    protected String customerTextField69;
    protected String customerTextField70;
    protected String customerTextField71;
    protected String customerTextField72;
    protected String customerTextField73;
    protected String customerTextField74;
    protected String customerTextField75;
    protected String customerTextField76;
    protected String customerTextField77;
    protected String customerTextField78;
    protected String customerTextField79;
    protected String customerTextField80;
    
    /**
     * Leaves every field null, the numeric ones included, since all field types are objects rather
     * than primitives. JavaBeans tooling relies on a public no-argument constructor to create an
     * instance before filling it through the setters.
     */
    public InquiryNewCIFJournalDetail2() { }
    
	/**
	 * Takes one argument per field, 239 in all, in declaration order, and stores each one
	 * unchanged, null included, with no checks. The arguments are positional and most neighbours
	 * share a type, so a swap compiles and runs silently and only shows up as wrong data. Examples
	 * are passing customerLocationDesc where customerLocation belongs, or the two MT942 thresholds
	 * in reverse. Keeping the parameter order identical to the field order lets a reader match a
	 * call's arguments to fields by counting.
	 */
	public InquiryNewCIFJournalDetail2(String inceptionDate, String interbankCustomer,
			String intWithholdingCalMethod, String intWithholdingCalMethodDesc,
			Integer withholdingReason, String withholdingReasonDesc, Integer institutionType,
			String institutionTypeDesc, String agreementDate, String languageCode, String languageCodeDesc,
			BigDecimal loanCoverLimit, String legalForm, String lastGoodHealthDate, String loanSettlementAccount,
			String customerLocation, String customerLocationDesc, String customerAddressLine4, String customerLocale,
			String generateMT320, String mT320Address, String generateMT900, String mT900Address,
			BigDecimal mT900DebitThreshold, String generateMT910, String mT910Address, BigDecimal mT910CreditThreshold,
			String generateMT940, String mT940Address, String generateMT942, String mT942AAddress,
			BigInteger mT942CreditThreshold, BigInteger mT942DebitThreshold, String mT942GenerateTime1,
			String mT942GenerateTime2, String generateMT950, String mT950Address, BigDecimal monthlyRentMortgageAmount,
			Integer miscellaneousTaxStatus, String miscellaneousTaxStatusDesc, String doNotPurgeFlag,
			String nResAlienIndicator, String nResAlienCountryCode, String nResAlienCountryCodeDesc,
			String occupationCode, String occupationCodeDesc, String otherIdentificationIssueDate, String addressLine4,
			String personalIdentification, BigInteger electronicBankingPIN, String resetPIN1Counter,
			String deletePIN1Option, Integer pin1GenerationOption, String pin1GenerationOptionDesc, Integer pin1Status,
			String pin1StatusDesc, String pin1TerminalLocation, String userIdentification, String resetPIN2Counter,
			String deletePIN2Option, Integer pin2GenerationOption, String pin2GenerationOptionDesc, Integer pin2Status,
			String pin2StatusDesc, String pin2TerminalLocation, String pin2UserIdentification,
			String passportIssueDate, String locale, BigDecimal previousLargestLoanBalance,
			BigInteger primaryPrincipalCIF, String namePrefix, String qualifiedAsOfDate,
			Integer custRelationshipStatCode, String custRelationshipStatCodeDesc,
			Integer custRelationshipStatCodeOverride, String custRelationshipStatCodeOverrideDesc,
			String customerRelationshipStatusMatrix, String customerRelationshipStatusMatrixDesc,
			Integer standardResidencyCode, String standardResidencyCodeDesc, String standardCountryofResidency,
			String standardCountryofResidencyDesc, String lengthofOccupancy, BigDecimal savingsBankLifeInsAmount,
			String safetyDepositBox, String safetyDepositBoxDesc, Integer securityAccountGroup,
			String securityAccountGroupDesc, String endOfStudyDate, String shareAccount, String standardIndustryCode,
			String industryCodeDescription, String nameofSpouse, String statusDate, String suffix,
			String mT940StatementFrequency, String sWIFTAddress, String sWIFTAddressDesc,
			String sWIFTConfirmationAddress, String sWIFTConfirmationAddressDesc, String sWIFTAuthenticationKey,
			String taxExemptStatus, String telexNumber, String tradeFinanceBank, String tradeFinanceCustomerID,
			String tFSHeadFinOfficeExtNumber, String tFSHeadFinOfficeExtNumberDesc, String customertransferflag,
			String treasuryCustomerUniqueName, Integer uSResidencyStatus, String uSResidencyStatusDesc,
			String mT950StatementFrequency, String votingExemption, Integer votingMethod, String votingMethodDesc,
			String w8DateReceived, String w8Required, Integer w9Status, String w9StatusDesc,
			String convertAlternatPhoneNo, String convertBusinessPhoneNo, String convertHomePhoneNo,
			String officeAddressLine4, String overseaIndividual, String cardUseFlag, String cIFLastContactDate,
			String dateLastContact, Integer worstAssetClass, String iSICCode, String iSICDesc,
			String preciousCustomerFlag, String preciousCustomerFlagDesc, String preciousDate,
			String preciousSourceFlag, String preciousSourceFlagDesc, String customerCompanyCode,
			String customerCompanyCodeDesc, String checkAllowProductType, String kTBUserID,
			BigDecimal customerNumericField1, Integer customerNumericField2, Integer customerNumericField3,
			Integer customerNumericField4, Integer customerNumericField5, Integer customerNumericField6,
			Integer customerNumericField7, Integer customerNumericField8, Integer customerNumericField9,
			Integer customerNumericField10, Integer customerNumericField11, Integer customerNumericField12,
			Integer customerNumericField13, Integer customerNumericField14, Integer customerNumericField15,
			Integer customerNumericField16, Integer customerNumericField17, Integer customerNumericField18,
			Integer customerNumericField19, Integer customerNumericField20, String customerTextField1,
			String customerTextField2, String customerTextField3, String customerTextField4,
			String customerTextField5, String customerTextField6, String customerTextField7,
			String customerTextField8, String customerTextField9, String customerTextField10,
			String customerTextField11, String customerTextField12, String customerTextField13,
			String customerTextField14, String customerTextField15, String customerTextField16,
			String customerTextField17, String customerTextField18, String customerTextField19,
			String customerTextField20, String customerTextField21, String customerTextField22,
			String customerTextField23, String customerTextField24, String customerTextField25,
			String customerTextField26, String customerTextField27, String customerTextField28,
			String customerTextField29, String customerTextField30, String customerTextField31,
			String customerTextField32, String customerTextField33, String customerTextField34,
			String customerTextField35, String customerTextField36, String customerTextField37,
			String customerTextField38, String customerTextField39, String customerTextField40,
			String customerTextField41, String customerTextField42, String customerTextField43,
			String customerTextField44, String customerTextField45, String customerTextField46,
			String customerTextField47, String customerTextField48, String customerTextField49,
			String customerTextField50, String customerTextField51, String customerTextField52,
			String customerTextField53, String customerTextField54, String customerTextField55,
			String customerTextField56, String customerTextField57, String customerTextField58,
			String customerTextField59, String customerTextField60, String customerTextField61,
			String customerTextField62, String customerTextField63, String customerTextField64,
			String customerTextField65, String customerTextField66, String customerTextField67,
			String customerTextField68, String customerTextField69, String customerTextField70,
			String customerTextField71, String customerTextField72, String customerTextField73,
			String customerTextField74, String customerTextField75, String customerTextField76,
			String customerTextField77, String customerTextField78, String customerTextField79,
			String customerTextField80) {
		// Calls Object's constructor explicitly. This matches the superclass call Java makes
		// anyway and sets nothing in this object.
		super();
		// Each assignment only copies one reference into its own field, and none reads another
		// field, so their order carries no dependency. Keeping them aligned with the parameter
		// list makes a skipped field easy to spot.
		this.inceptionDate = inceptionDate;
		this.interbankCustomer = interbankCustomer;
		this.intWithholdingCalMethod = intWithholdingCalMethod;
		this.intWithholdingCalMethodDesc = intWithholdingCalMethodDesc;
		this.withholdingReason = withholdingReason;
		this.withholdingReasonDesc = withholdingReasonDesc;
		this.institutionType = institutionType;
		this.institutionTypeDesc = institutionTypeDesc;
		this.agreementDate = agreementDate;
		this.languageCode = languageCode;
		this.languageCodeDesc = languageCodeDesc;
		this.loanCoverLimit = loanCoverLimit;
		this.legalForm = legalForm;
		this.lastGoodHealthDate = lastGoodHealthDate;
		this.loanSettlementAccount = loanSettlementAccount;
		this.customerLocation = customerLocation;
		this.customerLocationDesc = customerLocationDesc;
		this.customerAddressLine4 = customerAddressLine4;
		this.customerLocale = customerLocale;
		this.generateMT320 = generateMT320;
		// Fields whose names start with capitals are assigned without this., because each
		// parameter differs in case, mT320Address versus MT320Address. Java names are
		// case-sensitive, so the bare name on the left resolves to the field. If a parameter were
		// renamed to exactly match its field, this same line would assign the parameter to itself
		// and leave the field null; writing this.MT320Address on the left keeps the line correct
		// under such a rename.
		MT320Address = mT320Address;
		this.generateMT900 = generateMT900;
		MT900Address = mT900Address;
		MT900DebitThreshold = mT900DebitThreshold;
		this.generateMT910 = generateMT910;
		MT910Address = mT910Address;
		MT910CreditThreshold = mT910CreditThreshold;
		this.generateMT940 = generateMT940;
		MT940Address = mT940Address;
		this.generateMT942 = generateMT942;
		MT942AAddress = mT942AAddress;
		MT942CreditThreshold = mT942CreditThreshold;
		MT942DebitThreshold = mT942DebitThreshold;
		MT942GenerateTime1 = mT942GenerateTime1;
		MT942GenerateTime2 = mT942GenerateTime2;
		this.generateMT950 = generateMT950;
		MT950Address = mT950Address;
		this.monthlyRentMortgageAmount = monthlyRentMortgageAmount;
		this.miscellaneousTaxStatus = miscellaneousTaxStatus;
		this.miscellaneousTaxStatusDesc = miscellaneousTaxStatusDesc;
		this.doNotPurgeFlag = doNotPurgeFlag;
		NResAlienIndicator = nResAlienIndicator;
		NResAlienCountryCode = nResAlienCountryCode;
		NResAlienCountryCodeDesc = nResAlienCountryCodeDesc;
		this.occupationCode = occupationCode;
		this.occupationCodeDesc = occupationCodeDesc;
		this.otherIdentificationIssueDate = otherIdentificationIssueDate;
		this.addressLine4 = addressLine4;
		this.personalIdentification = personalIdentification;
		this.electronicBankingPIN = electronicBankingPIN;
		this.resetPIN1Counter = resetPIN1Counter;
		this.deletePIN1Option = deletePIN1Option;
		// The constructor spells the PIN parameters pin1... and pin2..., while the setters below
		// spell them pIN1... and pIN2.... Only the field on the left matters for behavior, and
		// each assignment here targets the PIN1 or PIN2 field with the same suffix.
		PIN1GenerationOption = pin1GenerationOption;
		PIN1GenerationOptionDesc = pin1GenerationOptionDesc;
		PIN1Status = pin1Status;
		PIN1StatusDesc = pin1StatusDesc;
		PIN1TerminalLocation = pin1TerminalLocation;
		this.userIdentification = userIdentification;
		this.resetPIN2Counter = resetPIN2Counter;
		this.deletePIN2Option = deletePIN2Option;
		PIN2GenerationOption = pin2GenerationOption;
		PIN2GenerationOptionDesc = pin2GenerationOptionDesc;
		PIN2Status = pin2Status;
		PIN2StatusDesc = pin2StatusDesc;
		PIN2TerminalLocation = pin2TerminalLocation;
		PIN2UserIdentification = pin2UserIdentification;
		this.passportIssueDate = passportIssueDate;
		this.locale = locale;
		this.previousLargestLoanBalance = previousLargestLoanBalance;
		this.primaryPrincipalCIF = primaryPrincipalCIF;
		this.namePrefix = namePrefix;
		this.qualifiedAsOfDate = qualifiedAsOfDate;
		this.custRelationshipStatCode = custRelationshipStatCode;
		this.custRelationshipStatCodeDesc = custRelationshipStatCodeDesc;
		this.custRelationshipStatCodeOverride = custRelationshipStatCodeOverride;
		this.custRelationshipStatCodeOverrideDesc = custRelationshipStatCodeOverrideDesc;
		this.customerRelationshipStatusMatrix = customerRelationshipStatusMatrix;
		this.customerRelationshipStatusMatrixDesc = customerRelationshipStatusMatrixDesc;
		this.standardResidencyCode = standardResidencyCode;
		this.standardResidencyCodeDesc = standardResidencyCodeDesc;
		this.standardCountryofResidency = standardCountryofResidency;
		this.standardCountryofResidencyDesc = standardCountryofResidencyDesc;
		this.lengthofOccupancy = lengthofOccupancy;
		this.savingsBankLifeInsAmount = savingsBankLifeInsAmount;
		this.safetyDepositBox = safetyDepositBox;
		this.safetyDepositBoxDesc = safetyDepositBoxDesc;
		this.securityAccountGroup = securityAccountGroup;
		this.securityAccountGroupDesc = securityAccountGroupDesc;
		this.endOfStudyDate = endOfStudyDate;
		this.shareAccount = shareAccount;
		this.standardIndustryCode = standardIndustryCode;
		this.industryCodeDescription = industryCodeDescription;
		this.nameofSpouse = nameofSpouse;
		this.statusDate = statusDate;
		this.suffix = suffix;
		MT940StatementFrequency = mT940StatementFrequency;
		// The five SWIFT values are copied in as given. The address and the confirmation address
		// each carry a separate description, and none of the five is checked against another.
		SWIFTAddress = sWIFTAddress;
		SWIFTAddressDesc = sWIFTAddressDesc;
		SWIFTConfirmationAddress = sWIFTConfirmationAddress;
		SWIFTConfirmationAddressDesc = sWIFTConfirmationAddressDesc;
		SWIFTAuthenticationKey = sWIFTAuthenticationKey;
		this.taxExemptStatus = taxExemptStatus;
		this.telexNumber = telexNumber;
		this.tradeFinanceBank = tradeFinanceBank;
		this.tradeFinanceCustomerID = tradeFinanceCustomerID;
		TFSHeadFinOfficeExtNumber = tFSHeadFinOfficeExtNumber;
		TFSHeadFinOfficeExtNumberDesc = tFSHeadFinOfficeExtNumberDesc;
		this.customertransferflag = customertransferflag;
		this.treasuryCustomerUniqueName = treasuryCustomerUniqueName;
		USResidencyStatus = uSResidencyStatus;
		USResidencyStatusDesc = uSResidencyStatusDesc;
		MT950StatementFrequency = mT950StatementFrequency;
		this.votingExemption = votingExemption;
		this.votingMethod = votingMethod;
		this.votingMethodDesc = votingMethodDesc;
		this.w8DateReceived = w8DateReceived;
		this.w8Required = w8Required;
		this.w9Status = w9Status;
		this.w9StatusDesc = w9StatusDesc;
		this.convertAlternatPhoneNo = convertAlternatPhoneNo;
		this.convertBusinessPhoneNo = convertBusinessPhoneNo;
		this.convertHomePhoneNo = convertHomePhoneNo;
		this.officeAddressLine4 = officeAddressLine4;
		this.overseaIndividual = overseaIndividual;
		this.cardUseFlag = cardUseFlag;
		CIFLastContactDate = cIFLastContactDate;
		this.dateLastContact = dateLastContact;
		this.worstAssetClass = worstAssetClass;
		ISICCode = iSICCode;
		ISICDesc = iSICDesc;
		this.preciousCustomerFlag = preciousCustomerFlag;
		this.preciousCustomerFlagDesc = preciousCustomerFlagDesc;
		this.preciousDate = preciousDate;
		this.preciousSourceFlag = preciousSourceFlag;
		this.preciousSourceFlagDesc = preciousSourceFlagDesc;
		this.customerCompanyCode = customerCompanyCode;
		this.customerCompanyCodeDesc = customerCompanyCodeDesc;
		this.checkAllowProductType = checkAllowProductType;
		KTBUserID = kTBUserID;
		// Slot 1 receives a BigDecimal and slots 2 to 20 receive Integers, matching the field
		// types. An int literal passed for slot 2 or later is autoboxed, while slot 1 needs a
		// BigDecimal such as BigDecimal.valueOf(7).
		this.customerNumericField1 = customerNumericField1;
		this.customerNumericField2 = customerNumericField2;
		this.customerNumericField3 = customerNumericField3;
		this.customerNumericField4 = customerNumericField4;
		this.customerNumericField5 = customerNumericField5;
		this.customerNumericField6 = customerNumericField6;
		this.customerNumericField7 = customerNumericField7;
		this.customerNumericField8 = customerNumericField8;
		this.customerNumericField9 = customerNumericField9;
		this.customerNumericField10 = customerNumericField10;
		this.customerNumericField11 = customerNumericField11;
		this.customerNumericField12 = customerNumericField12;
		this.customerNumericField13 = customerNumericField13;
		this.customerNumericField14 = customerNumericField14;
		this.customerNumericField15 = customerNumericField15;
		this.customerNumericField16 = customerNumericField16;
		this.customerNumericField17 = customerNumericField17;
		this.customerNumericField18 = customerNumericField18;
		this.customerNumericField19 = customerNumericField19;
		this.customerNumericField20 = customerNumericField20;
		// The eighty text slots are copied last, in numeric order. In any call they therefore fill
		// the final eighty positions of the argument list, right after the twenty numeric slots.
		this.customerTextField1 = customerTextField1;
		this.customerTextField2 = customerTextField2;
		this.customerTextField3 = customerTextField3;
		this.customerTextField4 = customerTextField4;
		this.customerTextField5 = customerTextField5;
		this.customerTextField6 = customerTextField6;
		this.customerTextField7 = customerTextField7;
		this.customerTextField8 = customerTextField8;
		this.customerTextField9 = customerTextField9;
		this.customerTextField10 = customerTextField10;
		this.customerTextField11 = customerTextField11;
		this.customerTextField12 = customerTextField12;
		this.customerTextField13 = customerTextField13;
		this.customerTextField14 = customerTextField14;
		this.customerTextField15 = customerTextField15;
		this.customerTextField16 = customerTextField16;
		this.customerTextField17 = customerTextField17;
		this.customerTextField18 = customerTextField18;
		this.customerTextField19 = customerTextField19;
		this.customerTextField20 = customerTextField20;
		this.customerTextField21 = customerTextField21;
		this.customerTextField22 = customerTextField22;
		this.customerTextField23 = customerTextField23;
		this.customerTextField24 = customerTextField24;
		this.customerTextField25 = customerTextField25;
		this.customerTextField26 = customerTextField26;
		this.customerTextField27 = customerTextField27;
		this.customerTextField28 = customerTextField28;
		this.customerTextField29 = customerTextField29;
		this.customerTextField30 = customerTextField30;
		this.customerTextField31 = customerTextField31;
		this.customerTextField32 = customerTextField32;
		this.customerTextField33 = customerTextField33;
		this.customerTextField34 = customerTextField34;
		this.customerTextField35 = customerTextField35;
		this.customerTextField36 = customerTextField36;
		this.customerTextField37 = customerTextField37;
		this.customerTextField38 = customerTextField38;
		this.customerTextField39 = customerTextField39;
		this.customerTextField40 = customerTextField40;
		this.customerTextField41 = customerTextField41;
		this.customerTextField42 = customerTextField42;
		this.customerTextField43 = customerTextField43;
		this.customerTextField44 = customerTextField44;
		this.customerTextField45 = customerTextField45;
		this.customerTextField46 = customerTextField46;
		this.customerTextField47 = customerTextField47;
		this.customerTextField48 = customerTextField48;
		this.customerTextField49 = customerTextField49;
		this.customerTextField50 = customerTextField50;
		this.customerTextField51 = customerTextField51;
		this.customerTextField52 = customerTextField52;
		this.customerTextField53 = customerTextField53;
		this.customerTextField54 = customerTextField54;
		this.customerTextField55 = customerTextField55;
		this.customerTextField56 = customerTextField56;
		this.customerTextField57 = customerTextField57;
		this.customerTextField58 = customerTextField58;
		this.customerTextField59 = customerTextField59;
		this.customerTextField60 = customerTextField60;
		this.customerTextField61 = customerTextField61;
		this.customerTextField62 = customerTextField62;
		this.customerTextField63 = customerTextField63;
		this.customerTextField64 = customerTextField64;
		this.customerTextField65 = customerTextField65;
		this.customerTextField66 = customerTextField66;
		this.customerTextField67 = customerTextField67;
		this.customerTextField68 = customerTextField68;
		this.customerTextField69 = customerTextField69;
		this.customerTextField70 = customerTextField70;
		this.customerTextField71 = customerTextField71;
		this.customerTextField72 = customerTextField72;
		this.customerTextField73 = customerTextField73;
		this.customerTextField74 = customerTextField74;
		this.customerTextField75 = customerTextField75;
		this.customerTextField76 = customerTextField76;
		this.customerTextField77 = customerTextField77;
		this.customerTextField78 = customerTextField78;
		this.customerTextField79 = customerTextField79;
		this.customerTextField80 = customerTextField80;
	}   

	/**
	 * Every getter in this class returns the field's current reference with no copy, default or
	 * conversion, so an unset field comes back as null. The String, Integer, BigDecimal and
	 * BigInteger classes are immutable, so a caller cannot change the stored value through the
	 * returned object. The field changes only through a setter or a direct assignment.
	 */
	public String getInceptionDate() {
		return inceptionDate;
	}

	/**
	 * Every setter stores its argument directly and accepts null, empty strings and any value in
	 * range. There is no validation, no listener notification and no effect on related fields, so
	 * setting a code leaves its description untouched.
	 */
	public void setInceptionDate(String inceptionDate) {
		this.inceptionDate = inceptionDate;
	}

	public String getInterbankCustomer() {
		return interbankCustomer;
	}

	public void setInterbankCustomer(String interbankCustomer) {
		this.interbankCustomer = interbankCustomer;
	}

	public String getIntWithholdingCalMethod() {
		return intWithholdingCalMethod;
	}

	public void setIntWithholdingCalMethod(String intWithholdingCalMethod) {
		this.intWithholdingCalMethod = intWithholdingCalMethod;
	}

	public String getIntWithholdingCalMethodDesc() {
		return intWithholdingCalMethodDesc;
	}

	public void setIntWithholdingCalMethodDesc(String intWithholdingCalMethodDesc) {
		this.intWithholdingCalMethodDesc = intWithholdingCalMethodDesc;
	}

	public Integer getWithholdingReason() {
		return withholdingReason;
	}

	public void setWithholdingReason(Integer withholdingReason) {
		this.withholdingReason = withholdingReason;
	}

	public String getWithholdingReasonDesc() {
		return withholdingReasonDesc;
	}

	public void setWithholdingReasonDesc(String withholdingReasonDesc) {
		this.withholdingReasonDesc = withholdingReasonDesc;
	}

	public Integer getInstitutionType() {
		return institutionType;
	}

	public void setInstitutionType(Integer institutionType) {
		this.institutionType = institutionType;
	}

	public String getInstitutionTypeDesc() {
		return institutionTypeDesc;
	}

	public void setInstitutionTypeDesc(String institutionTypeDesc) {
		this.institutionTypeDesc = institutionTypeDesc;
	}

	public String getAgreementDate() {
		return agreementDate;
	}

	public void setAgreementDate(String agreementDate) {
		this.agreementDate = agreementDate;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCodeDesc() {
		return languageCodeDesc;
	}

	public void setLanguageCodeDesc(String languageCodeDesc) {
		this.languageCodeDesc = languageCodeDesc;
	}

	/**
	 * Returns the stored BigDecimal with its original scale. Callers that display or compare it
	 * should set the scale or use compareTo: new BigDecimal("5E+2") and new BigDecimal("500") are
	 * equal by compareTo but not by equals.
	 */
	public BigDecimal getLoanCoverLimit() {
		return loanCoverLimit;
	}

	public void setLoanCoverLimit(BigDecimal loanCoverLimit) {
		this.loanCoverLimit = loanCoverLimit;
	}

	public String getLegalForm() {
		return legalForm;
	}

	public void setLegalForm(String legalForm) {
		this.legalForm = legalForm;
	}

	public String getLastGoodHealthDate() {
		return lastGoodHealthDate;
	}

	public void setLastGoodHealthDate(String lastGoodHealthDate) {
		this.lastGoodHealthDate = lastGoodHealthDate;
	}

	public String getLoanSettlementAccount() {
		return loanSettlementAccount;
	}

	public void setLoanSettlementAccount(String loanSettlementAccount) {
		this.loanSettlementAccount = loanSettlementAccount;
	}

	public String getCustomerLocation() {
		return customerLocation;
	}

	public void setCustomerLocation(String customerLocation) {
		this.customerLocation = customerLocation;
	}

	public String getCustomerLocationDesc() {
		return customerLocationDesc;
	}

	public void setCustomerLocationDesc(String customerLocationDesc) {
		this.customerLocationDesc = customerLocationDesc;
	}

	public String getCustomerAddressLine4() {
		return customerAddressLine4;
	}

	public void setCustomerAddressLine4(String customerAddressLine4) {
		this.customerAddressLine4 = customerAddressLine4;
	}

	public String getCustomerLocale() {
		return customerLocale;
	}

	public void setCustomerLocale(String customerLocale) {
		this.customerLocale = customerLocale;
	}

	/**
	 * Returns the flag text exactly as stored. A constant-first test such as
	 * EXPECTED.equals(getGenerateMT320()) handles null, whereas
	 * getGenerateMT320().equals(EXPECTED) throws NullPointerException when the flag was never set.
	 */
	public String getGenerateMT320() {
		return generateMT320;
	}

	public void setGenerateMT320(String generateMT320) {
		this.generateMT320 = generateMT320;
	}

	/**
	 * This getter and setMT320Address below share the suffix MT320Address, and that shared suffix
	 * is what makes them one bean property. Renaming only one side splits it into a read-only
	 * property and a write-only property.
	 */
	public String getMT320Address() {
		return MT320Address;
	}

	public void setMT320Address(String mT320Address) {
		MT320Address = mT320Address;
	}

	public String getGenerateMT900() {
		return generateMT900;
	}

	public void setGenerateMT900(String generateMT900) {
		this.generateMT900 = generateMT900;
	}

	public String getMT900Address() {
		return MT900Address;
	}

	public void setMT900Address(String mT900Address) {
		MT900Address = mT900Address;
	}

	/**
	 * Returns a BigDecimal threshold; compare amounts against it with compareTo. For example, new
	 * BigDecimal("1000.00").compareTo(getMT900DebitThreshold()) returns 0 when the stored
	 * threshold is 1000, and throws NullPointerException when no threshold was set.
	 */
	public BigDecimal getMT900DebitThreshold() {
		return MT900DebitThreshold;
	}

	public void setMT900DebitThreshold(BigDecimal mT900DebitThreshold) {
		MT900DebitThreshold = mT900DebitThreshold;
	}

	public String getGenerateMT910() {
		return generateMT910;
	}

	public void setGenerateMT910(String generateMT910) {
		this.generateMT910 = generateMT910;
	}

	public String getMT910Address() {
		return MT910Address;
	}

	public void setMT910Address(String mT910Address) {
		MT910Address = mT910Address;
	}

	public BigDecimal getMT910CreditThreshold() {
		return MT910CreditThreshold;
	}

	public void setMT910CreditThreshold(BigDecimal mT910CreditThreshold) {
		MT910CreditThreshold = mT910CreditThreshold;
	}

	public String getGenerateMT940() {
		return generateMT940;
	}

	public void setGenerateMT940(String generateMT940) {
		this.generateMT940 = generateMT940;
	}

	public String getMT940Address() {
		return MT940Address;
	}

	public void setMT940Address(String mT940Address) {
		MT940Address = mT940Address;
	}

	public String getGenerateMT942() {
		return generateMT942;
	}

	public void setGenerateMT942(String generateMT942) {
		this.generateMT942 = generateMT942;
	}

	public String getMT942AAddress() {
		return MT942AAddress;
	}

	public void setMT942AAddress(String mT942AAddress) {
		MT942AAddress = mT942AAddress;
	}

	/**
	 * Returns a whole-number BigInteger. To test a BigDecimal amount against it, widen the
	 * threshold with new BigDecimal(getMT942CreditThreshold()) rather than truncating the amount.
	 * Then an amount of 1000.50 compares as greater than a threshold of 1000 instead of equal.
	 */
	public BigInteger getMT942CreditThreshold() {
		return MT942CreditThreshold;
	}

	public void setMT942CreditThreshold(BigInteger mT942CreditThreshold) {
		MT942CreditThreshold = mT942CreditThreshold;
	}

	public BigInteger getMT942DebitThreshold() {
		return MT942DebitThreshold;
	}

	public void setMT942DebitThreshold(BigInteger mT942DebitThreshold) {
		MT942DebitThreshold = mT942DebitThreshold;
	}

	/**
	 * Returns the first time slot's text unchanged. The two time getters are independent, and
	 * either may return null while the other holds a value.
	 */
	public String getMT942GenerateTime1() {
		return MT942GenerateTime1;
	}

	public void setMT942GenerateTime1(String mT942GenerateTime1) {
		MT942GenerateTime1 = mT942GenerateTime1;
	}

	public String getMT942GenerateTime2() {
		return MT942GenerateTime2;
	}

	public void setMT942GenerateTime2(String mT942GenerateTime2) {
		MT942GenerateTime2 = mT942GenerateTime2;
	}

	public String getGenerateMT950() {
		return generateMT950;
	}

	public void setGenerateMT950(String generateMT950) {
		this.generateMT950 = generateMT950;
	}

	public String getMT950Address() {
		return MT950Address;
	}

	public void setMT950Address(String mT950Address) {
		MT950Address = mT950Address;
	}

	public BigDecimal getMonthlyRentMortgageAmount() {
		return monthlyRentMortgageAmount;
	}

	public void setMonthlyRentMortgageAmount(BigDecimal monthlyRentMortgageAmount) {
		this.monthlyRentMortgageAmount = monthlyRentMortgageAmount;
	}

	public Integer getMiscellaneousTaxStatus() {
		return miscellaneousTaxStatus;
	}

	public void setMiscellaneousTaxStatus(Integer miscellaneousTaxStatus) {
		this.miscellaneousTaxStatus = miscellaneousTaxStatus;
	}

	public String getMiscellaneousTaxStatusDesc() {
		return miscellaneousTaxStatusDesc;
	}

	public void setMiscellaneousTaxStatusDesc(String miscellaneousTaxStatusDesc) {
		this.miscellaneousTaxStatusDesc = miscellaneousTaxStatusDesc;
	}

	public String getDoNotPurgeFlag() {
		return doNotPurgeFlag;
	}

	public void setDoNotPurgeFlag(String doNotPurgeFlag) {
		this.doNotPurgeFlag = doNotPurgeFlag;
	}

	public String getNResAlienIndicator() {
		return NResAlienIndicator;
	}

	public void setNResAlienIndicator(String nResAlienIndicator) {
		NResAlienIndicator = nResAlienIndicator;
	}

	public String getNResAlienCountryCode() {
		return NResAlienCountryCode;
	}

	public void setNResAlienCountryCode(String nResAlienCountryCode) {
		NResAlienCountryCode = nResAlienCountryCode;
	}

	public String getNResAlienCountryCodeDesc() {
		return NResAlienCountryCodeDesc;
	}

	public void setNResAlienCountryCodeDesc(String nResAlienCountryCodeDesc) {
		NResAlienCountryCodeDesc = nResAlienCountryCodeDesc;
	}

	public String getOccupationCode() {
		return occupationCode;
	}

	public void setOccupationCode(String occupationCode) {
		this.occupationCode = occupationCode;
	}

	public String getOccupationCodeDesc() {
		return occupationCodeDesc;
	}

	public void setOccupationCodeDesc(String occupationCodeDesc) {
		this.occupationCodeDesc = occupationCodeDesc;
	}

	public String getOtherIdentificationIssueDate() {
		return otherIdentificationIssueDate;
	}

	public void setOtherIdentificationIssueDate(String otherIdentificationIssueDate) {
		this.otherIdentificationIssueDate = otherIdentificationIssueDate;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	public String getPersonalIdentification() {
		return personalIdentification;
	}

	public void setPersonalIdentification(String personalIdentification) {
		this.personalIdentification = personalIdentification;
	}

	/**
	 * Returns the numeric value, and toString() on it gives the digits without any leading zeros.
	 * When a fixed width is needed, String.format("%06d", value) pads a BigInteger of 42 to
	 * 000042.
	 */
	public BigInteger getElectronicBankingPIN() {
		return electronicBankingPIN;
	}

	public void setElectronicBankingPIN(BigInteger electronicBankingPIN) {
		this.electronicBankingPIN = electronicBankingPIN;
	}

	public String getResetPIN1Counter() {
		return resetPIN1Counter;
	}

	public void setResetPIN1Counter(String resetPIN1Counter) {
		this.resetPIN1Counter = resetPIN1Counter;
	}

	public String getDeletePIN1Option() {
		return deletePIN1Option;
	}

	public void setDeletePIN1Option(String deletePIN1Option) {
		this.deletePIN1Option = deletePIN1Option;
	}

	/**
	 * Returns the boxed Integer. Unboxing it, as in switch (getPIN1GenerationOption()), throws
	 * NullPointerException when the field is null, so check for null first.
	 */
	public Integer getPIN1GenerationOption() {
		return PIN1GenerationOption;
	}

	public void setPIN1GenerationOption(Integer pIN1GenerationOption) {
		PIN1GenerationOption = pIN1GenerationOption;
	}

	public String getPIN1GenerationOptionDesc() {
		return PIN1GenerationOptionDesc;
	}

	public void setPIN1GenerationOptionDesc(String pIN1GenerationOptionDesc) {
		PIN1GenerationOptionDesc = pIN1GenerationOptionDesc;
	}

	public Integer getPIN1Status() {
		return PIN1Status;
	}

	public void setPIN1Status(Integer pIN1Status) {
		PIN1Status = pIN1Status;
	}

	public String getPIN1StatusDesc() {
		return PIN1StatusDesc;
	}

	public void setPIN1StatusDesc(String pIN1StatusDesc) {
		PIN1StatusDesc = pIN1StatusDesc;
	}

	public String getPIN1TerminalLocation() {
		return PIN1TerminalLocation;
	}

	public void setPIN1TerminalLocation(String pIN1TerminalLocation) {
		PIN1TerminalLocation = pIN1TerminalLocation;
	}

	public String getUserIdentification() {
		return userIdentification;
	}

	public void setUserIdentification(String userIdentification) {
		this.userIdentification = userIdentification;
	}

	public String getResetPIN2Counter() {
		return resetPIN2Counter;
	}

	public void setResetPIN2Counter(String resetPIN2Counter) {
		this.resetPIN2Counter = resetPIN2Counter;
	}

	public String getDeletePIN2Option() {
		return deletePIN2Option;
	}

	public void setDeletePIN2Option(String deletePIN2Option) {
		this.deletePIN2Option = deletePIN2Option;
	}

	public Integer getPIN2GenerationOption() {
		return PIN2GenerationOption;
	}

	public void setPIN2GenerationOption(Integer pIN2GenerationOption) {
		PIN2GenerationOption = pIN2GenerationOption;
	}

	public String getPIN2GenerationOptionDesc() {
		return PIN2GenerationOptionDesc;
	}

	public void setPIN2GenerationOptionDesc(String pIN2GenerationOptionDesc) {
		PIN2GenerationOptionDesc = pIN2GenerationOptionDesc;
	}

	public Integer getPIN2Status() {
		return PIN2Status;
	}

	public void setPIN2Status(Integer pIN2Status) {
		PIN2Status = pIN2Status;
	}

	public String getPIN2StatusDesc() {
		return PIN2StatusDesc;
	}

	public void setPIN2StatusDesc(String pIN2StatusDesc) {
		PIN2StatusDesc = pIN2StatusDesc;
	}

	public String getPIN2TerminalLocation() {
		return PIN2TerminalLocation;
	}

	public void setPIN2TerminalLocation(String pIN2TerminalLocation) {
		PIN2TerminalLocation = pIN2TerminalLocation;
	}

	/**
	 * Returns the second group's user identification. It is a separate field from
	 * userIdentification, which belongs to the first PIN group, and neither setter affects the
	 * other.
	 */
	public String getPIN2UserIdentification() {
		return PIN2UserIdentification;
	}

	public void setPIN2UserIdentification(String pIN2UserIdentification) {
		PIN2UserIdentification = pIN2UserIdentification;
	}

	public String getPassportIssueDate() {
		return passportIssueDate;
	}

	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate = passportIssueDate;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public BigDecimal getPreviousLargestLoanBalance() {
		return previousLargestLoanBalance;
	}

	/**
	 * Overwrites the stored amount unconditionally. No comparison with the current value is made,
	 * so a lower amount replaces a higher one.
	 */
	public void setPreviousLargestLoanBalance(BigDecimal previousLargestLoanBalance) {
		this.previousLargestLoanBalance = previousLargestLoanBalance;
	}

	public BigInteger getPrimaryPrincipalCIF() {
		return primaryPrincipalCIF;
	}

	public void setPrimaryPrincipalCIF(BigInteger primaryPrincipalCIF) {
		this.primaryPrincipalCIF = primaryPrincipalCIF;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getQualifiedAsOfDate() {
		return qualifiedAsOfDate;
	}

	public void setQualifiedAsOfDate(String qualifiedAsOfDate) {
		this.qualifiedAsOfDate = qualifiedAsOfDate;
	}

	public Integer getCustRelationshipStatCode() {
		return custRelationshipStatCode;
	}

	public void setCustRelationshipStatCode(Integer custRelationshipStatCode) {
		this.custRelationshipStatCode = custRelationshipStatCode;
	}

	public String getCustRelationshipStatCodeDesc() {
		return custRelationshipStatCodeDesc;
	}

	public void setCustRelationshipStatCodeDesc(String custRelationshipStatCodeDesc) {
		this.custRelationshipStatCodeDesc = custRelationshipStatCodeDesc;
	}

	/**
	 * Returns only the override code as stored; it is not merged with
	 * getCustRelationshipStatCode(). Null here means only that no override value was supplied.
	 */
	public Integer getCustRelationshipStatCodeOverride() {
		return custRelationshipStatCodeOverride;
	}

	public void setCustRelationshipStatCodeOverride(Integer custRelationshipStatCodeOverride) {
		this.custRelationshipStatCodeOverride = custRelationshipStatCodeOverride;
	}

	public String getCustRelationshipStatCodeOverrideDesc() {
		return custRelationshipStatCodeOverrideDesc;
	}

	public void setCustRelationshipStatCodeOverrideDesc(String custRelationshipStatCodeOverrideDesc) {
		this.custRelationshipStatCodeOverrideDesc = custRelationshipStatCodeOverrideDesc;
	}

	public String getCustomerRelationshipStatusMatrix() {
		return customerRelationshipStatusMatrix;
	}

	public void setCustomerRelationshipStatusMatrix(String customerRelationshipStatusMatrix) {
		this.customerRelationshipStatusMatrix = customerRelationshipStatusMatrix;
	}

	public String getCustomerRelationshipStatusMatrixDesc() {
		return customerRelationshipStatusMatrixDesc;
	}

	public void setCustomerRelationshipStatusMatrixDesc(String customerRelationshipStatusMatrixDesc) {
		this.customerRelationshipStatusMatrixDesc = customerRelationshipStatusMatrixDesc;
	}

	public Integer getStandardResidencyCode() {
		return standardResidencyCode;
	}

	public void setStandardResidencyCode(Integer standardResidencyCode) {
		this.standardResidencyCode = standardResidencyCode;
	}

	public String getStandardResidencyCodeDesc() {
		return standardResidencyCodeDesc;
	}

	public void setStandardResidencyCodeDesc(String standardResidencyCodeDesc) {
		this.standardResidencyCodeDesc = standardResidencyCodeDesc;
	}

	public String getStandardCountryofResidency() {
		return standardCountryofResidency;
	}

	public void setStandardCountryofResidency(String standardCountryofResidency) {
		this.standardCountryofResidency = standardCountryofResidency;
	}

	public String getStandardCountryofResidencyDesc() {
		return standardCountryofResidencyDesc;
	}

	public void setStandardCountryofResidencyDesc(String standardCountryofResidencyDesc) {
		this.standardCountryofResidencyDesc = standardCountryofResidencyDesc;
	}

	public String getLengthofOccupancy() {
		return lengthofOccupancy;
	}

	public void setLengthofOccupancy(String lengthofOccupancy) {
		this.lengthofOccupancy = lengthofOccupancy;
	}

	public BigDecimal getSavingsBankLifeInsAmount() {
		return savingsBankLifeInsAmount;
	}

	public void setSavingsBankLifeInsAmount(BigDecimal savingsBankLifeInsAmount) {
		this.savingsBankLifeInsAmount = savingsBankLifeInsAmount;
	}

	public String getSafetyDepositBox() {
		return safetyDepositBox;
	}

	public void setSafetyDepositBox(String safetyDepositBox) {
		this.safetyDepositBox = safetyDepositBox;
	}

	public String getSafetyDepositBoxDesc() {
		return safetyDepositBoxDesc;
	}

	public void setSafetyDepositBoxDesc(String safetyDepositBoxDesc) {
		this.safetyDepositBoxDesc = safetyDepositBoxDesc;
	}

	public Integer getSecurityAccountGroup() {
		return securityAccountGroup;
	}

	public void setSecurityAccountGroup(Integer securityAccountGroup) {
		this.securityAccountGroup = securityAccountGroup;
	}

	public String getSecurityAccountGroupDesc() {
		return securityAccountGroupDesc;
	}

	public void setSecurityAccountGroupDesc(String securityAccountGroupDesc) {
		this.securityAccountGroupDesc = securityAccountGroupDesc;
	}

	public String getEndOfStudyDate() {
		return endOfStudyDate;
	}

	public void setEndOfStudyDate(String endOfStudyDate) {
		this.endOfStudyDate = endOfStudyDate;
	}

	public String getShareAccount() {
		return shareAccount;
	}

	public void setShareAccount(String shareAccount) {
		this.shareAccount = shareAccount;
	}

	public String getStandardIndustryCode() {
		return standardIndustryCode;
	}

	public void setStandardIndustryCode(String standardIndustryCode) {
		this.standardIndustryCode = standardIndustryCode;
	}

	public String getIndustryCodeDescription() {
		return industryCodeDescription;
	}

	public void setIndustryCodeDescription(String industryCodeDescription) {
		this.industryCodeDescription = industryCodeDescription;
	}

	public String getNameofSpouse() {
		return nameofSpouse;
	}

	public void setNameofSpouse(String nameofSpouse) {
		this.nameofSpouse = nameofSpouse;
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String statusDate) {
		this.statusDate = statusDate;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getMT940StatementFrequency() {
		return MT940StatementFrequency;
	}

	public void setMT940StatementFrequency(String mT940StatementFrequency) {
		MT940StatementFrequency = mT940StatementFrequency;
	}

	/**
	 * Like the other accessors whose names start with two capitals, this pair exposes a bean
	 * property spelled exactly SWIFTAddress. Its description, returned by getSWIFTAddressDesc, is
	 * a separate field that setSWIFTAddress does not refresh.
	 */
	public String getSWIFTAddress() {
		return SWIFTAddress;
	}

	public void setSWIFTAddress(String sWIFTAddress) {
		SWIFTAddress = sWIFTAddress;
	}

	public String getSWIFTAddressDesc() {
		return SWIFTAddressDesc;
	}

	public void setSWIFTAddressDesc(String sWIFTAddressDesc) {
		SWIFTAddressDesc = sWIFTAddressDesc;
	}

	public String getSWIFTConfirmationAddress() {
		return SWIFTConfirmationAddress;
	}

	public void setSWIFTConfirmationAddress(String sWIFTConfirmationAddress) {
		SWIFTConfirmationAddress = sWIFTConfirmationAddress;
	}

	public String getSWIFTConfirmationAddressDesc() {
		return SWIFTConfirmationAddressDesc;
	}

	public void setSWIFTConfirmationAddressDesc(String sWIFTConfirmationAddressDesc) {
		SWIFTConfirmationAddressDesc = sWIFTConfirmationAddressDesc;
	}

	public String getSWIFTAuthenticationKey() {
		return SWIFTAuthenticationKey;
	}

	public void setSWIFTAuthenticationKey(String sWIFTAuthenticationKey) {
		SWIFTAuthenticationKey = sWIFTAuthenticationKey;
	}

	public String getTaxExemptStatus() {
		return taxExemptStatus;
	}

	public void setTaxExemptStatus(String taxExemptStatus) {
		this.taxExemptStatus = taxExemptStatus;
	}

	public String getTelexNumber() {
		return telexNumber;
	}

	public void setTelexNumber(String telexNumber) {
		this.telexNumber = telexNumber;
	}

	public String getTradeFinanceBank() {
		return tradeFinanceBank;
	}

	public void setTradeFinanceBank(String tradeFinanceBank) {
		this.tradeFinanceBank = tradeFinanceBank;
	}

	public String getTradeFinanceCustomerID() {
		return tradeFinanceCustomerID;
	}

	public void setTradeFinanceCustomerID(String tradeFinanceCustomerID) {
		this.tradeFinanceCustomerID = tradeFinanceCustomerID;
	}

	public String getTFSHeadFinOfficeExtNumber() {
		return TFSHeadFinOfficeExtNumber;
	}

	public void setTFSHeadFinOfficeExtNumber(String tFSHeadFinOfficeExtNumber) {
		TFSHeadFinOfficeExtNumber = tFSHeadFinOfficeExtNumber;
	}

	public String getTFSHeadFinOfficeExtNumberDesc() {
		return TFSHeadFinOfficeExtNumberDesc;
	}

	public void setTFSHeadFinOfficeExtNumberDesc(String tFSHeadFinOfficeExtNumberDesc) {
		TFSHeadFinOfficeExtNumberDesc = tFSHeadFinOfficeExtNumberDesc;
	}

	/**
	 * The accessor casing follows the field exactly, with only the first letter raised. Callers
	 * must write getCustomertransferflag; getCustomerTransferFlag would be a different method that
	 * this class does not declare.
	 */
	public String getCustomertransferflag() {
		return customertransferflag;
	}

	public void setCustomertransferflag(String customertransferflag) {
		this.customertransferflag = customertransferflag;
	}

	public String getTreasuryCustomerUniqueName() {
		return treasuryCustomerUniqueName;
	}

	public void setTreasuryCustomerUniqueName(String treasuryCustomerUniqueName) {
		this.treasuryCustomerUniqueName = treasuryCustomerUniqueName;
	}

	/**
	 * Returns a boxed status code that may be null. Comparing it needs an Integer argument:
	 * getUSResidencyStatus().equals(1L) is false even when the field holds 1, because a Long never
	 * equals an Integer.
	 */
	public Integer getUSResidencyStatus() {
		return USResidencyStatus;
	}

	public void setUSResidencyStatus(Integer uSResidencyStatus) {
		USResidencyStatus = uSResidencyStatus;
	}

	public String getUSResidencyStatusDesc() {
		return USResidencyStatusDesc;
	}

	public void setUSResidencyStatusDesc(String uSResidencyStatusDesc) {
		USResidencyStatusDesc = uSResidencyStatusDesc;
	}

	public String getMT950StatementFrequency() {
		return MT950StatementFrequency;
	}

	public void setMT950StatementFrequency(String mT950StatementFrequency) {
		MT950StatementFrequency = mT950StatementFrequency;
	}

	public String getVotingExemption() {
		return votingExemption;
	}

	public void setVotingExemption(String votingExemption) {
		this.votingExemption = votingExemption;
	}

	public Integer getVotingMethod() {
		return votingMethod;
	}

	public void setVotingMethod(Integer votingMethod) {
		this.votingMethod = votingMethod;
	}

	public String getVotingMethodDesc() {
		return votingMethodDesc;
	}

	public void setVotingMethodDesc(String votingMethodDesc) {
		this.votingMethodDesc = votingMethodDesc;
	}

	/**
	 * JavaBeans exposes this pair as the property w8DateReceived, with a lower-case w, because the
	 * character after W is a digit. Tools that bind by property name must use that spelling,
	 * unlike the upper-case MT or PIN properties.
	 */
	public String getW8DateReceived() {
		return w8DateReceived;
	}

	public void setW8DateReceived(String w8DateReceived) {
		this.w8DateReceived = w8DateReceived;
	}

	public String getW8Required() {
		return w8Required;
	}

	public void setW8Required(String w8Required) {
		this.w8Required = w8Required;
	}

	public Integer getW9Status() {
		return w9Status;
	}

	public void setW9Status(Integer w9Status) {
		this.w9Status = w9Status;
	}

	public String getW9StatusDesc() {
		return w9StatusDesc;
	}

	public void setW9StatusDesc(String w9StatusDesc) {
		this.w9StatusDesc = w9StatusDesc;
	}

	public String getConvertAlternatPhoneNo() {
		return convertAlternatPhoneNo;
	}

	public void setConvertAlternatPhoneNo(String convertAlternatPhoneNo) {
		this.convertAlternatPhoneNo = convertAlternatPhoneNo;
	}

	public String getConvertBusinessPhoneNo() {
		return convertBusinessPhoneNo;
	}

	public void setConvertBusinessPhoneNo(String convertBusinessPhoneNo) {
		this.convertBusinessPhoneNo = convertBusinessPhoneNo;
	}

	public String getConvertHomePhoneNo() {
		return convertHomePhoneNo;
	}

	public void setConvertHomePhoneNo(String convertHomePhoneNo) {
		this.convertHomePhoneNo = convertHomePhoneNo;
	}

	public String getOfficeAddressLine4() {
		return officeAddressLine4;
	}

	public void setOfficeAddressLine4(String officeAddressLine4) {
		this.officeAddressLine4 = officeAddressLine4;
	}

	public String getOverseaIndividual() {
		return overseaIndividual;
	}

	public void setOverseaIndividual(String overseaIndividual) {
		this.overseaIndividual = overseaIndividual;
	}

	public String getCardUseFlag() {
		return cardUseFlag;
	}

	public void setCardUseFlag(String cardUseFlag) {
		this.cardUseFlag = cardUseFlag;
	}

	/**
	 * Returns CIFLastContactDate only. It is independent of getDateLastContact(), so the two may
	 * hold different text, or one may be null while the other is set.
	 */
	public String getCIFLastContactDate() {
		return CIFLastContactDate;
	}

	public void setCIFLastContactDate(String cIFLastContactDate) {
		CIFLastContactDate = cIFLastContactDate;
	}

	public String getDateLastContact() {
		return dateLastContact;
	}

	public void setDateLastContact(String dateLastContact) {
		this.dateLastContact = dateLastContact;
	}

	/**
	 * Returns the lone Integer in this area that has no paired description field, so any label for
	 * its value has to come from elsewhere.
	 */
	public Integer getWorstAssetClass() {
		return worstAssetClass;
	}

	public void setWorstAssetClass(Integer worstAssetClass) {
		this.worstAssetClass = worstAssetClass;
	}

	public String getISICCode() {
		return ISICCode;
	}

	/**
	 * ISICCode and ISICDesc form a code and description pair stored as two Strings, and this
	 * setter updates only the code.
	 */
	public void setISICCode(String iSICCode) {
		ISICCode = iSICCode;
	}

	public String getISICDesc() {
		return ISICDesc;
	}

	public void setISICDesc(String iSICDesc) {
		ISICDesc = iSICDesc;
	}

	public String getPreciousCustomerFlag() {
		return preciousCustomerFlag;
	}

	public void setPreciousCustomerFlag(String preciousCustomerFlag) {
		this.preciousCustomerFlag = preciousCustomerFlag;
	}

	public String getPreciousCustomerFlagDesc() {
		return preciousCustomerFlagDesc;
	}

	public void setPreciousCustomerFlagDesc(String preciousCustomerFlagDesc) {
		this.preciousCustomerFlagDesc = preciousCustomerFlagDesc;
	}

	public String getPreciousDate() {
		return preciousDate;
	}

	public void setPreciousDate(String preciousDate) {
		this.preciousDate = preciousDate;
	}

	public String getPreciousSourceFlag() {
		return preciousSourceFlag;
	}

	public void setPreciousSourceFlag(String preciousSourceFlag) {
		this.preciousSourceFlag = preciousSourceFlag;
	}

	public String getPreciousSourceFlagDesc() {
		return preciousSourceFlagDesc;
	}

	public void setPreciousSourceFlagDesc(String preciousSourceFlagDesc) {
		this.preciousSourceFlagDesc = preciousSourceFlagDesc;
	}

	public String getCustomerCompanyCode() {
		return customerCompanyCode;
	}

	public void setCustomerCompanyCode(String customerCompanyCode) {
		this.customerCompanyCode = customerCompanyCode;
	}

	public String getCustomerCompanyCodeDesc() {
		return customerCompanyCodeDesc;
	}

	public void setCustomerCompanyCodeDesc(String customerCompanyCodeDesc) {
		this.customerCompanyCodeDesc = customerCompanyCodeDesc;
	}

	public String getCheckAllowProductType() {
		return checkAllowProductType;
	}

	public void setCheckAllowProductType(String checkAllowProductType) {
		this.checkAllowProductType = checkAllowProductType;
	}

	/**
	 * Returns this identifier as stored. Because its name starts with several capitals, the bean
	 * property keeps the field's exact spelling rather than a lower-cased first letter.
	 */
	public String getKTBUserID() {
		return KTBUserID;
	}

	public void setKTBUserID(String kTBUserID) {
		KTBUserID = kTBUserID;
	}

	/**
	 * Returns slot 1 as a BigDecimal, unlike every later numeric slot. Code that gathers all
	 * twenty into a List<Integer> must convert this one, for example with intValueExact(), which
	 * throws ArithmeticException for 12.75 or for values outside the int range.
	 */
	public BigDecimal getCustomerNumericField1() {
		return customerNumericField1;
	}

	public void setCustomerNumericField1(BigDecimal customerNumericField1) {
		this.customerNumericField1 = customerNumericField1;
	}

	/**
	 * Slot 2 and the slots after it return Integer. Null means the slot was never set, which is
	 * distinct from a stored zero.
	 */
	public Integer getCustomerNumericField2() {
		return customerNumericField2;
	}

	public void setCustomerNumericField2(Integer customerNumericField2) {
		this.customerNumericField2 = customerNumericField2;
	}

	public Integer getCustomerNumericField3() {
		return customerNumericField3;
	}

	public void setCustomerNumericField3(Integer customerNumericField3) {
		this.customerNumericField3 = customerNumericField3;
	}

	public Integer getCustomerNumericField4() {
		return customerNumericField4;
	}

	public void setCustomerNumericField4(Integer customerNumericField4) {
		this.customerNumericField4 = customerNumericField4;
	}

	public Integer getCustomerNumericField5() {
		return customerNumericField5;
	}

	public void setCustomerNumericField5(Integer customerNumericField5) {
		this.customerNumericField5 = customerNumericField5;
	}

	public Integer getCustomerNumericField6() {
		return customerNumericField6;
	}

	public void setCustomerNumericField6(Integer customerNumericField6) {
		this.customerNumericField6 = customerNumericField6;
	}

	public Integer getCustomerNumericField7() {
		return customerNumericField7;
	}

	public void setCustomerNumericField7(Integer customerNumericField7) {
		this.customerNumericField7 = customerNumericField7;
	}

	public Integer getCustomerNumericField8() {
		return customerNumericField8;
	}

	public void setCustomerNumericField8(Integer customerNumericField8) {
		this.customerNumericField8 = customerNumericField8;
	}

	public Integer getCustomerNumericField9() {
		return customerNumericField9;
	}

	public void setCustomerNumericField9(Integer customerNumericField9) {
		this.customerNumericField9 = customerNumericField9;
	}

	public Integer getCustomerNumericField10() {
		return customerNumericField10;
	}

	public void setCustomerNumericField10(Integer customerNumericField10) {
		this.customerNumericField10 = customerNumericField10;
	}

	public Integer getCustomerNumericField11() {
		return customerNumericField11;
	}

	public void setCustomerNumericField11(Integer customerNumericField11) {
		this.customerNumericField11 = customerNumericField11;
	}

	public Integer getCustomerNumericField12() {
		return customerNumericField12;
	}

	public void setCustomerNumericField12(Integer customerNumericField12) {
		this.customerNumericField12 = customerNumericField12;
	}

	public Integer getCustomerNumericField13() {
		return customerNumericField13;
	}

	public void setCustomerNumericField13(Integer customerNumericField13) {
		this.customerNumericField13 = customerNumericField13;
	}

	public Integer getCustomerNumericField14() {
		return customerNumericField14;
	}

	public void setCustomerNumericField14(Integer customerNumericField14) {
		this.customerNumericField14 = customerNumericField14;
	}

	public Integer getCustomerNumericField15() {
		return customerNumericField15;
	}

	public void setCustomerNumericField15(Integer customerNumericField15) {
		this.customerNumericField15 = customerNumericField15;
	}

	public Integer getCustomerNumericField16() {
		return customerNumericField16;
	}

	public void setCustomerNumericField16(Integer customerNumericField16) {
		this.customerNumericField16 = customerNumericField16;
	}

	public Integer getCustomerNumericField17() {
		return customerNumericField17;
	}

	public void setCustomerNumericField17(Integer customerNumericField17) {
		this.customerNumericField17 = customerNumericField17;
	}

	public Integer getCustomerNumericField18() {
		return customerNumericField18;
	}

	public void setCustomerNumericField18(Integer customerNumericField18) {
		this.customerNumericField18 = customerNumericField18;
	}

	public Integer getCustomerNumericField19() {
		return customerNumericField19;
	}

	public void setCustomerNumericField19(Integer customerNumericField19) {
		this.customerNumericField19 = customerNumericField19;
	}

	public Integer getCustomerNumericField20() {
		return customerNumericField20;
	}

	public void setCustomerNumericField20(Integer customerNumericField20) {
		this.customerNumericField20 = customerNumericField20;
	}

	/**
	 * The text slot getters return the stored String with no trimming, so " " and "" stay
	 * different from null and from each other.
	 */
	public String getCustomerTextField1() {
		return customerTextField1;
	}

	public void setCustomerTextField1(String customerTextField1) {
		this.customerTextField1 = customerTextField1;
	}

	public String getCustomerTextField2() {
		return customerTextField2;
	}

	public void setCustomerTextField2(String customerTextField2) {
		this.customerTextField2 = customerTextField2;
	}

	public String getCustomerTextField3() {
		return customerTextField3;
	}

	public void setCustomerTextField3(String customerTextField3) {
		this.customerTextField3 = customerTextField3;
	}

	public String getCustomerTextField4() {
		return customerTextField4;
	}

	public void setCustomerTextField4(String customerTextField4) {
		this.customerTextField4 = customerTextField4;
	}

	public String getCustomerTextField5() {
		return customerTextField5;
	}

	public void setCustomerTextField5(String customerTextField5) {
		this.customerTextField5 = customerTextField5;
	}

	public String getCustomerTextField6() {
		return customerTextField6;
	}

	public void setCustomerTextField6(String customerTextField6) {
		this.customerTextField6 = customerTextField6;
	}

	public String getCustomerTextField7() {
		return customerTextField7;
	}

	public void setCustomerTextField7(String customerTextField7) {
		this.customerTextField7 = customerTextField7;
	}

	public String getCustomerTextField8() {
		return customerTextField8;
	}

	public void setCustomerTextField8(String customerTextField8) {
		this.customerTextField8 = customerTextField8;
	}

	public String getCustomerTextField9() {
		return customerTextField9;
	}

	public void setCustomerTextField9(String customerTextField9) {
		this.customerTextField9 = customerTextField9;
	}

	public String getCustomerTextField10() {
		return customerTextField10;
	}

	public void setCustomerTextField10(String customerTextField10) {
		this.customerTextField10 = customerTextField10;
	}

	public String getCustomerTextField11() {
		return customerTextField11;
	}

	public void setCustomerTextField11(String customerTextField11) {
		this.customerTextField11 = customerTextField11;
	}

	public String getCustomerTextField12() {
		return customerTextField12;
	}

	public void setCustomerTextField12(String customerTextField12) {
		this.customerTextField12 = customerTextField12;
	}

	public String getCustomerTextField13() {
		return customerTextField13;
	}

	public void setCustomerTextField13(String customerTextField13) {
		this.customerTextField13 = customerTextField13;
	}

	public String getCustomerTextField14() {
		return customerTextField14;
	}

	public void setCustomerTextField14(String customerTextField14) {
		this.customerTextField14 = customerTextField14;
	}

	public String getCustomerTextField15() {
		return customerTextField15;
	}

	public void setCustomerTextField15(String customerTextField15) {
		this.customerTextField15 = customerTextField15;
	}

	public String getCustomerTextField16() {
		return customerTextField16;
	}

	public void setCustomerTextField16(String customerTextField16) {
		this.customerTextField16 = customerTextField16;
	}

	public String getCustomerTextField17() {
		return customerTextField17;
	}

	public void setCustomerTextField17(String customerTextField17) {
		this.customerTextField17 = customerTextField17;
	}

	public String getCustomerTextField18() {
		return customerTextField18;
	}

	public void setCustomerTextField18(String customerTextField18) {
		this.customerTextField18 = customerTextField18;
	}

	public String getCustomerTextField19() {
		return customerTextField19;
	}

	public void setCustomerTextField19(String customerTextField19) {
		this.customerTextField19 = customerTextField19;
	}

	public String getCustomerTextField20() {
		return customerTextField20;
	}

	public void setCustomerTextField20(String customerTextField20) {
		this.customerTextField20 = customerTextField20;
	}

	public String getCustomerTextField21() {
		return customerTextField21;
	}

	public void setCustomerTextField21(String customerTextField21) {
		this.customerTextField21 = customerTextField21;
	}

	public String getCustomerTextField22() {
		return customerTextField22;
	}

	public void setCustomerTextField22(String customerTextField22) {
		this.customerTextField22 = customerTextField22;
	}

	public String getCustomerTextField23() {
		return customerTextField23;
	}

	public void setCustomerTextField23(String customerTextField23) {
		this.customerTextField23 = customerTextField23;
	}

	public String getCustomerTextField24() {
		return customerTextField24;
	}

	public void setCustomerTextField24(String customerTextField24) {
		this.customerTextField24 = customerTextField24;
	}

	public String getCustomerTextField25() {
		return customerTextField25;
	}

	public void setCustomerTextField25(String customerTextField25) {
		this.customerTextField25 = customerTextField25;
	}

	public String getCustomerTextField26() {
		return customerTextField26;
	}

	public void setCustomerTextField26(String customerTextField26) {
		this.customerTextField26 = customerTextField26;
	}

	public String getCustomerTextField27() {
		return customerTextField27;
	}

	public void setCustomerTextField27(String customerTextField27) {
		this.customerTextField27 = customerTextField27;
	}

	public String getCustomerTextField28() {
		return customerTextField28;
	}

	public void setCustomerTextField28(String customerTextField28) {
		this.customerTextField28 = customerTextField28;
	}

	public String getCustomerTextField29() {
		return customerTextField29;
	}

	public void setCustomerTextField29(String customerTextField29) {
		this.customerTextField29 = customerTextField29;
	}

	public String getCustomerTextField30() {
		return customerTextField30;
	}

	public void setCustomerTextField30(String customerTextField30) {
		this.customerTextField30 = customerTextField30;
	}

	public String getCustomerTextField31() {
		return customerTextField31;
	}

	public void setCustomerTextField31(String customerTextField31) {
		this.customerTextField31 = customerTextField31;
	}

	public String getCustomerTextField32() {
		return customerTextField32;
	}

	public void setCustomerTextField32(String customerTextField32) {
		this.customerTextField32 = customerTextField32;
	}

	public String getCustomerTextField33() {
		return customerTextField33;
	}

	public void setCustomerTextField33(String customerTextField33) {
		this.customerTextField33 = customerTextField33;
	}

	public String getCustomerTextField34() {
		return customerTextField34;
	}

	public void setCustomerTextField34(String customerTextField34) {
		this.customerTextField34 = customerTextField34;
	}

	public String getCustomerTextField35() {
		return customerTextField35;
	}

	public void setCustomerTextField35(String customerTextField35) {
		this.customerTextField35 = customerTextField35;
	}

	public String getCustomerTextField36() {
		return customerTextField36;
	}

	public void setCustomerTextField36(String customerTextField36) {
		this.customerTextField36 = customerTextField36;
	}

	public String getCustomerTextField37() {
		return customerTextField37;
	}

	public void setCustomerTextField37(String customerTextField37) {
		this.customerTextField37 = customerTextField37;
	}

	public String getCustomerTextField38() {
		return customerTextField38;
	}

	public void setCustomerTextField38(String customerTextField38) {
		this.customerTextField38 = customerTextField38;
	}

	public String getCustomerTextField39() {
		return customerTextField39;
	}

	public void setCustomerTextField39(String customerTextField39) {
		this.customerTextField39 = customerTextField39;
	}

	public String getCustomerTextField40() {
		return customerTextField40;
	}

	public void setCustomerTextField40(String customerTextField40) {
		this.customerTextField40 = customerTextField40;
	}

	public String getCustomerTextField41() {
		return customerTextField41;
	}

	public void setCustomerTextField41(String customerTextField41) {
		this.customerTextField41 = customerTextField41;
	}

	public String getCustomerTextField42() {
		return customerTextField42;
	}

	public void setCustomerTextField42(String customerTextField42) {
		this.customerTextField42 = customerTextField42;
	}

	public String getCustomerTextField43() {
		return customerTextField43;
	}

	public void setCustomerTextField43(String customerTextField43) {
		this.customerTextField43 = customerTextField43;
	}

	public String getCustomerTextField44() {
		return customerTextField44;
	}

	public void setCustomerTextField44(String customerTextField44) {
		this.customerTextField44 = customerTextField44;
	}

	public String getCustomerTextField45() {
		return customerTextField45;
	}

	public void setCustomerTextField45(String customerTextField45) {
		this.customerTextField45 = customerTextField45;
	}

	public String getCustomerTextField46() {
		return customerTextField46;
	}

	public void setCustomerTextField46(String customerTextField46) {
		this.customerTextField46 = customerTextField46;
	}

	public String getCustomerTextField47() {
		return customerTextField47;
	}

	public void setCustomerTextField47(String customerTextField47) {
		this.customerTextField47 = customerTextField47;
	}

	public String getCustomerTextField48() {
		return customerTextField48;
	}

	public void setCustomerTextField48(String customerTextField48) {
		this.customerTextField48 = customerTextField48;
	}

	public String getCustomerTextField49() {
		return customerTextField49;
	}

	public void setCustomerTextField49(String customerTextField49) {
		this.customerTextField49 = customerTextField49;
	}

	public String getCustomerTextField50() {
		return customerTextField50;
	}

	public void setCustomerTextField50(String customerTextField50) {
		this.customerTextField50 = customerTextField50;
	}

	public String getCustomerTextField51() {
		return customerTextField51;
	}

	public void setCustomerTextField51(String customerTextField51) {
		this.customerTextField51 = customerTextField51;
	}

	public String getCustomerTextField52() {
		return customerTextField52;
	}

	public void setCustomerTextField52(String customerTextField52) {
		this.customerTextField52 = customerTextField52;
	}

	public String getCustomerTextField53() {
		return customerTextField53;
	}

	public void setCustomerTextField53(String customerTextField53) {
		this.customerTextField53 = customerTextField53;
	}

	public String getCustomerTextField54() {
		return customerTextField54;
	}

	public void setCustomerTextField54(String customerTextField54) {
		this.customerTextField54 = customerTextField54;
	}

	public String getCustomerTextField55() {
		return customerTextField55;
	}

	public void setCustomerTextField55(String customerTextField55) {
		this.customerTextField55 = customerTextField55;
	}

	public String getCustomerTextField56() {
		return customerTextField56;
	}

	public void setCustomerTextField56(String customerTextField56) {
		this.customerTextField56 = customerTextField56;
	}

	public String getCustomerTextField57() {
		return customerTextField57;
	}

	public void setCustomerTextField57(String customerTextField57) {
		this.customerTextField57 = customerTextField57;
	}

	public String getCustomerTextField58() {
		return customerTextField58;
	}

	public void setCustomerTextField58(String customerTextField58) {
		this.customerTextField58 = customerTextField58;
	}

	public String getCustomerTextField59() {
		return customerTextField59;
	}

	public void setCustomerTextField59(String customerTextField59) {
		this.customerTextField59 = customerTextField59;
	}

	public String getCustomerTextField60() {
		return customerTextField60;
	}

	public void setCustomerTextField60(String customerTextField60) {
		this.customerTextField60 = customerTextField60;
	}

	public String getCustomerTextField61() {
		return customerTextField61;
	}

	public void setCustomerTextField61(String customerTextField61) {
		this.customerTextField61 = customerTextField61;
	}

	public String getCustomerTextField62() {
		return customerTextField62;
	}

	public void setCustomerTextField62(String customerTextField62) {
		this.customerTextField62 = customerTextField62;
	}

	public String getCustomerTextField63() {
		return customerTextField63;
	}

	public void setCustomerTextField63(String customerTextField63) {
		this.customerTextField63 = customerTextField63;
	}

	public String getCustomerTextField64() {
		return customerTextField64;
	}

	public void setCustomerTextField64(String customerTextField64) {
		this.customerTextField64 = customerTextField64;
	}

	public String getCustomerTextField65() {
		return customerTextField65;
	}

	public void setCustomerTextField65(String customerTextField65) {
		this.customerTextField65 = customerTextField65;
	}

	public String getCustomerTextField66() {
		return customerTextField66;
	}

	public void setCustomerTextField66(String customerTextField66) {
		this.customerTextField66 = customerTextField66;
	}

	public String getCustomerTextField67() {
		return customerTextField67;
	}

	public void setCustomerTextField67(String customerTextField67) {
		this.customerTextField67 = customerTextField67;
	}

	public String getCustomerTextField68() {
		return customerTextField68;
	}

	public void setCustomerTextField68(String customerTextField68) {
		this.customerTextField68 = customerTextField68;
	}

	public String getCustomerTextField69() {
		return customerTextField69;
	}

	public void setCustomerTextField69(String customerTextField69) {
		this.customerTextField69 = customerTextField69;
	}

	public String getCustomerTextField70() {
		return customerTextField70;
	}

	public void setCustomerTextField70(String customerTextField70) {
		this.customerTextField70 = customerTextField70;
	}

	public String getCustomerTextField71() {
		return customerTextField71;
	}

	public void setCustomerTextField71(String customerTextField71) {
		this.customerTextField71 = customerTextField71;
	}

	public String getCustomerTextField72() {
		return customerTextField72;
	}

	public void setCustomerTextField72(String customerTextField72) {
		this.customerTextField72 = customerTextField72;
	}

	public String getCustomerTextField73() {
		return customerTextField73;
	}

	public void setCustomerTextField73(String customerTextField73) {
		this.customerTextField73 = customerTextField73;
	}

	public String getCustomerTextField74() {
		return customerTextField74;
	}

	public void setCustomerTextField74(String customerTextField74) {
		this.customerTextField74 = customerTextField74;
	}

	public String getCustomerTextField75() {
		return customerTextField75;
	}

	public void setCustomerTextField75(String customerTextField75) {
		this.customerTextField75 = customerTextField75;
	}

	public String getCustomerTextField76() {
		return customerTextField76;
	}

	public void setCustomerTextField76(String customerTextField76) {
		this.customerTextField76 = customerTextField76;
	}

	public String getCustomerTextField77() {
		return customerTextField77;
	}

	public void setCustomerTextField77(String customerTextField77) {
		this.customerTextField77 = customerTextField77;
	}

	public String getCustomerTextField78() {
		return customerTextField78;
	}

	public void setCustomerTextField78(String customerTextField78) {
		this.customerTextField78 = customerTextField78;
	}

	public String getCustomerTextField79() {
		return customerTextField79;
	}

	public void setCustomerTextField79(String customerTextField79) {
		this.customerTextField79 = customerTextField79;
	}

	/**
	 * This is the highest-numbered text slot. The eighty getter and setter pairs from slot 1 up to
	 * here follow one pattern, so any change to how text slots are handled must be repeated in
	 * each pair, in the constructor and in the field list.
	 */
	public String getCustomerTextField80() {
		return customerTextField80;
	}

	public void setCustomerTextField80(String customerTextField80) {
		this.customerTextField80 = customerTextField80;
	}

    
}
