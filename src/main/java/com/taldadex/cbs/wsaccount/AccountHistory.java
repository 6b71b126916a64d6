package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * Account history
 */
public class AccountHistory
{
	/** Account number */
	protected String acctId;

	/** This field is the transaction sequence number. */
	protected BigInteger tranSeq;

	/** Posting date */
	protected String tranDate;

	/** External Transaction Code */
	protected String externalTranCode;

	/** External Transaction Code Description */
	protected String externalTranCodeDesc;

	/**
	 * Held as a String, unlike ODTranAmt and the other amounts, so no numeric parsing or scale
	 * applies to it here.
	 */
	protected String tranAmt;

	/** Overdraft Transaction Amunt */
	protected java.math.BigDecimal ODTranAmt;

	/**
	 * Kept as a plain String like tranDate and valueDate; no date format is checked in this class.
	 */
	protected String effDate;

	protected String tranLocation;

	protected String tranSourceOfFund;

	protected String tranComment;

	/**
	 * Stored as given; this class does not check or combine it with tranDate.
	 */
	protected String timeOfTran;

	/**
	 * Integer rather than int, so null is possible and means the value was not set.
	 */
	protected java.lang.Integer branchCode;

	protected String branchCodeDesc;

	/**
	 * BigInteger so that values beyond the long range are held without overflow.
	 */
	protected BigInteger tranTraceNum;

	protected String userId;

	protected String userIdDesc;

	protected BigInteger sprayNum;

	protected String currencyCd;

	protected java.math.BigDecimal exchangeRate;

	protected String valueDate;

	protected java.math.BigDecimal endBal;

	protected java.math.BigDecimal balCol;

	protected java.math.BigDecimal baseAmount;

	protected String custCode;

	protected String GLSetCode;

	protected java.math.BigDecimal undisbursedPrin;

	protected java.math.BigDecimal sysBase;

	protected String ATMTranDate;

	protected String ATMMsgSeq;

	protected String feeType;

	protected String checkNum;

	protected java.math.BigDecimal chargeOffAmt;

	/**
	 * Kept as a separate field from tranSeq; the two are never synchronised by this class.
	 */
	protected BigInteger tranSeqNum;

	protected String ITC10;

	protected String ITC12;

	protected String ITC6;

	protected String ITC8;

	protected java.math.BigDecimal penalty;

	protected java.math.BigDecimal principal;

	protected java.math.BigDecimal recoveryAmt;

	/**
	 * Integer, so null is possible and is distinct from zero.
	 */
	protected java.lang.Integer restructureLoanSeq;

	protected String tranType;

	protected String ECRevFlg;

	/**
	 * Integer, so null is possible and is distinct from zero.
	 */
	protected java.lang.Integer ECRevSeq;

	/**
	 * No-argument constructor leaves every field null, so callers must null-check any getter
	 * result.
	 */
	public AccountHistory()
	{
	}

