/*
 * Holds the values of one journal response record as a mutable object that only stores and returns
 * data. A caller either passes all values at once to the full constructor, or creates an empty
 * instance and fills it through the setters. Getters then return whatever was last stored. No
 * value is validated, defaulted or computed from another, so any field may be null, and fields
 * that look related are independent. The class defines no equals, hashCode or toString, so two
 * instances holding identical values are still unequal under equals.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fields are protected, not private, so subclasses and classes in the same package can read and
 * write them directly without the setters. A check placed in a setter would therefore not cover
 * those direct writes.
 */
public class InquiryDailyTransactionJournalRespRec {

	/**
	 * Date and time values in this record are plain Strings with no format enforced.
	 * String.compareTo orders them character by character, which matches chronological order only
	 * when every value uses the same fixed-width layout.
	 */
	protected String transDate;
	/**
	 * BigInteger has no overflow limit. A caller narrowing it to a primitive should prefer
	 * longValueExact, which throws ArithmeticException when the value does not fit; longValue
	 * silently keeps only the low 64 bits.
	 */
	protected BigInteger sequenceNo;
	/**
	 * Held as a number, separate from the String fields transDate and clockTime. Nothing here
	 * keeps these values consistent with each other, so each must be filled on its own.
	 */
	protected BigInteger dateTime;
	protected String accountNumber;
	/**
	 * Integer wrappers allow null, and the no-arg constructor leaves them null. Unboxing a null
	 * into an int, as in int n = rec.getTransSequenceNo(), throws NullPointerException, so callers
	 * needing a primitive must check for null first.
	 */
	protected Integer transSequenceNo;
	protected String clockTime;
	protected String baseCurrency;
	protected Integer branchCode;
	/**
	 * BigDecimal keeps the scale it was given. new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false, while compareTo returns 0 for the same pair, so amount
	 * comparisons should use compareTo.
	 */
	protected BigDecimal baseAmount;
	protected String calendarDate;
	protected String currencyCode;
	protected String customerCode;
	protected BigDecimal capitalizedInterestReduction;
	protected String transEffectiveDate;
	protected BigDecimal endingBalance;
	protected String externalTransCode;
	protected String identifier;
	protected String internalTransactionCode;
	/**
	 * This field and exchangeRate are stored side by side, but the class never applies a rate. No
	 * conversion from baseAmount into systemBaseCurrencyEquivalent happens here; both amounts are
	 * kept exactly as supplied.
	 */
	protected Integer multiplyDivideIndicator;
	protected BigDecimal exchangeRate;
	protected BigInteger sprayNumber;
	protected String summaryData;
	protected BigDecimal systemBaseCurrencyEquivalent;
	/**
	 * Unlike transAmount, this amount is text. Turning it into a number with new
	 * BigDecimal(trnAmount) throws NumberFormatException on blank or non-numeric text and
	 * NullPointerException on null. For example, "12.50" parses to 12.50 with scale 2.
	 */
	protected String trnAmount;
	protected String transComment;
	protected String transLocation;
	protected String transTraceNumber;
	protected BigInteger treasuryReference;
	protected BigDecimal totalSecondaryBalance;
	protected String transSourceOfFunds;
	protected String userID;
	protected String valueDate;
	/**
	 * Stored as opaque text. The record neither parses nor uses it.
	 */
	protected String savedInfoforErrorCorrects;
	protected String ATMTransDate;
	protected String ATMMessageSequence;
	protected Integer costCenter;
	protected String checkNumber;
	protected String effectiveDate;
	protected String GLSetCode;
	protected Integer reversedECIndicator;
	/**
	 * The twelve ITC fields are declared in text order: 1, then 10, 11, 12, then 2 through 9. The
	 * full constructor takes them in that same order, so the argument after ITC1 lands in ITC10,
	 * not ITC2. A caller that assumes numeric order silently stores values in the wrong fields.
	 */
	protected String ITC1;
	protected String ITC10;
	protected String ITC11;
	protected String ITC12;
	protected String ITC2;
	protected String ITC3;
	protected String ITC4;
	protected String ITC5;
	protected String ITC6;
	protected String ITC7;
	protected String ITC8;
	protected String ITC9;
	protected BigDecimal miscCharge;
	/**
	 * Three adjacent BigDecimal fields with no relationship enforced between them. Because they
	 * share a type, swapping their arguments in the full constructor compiles without error.
	 */
	protected BigDecimal negP;
	protected BigDecimal negPB;
	protected BigDecimal negPU;
	protected BigDecimal overdraftBaseBalance;
	protected BigDecimal overdraftProtectionFeeAmount;
	protected BigDecimal overdraftTransAmount;
	protected BigDecimal overdraftLedgerBalance;
	protected BigDecimal principal;
	/**
	 * The field, constructor parameter and accessors all use this exact spelling. Property-name
	 * based mapping, or a rename that touches only some of them, must keep all four in step.
	 */
	protected Integer recoveryource;
	protected Integer restructuredLoanSequence;
	/**
	 * BigInteger holds only whole numbers. Filling it from a BigDecimal such as 12.75 needs a
	 * conversion: toBigInteger drops the fraction and gives 12, while toBigIntegerExact throws
	 * ArithmeticException.
	 */
	protected BigInteger totalSoldAmount;
	protected String transDesc;
	protected BigDecimal transferSuspenseAccount;
	/**
	 * The numeric counterpart of the text field trnAmount. Setting one never updates the other.
	 */
	protected BigDecimal transAmount;
	/**
	 * Another whole-number amount held as BigInteger, while the neighbouring balances are
	 * BigDecimal. Mixing them in arithmetic needs an explicit conversion such as new
	 * BigDecimal(accountOverdraft).
	 */
	protected BigInteger accountOverdraft;
	protected BigDecimal transferAccountAvailBalance;
	protected BigDecimal transferAccountLedgerBalance;
	protected BigDecimal transferAccountUnadvBalance;
	protected String transType;
	protected Integer productType;
	protected BigDecimal unappliedFunds;
	protected BigDecimal uncollectedInterest;
	protected BigDecimal uncollectedAccrual;
	protected BigDecimal withholdingAmount;
	protected String rejectBatch;
	protected BigDecimal chargeOffAmount;
	protected Integer chargeOffReason;
	protected BigDecimal accruedInterest;
	protected BigDecimal penaltyAmount;
	protected BigDecimal recoveryAmount;
	protected BigInteger beneficiaryCode;
	protected Integer regCCCheckType;
	/**
	 * Only a stored count. Nothing in the class decrements it or acts when it reaches zero.
	 */
	protected Integer retriesRemaining;
	protected String miscScreenData;
	protected String KEYSFORXPDO;
	protected BigDecimal compoundedInterest;
	protected String transactionClass;
	protected String transactionGroup;
	/**
	 * These upper-case fields keep their spelling in the accessor names, such as getSWHLD. Under
	 * the JavaBeans decapitalization rule, a name whose first two letters are both upper case
	 * stays as is, so the property is SWHLD. By contrast, getUserID yields userID.
	 */
	protected BigDecimal SWHLD;
	protected BigDecimal TTAMT2;
	protected BigDecimal VATLCHG;
	protected String OVRID;

