/*
 * Holds the values of one transaction request as a mutable bean: a header object plus 35 flat
 * fields of text, whole numbers and decimal amounts. Callers either fill every field at once
 * through the 36-argument constructor, or start from the no-argument constructor and call setters
 * in any order. Each getter returns whatever was last stored, and no method checks, converts or
 * copies a value.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every field is protected rather than private, so subclasses and other classes in this package
 * can read and write them directly without going through the setters.
 */
public class DoSGTransactionRequestType {
	
	/**
	 * Starts out null under the no-argument constructor and stays null until set, because nothing
	 * here creates a default header.
	 */
	protected RequestHeaderType doSGTransactionReqHeader;
    protected String transNo;
    /**
     * This is a primitive int, so an unset bank code reads back as 0 and can never be null;
     * callers cannot tell an explicit 0 from an absent value.
     */
    protected int bankCode;
    /**
     * The field name is upper case, and its setter assigns it without this because the parameter
     * is spelled uid and Java names are case-sensitive.
     */
    protected String UID;
    protected String channelCode;
    protected String filler;
    protected String acctIdFrom;
    protected String vendorId;
    /**
     * Money and unit fields use BigDecimal, which keeps exact decimal values together with their
     * scale, so 10.50 stays 10.50 instead of being rounded the way a double would be.
     */
    protected BigDecimal curAmt;
    protected String curCode;
    protected BigDecimal frFeeAmt;
    protected BigDecimal toFeeAmt;
    protected String custName;
    /**
     * This is held as text: the class parses no date and checks no format, so any string the
     * caller supplies is stored and returned unchanged.
     */
    protected String effDt;
    protected String reversalFlag;
    protected String agentCode;
    /**
     * Unlike the BigDecimal amounts, BigInteger holds only whole numbers, so a fee with a
     * fractional part must be rounded or scaled by the caller before it fits here.
     */
    protected BigInteger agentServiceFee;
    protected String overrideUserId;
    protected String agentUserId;
    protected String unitHolderId;
    protected String unitHolderName;
    protected String firstSubFlag;
    protected String saleCode;
    protected BigDecimal amount;
    protected BigDecimal unit;
    protected String redemReason;
    protected String transferFlag;
    /**
     * The five check fields keep an upper-case CK prefix, while the constructor and setters take
     * lower-case ck parameters and map them across one to one.
     */
    protected String CKBankCode;
    protected String CKBranchCode;
    protected String CKCheckNo;
    protected String CKCheckIssue;
    protected String CKDocType;
    protected String passbookNo;
    /**
     * This is the second primitive int field: like bankCode, it defaults to 0 and cannot hold
     * null.
     */
    protected int termBrn;
    protected String tag;
    protected String digit;
    
	/**
	 * Leaves every object field null and both int fields 0, for code that fills the request
	 * through setters.
	 */
	public DoSGTransactionRequestType() {}
	
	/**
	 * Takes all 36 values by position, in the same order as the field declarations. Long runs of
	 * these parameters share the String type, so swapping two of them still compiles and silently
	 * stores values in the wrong fields.
	 */
	public DoSGTransactionRequestType(RequestHeaderType doSGTransactionReqHeader,
										String transNo,
										int bankCode,
										String UID,
										String channelCode,
										String filler,
										String acctIdFrom,
										String vendorId,
										BigDecimal curAmt,
										String curCode,
										BigDecimal frFeeAmt,
										BigDecimal toFeeAmt,
										String custName,
										String effDt,
										String reversalFlag,
										String agentCode,
										BigInteger agentServiceFee,
										String overrideUserId,
										String agentUserId,
										String unitHolderId,
										String unitHolderName,
										String firstSubFlag,
										String saleCode,
										BigDecimal amount,
										BigDecimal unit,
										String redemReason,
										String transferFlag,
										String ckBankCode,
										String ckBranchCode,
										String ckCheckNo,
										String ckCheckIssue,
										String ckDocType,
										String passbookNo,
										int termBrn,
										String tag,
										String digit
			) {
		
		// Each argument is stored as the reference passed in, with no null checks or copies, so
		// the request shares any header object with the caller.
		this.doSGTransactionReqHeader 	= doSGTransactionReqHeader;
		this.transNo					= transNo;
		this.bankCode					= bankCode;
		this.UID						= UID;
		this.channelCode				= channelCode;
		this.filler						= filler;
		this.acctIdFrom					= acctIdFrom;
		this.vendorId					= vendorId;
		this.curAmt						= curAmt;
		this.curCode					= curCode;
		this.frFeeAmt					= frFeeAmt;
		this.toFeeAmt					= toFeeAmt;
		this.custName					= custName;
		this.effDt						= effDt;
		this.reversalFlag				= reversalFlag;
		this.agentCode					= agentCode;
		this.agentServiceFee			= agentServiceFee;
		this.overrideUserId				= overrideUserId;
		this.agentUserId				= agentUserId;
		this.unitHolderId				= unitHolderId;
		this.unitHolderName				= unitHolderName;
		this.firstSubFlag				= firstSubFlag;
		this.saleCode					= saleCode;
		this.amount						= amount;
		this.unit						= unit;
		this.redemReason				= redemReason;
		this.transferFlag				= transferFlag;
		this.CKBankCode					= ckBankCode;
		this.CKBranchCode				= ckBranchCode;
		this.CKCheckNo					= ckCheckNo;
		this.CKCheckIssue				= ckCheckIssue;
		this.CKDocType					= ckDocType;
		this.passbookNo					= passbookNo;
		// termBrn and bankCode are primitives, so passing a null Integer for either one fails with
		// NullPointerException during unboxing at the call site, before the constructor body runs.
		this.termBrn					= termBrn;
		this.tag						= tag;
		this.digit						= digit;
	}

