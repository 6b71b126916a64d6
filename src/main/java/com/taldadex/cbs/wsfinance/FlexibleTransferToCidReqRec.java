package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one target leg of a flexible transfer request as plain fields with getters and setters,
 * the bean shape the literal serializer reads and fills. No field is checked: any of them may be
 * null, and amounts and rates keep whatever scale the caller gave.
 */
public class FlexibleTransferToCidReqRec {

	/**
	 * @param toAcctNoFlag
	 * @param toAcctNo
	 * @param toAcctNoAmt
	 * @param toAcctNoCurCode
	 * @param toAcctNoCC
	 * @param toAcctNoRate
	 * @param toGLRef
	 * @param toGLSwiftCode
	 * @param toNostRef
	 * @param toTransType
	 * @param toETC
	 * @param toIOPP
	 * @param toFrTxnType
	 * @param toToTxnType
	 * @param toPaymentMethod
	 * @param toNRBBankAcct
	 * @param toOrdering
	 * @param toBeneficiary1
	 * @param toBeneficiary2
	 * @param toBeneficiaryAcct
	 * @param toBeneficiaryBank
	 * @param toOrderingBank
	 * @param toTheirRefNo
	 * @param toCountryCode
	 * @param toComment1
	 * @param toComment2
	 * @param toComment3
	 */
	public FlexibleTransferToCidReqRec(String toAcctNoFlag, String toAcctNo,
			BigDecimal toAcctNoAmt, String toAcctNoCurCode,
			Integer toAcctNoCC, BigDecimal toAcctNoRate, String toGLRef,
			String toGLSwiftCode, String toNostRef, String toTransType,
			String toETC, BigInteger toIOPP, BigInteger toFrTxnType,
			BigInteger toToTxnType, BigInteger toPaymentMethod,
			String toNRBBankAcct, String toOrdering, String toBeneficiary1,
			String toBeneficiary2, String toBeneficiaryAcct,
			String toBeneficiaryBank, String toOrderingBank, String toTheirRefNo,
			String toCountryCode, String toComment1, String toComment2,
			String toComment3) {
		// Each argument is stored as given, in declaration order; nothing is copied, so a
		// BigDecimal or BigInteger passed in is shared with the caller.
		super();
		this.toAcctNoFlag = toAcctNoFlag;
		this.toAcctNo = toAcctNo;
		this.toAcctNoAmt = toAcctNoAmt;
		this.toAcctNoCurCode = toAcctNoCurCode;
		this.toAcctNoCC = toAcctNoCC;
		this.toAcctNoRate = toAcctNoRate;
		this.toGLRef = toGLRef;
		this.toGLSwiftCode = toGLSwiftCode;
		this.toNostRef = toNostRef;
		this.toTransType = toTransType;
		this.toETC = toETC;
		this.toIOPP = toIOPP;
		this.toFrTxnType = toFrTxnType;
		this.toToTxnType = toToTxnType;
		this.toPaymentMethod = toPaymentMethod;
		this.toNRBBankAcct = toNRBBankAcct;
		this.toOrdering = toOrdering;
		this.toBeneficiary1 = toBeneficiary1;
		this.toBeneficiary2 = toBeneficiary2;
		this.toBeneficiaryAcct = toBeneficiaryAcct;
		this.toBeneficiaryBank = toBeneficiaryBank;
		this.toOrderingBank = toOrderingBank;
		this.toTheirRefNo = toTheirRefNo;
		this.toCountryCode = toCountryCode;
		this.toComment1 = toComment1;
		this.toComment2 = toComment2;
		this.toComment3 = toComment3;
	}

	/**
	 * The no-argument constructor leaves every field null. Deserializers need it to build an empty
	 * instance before filling fields through the setters.
	 */
	public FlexibleTransferToCidReqRec() {
		super();
	}

	/**
	 * Fields are protected rather than private, so subclasses in this package can reach them
	 * directly, bypassing the setters.
	 */
	protected String toAcctNoFlag;
	protected String toAcctNo;
	/**
	 * Amount and rate use BigDecimal so decimal values keep their exact scale; for example, 10.50
	 * stays 10.50 and never becomes a binary double.
	 */
	protected BigDecimal toAcctNoAmt;
	protected String toAcctNoCurCode;
	/**
	 * This is Integer, not int, so an absent value stays null instead of defaulting to 0.
	 */
	protected Integer toAcctNoCC;
	protected BigDecimal toAcctNoRate;
	protected String toGLRef;
	protected String toGLSwiftCode;
	protected String toNostRef;
	protected String toTransType;
	protected String toETC;
	/**
	 * These four are BigInteger rather than int, so they hold any size of whole number and may be
	 * null when absent.
	 */
	protected BigInteger toIOPP;
	protected BigInteger toFrTxnType;
	protected BigInteger toToTxnType;
	protected BigInteger toPaymentMethod;
	protected String toNRBBankAcct;
	protected String toOrdering;
	protected String toBeneficiary1;
	protected String toBeneficiary2;
	protected String toBeneficiaryAcct;
	protected String toBeneficiaryBank;
	protected String toOrderingBank;
	protected String toTheirRefNo;
	protected String toCountryCode;
	protected String toComment1;
	protected String toComment2;
	protected String toComment3;

