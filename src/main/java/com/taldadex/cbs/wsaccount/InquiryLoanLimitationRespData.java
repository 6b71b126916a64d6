/*
 * Holds one loan-limitation inquiry response as a mutable bean. It can be built empty and filled
 * through setters, or filled all at once through the full constructor. No accessor or constructor
 * validates anything, so any field may be null, and the BigDecimal and Integer fields use wrapper
 * types, so an absent value shows up as null rather than zero.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryLoanLimitationRespData {

	/**
	 * Fields are protected, so subclasses and classes in the same package can read and write them
	 * without the accessors.
	 */
	protected String acctId;
	protected String acctName;
    protected String acctStat;
    protected String acctStatDesc;
    protected String legalFlag;
    protected String legalDesc;
    protected String reStrcFlag;
    protected String loanType;
    protected String loanDesc;
	/**
	 * BigDecimal keeps decimal amounts and rates exactly, with no binary floating-point rounding.
	 */
	protected BigDecimal totLoanLmt;
	protected BigDecimal availLoanLmt;
	protected BigDecimal maxBalCal;
	protected BigDecimal curRate;
    /**
     * Integer instead of int lets "not provided" (null) be told apart from a real zero.
     */
    protected Integer totRecCnt;
    protected String moreFg;
    protected String crtlDt;
    protected Integer ctrlSeq;
    /**
     * Stored by reference, so later changes made to the same LoanRates object are visible through
     * this bean.
     */
    protected LoanRates loanRates;
	
	/**
	 * Leaves every field null.
	 */
	public InquiryLoanLimitationRespData() {}
	
	/**
	 * Assigns each argument to the field of the same name in order, with no checks. Since most
	 * parameters are Strings, swapping two of them still compiles and silently puts values in the
	 * wrong fields.
	 */
	public InquiryLoanLimitationRespData(String acctId, String acctName,
			String acctStat, String acctStatDesc, String legalFlag,
			String legalDesc, String reStrcFlag, String loanType,
			String loanDesc, BigDecimal totLoanLmt, BigDecimal availLoanLmt,
			BigDecimal maxBalCal, BigDecimal curRate, Integer totRecCnt,
			String moreFg, String crtlDt, Integer ctrlSeq, LoanRates loanRates) {
		// Explicitly calls Object's constructor, which the compiler would add anyway.
		super();
		this.acctId = acctId;
		this.acctName = acctName;
		this.acctStat = acctStat;
		this.acctStatDesc = acctStatDesc;
		this.legalFlag = legalFlag;
		this.legalDesc = legalDesc;
		this.reStrcFlag = reStrcFlag;
		this.loanType = loanType;
		this.loanDesc = loanDesc;
		this.totLoanLmt = totLoanLmt;
		this.availLoanLmt = availLoanLmt;
		this.maxBalCal = maxBalCal;
		this.curRate = curRate;
		this.totRecCnt = totRecCnt;
		this.moreFg = moreFg;
		this.crtlDt = crtlDt;
		this.ctrlSeq = ctrlSeq;
		this.loanRates = loanRates;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public String getAcctStat() {
		return acctStat;
	}

	public void setAcctStat(String acctStat) {
		this.acctStat = acctStat;
	}

	public String getAcctStatDesc() {
		return acctStatDesc;
	}

	public void setAcctStatDesc(String acctStatDesc) {
		this.acctStatDesc = acctStatDesc;
	}

	public String getLegalFlag() {
		return legalFlag;
	}

	public void setLegalFlag(String legalFlag) {
		this.legalFlag = legalFlag;
	}

	public String getLegalDesc() {
		return legalDesc;
	}

	public void setLegalDesc(String legalDesc) {
		this.legalDesc = legalDesc;
	}

	public String getReStrcFlag() {
		return reStrcFlag;
	}

	public void setReStrcFlag(String reStrcFlag) {
		this.reStrcFlag = reStrcFlag;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getLoanDesc() {
		return loanDesc;
	}

	public void setLoanDesc(String loanDesc) {
		this.loanDesc = loanDesc;
	}

	public BigDecimal getTotLoanLmt() {
		return totLoanLmt;
	}

	public void setTotLoanLmt(BigDecimal totLoanLmt) {
		this.totLoanLmt = totLoanLmt;
	}

	public BigDecimal getAvailLoanLmt() {
		return availLoanLmt;
	}

	public void setAvailLoanLmt(BigDecimal availLoanLmt) {
		this.availLoanLmt = availLoanLmt;
	}

	public BigDecimal getMaxBalCal() {
		return maxBalCal;
	}

	public void setMaxBalCal(BigDecimal maxBalCal) {
		this.maxBalCal = maxBalCal;
	}

	public BigDecimal getCurRate() {
		return curRate;
	}

	public void setCurRate(BigDecimal curRate) {
		this.curRate = curRate;
	}

	public Integer getTotRecCnt() {
		return totRecCnt;
	}

	public void setTotRecCnt(Integer totRecCnt) {
		this.totRecCnt = totRecCnt;
	}

	public String getMoreFg() {
		return moreFg;
	}

	public void setMoreFg(String moreFg) {
		this.moreFg = moreFg;
	}

	/**
	 * The getter and setter follow the field's spelling crtlDt, which differs from the CtrlDt
	 * element used in the request.
	 */
	public String getCrtlDt() {
		return crtlDt;
	}

	public void setCrtlDt(String crtlDt) {
		this.crtlDt = crtlDt;
	}

	/**
	 * This is an Integer here, while the request serializer carries CtrlSeq as a String, so moving
	 * a value between them needs a parse or toString.
	 */
	public Integer getCtrlSeq() {
		return ctrlSeq;
	}

	public void setCtrlSeq(Integer ctrlSeq) {
		this.ctrlSeq = ctrlSeq;
	}

	public LoanRates getLoanRates() {
		return loanRates;
	}

	/**
	 * Accepts null and stores the reference without copying it.
	 */
	public void setLoanRates(LoanRates loanRates) {
		this.loanRates = loanRates;
	}
}