	public RequestHeaderType getDoSGTransactionReqHeader() {
		return doSGTransactionReqHeader;
	}

	public void setDoSGTransactionReqHeader(RequestHeaderType doSGTransactionReqHeader) {
		this.doSGTransactionReqHeader = doSGTransactionReqHeader;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public int getBankCode() {
		return bankCode;
	}

	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * Under JavaBeans naming, the property read by getUID keeps the name UID, because a name whose
	 * first two letters are upper case is not decapitalised; tools that map by property name
	 * therefore see UID, not uid.
	 */
	public String getUID() {
		return UID;
	}

	public void setUID(String uid) {
		UID = uid;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getAcctIdFrom() {
		return acctIdFrom;
	}

	public void setAcctIdFrom(String acctIdFrom) {
		this.acctIdFrom = acctIdFrom;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public BigDecimal getCurAmt() {
		return curAmt;
	}

	public void setCurAmt(BigDecimal curAmt) {
		this.curAmt = curAmt;
	}

	public String getCurCode() {
		return curCode;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public BigDecimal getFrFeeAmt() {
		return frFeeAmt;
	}

	public void setFrFeeAmt(BigDecimal frFeeAmt) {
		this.frFeeAmt = frFeeAmt;
	}

	public BigDecimal getToFeeAmt() {
		return toFeeAmt;
	}

	public void setToFeeAmt(BigDecimal toFeeAmt) {
		this.toFeeAmt = toFeeAmt;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getEffDt() {
		return effDt;
	}

	public void setEffDt(String effDt) {
		this.effDt = effDt;
	}

	public String getReversalFlag() {
		return reversalFlag;
	}

	public void setReversalFlag(String reversalFlag) {
		this.reversalFlag = reversalFlag;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public BigInteger getAgentServiceFee() {
		return agentServiceFee;
	}

	public void setAgentServiceFee(BigInteger agentServiceFee) {
		this.agentServiceFee = agentServiceFee;
	}

	public String getOverrideUserId() {
		return overrideUserId;
	}

	public void setOverrideUserId(String overrideUserId) {
		this.overrideUserId = overrideUserId;
	}

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}

	public String getUnitHolderId() {
		return unitHolderId;
	}

	public void setUnitHolderId(String unitHolderId) {
		this.unitHolderId = unitHolderId;
	}

	public String getUnitHolderName() {
		return unitHolderName;
	}

	public void setUnitHolderName(String unitHolderName) {
		this.unitHolderName = unitHolderName;
	}

	public String getFirstSubFlag() {
		return firstSubFlag;
	}

	public void setFirstSubFlag(String firstSubFlag) {
		this.firstSubFlag = firstSubFlag;
	}

	public String getSaleCode() {
		return saleCode;
	}

	public void setSaleCode(String saleCode) {
		this.saleCode = saleCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getUnit() {
		return unit;
	}

	public void setUnit(BigDecimal unit) {
		this.unit = unit;
	}

	public String getRedemReason() {
		return redemReason;
	}

	public void setRedemReason(String redemReason) {
		this.redemReason = redemReason;
	}

	public String getTransferFlag() {
		return transferFlag;
	}

	public void setTransferFlag(String transferFlag) {
		this.transferFlag = transferFlag;
	}

	/**
	 * The same naming rule as getUID applies: bean tools see this property as CKBankCode, matching
	 * the field, and the other CK accessors behave the same way.
	 */
	public String getCKBankCode() {
		return CKBankCode;
	}

	public void setCKBankCode(String ckBankCode) {
		CKBankCode = ckBankCode;
	}

	public String getCKBranchCode() {
		return CKBranchCode;
	}

	public void setCKBranchCode(String ckBranchCode) {
		CKBranchCode = ckBranchCode;
	}

	public String getCKCheckNo() {
		return CKCheckNo;
	}

	public void setCKCheckNo(String ckCheckNo) {
		CKCheckNo = ckCheckNo;
	}

	public String getCKCheckIssue() {
		return CKCheckIssue;
	}

	public void setCKCheckIssue(String ckCheckIssue) {
		CKCheckIssue = ckCheckIssue;
	}

	public String getCKDocType() {
		return CKDocType;
	}

	public void setCKDocType(String ckDocType) {
		CKDocType = ckDocType;
	}

	public String getPassbookNo() {
		return passbookNo;
	}

	public void setPassbookNo(String passbookNo) {
		this.passbookNo = passbookNo;
	}

	public int getTermBrn() {
		return termBrn;
	}

	public void setTermBrn(int termBrn) {
		this.termBrn = termBrn;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Like every getter here, this returns the stored reference with no default, so an unset digit
	 * comes back null.
	 */
	public String getDigit() {
		return digit;
	}

	public void setDigit(String digit) {
		this.digit = digit;
	}

}
