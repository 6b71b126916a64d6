/*
 * Holds the special-detail values of one account inquiry as a mutable bean. It has protected
 * fields, a no-argument constructor, a constructor that fills every field in declaration order,
 * and a getter and setter for each field. No method computes, checks or converts a value: each
 * accessor reads or writes only its own field, so calls may come in any order and no field depends
 * on another. Amounts are BigDecimal, most counts and codes are Integer, and dates, flags, codes
 * and descriptions are String, so any field may be null. Setters write plain fields without
 * synchronization, and instances compare by reference under Object.equals.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every field is protected rather than private, so subclasses and classes in the same package can
 * read or write it directly without the setters. Any rule added later inside a setter would not
 * cover those direct writes.
 */
public class InquiryAccountSpecialDetail2 {
	/**
	 * The grace period is kept as text rather than as a number. Code that needs to do arithmetic
	 * with it has to parse it first, and nothing here guarantees the text is numeric.
	 */
	protected String paymentGracePeriod;
	/**
	 * Many values come as a code field followed by a matching Desc field. The two are stored
	 * separately and nothing keeps them in step, so changing one leaves the other as it was.
	 */
	protected String employerCode;
	protected String employerCodeDesc;
	/**
	 * Flags are Strings, not booleans, so tests must compare text. A null flag, an empty one and
	 * an unexpected value are all stored as given.
	 */
	protected String revolvingAccountFlag;
	/**
	 * BigDecimal keeps the scale it was built with. For example, equals treats 2.0 and 2.00 as
	 * different values while compareTo returns 0 for them, so comparisons of amounts from this
	 * bean should use compareTo.
	 */
	protected BigDecimal unadvancedBalance;
	/**
	 * Date-like fields are plain Strings with no parsing or format check. Sorting them as text
	 * gives chronological order only if every value has the same fixed width with the year first.
	 */
	protected String fileUpdLastDate;
	protected String customerContactLastDate;
	/**
	 * Keeping the account number as a String preserves leading zeros and any separators exactly as
	 * received.
	 */
	protected String convertedAcctNo;
	protected BigDecimal accruedInterest;
	protected String nonaccrualIndicator;
	/**
	 * Unlike the BigDecimal rate fields, this spread is text. Parsing it with new
	 * BigDecimal(String) throws NumberFormatException for non-numeric text and
	 * NullPointerException for null.
	 */
	protected String intSpread;
	protected String payoffPenaltyExpDate;
	protected String payoffPenaltyMethod;
	protected String payoffPenaltyMethodDesc;
	/**
	 * Passbook values are stored in separate fields: balance, last posted date, sequence number,
	 * print line and serial. No rule here ties them together, such as keeping the sequence number
	 * in step with the posted date.
	 */
	protected BigDecimal passbookBookBal;
	protected String passbookLastPosted;
	/**
	 * Boxed Integer fields may be null to mean "no value". Auto-unboxing a null into an int, as in
	 * int n = getPassbookLastSeqNo(), throws NullPointerException, so callers should test for null
	 * first.
	 */
	protected Integer passbookLastSeqNo;
	protected Integer passbookPrintLine;
	/**
	 * BigInteger places no upper limit on the serial number, unlike the Integer fields, which stop
	 * at 2147483647.
	 */
	protected BigInteger passbookSerialNumber;
	/**
	 * No range is enforced. A negative value, or one above 100, is kept as given.
	 */
	protected BigDecimal percentageOfBaseOverride;
	/**
	 * The account type is a numeric code with a separate text description. As with the other
	 * Integer codes, null is allowed and no set of valid values is checked.
	 */
	protected Integer openAccountType; 
	protected String openAccountTypeDesc;
	protected String syndicationType;
	protected String syndicationTypeDesc;
	protected String approveCode;
	protected String approveCodeDesc;
	/**
	 * Six approver IDs are kept as six numbered fields rather than a list. Handling all of them
	 * means calling each of the six getters, and unused slots are simply null.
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
	/**
	 * The option code is an Integer while its description is a String. The two are assigned
	 * independently in the full constructor and in their setters.
	 */
	protected Integer subAccountOption;
	protected String subAccountOptionDesc;
	/**
	 * The charged-off principal is stored as given. Nothing here links it to any other balance
	 * field.
	 */
	protected BigDecimal principalChargeOffAmt;
	/**
	 * These fields start with capital letters, so the constructor and setters take parameters with
	 * lower-case names such as tdrTrackingResult and copy them across.
	 */
	protected Integer TDRTrackingResult;
	protected String TDRTrackingResultDesc;
	/**
	 * The override value and the tracking result are stored side by side. Nothing in this class
	 * picks one over the other; any precedence between them is left to the code that reads them.
	 */
	protected Integer TDRTrackingResultOverride;
	protected String TDRTrackingResultOverrideDesc;
	protected String penaltyRateIndexLateCharge;
	protected BigDecimal fixedInterestRateDifferential;
	protected String relatedDepositAccount;
	protected String instrumentNumber;
	/**
	 * Despite the plural name, this is a single String. If it holds several codes, splitting them
	 * is left to the caller.
	 */
	protected String ISICKTBCodes;
	protected String businessType;
	protected String businessTypeDesc;
	/**
	 * The field name begins with capitals, while its constructor and setter parameter is
	 * lgContractDetail. The same pattern holds for the PN fields below.
	 */
	protected String LGContractDetail;
	protected String LGContractDetailDesc;
	protected String domesticLCDetail;
	protected String domesticLCDetailDesc;
	protected String PNDetail;
	protected String PNDetailDesc;
	protected String importBillType;
	protected String importBillNumber;
	/**
	 * Unlike the other identifiers here, this one is an Integer. A value sent with leading zeros
	 * loses them, and one above 2147483647 cannot be held.
	 */
	protected Integer importerID;
	protected String customerCompanyCode;
	protected String customerCompanyCodeDesc;
	/**
	 * Account numbers, bank codes, branch codes and check numbers are all kept as Strings, so
	 * formatting such as leading zeros is preserved.
	 */
	protected String transferedDepositACNumber;
	protected String externalBankCode;
	protected String externalBranchCode;
	protected String checkNumber;
	/**
	 * The collection status is an Integer code, while the write-off status further down is a
	 * String. Code that compares statuses must handle both types.
	 */
	protected Integer collectionStatus;
	protected String collectionStatusDesc;
	protected String commitmentInterestIndex;
	/**
	 * Like intSpread, the commitment spread is text and needs parsing before any arithmetic.
	 */
	protected String commitmentInterestSpread;
	protected String discountDueDate;
	/**
	 * A day count kept as a nullable Integer. No bound is checked, so zero or a negative value is
	 * stored as given.
	 */
	protected Integer maxNumberOfDaysDiscountLoan;
	protected String discountLoanOriginalMaturityDate;
	protected String contingentInstrumentNumber;
	/**
	 * The write-off status, its description and the related dates below are separate fields.
	 * Nothing requires the dates to be set when the status is set, or to fall in any order.
	 */
	protected String fullWriteOffStatus;
	protected String fullWriteOffStatusDesc;
	protected String fullWriteOffDate;
	protected String stopfollowingupDate;
	protected String dateofChargeOff;
	protected String partialwriteoffStopFollowUpDate;
	protected String lastWriteoffDate;
	/**
	 * Three code-and-description pairs follow. Each code is an Integer and each description a
	 * String, and all six fields are set and read independently.
	 */
	protected Integer externalCTDR;
	protected String externalCTDRDesc;
	protected Integer externalCOverride;
	protected String externalCOverrideDesc;
	protected Integer externalCFinal;
	protected String externalCFinalDesc;
	protected String creditScoringDate;
	/**
	 * The business location is held as four levels, each with a code and a description. Nothing
	 * checks that a province belongs to the country, or a city to the province.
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
	/**
	 * These amounts are stored as given. Whether the total agrees with any other field is not
	 * checked here.
	 */
	protected BigDecimal commlCommitmentsTotAvail;
	protected BigDecimal miscellaneousChargeDue;
	/**
	 * This month count is a BigDecimal, so a fractional value such as 1.5 can be held. The
	 * interest and principal day counts that follow are whole-number Integers.
	 */
	protected BigDecimal loanDelinquencyPeriodMonths;
	protected Integer interestDeliquencyDays;
	protected Integer principalDeliquencyDays;
	protected BigDecimal discountInterestRate;
	/**
	 * The interest receivable amount is stored like the other BigDecimal amounts, with no check on
	 * sign or scale.
	 */
	protected BigDecimal intReceivableBefore2000;
	/**
	 * The field name is all capitals, while the constructor and setter parameters are isicBot and
	 * isicBotDesc.
	 */
	protected String ISICBOT;
	protected String ISICBOTDesc;
	/**
	 * The maturity date is a String, and the principal and interest maturity options are Integer
	 * codes with text descriptions. The transfer account fields are plain account-number Strings.
	 */
	protected String fixedDepMaturityDate;
	protected Integer fixedDepPrincipalMaturityOption;
	protected String fixedDepPrincipalMaturityOptionDesc;
	protected String rolloverTransferAccount;
	protected String intTransferAccount;
	/**
	 * The penalty rate is a BigDecimal, unlike the String spread fields, so it can be used in
	 * arithmetic without parsing.
	 */
	protected BigDecimal depPenaltyRate;
	protected String newAccountRateSchedule;
	/**
	 * This pair and the interest maturity pair use the suffix Description instead of Desc, and
	 * their getters and setters follow the field names exactly, as in
	 * getNewAccountRateScheduleDescription.
	 */
	protected String newAccountRateScheduleDescription;
	protected Integer interestMaturityOption;
	protected String interestMaturityOptionDescription;
	/**
	 * The partial renewal amount is stored as given. Nothing checks it against any balance field.
	 */
	protected BigDecimal partialRenewalAmount;
	protected String interestMaturityInternalTransferAcct;
	protected String productShortCode;
	/**
	 * The write-off amounts here are separate BigDecimals. No sum or difference between them is
	 * computed or checked in this class.
	 */
	protected BigDecimal TDRWriteOffAmount;
	protected BigDecimal interestSuspenseWriteOff;
	protected BigDecimal interestSuspenseAtTDRWriteOff;
	protected BigDecimal negAccruedIntAuthAtTDRWriteOff;
	protected BigDecimal negAccruedIntUnauthAtTDRWriteOff;
	protected BigDecimal reversedInterestAtTDRWriteOff;
	/**
	 * This holds a value supplied by the caller. The class does not compute any average from other
	 * fields.
	 */
	protected BigDecimal averMonthBalForCurrentMonth;