	/**
	 * @return the toAcctNoFlag
	 */
	public String getToAcctNoFlag() {
		return this.toAcctNoFlag;
	}

	/**
	 * @param toAcctNoFlag
	 *            the toAcctNoFlag to set
	 */
	public void setToAcctNoFlag(String toAcctNoFlag) {
		this.toAcctNoFlag = toAcctNoFlag;
	}

	/**
	 * @return the toAcctNo
	 */
	public String getToAcctNo() {
		return this.toAcctNo;
	}

	/**
	 * @param toAcctNo
	 *            the toAcctNo to set
	 */
	public void setToAcctNo(String toAcctNo) {
		this.toAcctNo = toAcctNo;
	}

	/**
	 * @return the toAcctNoAmt
	 */
	public BigDecimal getToAcctNoAmt() {
		return this.toAcctNoAmt;
	}

	/**
	 * @param toAcctNoAmt
	 *            the toAcctNoAmt to set
	 */
	public void setToAcctNoAmt(BigDecimal toAcctNoAmt) {
		this.toAcctNoAmt = toAcctNoAmt;
	}

	/**
	 * @return the toAcctNoCurCode
	 */
	public String getToAcctNoCurCode() {
		return this.toAcctNoCurCode;
	}

	/**
	 * @param toAcctNoCurCode
	 *            the toAcctNoCurCode to set
	 */
	public void setToAcctNoCurCode(String toAcctNoCurCode) {
		this.toAcctNoCurCode = toAcctNoCurCode;
	}

	/**
	 * @return the toAcctNoCC
	 */
	public Integer getToAcctNoCC() {
		return this.toAcctNoCC;
	}

	/**
	 * @param toAcctNoCC
	 *            the toAcctNoCC to set
	 */
	public void setToAcctNoCC(Integer toAcctNoCC) {
		this.toAcctNoCC = toAcctNoCC;
	}

	/**
	 * @return the toAcctNoRate
	 */
	public BigDecimal getToAcctNoRate() {
		return this.toAcctNoRate;
	}

	/**
	 * @param toAcctNoRate
	 *            the toAcctNoRate to set
	 */
	public void setToAcctNoRate(BigDecimal toAcctNoRate) {
		this.toAcctNoRate = toAcctNoRate;
	}

	/**
	 * @return the toGLRef
	 */
	public String getToGLRef() {
		return this.toGLRef;
	}

	/**
	 * @param toGLRef
	 *            the toGLRef to set
	 */
	public void setToGLRef(String toGLRef) {
		this.toGLRef = toGLRef;
	}

	/**
	 * @return the toGLSwiftCode
	 */
	public String getToGLSwiftCode() {
		return this.toGLSwiftCode;
	}

	/**
	 * @param toGLSwiftCode
	 *            the toGLSwiftCode to set
	 */
	public void setToGLSwiftCode(String toGLSwiftCode) {
		this.toGLSwiftCode = toGLSwiftCode;
	}

	/**
	 * @return the toNostRef
	 */
	public String getToNostRef() {
		return this.toNostRef;
	}

	/**
	 * @param toNostRef
	 *            the toNostRef to set
	 */
	public void setToNostRef(String toNostRef) {
		this.toNostRef = toNostRef;
	}

	/**
	 * @return the toTransType
	 */
	public String getToTransType() {
		return this.toTransType;
	}

	/**
	 * @param toTransType
	 *            the toTransType to set
	 */
	public void setToTransType(String toTransType) {
		this.toTransType = toTransType;
	}

	/**
	 * @return the toETC
	 */
	public String getToETC() {
		return this.toETC;
	}

	/**
	 * @param toETC
	 *            the toETC to set
	 */
	public void setToETC(String toETC) {
		this.toETC = toETC;
	}

	/**
	 * @return the toIOPP
	 */
	public BigInteger getToIOPP() {
		return this.toIOPP;
	}

	/**
	 * @param toIOPP
	 *            the toIOPP to set
	 */
	public void setToIOPP(BigInteger toIOPP) {
		this.toIOPP = toIOPP;
	}

	/**
	 * @return the toFrTxnType
	 */
	public BigInteger getToFrTxnType() {
		return this.toFrTxnType;
	}

	/**
	 * @param toFrTxnType
	 *            the toFrTxnType to set
	 */
	public void setToFrTxnType(BigInteger toFrTxnType) {
		this.toFrTxnType = toFrTxnType;
	}

