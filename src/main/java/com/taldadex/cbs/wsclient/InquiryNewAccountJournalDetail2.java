/*
 * Carries one record of loan, deposit, passbook, approval, write-off and business-location values
 * as a plain mutable bean with no behaviour of its own. A caller fills it either through the
 * no-argument constructor followed by setters, or in one step through the positional all-argument
 * constructor. After that, each getter returns exactly what was last stored. Nothing is parsed,
 * checked, derived or kept consistent between fields, so every rule about the values lives in
 * whatever code fills or reads the object. Code and matching description fields are independent
 * slots.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class overrides no Object methods, so equals and hashCode compare identity and toString
 * prints no field values. Two instances holding identical data are therefore not equal, and
 * putting them in a HashSet keeps both. The fields are protected rather than private, so a
 * subclass or any class in this package can write them directly and bypass the setters.
 */
public class InquiryNewAccountJournalDetail2 {

	/**
	 * The grace period is held as text, not as a number. Any arithmetic on it needs the caller to
	 * parse it first, and the parse can fail on whatever text the record was filled with.
	 */
	protected String paymentGracePeriod;
	protected String employerCode;
	protected String employerCodeDesc;
	protected String revolvingAccountFlag;
	/**
	 * Monetary and rate values use BigDecimal, so they keep their exact decimal digits and scale.
	 * For example, new BigDecimal("100.0").equals(new BigDecimal("100.00")) is false because the
	 * scales (1 and 2) differ, while compareTo returns 0. Compare amounts with compareTo.
	 */
	protected BigDecimal unadvancedBalance;
	/**
	 * Every date in this class is a String that is stored and returned unchanged. No format is
	 * enforced, so ordering or range checks must parse the text rather than rely on
	 * String.compareTo.
	 */
	protected String fileUpdLastDate;
	protected String customerContactLastDate;
	protected String convertedAcctNo;
	protected BigDecimal accruedInterest;
	protected String nonaccrualIndicator;
	/**
	 * The spread is text, while the nearby rate fields are BigDecimal. Code that adds it to a rate
	 * must convert it, and it cannot assume the two types agree.
	 */
	protected String intSpread;
	protected String payoffPenaltyExpDate;
	protected String payoffPenaltyMethod;
	protected String payoffPenaltyMethodDesc;
	protected BigDecimal passbookBookBal;
	protected String passbookLastPosted;
	/**
	 * The counters and option codes are boxed Integer and start as null when the no-argument
	 * constructor is used. Assigning a null one to an int, as in int n = getPassbookLastSeqNo(),
	 * throws NullPointerException.
	 */
	protected Integer passbookLastSeqNo;
	protected Integer passbookPrintLine;
	/**
	 * The serial number is a BigInteger, so it has no upper bound and cannot wrap the way an
	 * Integer would past 2147483647. Compare two of them with equals or compareTo, never ==.
	 */
	protected BigInteger passbookSerialNumber;
	protected BigDecimal percentageOfBaseOverride;
	protected Integer openAccountType;
	protected String openAccountTypeDesc;
	protected String syndicationType;
	protected String syndicationTypeDesc;
	protected String approveCode;
	protected String approveCodeDesc;
	/**
	 * The approver identifiers are six separate fields rather than an array or list. Supporting
	 * one more needs a new field, a new constructor parameter in the right position, and a new
	 * getter and setter pair. Nothing requires the slots to be filled in order or to be distinct.
	 */
	protected String approveID1;
	protected String approveID2;
	protected String approveID3;
	protected String approveID4;
	protected String approveID5;
	protected String approveID6;
	protected String passbookPayingCondition;
	protected String collateralRequire;
	protected String collateralRequireDesc;
	protected String noBookAutomaticFlag;
	protected Integer subAccountOption;
	protected String subAccountOptionDesc;
	protected BigDecimal principalChargeOffAmt;
	/**
	 * A few fields start with upper-case letters. Their constructor and setter parameters use
	 * lower-case spellings instead, such as tdrTrackingResult, so the names do not clash, and the
	 * setters can assign without this.
	 */
	protected Integer TDRTrackingResult;
	protected String TDRTrackingResultDesc;
	/**
	 * The override value and the tracking result are stored side by side. Nothing here makes one
	 * take precedence over the other; a reader that needs an effective value must choose between
	 * them itself.
	 */
	protected Integer TDRTrackingResultOverride;
	protected String TDRTrackingResultOverrideDesc;
	protected String penaltyRateIndexLateCharge;
	protected BigDecimal fixedInterestRateDifferential;
	protected String relatedDepositAccount;
	protected String instrumentNumber;
	/**
	 * This field's getter and setter keep the upper-case spelling getISICKTBCodes and
	 * setISICKTBCodes. Code that finds accessors by name must use that exact case.
	 */
	protected String ISICKTBCodes;
	protected String businessType;
	protected String businessTypeDesc;
	protected String LGContractDetail;
	protected String LGContractDetailDesc;
	protected String domesticLCDetail;
	protected String domesticLCDetailDesc;
	protected String PNDetail;
	protected String PNDetailDesc;
	protected String importBillType;
	protected String importBillNumber;
	/**
	 * Unlike most identifiers here, which are Strings, the importer identifier is an Integer.
	 * Leading zeros cannot be kept, and null means the value was never set.
	 */
	protected Integer importerID;
	protected String customerCompanyCode;
	protected String customerCompanyCodeDesc;
	protected String transferedDepositACNumber;
	protected String externalBankCode;
	protected String externalBranchCode;
	protected String checkNumber;
	/**
	 * Holding a boxed status means == between two results compares references. Java caches Integer
	 * values only from -128 to 127, so two boxed 1000 values may not be ==; use equals.
	 */
	protected Integer collectionStatus;
	protected String collectionStatusDesc;
	/**
	 * The commitment index and spread are both Strings. Nothing pairs or validates them, so a
	 * spread can be present without an index and the reverse.
	 */
	protected String commitmentInterestIndex;
	protected String commitmentInterestSpread;
	protected String discountDueDate;
	protected Integer maxNumberOfDaysDiscountLoan;
	protected String discountLoanOriginalMaturityDate;
	protected String contingentInstrumentNumber;
	protected String fullWriteOffStatus;
	protected String fullWriteOffStatusDesc;
	protected String fullWriteOffDate;
	protected String stopfollowingupDate;
	protected String dateofChargeOff;
	protected String partialwriteoffStopFollowUpDate;
	protected String lastWriteoffDate;
	/**
	 * The three external values (base, override and final) are set independently, each with its
	 * own description. The class never computes the final value from the other two, so callers
	 * must not expect it to change when the override changes.
	 */
	protected Integer externalCTDR;
	protected String externalCTDRDesc;
	protected Integer externalCOverride;
	protected String externalCOverrideDesc;
	protected Integer externalCFinal;
	protected String externalCFinalDesc;
	protected String creditScoringDate;
	/**
	 * Country, province, city and subdistrict, with their descriptions, are stored as unrelated
	 * Strings. Nothing checks that a city belongs to the stored province.
	 */
	protected String businessLocationCountry;
	protected String businessLocationCountryDesc;
	protected String businessLocationProvince;
	protected String businessLocationProvinceDesc;
	protected String businessLocationCity;
	protected String businessLocationCityDesc;
	protected String businessLocationSubdistrict;
	protected String businessLocationSubdistrictDesc;
	protected String legalStatusDate;
	protected BigDecimal commlCommitmentsTotAvail;
	protected BigDecimal miscellaneousChargeDue;
	/**
	 * The delinquency period in months is a BigDecimal, so it can hold a fractional value such as
	 * 1.5. The interest and principal delinquency periods below are whole days held as Integer.
	 */
	protected BigDecimal loanDelinquencyPeriodMonths;
	protected Integer interestDeliquencyDays;
	protected Integer principalDeliquencyDays;
	protected BigDecimal discountInterestRate;
	/**
	 * The interest-receivable amount is kept as its own BigDecimal, apart from accruedInterest.
	 * The class does not add the two together or compare them.
	 */
	protected BigDecimal intReceivableBefore2000;
	protected String ISICBOT;
	protected String ISICBOTDesc;
	protected String fixedDepMaturityDate;
	/**
	 * The principal and interest maturity options are Integer codes, each with a separate text
	 * field. Changing an option through its setter leaves the old text in place until that text is
	 * set as well.
	 */
	protected Integer fixedDepPrincipalMaturityOption;
	protected String fixedDepPrincipalMaturityOptionDesc;
	protected String rolloverTransferAccount;
	protected String intTransferAccount;
	protected BigDecimal depPenaltyRate;
	protected String newAccountRateSchedule;
	/**
	 * The description fields in this group end in Description rather than Desc, and their
	 * accessors follow the field names exactly. An example is
	 * getNewAccountRateScheduleDescription.
	 */
	protected String newAccountRateScheduleDescription;
	protected Integer interestMaturityOption;
	protected String interestMaturityOptionDescription;
	protected BigDecimal partialRenewalAmount;
	protected String interestMaturityInternalTransferAcct;
	protected String productShortCode;
	/**
	 * The write-off amounts are stored one by one. No total is kept and no relation between them
	 * is enforced, so a caller summing them must handle any null among them.
	 */
	protected BigDecimal TDRWriteOffAmount;
	protected BigDecimal interestSuspenseWriteOff;
	protected BigDecimal interestSuspenseAtTDRWriteOff;
	protected BigDecimal negAccruedIntAuthAtTDRWriteOff;
	protected BigDecimal negAccruedIntUnauthAtTDRWriteOff;
	protected BigDecimal reversedInterestAtTDRWriteOff;
	