	/**
	 * Leaves every field null, since all fields are reference types. The object can then be filled
	 * one setter at a time, and any getter called before its setter returns null.
	 */
	public InquiryAccountSpecialDetail2() {
	}

	/**
	 * Arguments are matched to fields purely by position. Many neighbours share a type, such as
	 * paymentGracePeriod and employerCode, both Strings, so passing two of them in swapped order
	 * still compiles and silently stores each value in the other field.
	 */
	public InquiryAccountSpecialDetail2(String paymentGracePeriod,
			String employerCode, String employerCodeDesc,
			String revolvingAccountFlag, BigDecimal unadvancedBalance,
			String fileUpdLastDate, String customerContactLastDate,
			String convertedAcctNo, BigDecimal accruedInterest,
			String nonaccrualIndicator, String intSpread,
			String payoffPenaltyExpDate, String payoffPenaltyMethod,
			String payoffPenaltyMethodDesc, BigDecimal passbookBookBal,
			String passbookLastPosted, Integer passbookLastSeqNo,
			Integer passbookPrintLine, BigInteger passbookSerialNumber,
			BigDecimal percentageOfBaseOverride, Integer openAccountType,
			String openAccountTypeDesc, String syndicationType,
			String syndicationTypeDesc, String approveCode,
			String approveCodeDesc, String approveID1, String approveID2,
			String approveID3, String approveID4, String approveID5,
			String approveID6, String passbookPayingCondition,
			String collateralRequire, String collateralRequireDesc,
			String noBookAutomaticFlag, Integer subAccountOption,
			String subAccountOptionDesc, BigDecimal principalChargeOffAmt,
			Integer tdrTrackingResult, String tdrTrackingResultDesc,
			Integer tdrTrackingResultOverride,
			String tdrTrackingResultOverrideDesc,
			String penaltyRateIndexLateCharge,
			BigDecimal fixedInterestRateDifferential,
			String relatedDepositAccount, String instrumentNumber,
			String isicKtbCodes, String businessType, String businessTypeDesc,
			String lgContractDetail, String lgContractDetailDesc,
			String domesticLCDetail, String domesticLCDetailDesc,
			String pnDetail, String pnDetailDesc, String importBillType,
			String importBillNumber, Integer importerID,
			String customerCompanyCode, String customerCompanyCodeDesc,
			String transferedDepositACNumber, String externalBankCode,
			String externalBranchCode, String checkNumber,
			Integer collectionStatus, String collectionStatusDesc,
			String commitmentInterestIndex, String commitmentInterestSpread,
			String discountDueDate, Integer maxNumberOfDaysDiscountLoan,
			String discountLoanOriginalMaturityDate,
			String contingentInstrumentNumber, String fullWriteOffStatus,
			String fullWriteOffStatusDesc, String fullWriteOffDate,
			String stopfollowingupDate, String dateofChargeOff,
			String partialwriteoffStopFollowUpDate, String lastWriteoffDate,
			Integer externalCTDR, String externalCTDRDesc,
			Integer externalCOverride, String externalCOverrideDesc,
			Integer externalCFinal, String externalCFinalDesc,
			String creditScoringDate, String businessLocationCountry,
			String businessLocationCountryDesc,
			String businessLocationProvince,
			String businessLocationProvinceDesc, String businessLocationCity,
			String businessLocationCityDesc,
			String businessLocationSubdistrict,
			String businessLocationSubdistrictDesc, String legalStatusDate,
			BigDecimal commlCommitmentsTotAvail,
			BigDecimal miscellaneousChargeDue,
			BigDecimal loanDelinquencyPeriodMonths,
			Integer interestDeliquencyDays, Integer principalDeliquencyDays,
			BigDecimal discountInterestRate, BigDecimal intReceivableBefore2000,
			String isicBot, String isicBotDesc, String fixedDepMaturityDate,
			Integer fixedDepPrincipalMaturityOption,
			String fixedDepPrincipalMaturityOptionDesc,
			String rolloverTransferAccount, String intTransferAccount,
			BigDecimal depPenaltyRate, String newAccountRateSchedule,
			String newAccountRateScheduleDescription,
			Integer interestMaturityOption,
			String interestMaturityOptionDescription,
			BigDecimal partialRenewalAmount,
			String interestMaturityInternalTransferAcct,
			String productShortCode, BigDecimal tdrWriteOffAmount,
			BigDecimal interestSuspenseWriteOff,
			BigDecimal interestSuspenseAtTDRWriteOff,
			BigDecimal negAccruedIntAuthAtTDRWriteOff,
			BigDecimal negAccruedIntUnauthAtTDRWriteOff,
			BigDecimal reversedInterestAtTDRWriteOff,
			BigDecimal averMonthBalForCurrentMonth) {
		// Each argument is stored as given, with no null check or validation. A null argument
		// leaves its field null, exactly as the no-argument constructor would.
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
		// The lower-case parameter tdrTrackingResult is copied into the capitalized field. The
		// same renaming applies to the other capitalized fields assigned below.
		this.TDRTrackingResult = tdrTrackingResult;
		this.TDRTrackingResultDesc = tdrTrackingResultDesc;
		this.TDRTrackingResultOverride = tdrTrackingResultOverride;
		this.TDRTrackingResultOverrideDesc = tdrTrackingResultOverrideDesc;
		this.penaltyRateIndexLateCharge = penaltyRateIndexLateCharge;
		this.fixedInterestRateDifferential = fixedInterestRateDifferential;
		this.relatedDepositAccount = relatedDepositAccount;
		this.instrumentNumber = instrumentNumber;
		// The parameter isicKtbCodes feeds the field ISICKTBCodes. Because Java names are
		// case-sensitive, the two are different variables.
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
		// The parameters isicBot and isicBotDesc are copied into the capitalized fields ISICBOT
		// and ISICBOTDesc.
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
		// The parameter tdrWriteOffAmount fills TDRWriteOffAmount. The write-off fields after it
		// keep their own names unchanged.
		this.TDRWriteOffAmount = tdrWriteOffAmount;
		this.interestSuspenseWriteOff = interestSuspenseWriteOff;
		this.interestSuspenseAtTDRWriteOff = interestSuspenseAtTDRWriteOff;
		this.negAccruedIntAuthAtTDRWriteOff = negAccruedIntAuthAtTDRWriteOff;
		this.negAccruedIntUnauthAtTDRWriteOff = negAccruedIntUnauthAtTDRWriteOff;
		this.reversedInterestAtTDRWriteOff = reversedInterestAtTDRWriteOff;
		// This is the last assignment; its parameter is also the constructor's last.
		this.averMonthBalForCurrentMonth = averMonthBalForCurrentMonth;
	}