	/**
	 * Arguments follow the field declaration order. Swapping two String or BigDecimal arguments
	 * still compiles but puts each value in the wrong field.
	 */
	public AccountHistory(java.lang.String acctId, java.math.BigInteger tranSeq, java.lang.String tranDate, java.lang.String externalTranCode, java.lang.String externalTranCodeDesc, java.lang.String tranAmt, java.math.BigDecimal ODTranAmt, java.lang.String effDate, java.lang.String tranLocation, java.lang.String tranSourceOfFund, java.lang.String tranComment, java.lang.String timeOfTran, java.lang.Integer branchCode, java.lang.String branchCodeDesc, java.math.BigInteger tranTraceNum, java.lang.String userId, java.lang.String userIdDesc, java.math.BigInteger sprayNum, java.lang.String currencyCd, java.math.BigDecimal exchangeRate, java.lang.String valueDate, java.math.BigDecimal endBal, java.math.BigDecimal balCol, java.math.BigDecimal baseAmount, java.lang.String custCode, java.lang.String GLSetCode, java.math.BigDecimal undisbursedPrin, java.math.BigDecimal sysBase, java.lang.String ATMTranDate, java.lang.String ATMMsgSeq, java.lang.String feeType, java.lang.String checkNum, java.math.BigDecimal chargeOffAmt, java.math.BigInteger tranSeqNum, java.lang.String ITC10, java.lang.String ITC12, java.lang.String ITC6, java.lang.String ITC8, java.math.BigDecimal penalty, java.math.BigDecimal principal, java.math.BigDecimal recoveryAmt, java.lang.Integer restructureLoanSeq, java.lang.String tranType, java.lang.String ECRevFlg, java.lang.Integer ECRevSeq)
	{
		// Every argument is stored by reference, with no validation, so null and empty values are
		// kept as given.
		this.acctId = acctId;
		this.tranSeq = tranSeq;
		this.tranDate = tranDate;
		this.externalTranCode = externalTranCode;
		this.externalTranCodeDesc = externalTranCodeDesc;
		// The amount is kept in its textual form; callers that need arithmetic must parse it
		// themselves.
		this.tranAmt = tranAmt;
		this.ODTranAmt = ODTranAmt;
		this.effDate = effDate;
		this.tranLocation = tranLocation;
		this.tranSourceOfFund = tranSourceOfFund;
		this.tranComment = tranComment;
		this.timeOfTran = timeOfTran;
		this.branchCode = branchCode;
		this.branchCodeDesc = branchCodeDesc;
		this.tranTraceNum = tranTraceNum;
		this.userId = userId;
		this.userIdDesc = userIdDesc;
		this.sprayNum = sprayNum;
		this.currencyCd = currencyCd;
		this.exchangeRate = exchangeRate;
		this.valueDate = valueDate;
		this.endBal = endBal;
		this.balCol = balCol;
		this.baseAmount = baseAmount;
		this.custCode = custCode;
		this.GLSetCode = GLSetCode;
		this.undisbursedPrin = undisbursedPrin;
		this.sysBase = sysBase;
		this.ATMTranDate = ATMTranDate;
		this.ATMMsgSeq = ATMMsgSeq;
		this.feeType = feeType;
		this.checkNum = checkNum;
		this.chargeOffAmt = chargeOffAmt;
		// Independent of the tranSeq assignment above; the two values may differ.
		this.tranSeqNum = tranSeqNum;
		this.ITC10 = ITC10;
		this.ITC12 = ITC12;
		this.ITC6 = ITC6;
		this.ITC8 = ITC8;
		this.penalty = penalty;
		this.principal = principal;
		this.recoveryAmt = recoveryAmt;
		this.restructureLoanSeq = restructureLoanSeq;
		this.tranType = tranType;
		this.ECRevFlg = ECRevFlg;
		this.ECRevSeq = ECRevSeq;
	}

	/**
	 * Gets the acctId value for this AccountHistory.
	 * 
	 * @return acctId   * Account number
	 */
	public java.lang.String getAcctId()
	{
		return acctId;
	}

	/**
	 * Sets the acctId value for this AccountHistory.
	 * 
	 * @param acctId   * Account number
	 */
	public void setAcctId(java.lang.String acctId)
	{
		this.acctId = acctId;
	}

	/**
	 * Gets the tranSeq value for this AccountHistory.
	 * 
	 * @return tranSeq   * This field is the transaction sequence number.
	 */
	public java.math.BigInteger getTranSeq()
	{
		return tranSeq;
	}

	/**
	 * Sets the tranSeq value for this AccountHistory.
	 * 
	 * @param tranSeq   * This field is the transaction sequence number.
	 */
	public void setTranSeq(java.math.BigInteger tranSeq)
	{
		this.tranSeq = tranSeq;
	}

	/**
	 * Gets the tranDate value for this AccountHistory.
	 * 
	 * @return tranDate   * Posting date
	 */
	public java.lang.String getTranDate()
	{
		return tranDate;
	}

	/**
	 * Sets the tranDate value for this AccountHistory.
	 * 
	 * @param tranDate   * Posting date
	 */
	public void setTranDate(java.lang.String tranDate)
	{
		this.tranDate = tranDate;
	}

	/**
	 * Gets the externalTranCode value for this AccountHistory.
	 * 
	 * @return externalTranCode   * External Transaction Code
	 */
	public java.lang.String getExternalTranCode()
	{
		return externalTranCode;
	}

	/**
	 * Sets the externalTranCode value for this AccountHistory.
	 * 
	 * @param externalTranCode   * External Transaction Code
	 */
	public void setExternalTranCode(java.lang.String externalTranCode)
	{
		this.externalTranCode = externalTranCode;
	}

	/**
	 * Gets the externalTranCodeDesc value for this AccountHistory.
	 * 
	 * @return externalTranCodeDesc   * External Transaction Code Description
	 */
	public java.lang.String getExternalTranCodeDesc()
	{
		return externalTranCodeDesc;
	}

