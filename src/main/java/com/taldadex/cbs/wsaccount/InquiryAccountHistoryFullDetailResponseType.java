/*
 * Holds one detailed account-history entry as a flat, mutable bean: a response header object plus
 * 108 nullable value fields of String, Integer, BigInteger and BigDecimal type. There is no logic
 * here. Data goes in through the long positional constructor or the setters, and comes back out
 * through matching getters that return the stored reference unchanged. The no-argument constructor
 * leaves every field null, so readers must treat any value as possibly absent. No field is derived
 * from another, so setting one never updates another, and no call order is required.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * There is no superclass other than Object and no override of equals, hashCode or toString. Two
 * instances holding identical values therefore compare unequal under equals and print only the
 * default type name and hash, so compare entries field by field.
 */
public class InquiryAccountHistoryFullDetailResponseType {
	/**
	 * The header object is kept by reference. Its getter hands back this same object, so changes a
	 * caller makes through it show up in this instance as well.
	 */
	protected ResponseHeaderType inquiryAccountHistoryFullDetailRespHeader;
	protected String acctId;
	/**
	 * This Integer sequence is separate from the BigInteger tranSeqNum further down. The
	 * constructor and setters fill each one independently, and unboxing this one into an int
	 * throws NullPointerException when it was never set.
	 */
	protected Integer tranSeq;
	/**
	 * Every date and time in this class, including effDate, calendarDate, valueDate and
	 * ATMTranDate, is a plain String. Nothing parses or checks its format, so whatever text
	 * arrives is stored and returned as is.
	 */
	protected String tranDate;
	protected String internalTranCde;
    protected String externalTranCode;
    protected String externalTranCodeDesc;
    /**
     * Unlike ODTranAmt and the other amounts, this amount is a String. Arithmetic needs an
     * explicit parse such as new BigDecimal(getTranAmt()), which throws NumberFormatException on
     * non-numeric text and NullPointerException when the field is unset.
     */
    protected String tranAmt;
    /**
     * This field name begins with capitals while its constructor and setter parameters are spelled
     * oDTranAmt. The two names differ, so the bare assignment in the setter reaches the field
     * without a this qualifier.
     */
    protected BigDecimal ODTranAmt;
	protected String effDate;
	protected String effDateComp;
	protected String tranLocation;
	protected String tranSourceOfFund;
	protected String tranComment;
	protected String calendarDate;
	protected String timeOfTran;
	/**
	 * The code and its description are stored in two fields, branchCode and brachCodeDesc, set by
	 * separate calls. Nothing checks that they agree, and the same holds for the userId,
	 * externalTranCode and dataItem pairs.
	 */
	protected Integer branchCode;
	protected String brachCodeDesc;
	protected BigInteger tranTraceNum;
	protected String userId;
	protected String userIdDesc;
	protected BigInteger sprayNum;
	protected BigDecimal totalSecondaryBal;
	protected String currencyCd;
	/**
	 * BigDecimal.equals compares scale as well as value, so a rate of 1.0 is not equal to 1.00,
	 * while compareTo returns 0 for them. Use compareTo when testing rates or amounts in this
	 * class numerically.
	 */
	protected BigDecimal exchangeRate;
	protected String valueDate;
	protected BigDecimal legBalBeforeOD;
	/**
	 * Balances are kept exactly as given. endBal is not computed from legBalBeforeOD, the increase
	 * and decrease amounts or any other field, so a caller that changes one must set the others
	 * itself.
	 */
	protected BigDecimal endBal;
	protected BigDecimal balCol;
	protected BigDecimal baseAmount;
	protected String custCode;
	protected BigInteger treasuryRef;
	protected String GLSetCode;
	protected BigDecimal undisbursedPrin;
    /**
     * The BigDecimal, BigInteger and String values stored here are immutable. Sharing the stored
     * reference with callers therefore cannot change a field's value; only a setter or the
     * constructor can replace it.
     */
    protected BigDecimal sysBase;    
    protected String indentifier;
    protected BigInteger numOfShares;
    protected String securityId;
    protected String marginAcctId;
    protected String bookAcctId;
    protected Integer positionState;
    protected String longId;
    protected Integer sourceOfShare;
    protected BigInteger exchange;
    protected BigInteger destSeqNum;
    protected BigInteger orderConfNum;
    protected String ATMTranDate;
    protected String ATMMsgSeq;
    protected BigInteger beneficiary;
    protected BigDecimal billingInt;
    protected BigDecimal billingPenalty;
    protected BigDecimal miscFeeAmt;
    protected BigDecimal tranFeeAmt;
    /**
     * tranFeeAmt and feeTranAmt are two distinct BigDecimal fields, taken by adjacent constructor
     * parameters in this order. Passing them swapped still compiles because both have the same
     * type.
     */
    protected BigDecimal feeTranAmt;
    protected String feeType;
    protected String changedVal;
    protected String checkNum;
    protected BigDecimal compInt;
    protected BigDecimal chargeOffAmt;
    protected Integer cahrgeOffReason;
    protected BigDecimal totCommAmt;
    protected BigDecimal totFeeAmt;
    protected BigDecimal totTaxAmt;
    /**
     * This BigInteger has no size limit. Converting it with longValueExact throws
     * ArithmeticException when it does not fit in a long, while longValue silently keeps only the
     * low-order bits.
     */
    protected BigInteger tranSeqNum;
    /**
     * Both amounts are stored as given, and neither is derived from the other or from any balance.
     * Any total built from them, for example 150.00 in and 40.00 out giving 110.00, is left to
     * callers.
     */
    protected BigDecimal increseBalAmt;
    protected BigDecimal decreseBalAmt;
    protected String dataItem;
    protected String dataItemDesc;
    protected String discretionary1;
    protected String discretionary2;
    protected BigDecimal negAccru;
    protected BigDecimal negAccruAdj;
    protected BigDecimal accruedInt;
    protected BigDecimal accruedIntAdj;
	protected BigDecimal interest;
	protected BigDecimal interestAdj;
	protected BigDecimal availIntAccru;
	protected BigDecimal equivEndBal;
	protected BigDecimal equivTranAmt;
    /**
     * The ITC fields are declared, taken by the constructor and assigned in string order: 1, 10,
     * 11, 12, 13, then 2 through 9. A caller passing values in numeric order would put ITC2's
     * value into ITC10, and since all of them are Strings the compiler cannot catch it.
     */
    protected String ITC1;
    protected String ITC10;
    protected String ITC11;
    protected String ITC12;
    protected String ITC13;
    protected String ITC2;
    protected String ITC3;
    protected String ITC4;
    protected String ITC5;
    protected String ITC6;
    protected String ITC7;
    protected String ITC8;
    protected String ITC9;
    protected BigDecimal misc;
    protected BigDecimal negativePrincipal;
    protected BigDecimal negativePrincipalBal;
    /**
     * NEGPU, UNAPL, UNC, WHLD and the ITC fields have the same spelling as their constructor
     * parameters. The constructor must therefore assign them through this; without the qualifier
     * each parameter would be assigned to itself and the field would stay null.
     */
    protected BigDecimal NEGPU;
    protected BigDecimal penalty;
    protected BigDecimal principal;
    protected BigDecimal recoveryAmt;
    protected Integer recoverySource;
    protected Integer restructureLoanSeq;
    protected BigDecimal totalSoldAmt;
    protected String tranType;
    protected BigDecimal UNAPL;
    protected BigDecimal UNC;
    protected BigDecimal WHLD;
    protected String fileMtncTranFlag;
    protected String ECRevFlg;
    protected Integer ECRevSeq;
	/**
	 * Leaves every field null. Callers then fill in only the values they have through the setters.
	 */
	public InquiryAccountHistoryFullDetailResponseType() {
		super();
	}
	/**
	 * This positional constructor takes one argument per field, in the order the fields are
	 * declared. Long runs of same-typed parameters, such as the BigDecimal interest and balance
	 * amounts, let swapped arguments compile silently, so check positions against the field list
	 * whenever either one is edited.
	 */
	public InquiryAccountHistoryFullDetailResponseType(
			ResponseHeaderType inquiryAccountHistoryFullDetailRespHeader,
			String acctId,
			Integer tranSeq,
			String tranDate,
			String internalTranCde,
			String externalTranCode,
			String externalTranCodeDesc,
			String tranAmt,
			BigDecimal oDTranAmt,
			String effDate,
			String effDateComp,
			String tranLocation,
			String tranSourceOfFund,
			String tranComment,
			String calendarDate,
			String timeOfTran,
			Integer branchCode,
			String brachCodeDesc,
			BigInteger tranTraceNum,
			String userId,
			String userIdDesc,
			BigInteger sprayNum,
			BigDecimal totalSecondaryBal,
			String currencyCd,
			BigDecimal exchangeRate,
			String valueDate,
			BigDecimal legBalBeforeOD,
			BigDecimal endBal,
			BigDecimal balCol,
			BigDecimal baseAmount,
			String custCode,
			BigInteger treasuryRef,
			String gLSetCode,
			BigDecimal undisbursedPrin,
			BigDecimal sysBase,
			String indentifier, 
			BigInteger numOfShares,
			String securityId,
           	String marginAcctId,
           	String bookAcctId,
           	Integer positionState,
           	String longId,
           	Integer sourceOfShare,
           	BigInteger exchange,
           	BigInteger destSeqNum,
           	BigInteger orderConfNum,
           	String atmTranDate,
           	String atmMsgSeq,
           	BigInteger beneficiary,
           	BigDecimal billingInt,
           	BigDecimal billingPenalty,
           	BigDecimal miscFeeAmt,
           	BigDecimal tranFeeAmt,
           	BigDecimal feeTranAmt,
           	String feeType,
           	String changedVal,
           	String checkNum,
           	BigDecimal compInt,
           	BigDecimal chargeOffAmt,
           	Integer cahrgeOffReason,
           	BigDecimal totCommAmt,
           	BigDecimal totFeeAmt,
           	BigDecimal totTaxAmt,
           	BigInteger tranSeqNum,
           	BigDecimal increseBalAmt,
           	BigDecimal decreseBalAmt,
           	String dataItem,
           	String dataItemDesc,
           	String discretionary1,
           	String discretionary2,
           	BigDecimal negAccru,
           	BigDecimal negAccruAdj,
           	BigDecimal accruedInt,
           	BigDecimal accruedIntAdj,
        	BigDecimal interest,
        	BigDecimal interestAdj,
        	BigDecimal availIntAccru,
        	BigDecimal equivEndBal,
        	BigDecimal equivTranAmt,
           	String ITC1,
           	String ITC10,
           	String ITC11,
           	String ITC12,
           	String ITC13,
           	String ITC2,
           	String ITC3,
           	String ITC4,
           	String ITC5,
           	String ITC6,
           	String ITC7,
           	String ITC8,
           	String ITC9,
           	BigDecimal misc,
           	BigDecimal negativePrincipal,
           	BigDecimal negativePrincipalBal,
           	BigDecimal NEGPU,
           	BigDecimal penalty,
           	BigDecimal principal,
           	BigDecimal recoveryAmt,
           	Integer recoverySource,
           	Integer restructureLoanSeq,
           	BigDecimal totalSoldAmt,
           	String tranType,
           	BigDecimal UNAPL,
           	BigDecimal UNC,
           	BigDecimal WHLD,
           	String fileMtncTranFlag,
           	String ecRevFlg,
           	Integer ecRevSeq
           	) {
		// Each argument reference is stored directly. There is no copying, no null check and no
		// range or format validation.
		super();
		this.inquiryAccountHistoryFullDetailRespHeader = inquiryAccountHistoryFullDetailRespHeader;
		this.acctId = acctId;
		this.tranSeq = tranSeq;
		this.tranDate = tranDate;
		this.internalTranCde = internalTranCde;
		this.externalTranCode = externalTranCode;
		this.externalTranCodeDesc = externalTranCodeDesc;
		this.tranAmt = tranAmt;
		// The parameter oDTranAmt differs in case from the field ODTranAmt. The this qualifier
		// here is therefore optional, unlike the ITC assignments below, where the parameter and
		// field names match.
		this.ODTranAmt = oDTranAmt;
		this.effDate = effDate;
		this.effDateComp = effDateComp;
		this.tranLocation = tranLocation;
		this.tranSourceOfFund = tranSourceOfFund;
		this.tranComment = tranComment;
		this.calendarDate = calendarDate;
		this.timeOfTran = timeOfTran;
		this.branchCode = branchCode;
		this.brachCodeDesc = brachCodeDesc;
		this.tranTraceNum = tranTraceNum;
		this.userId = userId;
		this.userIdDesc = userIdDesc;
		this.sprayNum = sprayNum;
		this.totalSecondaryBal = totalSecondaryBal;
		this.currencyCd = currencyCd;
		this.exchangeRate = exchangeRate;
		this.valueDate = valueDate;
		this.legBalBeforeOD = legBalBeforeOD;
		this.endBal = endBal;
		this.balCol = balCol;
		this.baseAmount = baseAmount;
		this.custCode = custCode;
		this.treasuryRef = treasuryRef;
		// The parameter gLSetCode differs in case from the field, so the bare name GLSetCode
		// resolves to the field. ATMTranDate, ATMMsgSeq, ECRevFlg and ECRevSeq are assigned the
		// same way further down.
		GLSetCode = gLSetCode;
		this.undisbursedPrin = undisbursedPrin;
		this.sysBase = sysBase;
		this.indentifier = indentifier;
		this.numOfShares = numOfShares;
		this.securityId = securityId;
		this.marginAcctId = marginAcctId;
		this.bookAcctId = bookAcctId;
		this.positionState = positionState;
		this.longId = longId;
		this.sourceOfShare = sourceOfShare;
		this.exchange = exchange;
		this.destSeqNum = destSeqNum;
		this.orderConfNum = orderConfNum;
		ATMTranDate = atmTranDate;
		ATMMsgSeq = atmMsgSeq;
		this.beneficiary = beneficiary;
		this.billingInt = billingInt;
		this.billingPenalty = billingPenalty;
		this.miscFeeAmt = miscFeeAmt;
		this.tranFeeAmt = tranFeeAmt;
		this.feeTranAmt = feeTranAmt;
		this.feeType = feeType;
		this.changedVal = changedVal;
		this.checkNum = checkNum;
		this.compInt = compInt;
		this.chargeOffAmt = chargeOffAmt;
		this.cahrgeOffReason = cahrgeOffReason;
		this.totCommAmt = totCommAmt;
		this.totFeeAmt = totFeeAmt;
		this.totTaxAmt = totTaxAmt;
		// tranSeqNum is stored here independently of the Integer tranSeq assigned near the top.
		// Nothing in this class compares the two values or keeps them in step.
		this.tranSeqNum = tranSeqNum;
		this.increseBalAmt = increseBalAmt;
		this.decreseBalAmt = decreseBalAmt;
		this.dataItem = dataItem;
		this.dataItemDesc = dataItemDesc;
		this.discretionary1 = discretionary1;
		this.discretionary2 = discretionary2;
		this.negAccru = negAccru;
		this.negAccruAdj = negAccruAdj;
		this.accruedInt = accruedInt;
		this.accruedIntAdj = accruedIntAdj;
		this.interest = interest;
		this.interestAdj = interestAdj;
		this.availIntAccru = availIntAccru;
		this.equivEndBal = equivEndBal;
		this.equivTranAmt = equivTranAmt;
		// The parameter and field share the name ITC1, so removing this would make the line assign
		// the parameter to itself and leave the field null.
		this.ITC1 = ITC1;
		this.ITC10 = ITC10;
		this.ITC11 = ITC11;
		this.ITC12 = ITC12;
		this.ITC13 = ITC13;
		this.ITC2 = ITC2;
		this.ITC3 = ITC3;
		this.ITC4 = ITC4;
		this.ITC5 = ITC5;
		this.ITC6 = ITC6;
		this.ITC7 = ITC7;
		this.ITC8 = ITC8;
		this.ITC9 = ITC9;
		this.misc = misc;
		this.negativePrincipal = negativePrincipal;
		this.negativePrincipalBal = negativePrincipalBal;
		// NEGPU has the same name as its parameter, so this is required here, as it is for UNAPL,
		// UNC and WHLD below.
		this.NEGPU = NEGPU;
		this.penalty = penalty;
		this.principal = principal;
		this.recoveryAmt = recoveryAmt;
		this.recoverySource = recoverySource;
		this.restructureLoanSeq = restructureLoanSeq;
		this.totalSoldAmt = totalSoldAmt;
		this.tranType = tranType;
		this.UNAPL = UNAPL;
		this.UNC = UNC;
		this.WHLD = WHLD;
		this.fileMtncTranFlag = fileMtncTranFlag;
		// ecRevFlg and ecRevSeq differ in case from the fields ECRevFlg and ECRevSeq, so these
		// bare assignments store into the fields. They are the last two constructor parameters.
		ECRevFlg = ecRevFlg;
		ECRevSeq = ecRevSeq;
	}
	/**
	 * Returns the stored header reference. It is null after the no-argument constructor until a
	 * header is set.
	 */
	public ResponseHeaderType getInquiryAccountHistoryFullDetailRespHeader() {
		return inquiryAccountHistoryFullDetailRespHeader;
	}
	public void setInquiryAccountHistoryFullDetailRespHeader(
			ResponseHeaderType inquiryAccountHistoryFullDetailRespHeader) {
		this.inquiryAccountHistoryFullDetailRespHeader = inquiryAccountHistoryFullDetailRespHeader;
	}
	/**
	 * The JavaBeans property exposed by each get/set pair takes its name from the method, not the
	 * field. Renaming a field without its accessors, or the reverse, changes the property name
	 * that code matching by name would see.
	 */
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public Integer getTranSeq() {
		return tranSeq;
	}
	public void setTranSeq(Integer tranSeq) {
		this.tranSeq = tranSeq;
	}
	public String getTranDate() {
		return tranDate;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	public String getInternalTranCde() {
		return internalTranCde;
	}
	public void setInternalTranCde(String internalTranCde) {
		this.internalTranCde = internalTranCde;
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
	 * Returns the raw String amount with no parsing. A null return means the amount was never set,
	 * not that it is zero.
	 */
	public String getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}
	public BigDecimal getODTranAmt() {
		return ODTranAmt;
	}
	public void setODTranAmt(BigDecimal oDTranAmt) {
		ODTranAmt = oDTranAmt;
	}
	public String getEffDate() {
		return effDate;
	}
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	public String getEffDateComp() {
		return effDateComp;
	}
	public void setEffDateComp(String effDateComp) {
		this.effDateComp = effDateComp;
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
	public String getCalendarDate() {
		return calendarDate;
	}
	public void setCalendarDate(String calendarDate) {
		this.calendarDate = calendarDate;
	}
	public String getTimeOfTran() {
		return timeOfTran;
	}
	public void setTimeOfTran(String timeOfTran) {
		this.timeOfTran = timeOfTran;
	}
	/**
	 * Returns an Integer that may be null. Assigning the result to an int unboxes it and throws
	 * NullPointerException when the field is unset.
	 */
	public Integer getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(Integer branchCode) {
		this.branchCode = branchCode;
	}
	/**
	 * The property is named after this method's exact spelling, brachCodeDesc. Code looking it up
	 * by name must use that spelling.
	 */
	public String getBrachCodeDesc() {
		return brachCodeDesc;
	}
	public void setBrachCodeDesc(String brachCodeDesc) {
		this.brachCodeDesc = brachCodeDesc;
	}
	public BigInteger getTranTraceNum() {
		return tranTraceNum;
	}
	public void setTranTraceNum(BigInteger tranTraceNum) {
		this.tranTraceNum = tranTraceNum;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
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
	public BigDecimal getTotalSecondaryBal() {
		return totalSecondaryBal;
	}
	public void setTotalSecondaryBal(BigDecimal totalSecondaryBal) {
		this.totalSecondaryBal = totalSecondaryBal;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	/**
	 * Returns the stored rate unchanged. Any scale or rounding comes from whoever set it, since
	 * this class applies no MathContext.
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public String getValueDate() {
		return valueDate;
	}
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}
	public BigDecimal getLegBalBeforeOD() {
		return legBalBeforeOD;
	}
	public void setLegBalBeforeOD(BigDecimal legBalBeforeOD) {
		this.legBalBeforeOD = legBalBeforeOD;
	}
	public BigDecimal getEndBal() {
		return endBal;
	}
	public void setEndBal(BigDecimal endBal) {
		this.endBal = endBal;
	}
	public BigDecimal getBalCol() {
		return balCol;
	}
	public void setBalCol(BigDecimal balCol) {
		this.balCol = balCol;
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
	public BigInteger getTreasuryRef() {
		return treasuryRef;
	}
	public void setTreasuryRef(BigInteger treasuryRef) {
		this.treasuryRef = treasuryRef;
	}
	/**
	 * The getter and setter names keep the capitals of the field GLSetCode. The property therefore
	 * appears as GLSetCode under JavaBeans capitalisation rules, which leave a name alone when its
	 * first two letters are upper case.
	 */
	public String getGLSetCode() {
		return GLSetCode;
	}
	public void setGLSetCode(String gLSetCode) {
		GLSetCode = gLSetCode;
	}
	public BigDecimal getUndisbursedPrin() {
		return undisbursedPrin;
	}
	public void setUndisbursedPrin(BigDecimal undisbursedPrin) {
		this.undisbursedPrin = undisbursedPrin;
	}
	public BigDecimal getSysBase() {
		return sysBase;
	}
	public void setSysBase(BigDecimal sysBase) {
		this.sysBase = sysBase;
	}
	public String getIndentifier() {
		return indentifier;
	}
	public void setIndentifier(String indentifier) {
		this.indentifier = indentifier;
	}
	public BigInteger getNumOfShares() {
		return numOfShares;
	}
	public void setNumOfShares(BigInteger numOfShares) {
		this.numOfShares = numOfShares;
	}
	public String getSecurityId() {
		return securityId;
	}
	public void setSecurityId(String securityId) {
		this.securityId = securityId;
	}
	public String getMarginAcctId() {
		return marginAcctId;
	}
	public void setMarginAcctId(String marginAcctId) {
		this.marginAcctId = marginAcctId;
	}
	public String getBookAcctId() {
		return bookAcctId;
	}
	public void setBookAcctId(String bookAcctId) {
		this.bookAcctId = bookAcctId;
	}
	public Integer getPositionState() {
		return positionState;
	}
	public void setPositionState(Integer positionState) {
		this.positionState = positionState;
	}
	public String getLongId() {
		return longId;
	}
	public void setLongId(String longId) {
		this.longId = longId;
	}
	public Integer getSourceOfShare() {
		return sourceOfShare;
	}
	public void setSourceOfShare(Integer sourceOfShare) {
		this.sourceOfShare = sourceOfShare;
	}
	public BigInteger getExchange() {
		return exchange;
	}
	public void setExchange(BigInteger exchange) {
		this.exchange = exchange;
	}
	public BigInteger getDestSeqNum() {
		return destSeqNum;
	}
	public void setDestSeqNum(BigInteger destSeqNum) {
		this.destSeqNum = destSeqNum;
	}
	public BigInteger getOrderConfNum() {
		return orderConfNum;
	}
	public void setOrderConfNum(BigInteger orderConfNum) {
		this.orderConfNum = orderConfNum;
	}
	/**
	 * ATMTranDate, like the other fields starting with two capitals, keeps its capitals as the
	 * bean property name. A lookup for atmTranDate by name will not find it.
	 */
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
	public BigInteger getBeneficiary() {
		return beneficiary;
	}
	public void setBeneficiary(BigInteger beneficiary) {
		this.beneficiary = beneficiary;
	}
	public BigDecimal getBillingInt() {
		return billingInt;
	}
	public void setBillingInt(BigDecimal billingInt) {
		this.billingInt = billingInt;
	}
	public BigDecimal getBillingPenalty() {
		return billingPenalty;
	}
	public void setBillingPenalty(BigDecimal billingPenalty) {
		this.billingPenalty = billingPenalty;
	}
	public BigDecimal getMiscFeeAmt() {
		return miscFeeAmt;
	}
	public void setMiscFeeAmt(BigDecimal miscFeeAmt) {
		this.miscFeeAmt = miscFeeAmt;
	}
	public BigDecimal getTranFeeAmt() {
		return tranFeeAmt;
	}
	public void setTranFeeAmt(BigDecimal tranFeeAmt) {
		this.tranFeeAmt = tranFeeAmt;
	}
	public BigDecimal getFeeTranAmt() {
		return feeTranAmt;
	}
	public void setFeeTranAmt(BigDecimal feeTranAmt) {
		this.feeTranAmt = feeTranAmt;
	}
	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	public String getChangedVal() {
		return changedVal;
	}
	public void setChangedVal(String changedVal) {
		this.changedVal = changedVal;
	}
	public String getCheckNum() {
		return checkNum;
	}
	public void setCheckNum(String checkNum) {
		this.checkNum = checkNum;
	}
	public BigDecimal getCompInt() {
		return compInt;
	}
	public void setCompInt(BigDecimal compInt) {
		this.compInt = compInt;
	}
	public BigDecimal getChargeOffAmt() {
		return chargeOffAmt;
	}
	public void setChargeOffAmt(BigDecimal chargeOffAmt) {
		this.chargeOffAmt = chargeOffAmt;
	}
	/**
	 * Returns an Integer that may be null. Unboxing an unset value into an int throws
	 * NullPointerException, as with every other Integer field here.
	 */
	public Integer getCahrgeOffReason() {
		return cahrgeOffReason;
	}
	public void setCahrgeOffReason(Integer cahrgeOffReason) {
		this.cahrgeOffReason = cahrgeOffReason;
	}
	public BigDecimal getTotCommAmt() {
		return totCommAmt;
	}
	public void setTotCommAmt(BigDecimal totCommAmt) {
		this.totCommAmt = totCommAmt;
	}
	public BigDecimal getTotFeeAmt() {
		return totFeeAmt;
	}
	public void setTotFeeAmt(BigDecimal totFeeAmt) {
		this.totFeeAmt = totFeeAmt;
	}
	public BigDecimal getTotTaxAmt() {
		return totTaxAmt;
	}
	public void setTotTaxAmt(BigDecimal totTaxAmt) {
		this.totTaxAmt = totTaxAmt;
	}
	/**
	 * tranSeqNum is independent of getTranSeq. The two may hold different values, since each has
	 * its own setter and constructor parameter.
	 */
	public BigInteger getTranSeqNum() {
		return tranSeqNum;
	}
	public void setTranSeqNum(BigInteger tranSeqNum) {
		this.tranSeqNum = tranSeqNum;
	}
	public BigDecimal getIncreseBalAmt() {
		return increseBalAmt;
	}
	public void setIncreseBalAmt(BigDecimal increseBalAmt) {
		this.increseBalAmt = increseBalAmt;
	}
	/**
	 * Amounts come back exactly as stored, including their sign and scale. This class never
	 * negates or rounds them.
	 */
	public BigDecimal getDecreseBalAmt() {
		return decreseBalAmt;
	}
	public void setDecreseBalAmt(BigDecimal decreseBalAmt) {
		this.decreseBalAmt = decreseBalAmt;
	}
	public String getDataItem() {
		return dataItem;
	}
	public void setDataItem(String dataItem) {
		this.dataItem = dataItem;
	}
	public String getDataItemDesc() {
		return dataItemDesc;
	}
	public void setDataItemDesc(String dataItemDesc) {
		this.dataItemDesc = dataItemDesc;
	}
	public String getDiscretionary1() {
		return discretionary1;
	}
	public void setDiscretionary1(String discretionary1) {
		this.discretionary1 = discretionary1;
	}
	public String getDiscretionary2() {
		return discretionary2;
	}
	public void setDiscretionary2(String discretionary2) {
		this.discretionary2 = discretionary2;
	}
	public BigDecimal getNegAccru() {
		return negAccru;
	}
	public void setNegAccru(BigDecimal negAccru) {
		this.negAccru = negAccru;
	}
	public BigDecimal getNegAccruAdj() {
		return negAccruAdj;
	}
	public void setNegAccruAdj(BigDecimal negAccruAdj) {
		this.negAccruAdj = negAccruAdj;
	}
	public BigDecimal getAccruedInt() {
		return accruedInt;
	}
	public void setAccruedInt(BigDecimal accruedInt) {
		this.accruedInt = accruedInt;
	}
	public BigDecimal getAccruedIntAdj() {
		return accruedIntAdj;
	}
	public void setAccruedIntAdj(BigDecimal accruedIntAdj) {
		this.accruedIntAdj = accruedIntAdj;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getInterestAdj() {
		return interestAdj;
	}
	public void setInterestAdj(BigDecimal interestAdj) {
		this.interestAdj = interestAdj;
	}
	public BigDecimal getAvailIntAccru() {
		return availIntAccru;
	}
	public void setAvailIntAccru(BigDecimal availIntAccru) {
		this.availIntAccru = availIntAccru;
	}
	public BigDecimal getEquivEndBal() {
		return equivEndBal;
	}
	public void setEquivEndBal(BigDecimal equivEndBal) {
		this.equivEndBal = equivEndBal;
	}
	public BigDecimal getEquivTranAmt() {
		return equivTranAmt;
	}
	public void setEquivTranAmt(BigDecimal equivTranAmt) {
		this.equivTranAmt = equivTranAmt;
	}
	/**
	 * The ITC accessors follow the same string order as the fields: 1, 10 to 13, then 2 to 9. Keep
	 * any added pair in step with the constructor's parameter order.
	 */
	public String getITC1() {
		return ITC1;
	}
	/**
	 * The parameter itc1 differs in case from the field ITC1, so the plain assignment reaches the
	 * field. The other ITC setters, and those for NEGPU, UNAPL, UNC and WHLD, follow the same
	 * pattern.
	 */
	public void setITC1(String itc1) {
		ITC1 = itc1;
	}
	public String getITC10() {
		return ITC10;
	}
	public void setITC10(String itc10) {
		ITC10 = itc10;
	}
	public String getITC11() {
		return ITC11;
	}
	public void setITC11(String itc11) {
		ITC11 = itc11;
	}
	public String getITC12() {
		return ITC12;
	}
	public void setITC12(String itc12) {
		ITC12 = itc12;
	}
	public String getITC13() {
		return ITC13;
	}
	public void setITC13(String itc13) {
		ITC13 = itc13;
	}
	public String getITC2() {
		return ITC2;
	}
	public void setITC2(String itc2) {
		ITC2 = itc2;
	}
	public String getITC3() {
		return ITC3;
	}
	public void setITC3(String itc3) {
		ITC3 = itc3;
	}
	public String getITC4() {
		return ITC4;
	}
	public void setITC4(String itc4) {
		ITC4 = itc4;
	}
	public String getITC5() {
		return ITC5;
	}
	public void setITC5(String itc5) {
		ITC5 = itc5;
	}
	public String getITC6() {
		return ITC6;
	}
	public void setITC6(String itc6) {
		ITC6 = itc6;
	}
	public String getITC7() {
		return ITC7;
	}
	public void setITC7(String itc7) {
		ITC7 = itc7;
	}
	public String getITC8() {
		return ITC8;
	}
	public void setITC8(String itc8) {
		ITC8 = itc8;
	}
	public String getITC9() {
		return ITC9;
	}
	public void setITC9(String itc9) {
		ITC9 = itc9;
	}
	public BigDecimal getMisc() {
		return misc;
	}
	public void setMisc(BigDecimal misc) {
		this.misc = misc;
	}
	public BigDecimal getNegativePrincipal() {
		return negativePrincipal;
	}
	public void setNegativePrincipal(BigDecimal negativePrincipal) {
		this.negativePrincipal = negativePrincipal;
	}
	public BigDecimal getNegativePrincipalBal() {
		return negativePrincipalBal;
	}
	public void setNegativePrincipalBal(BigDecimal negativePrincipalBal) {
		this.negativePrincipalBal = negativePrincipalBal;
	}
	/**
	 * Returns the stored value unchanged. Callers comparing it with another BigDecimal should use
	 * compareTo, since equals also compares scale.
	 */
	public BigDecimal getNEGPU() {
		return NEGPU;
	}
	public void setNEGPU(BigDecimal nEGPU) {
		NEGPU = nEGPU;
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
	public Integer getRecoverySource() {
		return recoverySource;
	}
	public void setRecoverySource(Integer recoverySource) {
		this.recoverySource = recoverySource;
	}
	public Integer getRestructureLoanSeq() {
		return restructureLoanSeq;
	}
	public void setRestructureLoanSeq(Integer restructureLoanSeq) {
		this.restructureLoanSeq = restructureLoanSeq;
	}
	public BigDecimal getTotalSoldAmt() {
		return totalSoldAmt;
	}
	public void setTotalSoldAmt(BigDecimal totalSoldAmt) {
		this.totalSoldAmt = totalSoldAmt;
	}
	public String getTranType() {
		return tranType;
	}
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}
	/**
	 * The getter and setter names mirror the all-capital field UNAPL, so the bean property keeps
	 * that spelling. UNC and WHLD follow the same rule.
	 */
	public BigDecimal getUNAPL() {
		return UNAPL;
	}
	public void setUNAPL(BigDecimal uNAPL) {
		UNAPL = uNAPL;
	}
	public BigDecimal getUNC() {
		return UNC;
	}
	public void setUNC(BigDecimal uNC) {
		UNC = uNC;
	}
	public BigDecimal getWHLD() {
		return WHLD;
	}
	public void setWHLD(BigDecimal wHLD) {
		WHLD = wHLD;
	}
	public String getFileMtncTranFlag() {
		return fileMtncTranFlag;
	}
	public void setFileMtncTranFlag(String fileMtncTranFlag) {
		this.fileMtncTranFlag = fileMtncTranFlag;
	}
	/**
	 * Returns the flag as raw text. Nothing here restricts it to a fixed set of values or checks
	 * it against ECRevSeq.
	 */
	public String getECRevFlg() {
		return ECRevFlg;
	}
	public void setECRevFlg(String ecRevFlg) {
		ECRevFlg = ecRevFlg;
	}
	public Integer getECRevSeq() {
		return ECRevSeq;
	}
	/**
	 * The setter replaces only this field. Like every other setter here, it leaves the related
	 * flag and all other values untouched.
	 */
	public void setECRevSeq(Integer ecRevSeq) {
		ECRevSeq = ecRevSeq;
	}
}