	/**
	 * Leaves every field null, because all of them are reference types. A getter called before its
	 * setter returns null, so code filling a record this way must set every field it later reads.
	 */
	public InquiryDailyTransactionJournalRespRec() {
	}

	/**
	 * Positional constructor that assigns each of the 95 fields from the parameter of the same
	 * name, in declaration order. Many neighbouring parameters share a type, such as the runs of
	 * String and BigDecimal. A misplaced argument compiles and is stored in the wrong field
	 * without any error at run time.
	 */
	public InquiryDailyTransactionJournalRespRec(String transDate, BigInteger sequenceNo,
			BigInteger dateTime, String accountNumber, Integer transSequenceNo, String clockTime,
			String baseCurrency, Integer branchCode, BigDecimal baseAmount, String calendarDate,
			String currencyCode, String customerCode, BigDecimal capitalizedInterestReduction,
			String transEffectiveDate, BigDecimal endingBalance, String externalTransCode,
			String identifier, String internalTransactionCode, Integer multiplyDivideIndicator,
			BigDecimal exchangeRate, BigInteger sprayNumber, String summaryData,
			BigDecimal systemBaseCurrencyEquivalent, String trnAmount, String transComment,
			String transLocation, String transTraceNumber, BigInteger treasuryReference,
			BigDecimal totalSecondaryBalance, String transSourceOfFunds, String userID,
			String valueDate, String savedInfoforErrorCorrects, String ATMTransDate,
			String ATMMessageSequence, Integer costCenter, String checkNumber,
			String effectiveDate, String GLSetCode, Integer reversedECIndicator, String ITC1,
			String ITC10, String ITC11, String ITC12, String ITC2, String ITC3, String ITC4,
			String ITC5, String ITC6, String ITC7, String ITC8, String ITC9, BigDecimal miscCharge,
			BigDecimal negP, BigDecimal negPB, BigDecimal negPU, BigDecimal overdraftBaseBalance,
			BigDecimal overdraftProtectionFeeAmount, BigDecimal overdraftTransAmount,
			BigDecimal overdraftLedgerBalance, BigDecimal principal, Integer recoveryource,
			Integer restructuredLoanSequence, BigInteger totalSoldAmount, String transDesc,
			BigDecimal transferSuspenseAccount, BigDecimal transAmount, BigInteger accountOverdraft,
			BigDecimal transferAccountAvailBalance, BigDecimal transferAccountLedgerBalance,
			BigDecimal transferAccountUnadvBalance, String transType, Integer productType,
			BigDecimal unappliedFunds, BigDecimal uncollectedInterest,
			BigDecimal uncollectedAccrual, BigDecimal withholdingAmount, String rejectBatch,
			BigDecimal chargeOffAmount, Integer chargeOffReason, BigDecimal accruedInterest,
			BigDecimal penaltyAmount, BigDecimal recoveryAmount, BigInteger beneficiaryCode,
			Integer regCCCheckType, Integer retriesRemaining, String miscScreenData,
			String KEYSFORXPDO, BigDecimal compoundedInterest, String transactionClass,
			String transactionGroup, BigDecimal SWHLD, BigDecimal TTAMT2, BigDecimal VATLCHG,
			String OVRID) {

		// Each parameter has the same name as its field, so the this. prefix is what selects the
		// field. Without it, the assignment would write the parameter to itself and leave the
		// field null. No null check is made, so a null argument simply leaves that field null.
		this.transDate = transDate;
		this.sequenceNo = sequenceNo;
		this.dateTime = dateTime;
		this.accountNumber = accountNumber;
		this.transSequenceNo = transSequenceNo;
		this.clockTime = clockTime;
		this.baseCurrency = baseCurrency;
		this.branchCode = branchCode;
		this.baseAmount = baseAmount;
		this.calendarDate = calendarDate;
		this.currencyCode = currencyCode;
		this.customerCode = customerCode;
		this.capitalizedInterestReduction = capitalizedInterestReduction;
		this.transEffectiveDate = transEffectiveDate;
		this.endingBalance = endingBalance;
		this.externalTransCode = externalTransCode;
		this.identifier = identifier;
		this.internalTransactionCode = internalTransactionCode;
		this.multiplyDivideIndicator = multiplyDivideIndicator;
		this.exchangeRate = exchangeRate;
		this.sprayNumber = sprayNumber;
		this.summaryData = summaryData;
		this.systemBaseCurrencyEquivalent = systemBaseCurrencyEquivalent;
		this.trnAmount = trnAmount;
		this.transComment = transComment;
		this.transLocation = transLocation;
		this.transTraceNumber = transTraceNumber;
		this.treasuryReference = treasuryReference;
		this.totalSecondaryBalance = totalSecondaryBalance;
		this.transSourceOfFunds = transSourceOfFunds;
		this.userID = userID;
		this.valueDate = valueDate;
		this.savedInfoforErrorCorrects = savedInfoforErrorCorrects;
		// Upper-case parameter names shadow fields the same way as the others, so these lines
		// follow the same this. rule.
		this.ATMTransDate = ATMTransDate;
		this.ATMMessageSequence = ATMMessageSequence;
		this.costCenter = costCenter;
		this.checkNumber = checkNumber;
		this.effectiveDate = effectiveDate;
		this.GLSetCode = GLSetCode;
		this.reversedECIndicator = reversedECIndicator;
		// Assigned in the same text order as declared: 1, 10, 11, 12, then 2 to 9. Adding another
		// ITC field means placing it consistently in the field list, the parameter list and here.
		this.ITC1 = ITC1;
		this.ITC10 = ITC10;
		this.ITC11 = ITC11;
		this.ITC12 = ITC12;
		this.ITC2 = ITC2;
		this.ITC3 = ITC3;
		this.ITC4 = ITC4;
		this.ITC5 = ITC5;
		this.ITC6 = ITC6;
		this.ITC7 = ITC7;
		this.ITC8 = ITC8;
		this.ITC9 = ITC9;
		this.miscCharge = miscCharge;
		this.negP = negP;
		this.negPB = negPB;
		this.negPU = negPU;
		this.overdraftBaseBalance = overdraftBaseBalance;
		this.overdraftProtectionFeeAmount = overdraftProtectionFeeAmount;
		this.overdraftTransAmount = overdraftTransAmount;
		this.overdraftLedgerBalance = overdraftLedgerBalance;
		this.principal = principal;
		this.recoveryource = recoveryource;
		this.restructuredLoanSequence = restructuredLoanSequence;
		this.totalSoldAmount = totalSoldAmount;
		this.transDesc = transDesc;
		this.transferSuspenseAccount = transferSuspenseAccount;
		this.transAmount = transAmount;
		this.accountOverdraft = accountOverdraft;
		this.transferAccountAvailBalance = transferAccountAvailBalance;
		this.transferAccountLedgerBalance = transferAccountLedgerBalance;
		this.transferAccountUnadvBalance = transferAccountUnadvBalance;
		this.transType = transType;
		this.productType = productType;
		this.unappliedFunds = unappliedFunds;
		this.uncollectedInterest = uncollectedInterest;
		this.uncollectedAccrual = uncollectedAccrual;
		this.withholdingAmount = withholdingAmount;
		this.rejectBatch = rejectBatch;
		this.chargeOffAmount = chargeOffAmount;
		this.chargeOffReason = chargeOffReason;
		this.accruedInterest = accruedInterest;
		this.penaltyAmount = penaltyAmount;
		this.recoveryAmount = recoveryAmount;
		this.beneficiaryCode = beneficiaryCode;
		this.regCCCheckType = regCCCheckType;
		this.retriesRemaining = retriesRemaining;
		this.miscScreenData = miscScreenData;
		this.KEYSFORXPDO = KEYSFORXPDO;
		this.compoundedInterest = compoundedInterest;
		this.transactionClass = transactionClass;
		this.transactionGroup = transactionGroup;
		this.SWHLD = SWHLD;
		this.TTAMT2 = TTAMT2;
		this.VATLCHG = VATLCHG;
		this.OVRID = OVRID;
	}

