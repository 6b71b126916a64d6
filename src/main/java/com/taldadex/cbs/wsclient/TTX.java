/*
 * Holds one transaction record as fifty mutable fields with a plain getter and setter for each,
 * and no checks or conversions anywhere. An instance is built either empty and filled through the
 * setters, or all at once through the fifty-argument constructor. TTXList keeps these records in
 * an array, and TTXList_LiteralSerializer reads and writes each one by delegating to whatever
 * serializer the registry returns for this class under the TTX type name. Each getter returns the
 * stored reference as it is, so reading a field never changes state.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TTX {
	/**
	 * Dates and times are kept as text, and this class never parses or checks their format.
	 */
	protected String transDate;
	/**
	 * A primitive int, so it reads 0 when never set and cannot be absent, unlike the Integer
	 * branchCodeE, which stays null until assigned.
	 */
	protected int branchCode;
	protected String branchCodeDesc;
	protected String userId;
	/**
	 * Also primitive, so a record built with the no-argument constructor reports sequence 0 rather
	 * than null.
	 */
	protected int tranSeq;
	protected String acctId;
	protected String externalTranCode;
	protected String externalTranCodeDesc;
	/**
	 * The transaction amount is text, while the other amounts here are BigDecimal, so any
	 * arithmetic on it needs a parse first.
	 */
	protected String tranAmt;
	protected String effDate;
	protected String tranLocation;
	protected String tranSourceOfFund;
	protected String tranComment;
	protected String timeOfTran;
	protected Integer branchCodeE;
	protected String brachCodeEDesc;
	/**
	 * BigInteger holds numbers of any size, so a long trace or spray number cannot overflow the
	 * way an int or long could.
	 */
	protected BigInteger tranTraceNum;
	protected String userIdDesc;
	protected BigInteger sprayNum;
	protected String loanECData;
	protected String currencyCd;
	protected BigDecimal exchangeRate;
	protected Integer costCenter;
	protected String costCenterDesc;
	protected Integer chkType;
	protected String chkTypeDesc;
	protected BigDecimal endBal;
	protected BigDecimal baseAmount;
	protected String custCode;
	/**
	 * The field name begins with capitals, which is why its accessors are getGLSetCode and
	 * setGLSetCode and why assignments to it need no this prefix.
	 */
	protected String GLSetCode;
	protected String baseCur;
	protected BigDecimal sysBase;
	protected String ATMTranDate;
	protected String ATMMsgSeq;
	protected BigDecimal chargeOffAmt;
	protected String drCrFlag;
	protected BigDecimal accruedInt;
	protected String ITC1;
	protected String ITC10;
	protected String ITC12;
	protected String ITC6;
	protected String ITC8;
	protected BigDecimal penalty;
	protected BigDecimal principal;
	protected BigDecimal recoveryAmt;
	protected Integer restructureLoanSeq;
	protected String tranType;
	protected String batchSeq;
	protected Integer acctType;
	protected String postedFlag;
	
	/**
	 * Leaves every reference field null and both int fields at 0, for callers that fill the record
	 * field by field.
	 */
	public TTX() {
	}
	
	/**
	 * Arguments are matched by position only, and many neighbouring parameters are Strings, so
	 * passing two of them in swapped order still compiles and silently stores each value in the
	 * wrong field.
	 */
	public TTX(String transDate, int branchCode, String branchCodeDesc,
			String userId, int tranSeq, String acctId,
			String externalTranCode, String externalTranCodeDesc,
			String tranAmt, String effDate, String tranLocation,
			String tranSourceOfFund, String tranComment, String timeOfTran,
			Integer branchCodeE, String brachCodeEDesc,
			BigInteger tranTraceNum, String userIdDesc, BigInteger sprayNum,
			String loanECData, String currencyCd, BigDecimal exchangeRate,
			Integer costCenter, String costCenterDesc, Integer chkType,
			String chkTypeDesc, BigDecimal endBal, BigDecimal baseAmount,
			String custCode, String glSetCode, String baseCur,
			BigDecimal sysBase, String atmTranDate, String atmMsgSeq,
			BigDecimal chargeOffAmt, String drCrFlag, BigDecimal accruedInt,
			String itc1, String itc10, String itc12, String itc6, String itc8,
			BigDecimal penalty, BigDecimal principal, BigDecimal recoveryAmt,
			Integer restructureLoanSeq, String tranType, String batchSeq,
			Integer acctType, String postedFlag) {

		this.transDate = transDate;
		this.branchCode = branchCode;
		this.branchCodeDesc = branchCodeDesc;
		this.userId = userId;
		this.tranSeq = tranSeq;
		this.acctId = acctId;
		this.externalTranCode = externalTranCode;
		this.externalTranCodeDesc = externalTranCodeDesc;
		this.tranAmt = tranAmt;
		this.effDate = effDate;
		this.tranLocation = tranLocation;
		this.tranSourceOfFund = tranSourceOfFund;
		this.tranComment = tranComment;
		this.timeOfTran = timeOfTran;
		this.branchCodeE = branchCodeE;
		this.brachCodeEDesc = brachCodeEDesc;
		this.tranTraceNum = tranTraceNum;
		this.userIdDesc = userIdDesc;
		this.sprayNum = sprayNum;
		this.loanECData = loanECData;
		this.currencyCd = currencyCd;
		this.exchangeRate = exchangeRate;
		this.costCenter = costCenter;
		this.costCenterDesc = costCenterDesc;
		this.chkType = chkType;
		this.chkTypeDesc = chkTypeDesc;
		this.endBal = endBal;
		this.baseAmount = baseAmount;
		this.custCode = custCode;
		// This works without this because the parameter glSetCode differs in case from the field
		// GLSetCode; if the parameter were renamed to GLSetCode, this line would assign the
		// parameter to itself and the field would stay null.
		GLSetCode = glSetCode;
		this.baseCur = baseCur;
		this.sysBase = sysBase;
		// ATMTranDate, ATMMsgSeq and the ITC fields below rely on the same case difference between
		// field and parameter as GLSetCode.
		ATMTranDate = atmTranDate;
		ATMMsgSeq = atmMsgSeq;
		this.chargeOffAmt = chargeOffAmt;
		this.drCrFlag = drCrFlag;
		this.accruedInt = accruedInt;
		ITC1 = itc1;
		ITC10 = itc10;
		ITC12 = itc12;
		ITC6 = itc6;
		ITC8 = itc8;
		this.penalty = penalty;
		this.principal = principal;
		this.recoveryAmt = recoveryAmt;
		this.restructureLoanSeq = restructureLoanSeq;
		this.tranType = tranType;
		this.batchSeq = batchSeq;
		this.acctType = acctType;
		this.postedFlag = postedFlag;
	}
	public String getTransDate() {
		return transDate;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	/**
	 * Returns 0 both for branch 0 and for a record whose branch was never set, so the two cases
	 * cannot be told apart.
	 */
	public int getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}
	public String getBranchCodeDesc() {
		return branchCodeDesc;
	}
	public void setBranchCodeDesc(String branchCodeDesc) {
		this.branchCodeDesc = branchCodeDesc;
	}
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getTranSeq() {
		return tranSeq;
	}

	public void setTranSeq(int tranSeq) {
		this.tranSeq = tranSeq;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getExternalTranCode() {
		return externalTranCode;
	}
	public void setExternalTranCode(String externalTranCode) {
		this.externalTranCode = externalTranCode;
	}
	public String getExternalTranCodeDesc() {
		return externalTranCodeDesc;
	}
	public void setExternalTranCodeDesc(String externalTranCodeDesc) {
		this.externalTranCodeDesc = externalTranCodeDesc;
	}
	/**
	 * Returns the amount as the raw text it was given; for example "100.50" stays a String and is
	 * not rounded or scaled.
	 */
	public String getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}
	public String getEffDate() {
		return effDate;
	}
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	public String getTranLocation() {
		return tranLocation;
	}
	public void setTranLocation(String tranLocation) {
		this.tranLocation = tranLocation;
	}
	public String getTranSourceOfFund() {
		return tranSourceOfFund;
	}
	public void setTranSourceOfFund(String tranSourceOfFund) {
		this.tranSourceOfFund = tranSourceOfFund;
	}
	public String getTranComment() {
		return tranComment;
	}
	public void setTranComment(String tranComment) {
		this.tranComment = tranComment;
	}
	public String getTimeOfTran() {
		return timeOfTran;
	}
	public void setTimeOfTran(String timeOfTran) {
		this.timeOfTran = timeOfTran;
	}
	/**
	 * May return null; unboxing the result into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getBranchCodeE() {
		return branchCodeE;
	}
	public void setBranchCodeE(Integer branchCodeE) {
		this.branchCodeE = branchCodeE;
	}
	public String getBrachCodeEDesc() {
		return brachCodeEDesc;
	}
	public void setBrachCodeEDesc(String brachCodeEDesc) {
		this.brachCodeEDesc = brachCodeEDesc;
	}
	public BigInteger getTranTraceNum() {
		return tranTraceNum;
	}
	public void setTranTraceNum(BigInteger tranTraceNum) {
		this.tranTraceNum = tranTraceNum;
	}
	public String getUserIdDesc() {
		return userIdDesc;
	}
	public void setUserIdDesc(String userIdDesc) {
		this.userIdDesc = userIdDesc;
	}
	public BigInteger getSprayNum() {
		return sprayNum;
	}
	public void setSprayNum(BigInteger sprayNum) {
		this.sprayNum = sprayNum;
	}
	public String getLoanECData() {
		return loanECData;
	}
	public void setLoanECData(String loanECData) {
		this.loanECData = loanECData;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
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
	public Integer getChkType() {
		return chkType;
	}
	public void setChkType(Integer chkType) {
		this.chkType = chkType;
	}
	public String getChkTypeDesc() {
		return chkTypeDesc;
	}
	public void setChkTypeDesc(String chkTypeDesc) {
		this.chkTypeDesc = chkTypeDesc;
	}
	/**
	 * Returns the stored BigDecimal itself, which is immutable, so callers cannot change this
	 * record through it.
	 */
	public BigDecimal getEndBal() {
		return endBal;
	}
	public void setEndBal(BigDecimal endBal) {
		this.endBal = endBal;
	}
	public BigDecimal getBaseAmount() {
		return baseAmount;
	}
	public void setBaseAmount(BigDecimal baseAmount) {
		this.baseAmount = baseAmount;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getGLSetCode() {
		return GLSetCode;
	}
	/**
	 * The parameter name is lower case while the field is not, so this assignment reaches the
	 * field without a this prefix.
	 */
	public void setGLSetCode(String glSetCode) {
		GLSetCode = glSetCode;
	}
	public String getBaseCur() {
		return baseCur;
	}
	public void setBaseCur(String baseCur) {
		this.baseCur = baseCur;
	}
	public BigDecimal getSysBase() {
		return sysBase;
	}
	public void setSysBase(BigDecimal sysBase) {
		this.sysBase = sysBase;
	}
	public String getATMTranDate() {
		return ATMTranDate;
	}
	public void setATMTranDate(String atmTranDate) {
		ATMTranDate = atmTranDate;
	}
	public String getATMMsgSeq() {
		return ATMMsgSeq;
	}
	public void setATMMsgSeq(String atmMsgSeq) {
		ATMMsgSeq = atmMsgSeq;
	}
	public BigDecimal getChargeOffAmt() {
		return chargeOffAmt;
	}
	public void setChargeOffAmt(BigDecimal chargeOffAmt) {
		this.chargeOffAmt = chargeOffAmt;
	}
	public String getDrCrFlag() {
		return drCrFlag;
	}
	public void setDrCrFlag(String drCrFlag) {
		this.drCrFlag = drCrFlag;
	}
	public BigDecimal getAccruedInt() {
		return accruedInt;
	}
	public void setAccruedInt(BigDecimal accruedInt) {
		this.accruedInt = accruedInt;
	}
	public String getITC1() {
		return ITC1;
	}
	public void setITC1(String itc1) {
		ITC1 = itc1;
	}
	public String getITC10() {
		return ITC10;
	}
	public void setITC10(String itc10) {
		ITC10 = itc10;
	}
	public String getITC12() {
		return ITC12;
	}
	public void setITC12(String itc12) {
		ITC12 = itc12;
	}
	public String getITC6() {
		return ITC6;
	}
	public void setITC6(String itc6) {
		ITC6 = itc6;
	}
	public String getITC8() {
		return ITC8;
	}
	public void setITC8(String itc8) {
		ITC8 = itc8;
	}
	public BigDecimal getPenalty() {
		return penalty;
	}
	public void setPenalty(BigDecimal penalty) {
		this.penalty = penalty;
	}
	public BigDecimal getPrincipal() {
		return principal;
	}
	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}
	public BigDecimal getRecoveryAmt() {
		return recoveryAmt;
	}
	public void setRecoveryAmt(BigDecimal recoveryAmt) {
		this.recoveryAmt = recoveryAmt;
	}
	public Integer getRestructureLoanSeq() {
		return restructureLoanSeq;
	}
	public void setRestructureLoanSeq(Integer restructureLoanSeq) {
		this.restructureLoanSeq = restructureLoanSeq;
	}
	public String getTranType() {
		return tranType;
	}
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}
	public String getBatchSeq() {
		return batchSeq;
	}
	public void setBatchSeq(String batchSeq) {
		this.batchSeq = batchSeq;
	}
	public Integer getAcctType() {
		return acctType;
	}
	public void setAcctType(Integer acctType) {
		this.acctType = acctType;
	}
	public String getPostedFlag() {
		return postedFlag;
	}
	public void setPostedFlag(String postedFlag) {
		this.postedFlag = postedFlag;
	}
}