	/**
	 * Sets the externalTranCodeDesc value for this AccountHistory.
	 * 
	 * @param externalTranCodeDesc   * External Transaction Code Description
	 */
	public void setExternalTranCodeDesc(java.lang.String externalTranCodeDesc)
	{
		this.externalTranCodeDesc = externalTranCodeDesc;
	}

	/**
	 * Gets the tranAmt value for this AccountHistory.
	 * 
	 * @return tranAmt
	 */
	public java.lang.String getTranAmt()
	{
		return tranAmt;
	}

	/**
	 * Sets the tranAmt value for this AccountHistory.
	 * 
	 * @param tranAmt
	 */
	public void setTranAmt(java.lang.String tranAmt)
	{
		this.tranAmt = tranAmt;
	}

	/**
	 * Gets the ODTranAmt value for this AccountHistory.
	 * 
	 * @return ODTranAmt   * Overdraft Transaction Amunt
	 */
	public java.math.BigDecimal getODTranAmt()
	{
		return ODTranAmt;
	}

	/**
	 * Sets the ODTranAmt value for this AccountHistory.
	 * 
	 * @param ODTranAmt   * Overdraft Transaction Amunt
	 */
	public void setODTranAmt(java.math.BigDecimal ODTranAmt)
	{
		this.ODTranAmt = ODTranAmt;
	}

	/**
	 * Gets the effDate value for this AccountHistory.
	 * 
	 * @return effDate
	 */
	public java.lang.String getEffDate()
	{
		return effDate;
	}

	/**
	 * Sets the effDate value for this AccountHistory.
	 * 
	 * @param effDate
	 */
	public void setEffDate(java.lang.String effDate)
	{
		this.effDate = effDate;
	}

	/**
	 * Gets the tranLocation value for this AccountHistory.
	 * 
	 * @return tranLocation
	 */
	public java.lang.String getTranLocation()
	{
		return tranLocation;
	}

	/**
	 * Sets the tranLocation value for this AccountHistory.
	 * 
	 * @param tranLocation
	 */
	public void setTranLocation(java.lang.String tranLocation)
	{
		this.tranLocation = tranLocation;
	}

	/**
	 * Gets the tranSourceOfFund value for this AccountHistory.
	 * 
	 * @return tranSourceOfFund
	 */
	public java.lang.String getTranSourceOfFund()
	{
		return tranSourceOfFund;
	}

	/**
	 * Sets the tranSourceOfFund value for this AccountHistory.
	 * 
	 * @param tranSourceOfFund
	 */
	public void setTranSourceOfFund(java.lang.String tranSourceOfFund)
	{
		this.tranSourceOfFund = tranSourceOfFund;
	}

	/**
	 * Gets the tranComment value for this AccountHistory.
	 * 
	 * @return tranComment
	 */
	public java.lang.String getTranComment()
	{
		return tranComment;
	}

	/**
	 * Sets the tranComment value for this AccountHistory.
	 * 
	 * @param tranComment
	 */
	public void setTranComment(java.lang.String tranComment)
	{
		this.tranComment = tranComment;
	}

	/**
	 * Gets the timeOfTran value for this AccountHistory.
	 * 
	 * @return timeOfTran
	 */
	public java.lang.String getTimeOfTran()
	{
		return timeOfTran;
	}

	/**
	 * Sets the timeOfTran value for this AccountHistory.
	 * 
	 * @param timeOfTran
	 */
	public void setTimeOfTran(java.lang.String timeOfTran)
	{
		this.timeOfTran = timeOfTran;
	}

	/**
	 * Gets the branchCode value for this AccountHistory.
	 * 
	 * @return branchCode
	 */
	public java.lang.Integer getBranchCode()
	{
		return branchCode;
	}

	/**
	 * Sets the branchCode value for this AccountHistory.
	 * 
	 * @param branchCode
	 */
	public void setBranchCode(java.lang.Integer branchCode)
	{
		this.branchCode = branchCode;
	}

	/**
	 * Gets the branchCodeDesc value for this AccountHistory.
	 * 
	 * @return branchCodeDesc
	 */
	public java.lang.String getBranchCodeDesc()
	{
		return branchCodeDesc;
	}

	/**
	 * Sets the branchCodeDesc value for this AccountHistory.
	 * 
	 * @param branchCodeDesc
	 */
	public void setBranchCodeDesc(java.lang.String branchCodeDesc)
	{
		this.branchCodeDesc = branchCodeDesc;
	}

	/**
	 * Gets the tranTraceNum value for this AccountHistory.
	 * 
	 * @return tranTraceNum
	 */
	public java.math.BigInteger getTranTraceNum()
	{
		return tranTraceNum;
	}