	/**
	 * Leaves every field null, since the class declares no initial values. Callers then populate
	 * only the fields they need through the setters.
	 */
	public InquiryNewAccountJournalDetail2() {
		super();
	}

	/**
	 * Assigns each parameter to the field of the same meaning, strictly by position. Many
	 * neighbouring parameters share a type, such as a code String followed by its description
	 * String. Swapping two arguments at a call site compiles without error and silently stores the
	 * values in the wrong fields. A new field must be added here at the matching position, and
	 * every caller must be updated with it.
	 */
	public InquiryNewAccountJournalDetail2(
			String paymentGracePeriod, String employerCode,
			String employerCodeDesc, String revolvingAccountFlag,
			BigDecimal unadvancedBalance, String fileUpdLastDate,
			String customerContactLastDate, String convertedAcctNo,
			BigDecimal accruedInterest, String nonaccrualIndicator,
			String intSpread, String payoffPenaltyExpDate,
			String payoffPenaltyMethod, String payoffPenaltyMethodDesc,
			BigDecimal passbookBookBal, String passbookLastPosted,
			Integer passbookLastSeqNo, Integer passbookPrintLine,
			BigInteger passbookSerialNumber, BigDecimal percentageOfBaseOverride,
			Integer openAccountType, String openAccountTypeDesc,
			String syndicationType, String syndicationTypeDesc,
			String approveCode, String approveCodeDesc, String approveID1,
			String approveID2, String approveID3, String approveID4,
			String approveID5, String approveID6, String passbookPayingCondition,
			String collateralRequire, String collateralRequireDesc,
			String noBookAutomaticFlag, Integer subAccountOption,
			String subAccountOptionDesc, BigDecimal principalChargeOffAmt,
			Integer tdrTrackingResult, String tdrTrackingResultDesc,
			Integer tdrTrackingResultOverride,
			String tdrTrackingResultOverrideDesc,
			String penaltyRateIndexLateCharge,
			BigDecimal fixedInterestRateDifferential,
			String relatedDepositAccount, String instrumentNumber,
			String isicKtbCodes, String businessType,
			String businessTypeDesc, String lgContractDetail,
			String lgContractDetailDesc, String domesticLCDetail,
			String domesticLCDetailDesc, String pnDetail, String pnDetailDesc,
			String importBillType, String importBillNumber, Integer importerID,
			String customerCompanyCode, String customerCompanyCodeDesc,
			String transferedDepositACNumber, String externalBankCode,
			String externalBranchCode, String checkNumber,
			Integer collectionStatus, String collectionStatusDesc,
			String commitmentInterestIndex, String commitmentInterestSpread, String discountDueDate,
			Integer maxNumberOfDaysDiscountLoan, String discountLoanOriginalMaturityDate,
			String contingentInstrumentNumber, String fullWriteOffStatus,
			String fullWriteOffStatusDesc, String fullWriteOffDate, String stopfollowingupDate, String dateofChargeOff,
			String partialwriteoffStopFollowUpDate, String lastWriteoffDate,
			Integer externalCTDR, String externalCTDRDesc, Integer externalCOverride,
			String externalCOverrideDesc, Integer externalCFinal, String externalCFinalDesc,
			String creditScoringDate, String businessLocationCountry, String businessLocationCountryDesc,
			String businessLocationProvince, String businessLocationProvinceDesc,
			String businessLocationCity, String businessLocationCityDesc,
			String businessLocationSubdistrict, String businessLocationSubdistrictDesc,
			String legalStatusDate, BigDecimal commlCommitmentsTotAvail, BigDecimal miscellaneousChargeDue,
			BigDecimal loanDelinquencyPeriodMonths, Integer interestDeliquencyDays,
			Integer principalDeliquencyDays, BigDecimal discountInterestRate,
			BigDecimal intReceivableBefore2000, String isicBot,
			String isicBotDesc, String fixedDepMaturityDate,
			Integer fixedDepPrincipalMaturityOption,
			String fixedDepPrincipalMaturityOptionDesc,
			String rolloverTransferAccount, String intTransferAccount,
			BigDecimal depPenaltyRate, String newAccountRateSchedule,
			String newAccountRateScheduleDescription,
			Integer interestMaturityOption,
			String interestMaturityOptionDescription,
			BigDecimal partialRenewalAmount, String interestMaturityInternalTransferAcct, String productShortCode, BigDecimal tdrWriteOffAmount, BigDecimal interestSuspenseWriteOff,
			BigDecimal interestSuspenseAtTDRWriteOff, BigDecimal negAccruedIntAuthAtTDRWriteOff, BigDecimal negAccruedIntUnauthAtTDRWriteOff,
			BigDecimal reversedInterestAtTDRWriteOff) {
		// Calling Object's constructor explicitly has the same effect the compiler would produce
		// without this line. All the real work is in the assignments that follow.
		super();
		// The assignments store the given references as they are. String, BigDecimal, BigInteger
		// and Integer are immutable, so sharing them with the caller cannot let later changes leak
		// into this object.
		this.paymentGracePeriod = paymentGracePeriod;
		this.employerCode = employerCode;
		this.employerCodeDesc = employerCodeDesc;
		this.revolvingAccountFlag = revolvingAccountFlag;
		this.unadvancedBalance = unadvancedBalance;
		this.fileUpdLastDate = fileUpdLastDate;
		this.customerContactLastDate = customerContactLastDate;
		this.convertedAcctNo = convertedAcctNo;
		this.accruedInterest = accruedInterest;
		this.nonaccrualIndicator = nonaccrualIndicator;
		this.intSpread = intSpread;
		this.payoffPenaltyExpDate = payoffPenaltyExpDate;
		this.payoffPenaltyMethod = payoffPenaltyMethod;
		this.payoffPenaltyMethodDesc = payoffPenaltyMethodDesc;
		this.passbookBookBal = passbookBookBal;
		this.passbookLastPosted = passbookLastPosted;
		this.passbookLastSeqNo = passbookLastSeqNo;
		this.passbookPrintLine = passbookPrintLine;
		this.passbookSerialNumber = passbookSerialNumber;
		this.percentageOfBaseOverride = percentageOfBaseOverride;
		this.openAccountType = openAccountType;
		this.openAccountTypeDesc = openAccountTypeDesc;
		this.syndicationType = syndicationType;
		this.syndicationTypeDesc = syndicationTypeDesc;
		this.approveCode = approveCode;
		this.approveCodeDesc = approveCodeDesc;
		this.approveID1 = approveID1;
		this.approveID2 = approveID2;
		this.approveID3 = approveID3;
		this.approveID4 = approveID4;
		this.approveID5 = approveID5;
		this.approveID6 = approveID6;
		this.passbookPayingCondition = passbookPayingCondition;
		this.collateralRequire = collateralRequire;
		this.collateralRequireDesc = collateralRequireDesc;
		this.noBookAutomaticFlag = noBookAutomaticFlag;
		this.subAccountOption = subAccountOption;
		this.subAccountOptionDesc = subAccountOptionDesc;
		this.principalChargeOffAmt = principalChargeOffAmt;
		// The lower-case parameter tdrTrackingResult fills the upper-case field. The same mapping
		// applies to the other upper-case fields assigned below.
		this.TDRTrackingResult = tdrTrackingResult;
		this.TDRTrackingResultDesc = tdrTrackingResultDesc;
		this.TDRTrackingResultOverride = tdrTrackingResultOverride;
		this.TDRTrackingResultOverrideDesc = tdrTrackingResultOverrideDesc;
		this.penaltyRateIndexLateCharge = penaltyRateIndexLateCharge;
		this.fixedInterestRateDifferential = fixedInterestRateDifferential;
		this.relatedDepositAccount = relatedDepositAccount;
		this.instrumentNumber = instrumentNumber;
		// The parameter is isicKtbCodes but the field is ISICKTBCodes. Renaming either one means
		// keeping this assignment in step.
		this.ISICKTBCodes = isicKtbCodes;
		this.businessType = businessType;
		this.businessTypeDesc = businessTypeDesc;
		this.LGContractDetail = lgContractDetail;
		this.LGContractDetailDesc = lgContractDetailDesc;
		this.domesticLCDetail = domesticLCDetail;
		this.domesticLCDetailDesc = domesticLCDetailDesc;
		this.PNDetail = pnDetail;
		this.PNDetailDesc = pnDetailDesc;
		this.importBillType = importBillType;
		this.importBillNumber = importBillNumber;
		this.importerID = importerID;
		this.customerCompanyCode = customerCompanyCode;
		this.customerCompanyCodeDesc = customerCompanyCodeDesc;
		this.transferedDepositACNumber = transferedDepositACNumber;
		this.externalBankCode = externalBankCode;
		this.externalBranchCode = externalBranchCode;
		this.checkNumber = checkNumber;
		this.collectionStatus = collectionStatus;
		this.collectionStatusDesc = collectionStatusDesc;
		this.commitmentInterestIndex = commitmentInterestIndex;
		this.commitmentInterestSpread = commitmentInterestSpread;
		this.discountDueDate = discountDueDate;
		this.maxNumberOfDaysDiscountLoan = maxNumberOfDaysDiscountLoan;
		this.discountLoanOriginalMaturityDate = discountLoanOriginalMaturityDate;
		this.contingentInstrumentNumber = contingentInstrumentNumber;
		this.fullWriteOffStatus = fullWriteOffStatus;
		this.fullWriteOffStatusDesc = fullWriteOffStatusDesc;
		this.fullWriteOffDate = fullWriteOffDate;
		this.stopfollowingupDate = stopfollowingupDate;
		this.dateofChargeOff = dateofChargeOff;
		this.partialwriteoffStopFollowUpDate = partialwriteoffStopFollowUpDate;
		this.lastWriteoffDate = lastWriteoffDate;
		this.externalCTDR = externalCTDR;
		this.externalCTDRDesc = externalCTDRDesc;
		this.externalCOverride = externalCOverride;
		this.externalCOverrideDesc = externalCOverrideDesc;
		this.externalCFinal = externalCFinal;
		this.externalCFinalDesc = externalCFinalDesc;
		this.creditScoringDate = creditScoringDate;
		this.businessLocationCountry = businessLocationCountry;
		this.businessLocationCountryDesc = businessLocationCountryDesc;
		this.businessLocationProvince = businessLocationProvince;
		this.businessLocationProvinceDesc = businessLocationProvinceDesc;
		this.businessLocationCity = businessLocationCity;
		this.businessLocationCityDesc = businessLocationCityDesc;
		this.businessLocationSubdistrict = businessLocationSubdistrict;
		this.businessLocationSubdistrictDesc = businessLocationSubdistrictDesc;
		this.legalStatusDate = legalStatusDate;
		this.commlCommitmentsTotAvail = commlCommitmentsTotAvail;
		this.miscellaneousChargeDue = miscellaneousChargeDue;
		this.loanDelinquencyPeriodMonths = loanDelinquencyPeriodMonths;
		this.interestDeliquencyDays = interestDeliquencyDays;
		this.principalDeliquencyDays = principalDeliquencyDays;
		this.discountInterestRate = discountInterestRate;
		this.intReceivableBefore2000 = intReceivableBefore2000;
		// The ISICBOT pair also maps from lower-case parameters. The code and its description are
		// stored without any lookup between them.
		this.ISICBOT = isicBot;
		this.ISICBOTDesc = isicBotDesc;
		this.fixedDepMaturityDate = fixedDepMaturityDate;
		this.fixedDepPrincipalMaturityOption = fixedDepPrincipalMaturityOption;
		this.fixedDepPrincipalMaturityOptionDesc = fixedDepPrincipalMaturityOptionDesc;
		this.rolloverTransferAccount = rolloverTransferAccount;
		this.intTransferAccount = intTransferAccount;
		this.depPenaltyRate = depPenaltyRate;
		this.newAccountRateSchedule = newAccountRateSchedule;
		this.newAccountRateScheduleDescription = newAccountRateScheduleDescription;
		this.interestMaturityOption = interestMaturityOption;
		this.interestMaturityOptionDescription = interestMaturityOptionDescription;
		this.partialRenewalAmount = partialRenewalAmount;
		this.interestMaturityInternalTransferAcct = interestMaturityInternalTransferAcct;
		this.productShortCode = productShortCode;
		// This is the last group of the constructor; its order matches the trailing BigDecimal
		// parameters one for one. Appending a new BigDecimal parameter next to these risks a
		// silent positional mix-up.
		this.TDRWriteOffAmount = tdrWriteOffAmount;
		this.interestSuspenseWriteOff = interestSuspenseWriteOff;
		this.interestSuspenseAtTDRWriteOff = interestSuspenseAtTDRWriteOff;
		this.negAccruedIntAuthAtTDRWriteOff = negAccruedIntAuthAtTDRWriteOff;
		this.negAccruedIntUnauthAtTDRWriteOff = negAccruedIntUnauthAtTDRWriteOff;
		this.reversedInterestAtTDRWriteOff = reversedInterestAtTDRWriteOff;
	}