	/**
	 * Getters return the stored reference unchanged, including null. String, BigInteger,
	 * BigDecimal and Integer are immutable, so a caller cannot alter the record through a returned
	 * value and must use a setter instead.
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * Setters overwrite the field unconditionally, so the last write wins. Neither setters nor
	 * getters are synchronized and no field is volatile, so an instance shared across threads
	 * needs external locking for writes to be seen reliably.
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public BigInteger getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public BigInteger getDateTime() {
		return dateTime;
	}

	public void setDateTime(BigInteger dateTime) {
		this.dateTime = dateTime;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Returns a possibly null Integer. Unbox it only after a null check.
	 */
	public Integer getTransSequenceNo() {
		return transSequenceNo;
	}

	public void setTransSequenceNo(Integer transSequenceNo) {
		this.transSequenceNo = transSequenceNo;
	}

	public String getClockTime() {
		return clockTime;
	}

	public void setClockTime(String clockTime) {
		this.clockTime = clockTime;
	}

	public String getBaseCurrency() {
		return baseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	public Integer getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(Integer branchCode) {
		this.branchCode = branchCode;
	}

	public BigDecimal getBaseAmount() {
		return baseAmount;
	}

	public void setBaseAmount(BigDecimal baseAmount) {
		this.baseAmount = baseAmount;
	}

	public String getCalendarDate() {
		return calendarDate;
	}

	public void setCalendarDate(String calendarDate) {
		this.calendarDate = calendarDate;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public BigDecimal getCapitalizedInterestReduction() {
		return capitalizedInterestReduction;
	}

	public void setCapitalizedInterestReduction(BigDecimal capitalizedInterestReduction) {
		this.capitalizedInterestReduction = capitalizedInterestReduction;
	}

	public String getTransEffectiveDate() {
		return transEffectiveDate;
	}

	public void setTransEffectiveDate(String transEffectiveDate) {
		this.transEffectiveDate = transEffectiveDate;
	}

	public BigDecimal getEndingBalance() {
		return endingBalance;
	}

	public void setEndingBalance(BigDecimal endingBalance) {
		this.endingBalance = endingBalance;
	}

	public String getExternalTransCode() {
		return externalTransCode;
	}

	public void setExternalTransCode(String externalTransCode) {
		this.externalTransCode = externalTransCode;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getInternalTransactionCode() {
		return internalTransactionCode;
	}

	public void setInternalTransactionCode(String internalTransactionCode) {
		this.internalTransactionCode = internalTransactionCode;
	}

	/**
	 * Returns the stored indicator as given. The class attaches no meaning to its values and does
	 * not validate them.
	 */
	public Integer getMultiplyDivideIndicator() {
		return multiplyDivideIndicator;
	}

	public void setMultiplyDivideIndicator(Integer multiplyDivideIndicator) {
		this.multiplyDivideIndicator = multiplyDivideIndicator;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigInteger getSprayNumber() {
		return sprayNumber;
	}

	public void setSprayNumber(BigInteger sprayNumber) {
		this.sprayNumber = sprayNumber;
	}

	public String getSummaryData() {
		return summaryData;
	}

	public void setSummaryData(String summaryData) {
		this.summaryData = summaryData;
	}

	public BigDecimal getSystemBaseCurrencyEquivalent() {
		return systemBaseCurrencyEquivalent;
	}

	public void setSystemBaseCurrencyEquivalent(BigDecimal systemBaseCurrencyEquivalent) {
		this.systemBaseCurrencyEquivalent = systemBaseCurrencyEquivalent;
	}

	/**
	 * Returns the amount as raw text, exactly as stored. Callers needing arithmetic must parse it
	 * themselves.
	 */
	public String getTrnAmount() {
		return trnAmount;
	}

	/**
	 * Changes only the text amount. The value returned by getTransAmount stays as it was.
	 */
	public void setTrnAmount(String trnAmount) {
		this.trnAmount = trnAmount;
	}

	public String getTransComment() {
		return transComment;
	}

	public void setTransComment(String transComment) {
		this.transComment = transComment;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public String getTransTraceNumber() {
		return transTraceNumber;
	}

	public void setTransTraceNumber(String transTraceNumber) {
		this.transTraceNumber = transTraceNumber;
	}

	public BigInteger getTreasuryReference() {
		return treasuryReference;
	}

	public void setTreasuryReference(BigInteger treasuryReference) {
		this.treasuryReference = treasuryReference;
	}

	public BigDecimal getTotalSecondaryBalance() {
		return totalSecondaryBalance;
	}

	public void setTotalSecondaryBalance(BigDecimal totalSecondaryBalance) {
		this.totalSecondaryBalance = totalSecondaryBalance;
	}

	public String getTransSourceOfFunds() {
		return transSourceOfFunds;
	}

	public void setTransSourceOfFunds(String transSourceOfFunds) {
		this.transSourceOfFunds = transSourceOfFunds;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getValueDate() {
		return valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public String getSavedInfoforErrorCorrects() {
		return savedInfoforErrorCorrects;
	}

	public void setSavedInfoforErrorCorrects(String savedInfoforErrorCorrects) {
		this.savedInfoforErrorCorrects = savedInfoforErrorCorrects;
	}

	/**
	 * Follows the same accessor-naming rule as the other upper-case fields, so the property name
	 * is ATMTransDate, not aTMTransDate.
	 */
	public String getATMTransDate() {
		return ATMTransDate;
	}

	public void setATMTransDate(String ATMTransDate) {
		this.ATMTransDate = ATMTransDate;
	}

	public String getATMMessageSequence() {
		return ATMMessageSequence;
	}

	public void setATMMessageSequence(String ATMMessageSequence) {
		this.ATMMessageSequence = ATMMessageSequence;
	}

	public Integer getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(Integer costCenter) {
		this.costCenter = costCenter;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getGLSetCode() {
		return GLSetCode;
	}

	public void setGLSetCode(String GLSetCode) {
		this.GLSetCode = GLSetCode;
	}

	public Integer getReversedECIndicator() {
		return reversedECIndicator;
	}

	public void setReversedECIndicator(Integer reversedECIndicator) {
		this.reversedECIndicator = reversedECIndicator;
	}

	public String getITC1() {
		return ITC1;
	}

	public void setITC1(String ITC1) {
		this.ITC1 = ITC1;
	}

	/**
	 * Accessors follow the same text order as the fields. getITC10 sits directly after getITC1,
	 * which matters when matching them by position, for example in generated mappings.
	 */
	public String getITC10() {
		return ITC10;
	}

	public void setITC10(String ITC10) {
		this.ITC10 = ITC10;
	}

	public String getITC11() {
		return ITC11;
	}

	public void setITC11(String ITC11) {
		this.ITC11 = ITC11;
	}

	public String getITC12() {
		return ITC12;
	}

	public void setITC12(String ITC12) {
		this.ITC12 = ITC12;
	}

	public String getITC2() {
		return ITC2;
	}

	public void setITC2(String ITC2) {
		this.ITC2 = ITC2;
	}

	public String getITC3() {
		return ITC3;
	}

	public void setITC3(String ITC3) {
		this.ITC3 = ITC3;
	}

	public String getITC4() {
		return ITC4;
	}

	public void setITC4(String ITC4) {
		this.ITC4 = ITC4;
	}

	public String getITC5() {
		return ITC5;
	}

	public void setITC5(String ITC5) {
		this.ITC5 = ITC5;
	}

	public String getITC6() {
		return ITC6;
	}

	public void setITC6(String ITC6) {
		this.ITC6 = ITC6;
	}

	public String getITC7() {
		return ITC7;
	}

	public void setITC7(String ITC7) {
		this.ITC7 = ITC7;
	}

	public String getITC8() {
		return ITC8;
	}

	public void setITC8(String ITC8) {
		this.ITC8 = ITC8;
	}

	public String getITC9() {
		return ITC9;
	}

	public void setITC9(String ITC9) {
		this.ITC9 = ITC9;
	}

	public BigDecimal getMiscCharge() {
		return miscCharge;
	}

	public void setMiscCharge(BigDecimal miscCharge) {
		this.miscCharge = miscCharge;
	}

	public BigDecimal getNegP() {
		return negP;
	}

	public void setNegP(BigDecimal negP) {
		this.negP = negP;
	}

	public BigDecimal getNegPB() {
		return negPB;
	}

	public void setNegPB(BigDecimal negPB) {
		this.negPB = negPB;
	}

	public BigDecimal getNegPU() {
		return negPU;
	}

	public void setNegPU(BigDecimal negPU) {
		this.negPU = negPU;
	}

	public BigDecimal getOverdraftBaseBalance() {
		return overdraftBaseBalance;
	}

	public void setOverdraftBaseBalance(BigDecimal overdraftBaseBalance) {
		this.overdraftBaseBalance = overdraftBaseBalance;
	}

	public BigDecimal getOverdraftProtectionFeeAmount() {
		return overdraftProtectionFeeAmount;
	}

	public void setOverdraftProtectionFeeAmount(BigDecimal overdraftProtectionFeeAmount) {
		this.overdraftProtectionFeeAmount = overdraftProtectionFeeAmount;
	}

	public BigDecimal getOverdraftTransAmount() {
		return overdraftTransAmount;
	}

	public void setOverdraftTransAmount(BigDecimal overdraftTransAmount) {
		this.overdraftTransAmount = overdraftTransAmount;
	}

	public BigDecimal getOverdraftLedgerBalance() {
		return overdraftLedgerBalance;
	}

	public void setOverdraftLedgerBalance(BigDecimal overdraftLedgerBalance) {
		this.overdraftLedgerBalance = overdraftLedgerBalance;
	}

	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}

	/**
	 * The accessor name repeats the field spelling exactly. A mapping keyed by property name must
	 * use recoveryource.
	 */
	public Integer getRecoveryource() {
		return recoveryource;
	}

	public void setRecoveryource(Integer recoveryource) {
		this.recoveryource = recoveryource;
	}

	public Integer getRestructuredLoanSequence() {
		return restructuredLoanSequence;
	}

	public void setRestructuredLoanSequence(Integer restructuredLoanSequence) {
		this.restructuredLoanSequence = restructuredLoanSequence;
	}

	/**
	 * Returns a whole number as BigInteger. Callers combining it with BigDecimal amounts must
	 * convert it first.
	 */
	public BigInteger getTotalSoldAmount() {
		return totalSoldAmount;
	}

	public void setTotalSoldAmount(BigInteger totalSoldAmount) {
		this.totalSoldAmount = totalSoldAmount;
	}

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public BigDecimal getTransferSuspenseAccount() {
		return transferSuspenseAccount;
	}

	public void setTransferSuspenseAccount(BigDecimal transferSuspenseAccount) {
		this.transferSuspenseAccount = transferSuspenseAccount;
	}

	/**
	 * Returns the numeric amount, which may differ from getTrnAmount because the two are never
	 * synchronized.
	 */
	public BigDecimal getTransAmount() {
		return transAmount;
	}

	/**
	 * Stores the BigDecimal with its scale unchanged. A later equals check against a value of
	 * another scale returns false even when the amounts match under compareTo.
	 */
	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public BigInteger getAccountOverdraft() {
		return accountOverdraft;
	}

	public void setAccountOverdraft(BigInteger accountOverdraft) {
		this.accountOverdraft = accountOverdraft;
	}

	public BigDecimal getTransferAccountAvailBalance() {
		return transferAccountAvailBalance;
	}

	public void setTransferAccountAvailBalance(BigDecimal transferAccountAvailBalance) {
		this.transferAccountAvailBalance = transferAccountAvailBalance;
	}

	public BigDecimal getTransferAccountLedgerBalance() {
		return transferAccountLedgerBalance;
	}

	public void setTransferAccountLedgerBalance(BigDecimal transferAccountLedgerBalance) {
		this.transferAccountLedgerBalance = transferAccountLedgerBalance;
	}

	public BigDecimal getTransferAccountUnadvBalance() {
		return transferAccountUnadvBalance;
	}

	public void setTransferAccountUnadvBalance(BigDecimal transferAccountUnadvBalance) {
		this.transferAccountUnadvBalance = transferAccountUnadvBalance;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public BigDecimal getUnappliedFunds() {
		return unappliedFunds;
	}

	public void setUnappliedFunds(BigDecimal unappliedFunds) {
		this.unappliedFunds = unappliedFunds;
	}

	public BigDecimal getUncollectedInterest() {
		return uncollectedInterest;
	}

	public void setUncollectedInterest(BigDecimal uncollectedInterest) {
		this.uncollectedInterest = uncollectedInterest;
	}

	public BigDecimal getUncollectedAccrual() {
		return uncollectedAccrual;
	}

	public void setUncollectedAccrual(BigDecimal uncollectedAccrual) {
		this.uncollectedAccrual = uncollectedAccrual;
	}

	public BigDecimal getWithholdingAmount() {
		return withholdingAmount;
	}

	public void setWithholdingAmount(BigDecimal withholdingAmount) {
		this.withholdingAmount = withholdingAmount;
	}

	public String getRejectBatch() {
		return rejectBatch;
	}

	public void setRejectBatch(String rejectBatch) {
		this.rejectBatch = rejectBatch;
	}

	public BigDecimal getChargeOffAmount() {
		return chargeOffAmount;
	}

	public void setChargeOffAmount(BigDecimal chargeOffAmount) {
		this.chargeOffAmount = chargeOffAmount;
	}

	public Integer getChargeOffReason() {
		return chargeOffReason;
	}

	public void setChargeOffReason(Integer chargeOffReason) {
		this.chargeOffReason = chargeOffReason;
	}

	public BigDecimal getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(BigDecimal accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public BigDecimal getPenaltyAmount() {
		return penaltyAmount;
	}

	public void setPenaltyAmount(BigDecimal penaltyAmount) {
		this.penaltyAmount = penaltyAmount;
	}

	public BigDecimal getRecoveryAmount() {
		return recoveryAmount;
	}

	public void setRecoveryAmount(BigDecimal recoveryAmount) {
		this.recoveryAmount = recoveryAmount;
	}

	public BigInteger getBeneficiaryCode() {
		return beneficiaryCode;
	}

	public void setBeneficiaryCode(BigInteger beneficiaryCode) {
		this.beneficiaryCode = beneficiaryCode;
	}

	public Integer getRegCCCheckType() {
		return regCCCheckType;
	}

	public void setRegCCCheckType(Integer regCCCheckType) {
		this.regCCCheckType = regCCCheckType;
	}

	/**
	 * Returns the stored count. Nothing here changes it between calls.
	 */
	public Integer getRetriesRemaining() {
		return retriesRemaining;
	}

	public void setRetriesRemaining(Integer retriesRemaining) {
		this.retriesRemaining = retriesRemaining;
	}

	public String getMiscScreenData() {
		return miscScreenData;
	}

	public void setMiscScreenData(String miscScreenData) {
		this.miscScreenData = miscScreenData;
	}

	/**
	 * Under the JavaBeans rule, the property name stays KEYSFORXPDO, because the name begins with
	 * two upper-case letters.
	 */
	public String getKEYSFORXPDO() {
		return KEYSFORXPDO;
	}

	public void setKEYSFORXPDO(String KEYSFORXPDO) {
		this.KEYSFORXPDO = KEYSFORXPDO;
	}

	public BigDecimal getCompoundedInterest() {
		return compoundedInterest;
	}

	public void setCompoundedInterest(BigDecimal compoundedInterest) {
		this.compoundedInterest = compoundedInterest;
	}

	public String getTransactionClass() {
		return transactionClass;
	}

	public void setTransactionClass(String transactionClass) {
		this.transactionClass = transactionClass;
	}

	public String getTransactionGroup() {
		return transactionGroup;
	}

	public void setTransactionGroup(String transactionGroup) {
		this.transactionGroup = transactionGroup;
	}

	/**
	 * Returns the stored BigDecimal. Null is possible when the record was built empty and never
	 * set.
	 */
	public BigDecimal getSWHLD() {
		return SWHLD;
	}

	public void setSWHLD(BigDecimal SWHLD) {
		this.SWHLD = SWHLD;
	}

	public BigDecimal getTTAMT2() {
		return TTAMT2;
	}

	public void setTTAMT2(BigDecimal TTAMT2) {
		this.TTAMT2 = TTAMT2;
	}

	/**
	 * Returns the value exactly as stored. No rounding or scale adjustment is applied.
	 */
	public BigDecimal getVATLCHG() {
		return VATLCHG;
	}

	public void setVATLCHG(BigDecimal VATLCHG) {
		this.VATLCHG = VATLCHG;
	}

	/**
	 * Returns the text as stored, or null if it was never set.
	 */
	public String getOVRID() {
		return OVRID;
	}

	/**
	 * Overwrites the field without any check, like every setter in this class.
	 */
	public void setOVRID(String OVRID) {
		this.OVRID = OVRID;
	}

}
