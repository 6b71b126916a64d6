package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Plain data holder for a TDR maintenance inquiry response. Every field is a nullable wrapper or
 * reference and nothing is validated, so callers must null-check any value they unbox or compute
 * with.
 */
public class InquiryTDRMaintenanceResponseType {

	protected ResponseHeaderType inquiryTDRMaintenanceRespHeader;
	protected String accountNo;
	protected Integer subAccountOption;
	protected String customerNo;
	protected String customerName;
	/**
	 * Amount fields are BigDecimal, so scale is kept as given; two values that compare equal with
	 * compareTo may still fail equals when their scales differ, for example 1.0 and 1.00.
	 */
	protected BigDecimal ledgerBal;
	protected BigDecimal sumPayAmount;
	/**
	 * The date fields are kept as raw strings with no parsing or format check, so any text,
	 * including an empty string, is stored and returned unchanged.
	 */
	protected String lastPaymentDate;
	protected BigDecimal accruedInterest;
	/**
	 * Integer, not int, so an absent value stays null. Unboxing it in arithmetic or comparisons
	 * throws NullPointerException.
	 */
	protected Integer dayPastInt;
	/**
	 * The spelling "maturiry" is carried into getMaturiryDate and setMaturiryDate. Correcting only
	 * the field or only the accessors would break callers that use the existing names.
	 */
	protected String maturiryDate;
	protected BigDecimal totalDuePrin;
	protected BigDecimal totalDueInt;
	/**
	 * The fields from here to BOTMethod start with an upper-case acronym, so the getters and
	 * setters drop the usual lower-case-first rule (getTDRContractNum, not getTdrContractNum).
	 * Bean-style tools that derive property names from accessors may name these properties
	 * differently from the fields, so rename fields and accessors together.
	 */
	protected String TDRContractNum;
	protected String NPLExit;
	protected String TDRNegotiationDt;
	protected String TDRApprovDt;
	protected String TDRContractDt;
	protected String BOTMethod;
	protected BigDecimal sumPrinPayAmt;
	protected BigDecimal sumIntPayAmt;
	protected Integer typeOfTDR;

	/**
	 * No-arg constructor leaves every field null, for frameworks or callers that fill the object
	 * through setters.
	 */
	public InquiryTDRMaintenanceResponseType() {
	}

