/*
 * Mutable holder for the fr-prefixed fields of a flexible transfer request: account number and
 * flag, amount, currency and rate, GL and reference codes, numeric transaction and payment codes,
 * the ordering and beneficiary parties and banks, a country code and three comments. No value is
 * checked or derived; every field may be null, and getters return the stored references. It can be
 * built empty and filled through setters, or built in one call with all fields in declaration
 * order.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FlexibleTransferFrCidReqRec {

	 /**
		The account number flag (a single character) that determines how the from account entries are used.
		 * */
		protected String frAcctNoFlag;
		/**
		The acct number to be used
		* */
		protected String frAcctNo;
		/**
		The amount to be transferred
		* */
		protected BigDecimal frAcctNoAmt;
		/**
		The currency code of the account 
		* */
		protected String frAcctNoCurCode;
		/**
		The currency code of the account, represented as an integer
		* */
		protected Integer frAcctNoCC;
		/**
		The rate used to convert the transfer amount to the currency used by the account
		* */
		protected BigDecimal frAcctNoRate;
		/**
		The general ledger reference
		* */
		protected String frGLRef;
		/**
		The Swift Reference number of general ledger 
		* */
		protected String FRGLSwiftCode;
		/**
		The Gateway Reference number 
		* */
		protected String frNostRef;
		/**
		The Transaction type
		* */
		protected String frTransType;
		/**
		The ETC
		* */
		protected String frETC;
		/**
		The InOut Transaction Type
		* */
		protected BigInteger frIOPP;
		/**
		The From  Transaction Type
		* */
		protected BigInteger frFrTxnType;
		/**
		The To Transaction Type
		* */
		protected BigInteger frToTxnType;
		/**
		The PaymentMethod
		* */
		protected BigInteger frPaymentMethod;
		/**
		The Nostro Account
		* */
		protected String frNRBBankAcct;
		/**
		The Ordering
		* */
		protected String frOrdering;
		/**
		The  Beneficiary1
		* */
		protected String frBeneficiary1;
		/**
		The  Beneficiary2
		* */
		protected String frBeneficiary2;
		/**
		The  Beneficiary Account
		* */
		protected String frBeneficiaryAcct;
		/**
		The  Beneficiary Bank
		* */
		protected String frBeneficiaryBank;
		/**
		The  Ordering Bank
		* */
		protected String frOrderingBank;
		/**
		The  Their Reference Number
		* */
		protected String frTheirRefNo;
		/**
		The  Country Code
		* */
		protected String frCountryCode;
		/**
		The Comment 1
		* */
		protected String frComment1;
		/**
		The  Comment 2
		* */
		protected String frComment2;
		/**
		The  Comment 3
		* */
		protected String frComment3;
		
		/**
		 * Leaves all 27 fields null so that the object can be filled later through the setters.
		 */
		public FlexibleTransferFrCidReqRec() {
			super();
		}
	
		/**
		 * The 27 arguments follow the field declaration order; most are Strings, so swapping two
		 * of them, such as frBeneficiary1 and frBeneficiary2, still compiles and quietly stores
		 * the values in the wrong fields.
		 */
		public FlexibleTransferFrCidReqRec(String frAcctNoFlag,
				String frAcctNo, BigDecimal frAcctNoAmt,
				String frAcctNoCurCode, Integer frAcctNoCC,
				BigDecimal frAcctNoRate, String frGLRef, String fRGLSwiftCode,
				String frNostRef, String frTransType, String frETC,
				BigInteger frIOPP, BigInteger frFrTxnType,
				BigInteger frToTxnType, BigInteger frPaymentMethod,
				String frNRBBankAcct, String frOrdering, String frBeneficiary1,
				String frBeneficiary2, String frBeneficiaryAcct,
				String frBeneficiaryBank, String frOrderingBank,
				String frTheirRefNo, String frCountryCode, String frComment1,
				String frComment2, String frComment3) {
			super();
			this.frAcctNoFlag = frAcctNoFlag;
			this.frAcctNo = frAcctNo;
			this.frAcctNoAmt = frAcctNoAmt;
			this.frAcctNoCurCode = frAcctNoCurCode;
			this.frAcctNoCC = frAcctNoCC;
			this.frAcctNoRate = frAcctNoRate;
			this.frGLRef = frGLRef;
			// No this. is needed here, because the parameter fRGLSwiftCode differs from the field
			// FRGLSwiftCode in case.
			FRGLSwiftCode = fRGLSwiftCode;
			this.frNostRef = frNostRef;
			this.frTransType = frTransType;
			this.frETC = frETC;
			this.frIOPP = frIOPP;
			this.frFrTxnType = frFrTxnType;
			this.frToTxnType = frToTxnType;
			this.frPaymentMethod = frPaymentMethod;
			this.frNRBBankAcct = frNRBBankAcct;
			this.frOrdering = frOrdering;
			this.frBeneficiary1 = frBeneficiary1;
			this.frBeneficiary2 = frBeneficiary2;
			this.frBeneficiaryAcct = frBeneficiaryAcct;
			this.frBeneficiaryBank = frBeneficiaryBank;
			this.frOrderingBank = frOrderingBank;
			this.frTheirRefNo = frTheirRefNo;
			this.frCountryCode = frCountryCode;
			this.frComment1 = frComment1;
			this.frComment2 = frComment2;
			this.frComment3 = frComment3;
		}

		/**
		 * Each accessor stores or returns the reference directly; for example, an empty string
		 * passed to setFrAcctNoFlag is kept as given, with no trimming or length check.
		 */
		public String getFrAcctNoFlag() {
			return frAcctNoFlag;
		}
	
		public void setFrAcctNoFlag(String frAcctNoFlag) {
			this.frAcctNoFlag = frAcctNoFlag;
		}
	
		public String getFrAcctNo() {
			return frAcctNo;
		}
	
		public void setFrAcctNo(String frAcctNo) {
			this.frAcctNo = frAcctNo;
		}
	
		/**
		 * BigDecimal keeps the amount's exact decimal digits, for example 1500.25, with no sign or
		 * scale rule applied here; BigDecimal is immutable, so the stored value cannot change
		 * through the returned reference.
		 */
		public BigDecimal getFrAcctNoAmt() {
			return frAcctNoAmt;
		}
	
		public void setFrAcctNoAmt(BigDecimal frAcctNoAmt) {
			this.frAcctNoAmt = frAcctNoAmt;
		}
	
		public String getFrAcctNoCurCode() {
			return frAcctNoCurCode;
		}
	
		public void setFrAcctNoCurCode(String frAcctNoCurCode) {
			this.frAcctNoCurCode = frAcctNoCurCode;
		}
	
		/**
		 * frAcctNoCC and frAcctNoCurCode are set independently, and nothing keeps the Integer and
		 * String currency values consistent with each other.
		 */
		public Integer getFrAcctNoCC() {
			return frAcctNoCC;
		}
	
		public void setFrAcctNoCC(Integer frAcctNoCC) {
			this.frAcctNoCC = frAcctNoCC;
		}
	
		/**
		 * The rate is only stored; nothing in this class applies it to frAcctNoAmt.
		 */
		public BigDecimal getFrAcctNoRate() {
			return frAcctNoRate;
		}
	
		public void setFrAcctNoRate(BigDecimal frAcctNoRate) {
			this.frAcctNoRate = frAcctNoRate;
		}
	
		public String getFrGLRef() {
			return frGLRef;
		}
	
		public void setFrGLRef(String frGLRef) {
			this.frGLRef = frGLRef;
		}
	
		/**
		 * These accessors keep the field's capitalisation, so under the JavaBeans rule, which
		 * leaves a name unchanged when its first two letters are capitals, the property is named
		 * FRGLSwiftCode rather than fRGLSwiftCode.
		 */
		public String getFRGLSwiftCode() {
			return FRGLSwiftCode;
		}
	
		public void setFRGLSwiftCode(String fRGLSwiftCode) {
			FRGLSwiftCode = fRGLSwiftCode;
		}
	
		public String getFrNostRef() {
			return frNostRef;
		}
	
		public void setFrNostRef(String frNostRef) {
			this.frNostRef = frNostRef;
		}
	
		public String getFrTransType() {
			return frTransType;
		}
	
		public void setFrTransType(String frTransType) {
			this.frTransType = frTransType;
		}
	
		public String getFrETC() {
			return frETC;
		}
	
		public void setFrETC(String frETC) {
			this.frETC = frETC;
		}
	
		/**
		 * frIOPP and the three code fields that follow are BigInteger, so any size or sign is
		 * accepted without a range check.
		 */
		public BigInteger getFrIOPP() {
			return frIOPP;
		}
	
		public void setFrIOPP(BigInteger frIOPP) {
			this.frIOPP = frIOPP;
		}
	
		public BigInteger getFrFrTxnType() {
			return frFrTxnType;
		}
	
		public void setFrFrTxnType(BigInteger frFrTxnType) {
			this.frFrTxnType = frFrTxnType;
		}
	
		public BigInteger getFrToTxnType() {
			return frToTxnType;
		}
	
		public void setFrToTxnType(BigInteger frToTxnType) {
			this.frToTxnType = frToTxnType;
		}
	
		public BigInteger getFrPaymentMethod() {
			return frPaymentMethod;
		}
	
		public void setFrPaymentMethod(BigInteger frPaymentMethod) {
			this.frPaymentMethod = frPaymentMethod;
		}
	
		/**
		 * The party, bank, reference, country and comment fields from here to the end are
		 * free-form Strings with no format or length check.
		 */
		public String getFrNRBBankAcct() {
			return frNRBBankAcct;
		}
	
		public void setFrNRBBankAcct(String frNRBBankAcct) {
			this.frNRBBankAcct = frNRBBankAcct;
		}
	
		public String getFrOrdering() {
			return frOrdering;
		}
	
		public void setFrOrdering(String frOrdering) {
			this.frOrdering = frOrdering;
		}
	
		public String getFrBeneficiary1() {
			return frBeneficiary1;
		}
	
		public void setFrBeneficiary1(String frBeneficiary1) {
			this.frBeneficiary1 = frBeneficiary1;
		}
	
		public String getFrBeneficiary2() {
			return frBeneficiary2;
		}
	
		public void setFrBeneficiary2(String frBeneficiary2) {
			this.frBeneficiary2 = frBeneficiary2;
		}
	
		public String getFrBeneficiaryAcct() {
			return frBeneficiaryAcct;
		}
	
		public void setFrBeneficiaryAcct(String frBeneficiaryAcct) {
			this.frBeneficiaryAcct = frBeneficiaryAcct;
		}
	
		public String getFrBeneficiaryBank() {
			return frBeneficiaryBank;
		}
	
		public void setFrBeneficiaryBank(String frBeneficiaryBank) {
			this.frBeneficiaryBank = frBeneficiaryBank;
		}
	
		public String getFrOrderingBank() {
			return frOrderingBank;
		}
	
		public void setFrOrderingBank(String frOrderingBank) {
			this.frOrderingBank = frOrderingBank;
		}
	
		public String getFrTheirRefNo() {
			return frTheirRefNo;
		}
	
		public void setFrTheirRefNo(String frTheirRefNo) {
			this.frTheirRefNo = frTheirRefNo;
		}
	
		public String getFrCountryCode() {
			return frCountryCode;
		}
	
		public void setFrCountryCode(String frCountryCode) {
			this.frCountryCode = frCountryCode;
		}
	
		public String getFrComment1() {
			return frComment1;
		}
	
		public void setFrComment1(String frComment1) {
			this.frComment1 = frComment1;
		}
	
		public String getFrComment2() {
			return frComment2;
		}
	
		public void setFrComment2(String frComment2) {
			this.frComment2 = frComment2;
		}
	
		public String getFrComment3() {
			return frComment3;
		}
	
		/**
		 * Like every setter in this class, it accepts null and clears the comment.
		 */
		public void setFrComment3(String frComment3) {
			this.frComment3 = frComment3;
		}
		
		
}