	/**
	 * Sets the tranTraceNum value for this AccountHistory.
	 * 
	 * @param tranTraceNum
	 */
	public void setTranTraceNum(java.math.BigInteger tranTraceNum)
	{
		this.tranTraceNum = tranTraceNum;
	}

	/**
	 * Gets the userId value for this AccountHistory.
	 * 
	 * @return userId
	 */
	public java.lang.String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the userId value for this AccountHistory.
	 * 
	 * @param userId
	 */
	public void setUserId(java.lang.String userId)
	{
		this.userId = userId;
	}

	/**
	 * Gets the userIdDesc value for this AccountHistory.
	 * 
	 * @return userIdDesc
	 */
	public java.lang.String getUserIdDesc()
	{
		return userIdDesc;
	}

	/**
	 * Sets the userIdDesc value for this AccountHistory.
	 * 
	 * @param userIdDesc
	 */
	public void setUserIdDesc(java.lang.String userIdDesc)
	{
		this.userIdDesc = userIdDesc;
	}

	/**
	 * Gets the sprayNum value for this AccountHistory.
	 * 
	 * @return sprayNum
	 */
	public java.math.BigInteger getSprayNum()
	{
		return sprayNum;
	}

	/**
	 * Sets the sprayNum value for this AccountHistory.
	 * 
	 * @param sprayNum
	 */
	public void setSprayNum(java.math.BigInteger sprayNum)
	{
		this.sprayNum = sprayNum;
	}

	/**
	 * Gets the currencyCd value for this AccountHistory.
	 * 
	 * @return currencyCd
	 */
	public java.lang.String getCurrencyCd()
	{
		return currencyCd;
	}

	/**
	 * Sets the currencyCd value for this AccountHistory.
	 * 
	 * @param currencyCd
	 */
	public void setCurrencyCd(java.lang.String currencyCd)
	{
		this.currencyCd = currencyCd;
	}

	/**
	 * Gets the exchangeRate value for this AccountHistory.
	 * 
	 * @return exchangeRate
	 */
	public java.math.BigDecimal getExchangeRate()
	{
		return exchangeRate;
	}

	/**
	 * Sets the exchangeRate value for this AccountHistory.
	 * 
	 * @param exchangeRate
	 */
	public void setExchangeRate(java.math.BigDecimal exchangeRate)
	{
		this.exchangeRate = exchangeRate;
	}

	/**
	 * Gets the valueDate value for this AccountHistory.
	 * 
	 * @return valueDate
	 */
	public java.lang.String getValueDate()
	{
		return valueDate;
	}

	/**
	 * Sets the valueDate value for this AccountHistory.
	 * 
	 * @param valueDate
	 */
	public void setValueDate(java.lang.String valueDate)
	{
		this.valueDate = valueDate;
	}

	/**
	 * Gets the endBal value for this AccountHistory.
	 * 
	 * @return endBal
	 */
	public java.math.BigDecimal getEndBal()
	{
		return endBal;
	}

	/**
	 * Sets the endBal value for this AccountHistory.
	 * 
	 * @param endBal
	 */
	public void setEndBal(java.math.BigDecimal endBal)
	{
		this.endBal = endBal;
	}

	/**
	 * Gets the balCol value for this AccountHistory.
	 * 
	 * @return balCol
	 */
	public java.math.BigDecimal getBalCol()
	{
		return balCol;
	}

	/**
	 * Sets the balCol value for this AccountHistory.
	 * 
	 * @param balCol
	 */
	public void setBalCol(java.math.BigDecimal balCol)
	{
		this.balCol = balCol;
	}

	/**
	 * Gets the baseAmount value for this AccountHistory.
	 * 
	 * @return baseAmount
	 */
	public java.math.BigDecimal getBaseAmount()
	{
		return baseAmount;
	}

	/**
	 * Sets the baseAmount value for this AccountHistory.
	 * 
	 * @param baseAmount
	 */
	public void setBaseAmount(java.math.BigDecimal baseAmount)
	{
		this.baseAmount = baseAmount;
	}

	/**
	 * Gets the custCode value for this AccountHistory.
	 * 
	 * @return custCode
	 */
	public java.lang.String getCustCode()
	{
		return custCode;
	}

	/**
	 * Sets the custCode value for this AccountHistory.
	 * 
	 * @param custCode
	 */
	public void setCustCode(java.lang.String custCode)
	{
		this.custCode = custCode;
	}