	/**
	 * Parameters are positional and several neighbours share a type, for example the three
	 * BigDecimal amounts near the end and the run of String dates. Swapping two of them still
	 * compiles, so keep this order in step with the field list at every call site.
	 */
	public InquiryTDRMaintenanceResponseType(
			ResponseHeaderType inquiryTDRMaintenanceRespHeader,
			String accountNo, Integer subAccountOption, String customerNo,
			String customerName, BigDecimal ledgerBal,
			BigDecimal sumPayAmount, String lastPaymentDate,
			BigDecimal accruedInterest, Integer dayPastInt,
			String maturiryDate, BigDecimal totalDuePrin, BigDecimal totalDueInt,
			String TDRContractNum, String NPLExit, String TDRNegotiationDt,
			String TDRApprovDt, String TDRContractDt, String BOTMethod,
			BigDecimal sumPrinPayAmt, BigDecimal sumIntPayAmt, Integer typeOfTDR) {
		// Assigns every argument as given, with no defensive copies; the header object stays
		// shared with the caller.
		super();
		this.inquiryTDRMaintenanceRespHeader = inquiryTDRMaintenanceRespHeader;
		this.accountNo = accountNo;
		this.subAccountOption = subAccountOption;
		this.customerNo = customerNo;
		this.customerName = customerName;
		this.ledgerBal = ledgerBal;
		this.sumPayAmount = sumPayAmount;
		this.lastPaymentDate = lastPaymentDate;
		this.accruedInterest = accruedInterest;
		this.dayPastInt = dayPastInt;
		this.maturiryDate = maturiryDate;
		this.totalDuePrin = totalDuePrin;
		this.totalDueInt = totalDueInt;
		this.TDRContractNum = TDRContractNum;
		this.NPLExit = NPLExit;
		this.TDRNegotiationDt = TDRNegotiationDt;
		this.TDRApprovDt = TDRApprovDt;
		this.TDRContractDt = TDRContractDt;
		this.BOTMethod = BOTMethod;
		this.sumPrinPayAmt = sumPrinPayAmt;
		this.sumIntPayAmt = sumIntPayAmt;
		this.typeOfTDR = typeOfTDR;
	}
	/**
	 * @return the inquiryTDRMaintenanceRespHeader
	 */
	public ResponseHeaderType getInquiryTDRMaintenanceRespHeader() {
		return inquiryTDRMaintenanceRespHeader;
	}
	/**
	 * @param inquiryTDRMaintenanceRespHeader the inquiryTDRMaintenanceRespHeader to set
	 */
	public void setInquiryTDRMaintenanceRespHeader(
			ResponseHeaderType inquiryTDRMaintenanceRespHeader) {
		this.inquiryTDRMaintenanceRespHeader = inquiryTDRMaintenanceRespHeader;
	}
	/**
	 * @return the accountNo
	 */
	public String getAccountNo() {
		return accountNo;
	}
	/**
	 * @param accountNo the accountNo to set
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	/**
	 * @return the subAccountOption
	 */
	public Integer getSubAccountOption() {
		return subAccountOption;
	}
	/**
	 * @param subAccountOption the subAccountOption to set
	 */
	public void setSubAccountOption(Integer subAccountOption) {
		this.subAccountOption = subAccountOption;
	}
	/**
	 * @return the customerNo
	 */
	public String getCustomerNo() {
		return customerNo;
	}
	/**
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}
	/**
	 * @param customerName the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	/**
	 * @return the ledgerBal
	 */
	public BigDecimal getLedgerBal() {
		return ledgerBal;
	}
	/**
	 * @param ledgerBal the ledgerBal to set
	 */
	public void setLedgerBal(BigDecimal ledgerBal) {
		this.ledgerBal = ledgerBal;
	}
	/**
	 * @return the sumPayAmount
	 */
	public BigDecimal getSumPayAmount() {
		return sumPayAmount;
	}
	/**
	 * @param sumPayAmount the sumPayAmount to set
	 */
	public void setSumPayAmount(BigDecimal sumPayAmount) {
		this.sumPayAmount = sumPayAmount;
	}
	/**
	 * @return the lastPaymentDate
	 */
	public String getLastPaymentDate() {
		return lastPaymentDate;
	}
	/**
	 * @param lastPaymentDate the lastPaymentDate to set
	 */
	public void setLastPaymentDate(String lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}
	/**
	 * @return the accruedInterest
	 */
	public BigDecimal getAccruedInterest() {
		return accruedInterest;
	}
	/**
	 * @param accruedInterest the accruedInterest to set
	 */
	public void setAccruedInterest(BigDecimal accruedInterest) {
		this.accruedInterest = accruedInterest;
	}
	/**
	 * @return the dayPastInt
	 */
	public Integer getDayPastInt() {
		return dayPastInt;
	}
	/**
	 * @param dayPastInt the dayPastInt to set
	 */
	public void setDayPastInt(Integer dayPastInt) {
		this.dayPastInt = dayPastInt;
	}
	/**
	 * @return the maturiryDate
	 */
	public String getMaturiryDate() {
		return maturiryDate;
	}
	/**
	 * @param maturiryDate the maturiryDate to set
	 */
	public void setMaturiryDate(String maturiryDate) {
		this.maturiryDate = maturiryDate;
	}
	/**
	 * @return the totalDuePrin
	 */
	public BigDecimal getTotalDuePrin() {
		return totalDuePrin;
	}
	/**
	 * @param totalDuePrin the totalDuePrin to set
	 */
	public void setTotalDuePrin(BigDecimal totalDuePrin) {
		this.totalDuePrin = totalDuePrin;
	}
	/**
	 * @return the totalDueInt
	 */
	public BigDecimal getTotalDueInt() {
		return totalDueInt;
	}
	/**
	 * @param totalDueInt the totalDueInt to set
	 */
	public void setTotalDueInt(BigDecimal totalDueInt) {
		this.totalDueInt = totalDueInt;
	}
	/**
	 * @return the tDRContractNum
	 */
	public String getTDRContractNum() {
		return TDRContractNum;
	}
	/**
	 * @param tDRContractNum the tDRContractNum to set
	 */
	public void setTDRContractNum(String tDRContractNum) {
		// The parameter's lower-case first letter is what keeps it apart from the upper-case
		// field, so no "this." is needed; renaming the parameter to match the field would make the
		// assignment store the parameter into itself and leave the field unchanged.
		TDRContractNum = tDRContractNum;
	}
	/**
	 * @return the nPLExit
	 */
	public String getNPLExit() {
		return NPLExit;
	}
	/**
	 * @param nPLExit the nPLExit to set
	 */
	public void setNPLExit(String nPLExit) {
		NPLExit = nPLExit;
	}
	/**
	 * @return the tDRNegotiationDt
	 */
	public String getTDRNegotiationDt() {
		return TDRNegotiationDt;
	}
	/**
	 * @param tDRNegotiationDt the tDRNegotiationDt to set
	 */
	public void setTDRNegotiationDt(String tDRNegotiationDt) {
		TDRNegotiationDt = tDRNegotiationDt;
	}
	/**
	 * @return the tDRApprovDt
	 */
	public String getTDRApprovDt() {
		return TDRApprovDt;
	}
	/**
	 * @param tDRApprovDt the tDRApprovDt to set
	 */
	public void setTDRApprovDt(String tDRApprovDt) {
		TDRApprovDt = tDRApprovDt;
	}
	/**
	 * @return the tDRContractDt
	 */
	public String getTDRContractDt() {
		return TDRContractDt;
	}
	/**
	 * @param tDRContractDt the tDRContractDt to set
	 */
	public void setTDRContractDt(String tDRContractDt) {
		TDRContractDt = tDRContractDt;
	}
	/**
	 * @return the bOTMethod
	 */
	public String getBOTMethod() {
		return BOTMethod;
	}
	/**
	 * @param bOTMethod the bOTMethod to set
	 */
	public void setBOTMethod(String bOTMethod) {
		BOTMethod = bOTMethod;
	}
	/**
	 * @return the sumPrinPayAmt
	 */
	public BigDecimal getSumPrinPayAmt() {
		return sumPrinPayAmt;
	}
	/**
	 * @param sumPrinPayAmt the sumPrinPayAmt to set
	 */
	public void setSumPrinPayAmt(BigDecimal sumPrinPayAmt) {
		this.sumPrinPayAmt = sumPrinPayAmt;
	}
	/**
	 * @return the sumIntPayAmt
	 */
	public BigDecimal getSumIntPayAmt() {
		return sumIntPayAmt;
	}
	/**
	 * @param sumIntPayAmt the sumIntPayAmt to set
	 */
	public void setSumIntPayAmt(BigDecimal sumIntPayAmt) {
		this.sumIntPayAmt = sumIntPayAmt;
	}
	/**
	 * @return the typeOfTDR
	 */
	public Integer getTypeOfTDR() {
		return typeOfTDR;
	}
	/**
	 * @param typeOfTDR the typeOfTDR to set
	 */
	public void setTypeOfTDR(Integer typeOfTDR) {
		this.typeOfTDR = typeOfTDR;
	}

	

}
