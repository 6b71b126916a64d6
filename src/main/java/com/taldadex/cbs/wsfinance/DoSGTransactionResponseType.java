/*
 * Holds the values returned for one transaction as a mutable bean: a response header plus 14 flat
 * fields of text, Integer, BigInteger and BigDecimal values. It is filled either through the
 * 15-argument constructor or through setters after the no-argument constructor. Every getter
 * returns the stored reference unchanged, with no checks, defaults or conversions.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fields are protected, so subclasses and classes in this package can set them without going
 * through the setters.
 */
public class DoSGTransactionResponseType {
	
	protected ResponseHeaderType 	doSGTransactionRespHeader;
    protected String 				acctId;
    /**
     * This is Integer rather than int, so an absent status stays null instead of reading as 0;
     * unboxing a null into an int in calling code throws NullPointerException.
     */
    protected Integer 				acctStatus;
    protected BigDecimal 			availBal;
    protected BigDecimal 			ledgerBalAmt;
    protected String 				curCode;
    /**
     * BigInteger holds a whole number of any length without the overflow a long would have.
     */
    protected BigInteger 			transRefNo;
    protected String 				accTitle;
    /**
     * The upper-case names BOO and BOO_Desc are kept as they are, and under JavaBeans naming their
     * accessors expose properties with exactly those names.
     */
    protected Integer 				BOO;
    protected String 				BOO_Desc;
    protected String 				trnCode;
    protected BigDecimal 			fee1Amt;
    protected BigDecimal 			fee3Amt;
    protected BigDecimal 			fee4Amt;
    protected String 				feeFlg;

	/**
	 * Leaves every field null, including the two Integer fields.
	 */
	public DoSGTransactionResponseType() {}
	
	/**
	 * Takes all 15 values by position in declaration order, so adjacent parameters of the same
	 * type, such as the three fee amounts, can be swapped without a compile error.
	 */
	public DoSGTransactionResponseType(ResponseHeaderType 	doSGTransactionRespHeader,
										String 				acctId,
										Integer 				acctStatus,
										BigDecimal 				availBal,
										BigDecimal 				ledgerBalAmt,
										String 				curCode,
										BigInteger 				transRefNo,
										String 				accTitle,
										Integer 				BOO,
										String 				BOO_Desc,
										String 				trnCode,
										BigDecimal 				fee1Amt,
										BigDecimal 				fee3Amt,
										BigDecimal 				fee4Amt,
										String 				feeFlg
										) {
		
		this.doSGTransactionRespHeader 	= doSGTransactionRespHeader;
		this.acctId 					= acctId;
		this.acctStatus 				= acctStatus;
		this.availBal 					= availBal;
		this.ledgerBalAmt 				= ledgerBalAmt;
		this.curCode 					= curCode;
		this.transRefNo 				= transRefNo;
		this.accTitle 					= accTitle;
		this.BOO 						= BOO;
		this.BOO_Desc 					= BOO_Desc;
		this.trnCode 					= trnCode;
		this.fee1Amt 					= fee1Amt;
		this.fee3Amt 					= fee3Amt;
		this.fee4Amt 					= fee4Amt;
		this.feeFlg 					= feeFlg;
	}

	public ResponseHeaderType getDoSGTransactionRespHeader() {
		return doSGTransactionRespHeader;
	}

	public void setDoSGTransactionRespHeader(ResponseHeaderType doSGTransactionRespHeader) {
		this.doSGTransactionRespHeader = doSGTransactionRespHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public Integer getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

	public BigDecimal getAvailBal() {
		return availBal;
	}

	public void setAvailBal(BigDecimal availBal) {
		this.availBal = availBal;
	}

	public BigDecimal getLedgerBalAmt() {
		return ledgerBalAmt;
	}

	public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
		this.ledgerBalAmt = ledgerBalAmt;
	}

	public String getCurCode() {
		return curCode;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public BigInteger getTransRefNo() {
		return transRefNo;
	}

	public void setTransRefNo(BigInteger transRefNo) {
		this.transRefNo = transRefNo;
	}

	public String getAccTitle() {
		return accTitle;
	}

	public void setAccTitle(String accTitle) {
		this.accTitle = accTitle;
	}

	public Integer getBOO() {
		return BOO;
	}

	/**
	 * The parameter has the same name as the field, so this is required on the assignment; without
	 * it, the setter would only reassign its own argument.
	 */
	public void setBOO(Integer BOO) {
		this.BOO = BOO;
	}

	public String getBOO_Desc() {
		return BOO_Desc;
	}

	public void setBOO_Desc(String BOO_Desc) {
		this.BOO_Desc = BOO_Desc;
	}

	public String getTrnCode() {
		return trnCode;
	}

	public void setTrnCode(String trnCode) {
		this.trnCode = trnCode;
	}

	public BigDecimal getFee1Amt() {
		return fee1Amt;
	}

	public void setFee1Amt(BigDecimal fee1Amt) {
		this.fee1Amt = fee1Amt;
	}

	public BigDecimal getFee3Amt() {
		return fee3Amt;
	}

	public void setFee3Amt(BigDecimal fee3Amt) {
		this.fee3Amt = fee3Amt;
	}

	public BigDecimal getFee4Amt() {
		return fee4Amt;
	}

	public void setFee4Amt(BigDecimal fee4Amt) {
		this.fee4Amt = fee4Amt;
	}

	public String getFeeFlg() {
		return feeFlg;
	}

	/**
	 * Stores the reference it is given, null included; nothing here ties feeFlg to the fee
	 * amounts, so keeping them consistent is left to the caller.
	 */
	public void setFeeFlg(String feeFlg) {
		this.feeFlg = feeFlg;
	}
}