	/**
	 * Gets the GLSetCode value for this AccountHistory.
	 * 
	 * @return GLSetCode
	 */
	public java.lang.String getGLSetCode()
	{
		return GLSetCode;
	}

	/**
	 * Sets the GLSetCode value for this AccountHistory.
	 * 
	 * @param GLSetCode
	 */
	public void setGLSetCode(java.lang.String GLSetCode)
	{
		this.GLSetCode = GLSetCode;
	}

	/**
	 * Gets the undisbursedPrin value for this AccountHistory.
	 * 
	 * @return undisbursedPrin
	 */
	public java.math.BigDecimal getUndisbursedPrin()
	{
		return undisbursedPrin;
	}

	/**
	 * Sets the undisbursedPrin value for this AccountHistory.
	 * 
	 * @param undisbursedPrin
	 */
	public void setUndisbursedPrin(java.math.BigDecimal undisbursedPrin)
	{
		this.undisbursedPrin = undisbursedPrin;
	}

	/**
	 * Gets the sysBase value for this AccountHistory.
	 * 
	 * @return sysBase
	 */
	public java.math.BigDecimal getSysBase()
	{
		return sysBase;
	}

	/**
	 * Sets the sysBase value for this AccountHistory.
	 * 
	 * @param sysBase
	 */
	public void setSysBase(java.math.BigDecimal sysBase)
	{
		this.sysBase = sysBase;
	}

	/**
	 * Gets the ATMTranDate value for this AccountHistory.
	 * 
	 * @return ATMTranDate
	 */
	public java.lang.String getATMTranDate()
	{
		return ATMTranDate;
	}

	/**
	 * Sets the ATMTranDate value for this AccountHistory.
	 * 
	 * @param ATMTranDate
	 */
	public void setATMTranDate(java.lang.String ATMTranDate)
	{
		this.ATMTranDate = ATMTranDate;
	}

	/**
	 * Gets the ATMMsgSeq value for this AccountHistory.
	 * 
	 * @return ATMMsgSeq
	 */
	public java.lang.String getATMMsgSeq()
	{
		return ATMMsgSeq;
	}

	/**
	 * Sets the ATMMsgSeq value for this AccountHistory.
	 * 
	 * @param ATMMsgSeq
	 */
	public void setATMMsgSeq(java.lang.String ATMMsgSeq)
	{
		this.ATMMsgSeq = ATMMsgSeq;
	}

	/**
	 * Gets the feeType value for this AccountHistory.
	 * 
	 * @return feeType
	 */
	public java.lang.String getFeeType()
	{
		return feeType;
	}

	/**
	 * Sets the feeType value for this AccountHistory.
	 * 
	 * @param feeType
	 */
	public void setFeeType(java.lang.String feeType)
	{
		this.feeType = feeType;
	}

	/**
	 * Gets the checkNum value for this AccountHistory.
	 * 
	 * @return checkNum
	 */
	public java.lang.String getCheckNum()
	{
		return checkNum;
	}

	/**
	 * Sets the checkNum value for this AccountHistory.
	 * 
	 * @param checkNum
	 */
	public void setCheckNum(java.lang.String checkNum)
	{
		this.checkNum = checkNum;
	}

	/**
	 * Gets the chargeOffAmt value for this AccountHistory.
	 * 
	 * @return chargeOffAmt
	 */
	public java.math.BigDecimal getChargeOffAmt()
	{
		return chargeOffAmt;
	}

	/**
	 * Sets the chargeOffAmt value for this AccountHistory.
	 * 
	 * @param chargeOffAmt
	 */
	public void setChargeOffAmt(java.math.BigDecimal chargeOffAmt)
	{
		this.chargeOffAmt = chargeOffAmt;
	}

	/**
	 * Gets the tranSeqNum value for this AccountHistory.
	 * 
	 * @return tranSeqNum
	 */
	public java.math.BigInteger getTranSeqNum()
	{
		return tranSeqNum;
	}

	/**
	 * Sets the tranSeqNum value for this AccountHistory.
	 * 
	 * @param tranSeqNum
	 */
	public void setTranSeqNum(java.math.BigInteger tranSeqNum)
	{
		this.tranSeqNum = tranSeqNum;
	}

	/**
	 * Gets the ITC10 value for this AccountHistory.
	 * 
	 * @return ITC10
	 */
	public java.lang.String getITC10()
	{
		return ITC10;
	}

	/**
	 * Sets the ITC10 value for this AccountHistory.
	 * 
	 * @param ITC10
	 */
	public void setITC10(java.lang.String ITC10)
	{
		this.ITC10 = ITC10;
	}