	/**
	 * @return the toToTxnType
	 */
	public BigInteger getToToTxnType() {
		return this.toToTxnType;
	}

	/**
	 * @param toToTxnType
	 *            the toToTxnType to set
	 */
	public void setToToTxnType(BigInteger toToTxnType) {
		this.toToTxnType = toToTxnType;
	}

	/**
	 * @return the toPaymentMethod
	 */
	public BigInteger getToPaymentMethod() {
		return this.toPaymentMethod;
	}

	/**
	 * @param toPaymentMethod
	 *            the toPaymentMethod to set
	 */
	public void setToPaymentMethod(BigInteger toPaymentMethod) {
		this.toPaymentMethod = toPaymentMethod;
	}

	/**
	 * @return the toNRBBankAcct
	 */
	public String getToNRBBankAcct() {
		return this.toNRBBankAcct;
	}

	/**
	 * @param toNRBBankAcct
	 *            the toNRBBankAcct to set
	 */
	public void setToNRBBankAcct(String toNRBBankAcct) {
		this.toNRBBankAcct = toNRBBankAcct;
	}

	/**
	 * @return the toOrdering
	 */
	public String getToOrdering() {
		return this.toOrdering;
	}

	/**
	 * @param toOrdering
	 *            the toOrdering to set
	 */
	public void setToOrdering(String toOrdering) {
		this.toOrdering = toOrdering;
	}

	/**
	 * @return the toBeneficiary1
	 */
	public String getToBeneficiary1() {
		return this.toBeneficiary1;
	}

	/**
	 * @param toBeneficiary1
	 *            the toBeneficiary1 to set
	 */
	public void setToBeneficiary1(String toBeneficiary1) {
		this.toBeneficiary1 = toBeneficiary1;
	}

	/**
	 * @return the toBeneficiary2
	 */
	public String getToBeneficiary2() {
		return this.toBeneficiary2;
	}

	/**
	 * @param toBeneficiary2
	 *            the toBeneficiary2 to set
	 */
	public void setToBeneficiary2(String toBeneficiary2) {
		this.toBeneficiary2 = toBeneficiary2;
	}

	/**
	 * @return the toBeneficiaryAcct
	 */
	public String getToBeneficiaryAcct() {
		return this.toBeneficiaryAcct;
	}

	/**
	 * @param toBeneficiaryAcct
	 *            the toBeneficiaryAcct to set
	 */
	public void setToBeneficiaryAcct(String toBeneficiaryAcct) {
		this.toBeneficiaryAcct = toBeneficiaryAcct;
	}

	/**
	 * @return the toBeneficiaryBank
	 */
	public String getToBeneficiaryBank() {
		return this.toBeneficiaryBank;
	}

	/**
	 * @param toBeneficiaryBank
	 *            the toBeneficiaryBank to set
	 */
	public void setToBeneficiaryBank(String toBeneficiaryBank) {
		this.toBeneficiaryBank = toBeneficiaryBank;
	}

	/**
	 * @return the toOrderingBank
	 */
	public String getToOrderingBank() {
		return this.toOrderingBank;
	}

	/**
	 * @param toOrderingBank
	 *            the toOrderingBank to set
	 */
	public void setToOrderingBank(String toOrderingBank) {
		this.toOrderingBank = toOrderingBank;
	}

	/**
	 * @return the toTheirRefNo
	 */
	public String getToTheirRefNo() {
		return this.toTheirRefNo;
	}

	/**
	 * @param toTheirRefNo
	 *            the toTheirRefNo to set
	 */
	public void setToTheirRefNo(String toTheirRefNo) {
		this.toTheirRefNo = toTheirRefNo;
	}

	/**
	 * @return the toCountryCode
	 */
	public String getToCountryCode() {
		return this.toCountryCode;
	}

	/**
	 * @param toCountryCode
	 *            the toCountryCode to set
	 */
	public void setToCountryCode(String toCountryCode) {
		this.toCountryCode = toCountryCode;
	}

	/**
	 * @return the toComment1
	 */
	public String getToComment1() {
		return this.toComment1;
	}

	/**
	 * @param toComment1
	 *            the toComment1 to set
	 */
	public void setToComment1(String toComment1) {
		this.toComment1 = toComment1;
	}

	/**
	 * @return the toComment2
	 */
	public String getToComment2() {
		return this.toComment2;
	}

	/**
	 * @param toComment2
	 *            the toComment2 to set
	 */
	public void setToComment2(String toComment2) {
		this.toComment2 = toComment2;
	}

	/**
	 * @return the toComment3
	 */
	public String getToComment3() {
		return this.toComment3;
	}

	/**
	 * @param toComment3
	 *            the toComment3 to set
	 */
	public void setToComment3(String toComment3) {
		this.toComment3 = toComment3;
	}

}