	/**
	 * Returns the stored reference, or null if nothing was set. The getters below behave the same
	 * way: none substitutes a default.
	 */
	public String getPaymentGracePeriod() {
		return paymentGracePeriod;
	}

	/**
	 * Stores the argument as given, including null. No setter in this class validates, trims or
	 * converts its input.
	 */
	public void setPaymentGracePeriod(String paymentGracePeriod) {
		this.paymentGracePeriod = paymentGracePeriod;
	}

	public String getEmployerCode() {
		return employerCode;
	}

	public void setEmployerCode(String employerCode) {
		this.employerCode = employerCode;
	}

	public String getEmployerCodeDesc() {
		return employerCodeDesc;
	}

	public void setEmployerCodeDesc(String employerCodeDesc) {
		this.employerCodeDesc = employerCodeDesc;
	}

	public String getRevolvingAccountFlag() {
		return revolvingAccountFlag;
	}

	public void setRevolvingAccountFlag(String revolvingAccountFlag) {
		this.revolvingAccountFlag = revolvingAccountFlag;
	}

	public BigDecimal getUnadvancedBalance() {
		return unadvancedBalance;
	}

	public void setUnadvancedBalance(BigDecimal unadvancedBalance) {
		this.unadvancedBalance = unadvancedBalance;
	}