	/**
	 * Gets the ITC12 value for this AccountHistory.
	 * 
	 * @return ITC12
	 */
	public java.lang.String getITC12()
	{
		return ITC12;
	}

	/**
	 * Sets the ITC12 value for this AccountHistory.
	 * 
	 * @param ITC12
	 */
	public void setITC12(java.lang.String ITC12)
	{
		this.ITC12 = ITC12;
	}

	/**
	 * Gets the ITC6 value for this AccountHistory.
	 * 
	 * @return ITC6
	 */
	public java.lang.String getITC6()
	{
		return ITC6;
	}

	/**
	 * Sets the ITC6 value for this AccountHistory.
	 * 
	 * @param ITC6
	 */
	public void setITC6(java.lang.String ITC6)
	{
		this.ITC6 = ITC6;
	}

	/**
	 * Gets the ITC8 value for this AccountHistory.
	 * 
	 * @return ITC8
	 */
	public java.lang.String getITC8()
	{
		return ITC8;
	}

	/**
	 * Sets the ITC8 value for this AccountHistory.
	 * 
	 * @param ITC8
	 */
	public void setITC8(java.lang.String ITC8)
	{
		this.ITC8 = ITC8;
	}

	/**
	 * Gets the penalty value for this AccountHistory.
	 * 
	 * @return penalty
	 */
	public java.math.BigDecimal getPenalty()
	{
		return penalty;
	}

	/**
	 * Sets the penalty value for this AccountHistory.
	 * 
	 * @param penalty
	 */
	public void setPenalty(java.math.BigDecimal penalty)
	{
		this.penalty = penalty;
	}

	/**
	 * Gets the principal value for this AccountHistory.
	 * 
	 * @return principal
	 */
	public java.math.BigDecimal getPrincipal()
	{
		return principal;
	}

	/**
	 * Sets the principal value for this AccountHistory.
	 * 
	 * @param principal
	 */
	public void setPrincipal(java.math.BigDecimal principal)
	{
		this.principal = principal;
	}

	/**
	 * Gets the recoveryAmt value for this AccountHistory.
	 * 
	 * @return recoveryAmt
	 */
	public java.math.BigDecimal getRecoveryAmt()
	{
		return recoveryAmt;
	}

	/**
	 * Sets the recoveryAmt value for this AccountHistory.
	 * 
	 * @param recoveryAmt
	 */
	public void setRecoveryAmt(java.math.BigDecimal recoveryAmt)
	{
		this.recoveryAmt = recoveryAmt;
	}

	/**
	 * Gets the restructureLoanSeq value for this AccountHistory.
	 * 
	 * @return restructureLoanSeq
	 */
	public java.lang.Integer getRestructureLoanSeq()
	{
		return restructureLoanSeq;
	}

	/**
	 * Sets the restructureLoanSeq value for this AccountHistory.
	 * 
	 * @param restructureLoanSeq
	 */
	public void setRestructureLoanSeq(java.lang.Integer restructureLoanSeq)
	{
		this.restructureLoanSeq = restructureLoanSeq;
	}

	/**
	 * Gets the tranType value for this AccountHistory.
	 * 
	 * @return tranType
	 */
	public java.lang.String getTranType()
	{
		return tranType;
	}

	/**
	 * Sets the tranType value for this AccountHistory.
	 * 
	 * @param tranType
	 */
	public void setTranType(java.lang.String tranType)
	{
		this.tranType = tranType;
	}

	/**
	 * Gets the ECRevFlg value for this AccountHistory.
	 * 
	 * @return ECRevFlg
	 */
	public java.lang.String getECRevFlg()
	{
		return ECRevFlg;
	}

	/**
	 * Sets the ECRevFlg value for this AccountHistory.
	 * 
	 * @param ECRevFlg
	 */
	public void setECRevFlg(java.lang.String ECRevFlg)
	{
		this.ECRevFlg = ECRevFlg;
	}

	/**
	 * Gets the ECRevSeq value for this AccountHistory.
	 * 
	 * @return ECRevSeq
	 */
	public java.lang.Integer getECRevSeq()
	{
		return ECRevSeq;
	}

	/**
	 * Sets the ECRevSeq value for this AccountHistory.
	 * 
	 * @param ECRevSeq
	 */
	public void setECRevSeq(java.lang.Integer ECRevSeq)
	{
		this.ECRevSeq = ECRevSeq;
	}
}