	/**
	 * Getters return the stored reference itself. String, BigDecimal, BigInteger and Integer are
	 * immutable, so a caller cannot change this object's state through a returned value.
	 */
	public String getPaymentGracePeriod() {
		return paymentGracePeriod;
	}

	/**
	 * Setters accept any value, including null, and overwrite the field without touching any
	 * related field. For example, setting a code leaves its Desc field as it was.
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
	 * May return null, because the field is a boxed Integer that starts out null.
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
	 * Returns the BigInteger as stored. Any conversion to long by the caller, such as
	 * longValueExact, throws ArithmeticException if the value is too large.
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
	 * Each of the six approver getters reads only its own numbered slot. No getter returns the
	 * first non-null ID.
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
	 * No this. prefix is needed, because the parameter's lower-case name differs from the field
	 * name and so does not shadow it.
	 */
	public void setTDRTrackingResult(Integer tdrTrackingResult) {
		TDRTrackingResult = tdrTrackingResult;
	}

	public String getTDRTrackingResultDesc() {
		return TDRTrackingResultDesc;
	}

	/**
	 * Assigns the capitalized description field directly. The paired tracking-result code is left
	 * unchanged.
	 */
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

	public String getISICKTBCodes() {
		return ISICKTBCodes;
	}

	public void setISICKTBCodes(String isicKtbCodes) {
		// The field is assigned by its capitalized name, which cannot be confused with the
		// lower-case parameter.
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
		// The setters for the capitalized LG and PN fields assign without this. because their
		// parameters have different names.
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

	/**
	 * Returns a nullable Integer. A numeric ID cannot carry leading zeros even if the source value
	 * had them.
	 */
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

	/**
	 * The override code is stored apart from the externalCTDR and externalCFinal values. Setting
	 * it does not update the final value.
	 */
	public void setExternalCOverride(Integer externalCOverride) {
		this.externalCOverride = externalCOverride;
	}

	public String getExternalCOverrideDesc() {
		return externalCOverrideDesc;
	}

	public void setExternalCOverrideDesc(String externalCOverrideDesc) {
		this.externalCOverrideDesc = externalCOverrideDesc;
	}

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

	public void setCommlCommitmentsTotAvail(
			BigDecimal commlCommitmentsTotAvail) {
		this.commlCommitmentsTotAvail = commlCommitmentsTotAvail;
	}

	public BigDecimal getMiscellaneousChargeDue() {
		return miscellaneousChargeDue;
	}

	public void setMiscellaneousChargeDue(BigDecimal miscellaneousChargeDue) {
		this.miscellaneousChargeDue = miscellaneousChargeDue;
	}

	/**
	 * Returns a BigDecimal month count that may hold a fraction, or null if no value was set.
	 */
	public BigDecimal getLoanDelinquencyPeriodMonths() {
		return loanDelinquencyPeriodMonths;
	}

	public void setLoanDelinquencyPeriodMonths(
			BigDecimal loanDelinquencyPeriodMonths) {
		this.loanDelinquencyPeriodMonths = loanDelinquencyPeriodMonths;
	}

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

	public void setISICBOT(String isicBot) {
		// Assigns the capitalized field ISICBOT from the lower-case parameter; its description
		// field is set separately.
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

	public BigDecimal getTDRWriteOffAmount() {
		return TDRWriteOffAmount;
	}

	public void setTDRWriteOffAmount(BigDecimal tdrWriteOffAmount) {
		// Assigns the capitalized field from tdrWriteOffAmount. The other write-off amounts keep
		// their current values.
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

	public BigDecimal getReversedInterestAtTDRWriteOff() {
		return reversedInterestAtTDRWriteOff;
	}

	public void setReversedInterestAtTDRWriteOff(
			BigDecimal reversedInterestAtTDRWriteOff) {
		this.reversedInterestAtTDRWriteOff = reversedInterestAtTDRWriteOff;
	}

	/**
	 * Returns the stored average exactly as it was last set. No value is worked out from other
	 * fields when the getter is called.
	 */
	public BigDecimal getAverMonthBalForCurrentMonth() {
		return averMonthBalForCurrentMonth;
	}

	/**
	 * The last setter. Like all the others, it performs one unsynchronized write, so a value set
	 * on one thread needs safe publication, such as a volatile or synchronized handoff, before
	 * another thread can be sure to read it.
	 */
	public void setAverMonthBalForCurrentMonth(
			BigDecimal averMonthBalForCurrentMonth) {
		this.averMonthBalForCurrentMonth = averMonthBalForCurrentMonth;
	}

}