	public String getFileUpdLastDate() {
		return fileUpdLastDate;
	}

	public void setFileUpdLastDate(String fileUpdLastDate) {
		this.fileUpdLastDate = fileUpdLastDate;
	}

	public String getCustomerContactLastDate() {
		return customerContactLastDate;
	}

	public void setCustomerContactLastDate(String customerContactLastDate) {
		this.customerContactLastDate = customerContactLastDate;
	}

	public String getConvertedAcctNo() {
		return convertedAcctNo;
	}

	public void setConvertedAcctNo(String convertedAcctNo) {
		this.convertedAcctNo = convertedAcctNo;
	}

	public BigDecimal getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(BigDecimal accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public String getNonaccrualIndicator() {
		return nonaccrualIndicator;
	}

	public void setNonaccrualIndicator(String nonaccrualIndicator) {
		this.nonaccrualIndicator = nonaccrualIndicator;
	}

	public String getIntSpread() {
		return intSpread;
	}

	public void setIntSpread(String intSpread) {
		this.intSpread = intSpread;
	}

	public String getPayoffPenaltyExpDate() {
		return payoffPenaltyExpDate;
	}

	public void setPayoffPenaltyExpDate(String payoffPenaltyExpDate) {
		this.payoffPenaltyExpDate = payoffPenaltyExpDate;
	}

	public String getPayoffPenaltyMethod() {
		return payoffPenaltyMethod;
	}

	public void setPayoffPenaltyMethod(String payoffPenaltyMethod) {
		this.payoffPenaltyMethod = payoffPenaltyMethod;
	}

	public String getPayoffPenaltyMethodDesc() {
		return payoffPenaltyMethodDesc;
	}

	public void setPayoffPenaltyMethodDesc(String payoffPenaltyMethodDesc) {
		this.payoffPenaltyMethodDesc = payoffPenaltyMethodDesc;
	}

	public BigDecimal getPassbookBookBal() {
		return passbookBookBal;
	}

	public void setPassbookBookBal(BigDecimal passbookBookBal) {
		this.passbookBookBal = passbookBookBal;
	}

	public String getPassbookLastPosted() {
		return passbookLastPosted;
	}

	public void setPassbookLastPosted(String passbookLastPosted) {
		this.passbookLastPosted = passbookLastPosted;
	}

	/**
	 * Returns the boxed value. Callers that need an int must check for null first, or unboxing
	 * will throw.
	 */
	public Integer getPassbookLastSeqNo() {
		return passbookLastSeqNo;
	}

	public void setPassbookLastSeqNo(Integer passbookLastSeqNo) {
		this.passbookLastSeqNo = passbookLastSeqNo;
	}

	public Integer getPassbookPrintLine() {
		return passbookPrintLine;
	}

	public void setPassbookPrintLine(Integer passbookPrintLine) {
		this.passbookPrintLine = passbookPrintLine;
	}

	/**
	 * Returns the BigInteger itself. It is immutable, so the caller cannot change this object's
	 * state through it.
	 */
	public BigInteger getPassbookSerialNumber() {
		return passbookSerialNumber;
	}

	public void setPassbookSerialNumber(BigInteger passbookSerialNumber) {
		this.passbookSerialNumber = passbookSerialNumber;
	}

	public BigDecimal getPercentageOfBaseOverride() {
		return percentageOfBaseOverride;
	}

	public void setPercentageOfBaseOverride(BigDecimal percentageOfBaseOverride) {
		this.percentageOfBaseOverride = percentageOfBaseOverride;
	}

	public Integer getOpenAccountType() {
		return openAccountType;
	}

	public void setOpenAccountType(Integer openAccountType) {
		this.openAccountType = openAccountType;
	}

	public String getOpenAccountTypeDesc() {
		return openAccountTypeDesc;
	}

	public void setOpenAccountTypeDesc(String openAccountTypeDesc) {
		this.openAccountTypeDesc = openAccountTypeDesc;
	}

	public String getSyndicationType() {
		return syndicationType;
	}

	public void setSyndicationType(String syndicationType) {
		this.syndicationType = syndicationType;
	}

	public String getSyndicationTypeDesc() {
		return syndicationTypeDesc;
	}

	public void setSyndicationTypeDesc(String syndicationTypeDesc) {
		this.syndicationTypeDesc = syndicationTypeDesc;
	}

	public String getApproveCode() {
		return approveCode;
	}

	public void setApproveCode(String approveCode) {
		this.approveCode = approveCode;
	}

	public String getApproveCodeDesc() {
		return approveCodeDesc;
	}

	public void setApproveCodeDesc(String approveCodeDesc) {
		this.approveCodeDesc = approveCodeDesc;
	}

	/**
	 * Each approver slot has its own getter. Reading all of them needs six calls, because no
	 * method returns the set as a collection.
	 */
	public String getApproveID1() {
		return approveID1;
	}

	public void setApproveID1(String approveID1) {
		this.approveID1 = approveID1;
	}

	public String getApproveID2() {
		return approveID2;
	}

	public void setApproveID2(String approveID2) {
		this.approveID2 = approveID2;
	}

	public String getApproveID3() {
		return approveID3;
	}

	public void setApproveID3(String approveID3) {
		this.approveID3 = approveID3;
	}

	public String getApproveID4() {
		return approveID4;
	}

	public void setApproveID4(String approveID4) {
		this.approveID4 = approveID4;
	}

	public String getApproveID5() {
		return approveID5;
	}

	public void setApproveID5(String approveID5) {
		this.approveID5 = approveID5;
	}

	public String getApproveID6() {
		return approveID6;
	}

	public void setApproveID6(String approveID6) {
		this.approveID6 = approveID6;
	}

	public String getPassbookPayingCondition() {
		return passbookPayingCondition;
	}

	public void setPassbookPayingCondition(String passbookPayingCondition) {
		this.passbookPayingCondition = passbookPayingCondition;
	}

	public String getCollateralRequire() {
		return collateralRequire;
	}

	public void setCollateralRequire(String collateralRequire) {
		this.collateralRequire = collateralRequire;
	}

	public String getCollateralRequireDesc() {
		return collateralRequireDesc;
	}

	public void setCollateralRequireDesc(String collateralRequireDesc) {
		this.collateralRequireDesc = collateralRequireDesc;
	}

	public String getNoBookAutomaticFlag() {
		return noBookAutomaticFlag;
	}

	public void setNoBookAutomaticFlag(String noBookAutomaticFlag) {
		this.noBookAutomaticFlag = noBookAutomaticFlag;
	}

	public Integer getSubAccountOption() {
		return subAccountOption;
	}

	public void setSubAccountOption(Integer subAccountOption) {
		this.subAccountOption = subAccountOption;
	}

	public String getSubAccountOptionDesc() {
		return subAccountOptionDesc;
	}

	public void setSubAccountOptionDesc(String subAccountOptionDesc) {
		this.subAccountOptionDesc = subAccountOptionDesc;
	}

	public BigDecimal getPrincipalChargeOffAmt() {
		return principalChargeOffAmt;
	}

	public void setPrincipalChargeOffAmt(BigDecimal principalChargeOffAmt) {
		this.principalChargeOffAmt = principalChargeOffAmt;
	}

	public Integer getTDRTrackingResult() {
		return TDRTrackingResult;
	}

	/**
	 * The field name differs from the parameter only by case, which is why assigning without this
	 * still targets the field.
	 */
	public void setTDRTrackingResult(Integer tdrTrackingResult) {
		TDRTrackingResult = tdrTrackingResult;
	}

	public String getTDRTrackingResultDesc() {
		return TDRTrackingResultDesc;
	}

	public void setTDRTrackingResultDesc(String tdrTrackingResultDesc) {
		TDRTrackingResultDesc = tdrTrackingResultDesc;
	}

	public Integer getTDRTrackingResultOverride() {
		return TDRTrackingResultOverride;
	}

	public void setTDRTrackingResultOverride(Integer tdrTrackingResultOverride) {
		TDRTrackingResultOverride = tdrTrackingResultOverride;
	}

	public String getTDRTrackingResultOverrideDesc() {
		return TDRTrackingResultOverrideDesc;
	}

	/**
	 * Like the other description setters, this only replaces the text. The matching code in
	 * TDRTrackingResultOverride is not touched, so the two can disagree after a partial update.
	 */
	public void setTDRTrackingResultOverrideDesc(
			String tdrTrackingResultOverrideDesc) {
		TDRTrackingResultOverrideDesc = tdrTrackingResultOverrideDesc;
	}

	public String getPenaltyRateIndexLateCharge() {
		return penaltyRateIndexLateCharge;
	}

	public void setPenaltyRateIndexLateCharge(String penaltyRateIndexLateCharge) {
		this.penaltyRateIndexLateCharge = penaltyRateIndexLateCharge;
	}

	public BigDecimal getFixedInterestRateDifferential() {
		return fixedInterestRateDifferential;
	}

	public void setFixedInterestRateDifferential(
			BigDecimal fixedInterestRateDifferential) {
		this.fixedInterestRateDifferential = fixedInterestRateDifferential;
	}

	public String getRelatedDepositAccount() {
		return relatedDepositAccount;
	}

	public void setRelatedDepositAccount(String relatedDepositAccount) {
		this.relatedDepositAccount = relatedDepositAccount;
	}

	public String getInstrumentNumber() {
		return instrumentNumber;
	}

	public void setInstrumentNumber(String instrumentNumber) {
		this.instrumentNumber = instrumentNumber;
	}

	/**
	 * The accessor name keeps the field's upper-case spelling rather than lower-casing the first
	 * letter.
	 */
	public String getISICKTBCodes() {
		return ISICKTBCodes;
	}

	/**
	 * Assigns without this because the parameter is spelled isicKtbCodes.
	 */
	public void setISICKTBCodes(String isicKtbCodes) {
		ISICKTBCodes = isicKtbCodes;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessTypeDesc() {
		return businessTypeDesc;
	}

	public void setBusinessTypeDesc(String businessTypeDesc) {
		this.businessTypeDesc = businessTypeDesc;
	}

	public String getLGContractDetail() {
		return LGContractDetail;
	}

	public void setLGContractDetail(String lgContractDetail) {
		LGContractDetail = lgContractDetail;
	}

	public String getLGContractDetailDesc() {
		return LGContractDetailDesc;
	}

	public void setLGContractDetailDesc(String lgContractDetailDesc) {
		LGContractDetailDesc = lgContractDetailDesc;
	}

	public String getDomesticLCDetail() {
		return domesticLCDetail;
	}

	public void setDomesticLCDetail(String domesticLCDetail) {
		this.domesticLCDetail = domesticLCDetail;
	}

	public String getDomesticLCDetailDesc() {
		return domesticLCDetailDesc;
	}

	public void setDomesticLCDetailDesc(String domesticLCDetailDesc) {
		this.domesticLCDetailDesc = domesticLCDetailDesc;
	}

	/**
	 * The PN getters follow the same upper-case naming as the field, so getPNDetail and
	 * getPNDetailDesc are the exact method names.
	 */
	public String getPNDetail() {
		return PNDetail;
	}

	public void setPNDetail(String pnDetail) {
		PNDetail = pnDetail;
	}

	public String getPNDetailDesc() {
		return PNDetailDesc;
	}

	public void setPNDetailDesc(String pnDetailDesc) {
		PNDetailDesc = pnDetailDesc;
	}

	public String getImportBillType() {
		return importBillType;
	}

	public void setImportBillType(String importBillType) {
		this.importBillType = importBillType;
	}

	public String getImportBillNumber() {
		return importBillNumber;
	}

	public void setImportBillNumber(String importBillNumber) {
		this.importBillNumber = importBillNumber;
	}

	public Integer getImporterID() {
		return importerID;
	}

	public void setImporterID(Integer importerID) {
		this.importerID = importerID;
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

	public String getTransferedDepositACNumber() {
		return transferedDepositACNumber;
	}

	public void setTransferedDepositACNumber(String transferedDepositACNumber) {
		this.transferedDepositACNumber = transferedDepositACNumber;
	}

	public String getExternalBankCode() {
		return externalBankCode;
	}

	public void setExternalBankCode(String externalBankCode) {
		this.externalBankCode = externalBankCode;
	}

	public String getExternalBranchCode() {
		return externalBranchCode;
	}

	public void setExternalBranchCode(String externalBranchCode) {
		this.externalBranchCode = externalBranchCode;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	/**
	 * Returns the boxed status code. Compare it with equals or after a null check, not with ==
	 * against another Integer.
	 */
	public Integer getCollectionStatus() {
		return collectionStatus;
	}

	public void setCollectionStatus(Integer collectionStatus) {
		this.collectionStatus = collectionStatus;
	}

	public String getCollectionStatusDesc() {
		return collectionStatusDesc;
	}

	public void setCollectionStatusDesc(String collectionStatusDesc) {
		this.collectionStatusDesc = collectionStatusDesc;
	}

	public String getCommitmentInterestIndex() {
		return commitmentInterestIndex;
	}

	public void setCommitmentInterestIndex(String commitmentInterestIndex) {
		this.commitmentInterestIndex = commitmentInterestIndex;
	}

	public String getCommitmentInterestSpread() {
		return commitmentInterestSpread;
	}

	public void setCommitmentInterestSpread(String commitmentInterestSpread) {
		this.commitmentInterestSpread = commitmentInterestSpread;
	}

	public String getDiscountDueDate() {
		return discountDueDate;
	}

	public void setDiscountDueDate(String discountDueDate) {
		this.discountDueDate = discountDueDate;
	}

	/**
	 * The maximum day count is an Integer and may be null. Code that uses it as a limit must
	 * decide what an unset limit means, because this class supplies no default.
	 */
	public Integer getMaxNumberOfDaysDiscountLoan() {
		return maxNumberOfDaysDiscountLoan;
	}

	public void setMaxNumberOfDaysDiscountLoan(
			Integer maxNumberOfDaysDiscountLoan) {
		this.maxNumberOfDaysDiscountLoan = maxNumberOfDaysDiscountLoan;
	}

	public String getDiscountLoanOriginalMaturityDate() {
		return discountLoanOriginalMaturityDate;
	}

	public void setDiscountLoanOriginalMaturityDate(
			String discountLoanOriginalMaturityDate) {
		this.discountLoanOriginalMaturityDate = discountLoanOriginalMaturityDate;
	}

	public String getContingentInstrumentNumber() {
		return contingentInstrumentNumber;
	}

	public void setContingentInstrumentNumber(String contingentInstrumentNumber) {
		this.contingentInstrumentNumber = contingentInstrumentNumber;
	}

	/**
	 * The write-off status is a String code, kept separate from its description and from
	 * fullWriteOffDate. Setting a status does not set a date.
	 */
	public String getFullWriteOffStatus() {
		return fullWriteOffStatus;
	}

	public void setFullWriteOffStatus(String fullWriteOffStatus) {
		this.fullWriteOffStatus = fullWriteOffStatus;
	}

	public String getFullWriteOffStatusDesc() {
		return fullWriteOffStatusDesc;
	}

	public void setFullWriteOffStatusDesc(String fullWriteOffStatusDesc) {
		this.fullWriteOffStatusDesc = fullWriteOffStatusDesc;
	}

	public String getFullWriteOffDate() {
		return fullWriteOffDate;
	}

	public void setFullWriteOffDate(String fullWriteOffDate) {
		this.fullWriteOffDate = fullWriteOffDate;
	}

	public String getStopfollowingupDate() {
		return stopfollowingupDate;
	}

	public void setStopfollowingupDate(String stopfollowingupDate) {
		this.stopfollowingupDate = stopfollowingupDate;
	}

	public String getDateofChargeOff() {
		return dateofChargeOff;
	}

	public void setDateofChargeOff(String dateofChargeOff) {
		this.dateofChargeOff = dateofChargeOff;
	}

	public String getPartialwriteoffStopFollowUpDate() {
		return partialwriteoffStopFollowUpDate;
	}

	public void setPartialwriteoffStopFollowUpDate(
			String partialwriteoffStopFollowUpDate) {
		this.partialwriteoffStopFollowUpDate = partialwriteoffStopFollowUpDate;
	}

	public String getLastWriteoffDate() {
		return lastWriteoffDate;
	}

	public void setLastWriteoffDate(String lastWriteoffDate) {
		this.lastWriteoffDate = lastWriteoffDate;
	}

	/**
	 * The external base value is returned as stored. It is not cross-checked against the override
	 * or final values.
	 */
	public Integer getExternalCTDR() {
		return externalCTDR;
	}

	public void setExternalCTDR(Integer externalCTDR) {
		this.externalCTDR = externalCTDR;
	}

	public String getExternalCTDRDesc() {
		return externalCTDRDesc;
	}

	public void setExternalCTDRDesc(String externalCTDRDesc) {
		this.externalCTDRDesc = externalCTDRDesc;
	}

	public Integer getExternalCOverride() {
		return externalCOverride;
	}

	public void setExternalCOverride(Integer externalCOverride) {
		this.externalCOverride = externalCOverride;
	}

	public String getExternalCOverrideDesc() {
		return externalCOverrideDesc;
	}

	public void setExternalCOverrideDesc(String externalCOverrideDesc) {
		this.externalCOverrideDesc = externalCOverrideDesc;
	}

	/**
	 * Returns the final value exactly as it was set. It is not recalculated from externalCTDR or
	 * externalCOverride on read.
	 */
	public Integer getExternalCFinal() {
		return externalCFinal;
	}

	public void setExternalCFinal(Integer externalCFinal) {
		this.externalCFinal = externalCFinal;
	}

	public String getExternalCFinalDesc() {
		return externalCFinalDesc;
	}

	public void setExternalCFinalDesc(String externalCFinalDesc) {
		this.externalCFinalDesc = externalCFinalDesc;
	}

	public String getCreditScoringDate() {
		return creditScoringDate;
	}

	public void setCreditScoringDate(String creditScoringDate) {
		this.creditScoringDate = creditScoringDate;
	}

	/**
	 * Each location getter returns its own field. Reading a full address takes separate calls for
	 * country, province, city and subdistrict.
	 */
	public String getBusinessLocationCountry() {
		return businessLocationCountry;
	}

	public void setBusinessLocationCountry(String businessLocationCountry) {
		this.businessLocationCountry = businessLocationCountry;
	}

	public String getBusinessLocationCountryDesc() {
		return businessLocationCountryDesc;
	}

	public void setBusinessLocationCountryDesc(
			String businessLocationCountryDesc) {
		this.businessLocationCountryDesc = businessLocationCountryDesc;
	}

	public String getBusinessLocationProvince() {
		return businessLocationProvince;
	}

	public void setBusinessLocationProvince(String businessLocationProvince) {
		this.businessLocationProvince = businessLocationProvince;
	}

	public String getBusinessLocationProvinceDesc() {
		return businessLocationProvinceDesc;
	}

	public void setBusinessLocationProvinceDesc(
			String businessLocationProvinceDesc) {
		this.businessLocationProvinceDesc = businessLocationProvinceDesc;
	}

	public String getBusinessLocationCity() {
		return businessLocationCity;
	}

	public void setBusinessLocationCity(String businessLocationCity) {
		this.businessLocationCity = businessLocationCity;
	}

	public String getBusinessLocationCityDesc() {
		return businessLocationCityDesc;
	}

	public void setBusinessLocationCityDesc(String businessLocationCityDesc) {
		this.businessLocationCityDesc = businessLocationCityDesc;
	}

	public String getBusinessLocationSubdistrict() {
		return businessLocationSubdistrict;
	}

	public void setBusinessLocationSubdistrict(
			String businessLocationSubdistrict) {
		this.businessLocationSubdistrict = businessLocationSubdistrict;
	}

	public String getBusinessLocationSubdistrictDesc() {
		return businessLocationSubdistrictDesc;
	}

	public void setBusinessLocationSubdistrictDesc(
			String businessLocationSubdistrictDesc) {
		this.businessLocationSubdistrictDesc = businessLocationSubdistrictDesc;
	}

	public String getLegalStatusDate() {
		return legalStatusDate;
	}

	public void setLegalStatusDate(String legalStatusDate) {
		this.legalStatusDate = legalStatusDate;
	}

	public BigDecimal getCommlCommitmentsTotAvail() {
		return commlCommitmentsTotAvail;
	}

	public void setCommlCommitmentsTotAvail(BigDecimal commlCommitmentsTotAvail) {
		this.commlCommitmentsTotAvail = commlCommitmentsTotAvail;
	}

	public BigDecimal getMiscellaneousChargeDue() {
		return miscellaneousChargeDue;
	}

	public void setMiscellaneousChargeDue(BigDecimal miscellaneousChargeDue) {
		this.miscellaneousChargeDue = miscellaneousChargeDue;
	}

	/**
	 * Returns a BigDecimal that may carry a fraction. Converting it with intValue drops the
	 * fraction, so 2.5 becomes 2.
	 */
	public BigDecimal getLoanDelinquencyPeriodMonths() {
		return loanDelinquencyPeriodMonths;
	}

	public void setLoanDelinquencyPeriodMonths(
			BigDecimal loanDelinquencyPeriodMonths) {
		this.loanDelinquencyPeriodMonths = loanDelinquencyPeriodMonths;
	}

	/**
	 * The delinquency day counts are boxed Integers. A missing value is null, not 0, so summing
	 * them needs a null check.
	 */
	public Integer getInterestDeliquencyDays() {
		return interestDeliquencyDays;
	}

	public void setInterestDeliquencyDays(Integer interestDeliquencyDays) {
		this.interestDeliquencyDays = interestDeliquencyDays;
	}

	public Integer getPrincipalDeliquencyDays() {
		return principalDeliquencyDays;
	}

	public void setPrincipalDeliquencyDays(Integer principalDeliquencyDays) {
		this.principalDeliquencyDays = principalDeliquencyDays;
	}

	public BigDecimal getDiscountInterestRate() {
		return discountInterestRate;
	}

	public void setDiscountInterestRate(BigDecimal discountInterestRate) {
		this.discountInterestRate = discountInterestRate;
	}

	public BigDecimal getIntReceivableBefore2000() {
		return intReceivableBefore2000;
	}

	public void setIntReceivableBefore2000(BigDecimal intReceivableBefore2000) {
		this.intReceivableBefore2000 = intReceivableBefore2000;
	}

	public String getISICBOT() {
		return ISICBOT;
	}

	/**
	 * Assigns without this because the parameter isicBot differs in case from the field ISICBOT.
	 */
	public void setISICBOT(String isicBot) {
		ISICBOT = isicBot;
	}

	public String getISICBOTDesc() {
		return ISICBOTDesc;
	}

	public void setISICBOTDesc(String isicBotDesc) {
		ISICBOTDesc = isicBotDesc;
	}

	public String getFixedDepMaturityDate() {
		return fixedDepMaturityDate;
	}

	public void setFixedDepMaturityDate(String fixedDepMaturityDate) {
		this.fixedDepMaturityDate = fixedDepMaturityDate;
	}

	/**
	 * Returns the principal maturity option code as a boxed Integer. Its meaning text is held
	 * separately in fixedDepPrincipalMaturityOptionDesc.
	 */
	public Integer getFixedDepPrincipalMaturityOption() {
		return fixedDepPrincipalMaturityOption;
	}

	public void setFixedDepPrincipalMaturityOption(
			Integer fixedDepPrincipalMaturityOption) {
		this.fixedDepPrincipalMaturityOption = fixedDepPrincipalMaturityOption;
	}

	public String getFixedDepPrincipalMaturityOptionDesc() {
		return fixedDepPrincipalMaturityOptionDesc;
	}

	public void setFixedDepPrincipalMaturityOptionDesc(
			String fixedDepPrincipalMaturityOptionDesc) {
		this.fixedDepPrincipalMaturityOptionDesc = fixedDepPrincipalMaturityOptionDesc;
	}

	public String getRolloverTransferAccount() {
		return rolloverTransferAccount;
	}

	public void setRolloverTransferAccount(String rolloverTransferAccount) {
		this.rolloverTransferAccount = rolloverTransferAccount;
	}

	public String getIntTransferAccount() {
		return intTransferAccount;
	}

	public void setIntTransferAccount(String intTransferAccount) {
		this.intTransferAccount = intTransferAccount;
	}

	public BigDecimal getDepPenaltyRate() {
		return depPenaltyRate;
	}

	public void setDepPenaltyRate(BigDecimal depPenaltyRate) {
		this.depPenaltyRate = depPenaltyRate;
	}

	public String getNewAccountRateSchedule() {
		return newAccountRateSchedule;
	}

	public void setNewAccountRateSchedule(String newAccountRateSchedule) {
		this.newAccountRateSchedule = newAccountRateSchedule;
	}

	/**
	 * Returns the description exactly as set. It is not looked up from newAccountRateSchedule, so
	 * the two can drift apart if only one is updated.
	 */
	public String getNewAccountRateScheduleDescription() {
		return newAccountRateScheduleDescription;
	}

	public void setNewAccountRateScheduleDescription(
			String newAccountRateScheduleDescription) {
		this.newAccountRateScheduleDescription = newAccountRateScheduleDescription;
	}

	public Integer getInterestMaturityOption() {
		return interestMaturityOption;
	}

	public void setInterestMaturityOption(Integer interestMaturityOption) {
		this.interestMaturityOption = interestMaturityOption;
	}

	public String getInterestMaturityOptionDescription() {
		return interestMaturityOptionDescription;
	}

	public void setInterestMaturityOptionDescription(
			String interestMaturityOptionDescription) {
		this.interestMaturityOptionDescription = interestMaturityOptionDescription;
	}

	public BigDecimal getPartialRenewalAmount() {
		return partialRenewalAmount;
	}

	public void setPartialRenewalAmount(BigDecimal partialRenewalAmount) {
		this.partialRenewalAmount = partialRenewalAmount;
	}

	/**
	 * Returns the transfer account as text. The class does not check it against
	 * rolloverTransferAccount or intTransferAccount.
	 */
	public String getInterestMaturityInternalTransferAcct() {
		return interestMaturityInternalTransferAcct;
	}

	public void setInterestMaturityInternalTransferAcct(
			String interestMaturityInternalTransferAcct) {
		this.interestMaturityInternalTransferAcct = interestMaturityInternalTransferAcct;
	}

	public String getProductShortCode() {
		return productShortCode;
	}

	public void setProductShortCode(String productShortCode) {
		this.productShortCode = productShortCode;
	}

	/**
	 * The getter name keeps the upper-case TDR prefix of the field TDRWriteOffAmount.
	 */
	public BigDecimal getTDRWriteOffAmount() {
		return TDRWriteOffAmount;
	}

	/**
	 * Assigns without this because the parameter is spelled tdrWriteOffAmount.
	 */
	public void setTDRWriteOffAmount(BigDecimal tdrWriteOffAmount) {
		TDRWriteOffAmount = tdrWriteOffAmount;
	}

	public BigDecimal getInterestSuspenseWriteOff() {
		return interestSuspenseWriteOff;
	}

	public void setInterestSuspenseWriteOff(BigDecimal interestSuspenseWriteOff) {
		this.interestSuspenseWriteOff = interestSuspenseWriteOff;
	}

	public BigDecimal getInterestSuspenseAtTDRWriteOff() {
		return interestSuspenseAtTDRWriteOff;
	}

	public void setInterestSuspenseAtTDRWriteOff(
			BigDecimal interestSuspenseAtTDRWriteOff) {
		this.interestSuspenseAtTDRWriteOff = interestSuspenseAtTDRWriteOff;
	}

	public BigDecimal getNegAccruedIntAuthAtTDRWriteOff() {
		return negAccruedIntAuthAtTDRWriteOff;
	}

	public void setNegAccruedIntAuthAtTDRWriteOff(
			BigDecimal negAccruedIntAuthAtTDRWriteOff) {
		this.negAccruedIntAuthAtTDRWriteOff = negAccruedIntAuthAtTDRWriteOff;
	}

	public BigDecimal getNegAccruedIntUnauthAtTDRWriteOff() {
		return negAccruedIntUnauthAtTDRWriteOff;
	}

	public void setNegAccruedIntUnauthAtTDRWriteOff(
			BigDecimal negAccruedIntUnauthAtTDRWriteOff) {
		this.negAccruedIntUnauthAtTDRWriteOff = negAccruedIntUnauthAtTDRWriteOff;
	}

	/**
	 * Returns the reversed-interest amount as stored, possibly null. It is not derived from the
	 * other write-off amounts.
	 */
	public BigDecimal getReversedInterestAtTDRWriteOff() {
		return reversedInterestAtTDRWriteOff;
	}

	/**
	 * Stores the amount as given, with no scale or sign check. A caller comparing it later should
	 * use compareTo, since equals also compares scale.
	 */
	public void setReversedInterestAtTDRWriteOff(
			BigDecimal reversedInterestAtTDRWriteOff) {
		this.reversedInterestAtTDRWriteOff = reversedInterestAtTDRWriteOff;
	}
}
