/*
 * Holds a stop-cheque request: a request header, the account id, a start and end cheque number, a
 * stop reason, customer and receiver names, a cheque date kept as text and a decimal amount. Its
 * accessors read and write the fields with no validation. Nothing checks that chkNumStart is not
 * greater than chkNumEnd, that the date has any format, or that required fields are set. Callers
 * that need those rules must apply them before use.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;

public class StopChequeRequestType {
	protected RequestHeaderType stopChequeReqHeader;
	protected String acctId;
	/**
	 * Primitive ints default to 0 after the no-argument constructor, so an unset cheque number
	 * cannot be told apart from an explicit 0.
	 */
	protected int chkNumStart;
	protected int chkNumEnd;
	protected String chkStopReason;
	protected String custName;
	protected String receiverName;
	/**
	 * Kept as a String, so no date parsing or format check happens here.
	 */
	protected String chkDt;
	/**
	 * BigDecimal keeps the amount as an exact decimal without binary floating-point rounding.
	 */
	protected BigDecimal chkAmt;
	
	/**
	 * Leaves every reference field null and both cheque numbers at 0 until the setters are called.
	 */
	public StopChequeRequestType() {
	}
	
	/**
	 * Copies each argument into its field as given, without null or range checks.
	 */
	public StopChequeRequestType(RequestHeaderType stopChequeReqHeader,String acctId,int chkNumStart,int chkNumEnd,String chkStopReason,String custName,String receiverName,String chkDt,BigDecimal chkAmt) {
		this.stopChequeReqHeader = stopChequeReqHeader;
		this.acctId = acctId;
		this.chkNumStart = chkNumStart;
		this.chkNumEnd = chkNumEnd;
		this.chkStopReason=chkStopReason;
		this.custName =custName;
		this.receiverName=receiverName;
		this.chkDt=chkDt;
		this.chkAmt=chkAmt;
	}
	
	public RequestHeaderType getStopChequeReqHeader() {
		return this.stopChequeReqHeader;
	}
	
	public void setStopChequeReqHeader(RequestHeaderType stopChequeReqHeader) {
		this.stopChequeReqHeader = stopChequeReqHeader;
	}
	
	public String getAcctId(){
		return this.acctId;
	}
	
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public int getChkNumStart() {
		return this.chkNumStart;
	}
	
	public void setChkNumStart(int chkNumStart) {
		this.chkNumStart = chkNumStart;
	}
	
	public int getChkNumEnd() {
		return this.chkNumEnd;
	}
	
	public void setChkNumEnd(int chkNumEnd) {
		this.chkNumEnd = chkNumEnd;
	}
	
	public String getChkStopReason(){
		return this.chkStopReason;
	}
	
	public void setChkStopReason(String newAcctStopReason) {
		this.chkStopReason = newAcctStopReason;
	}
	
	public String getCustName(){
		return this.custName;
	}
	
	public void setCustName(String custName) {
		this.custName = custName;
	}
	
	public String getReceiverName(){
		return this.receiverName;
	}
	
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	
	public String getChkDt(){
		return this.chkDt;
	}
	
	public void setChkDt(String chkDt) {
		this.chkDt = chkDt;
	}
	
	public BigDecimal getChkAmt(){
		return this.chkAmt;
	}
	
	public void setChkAmt(BigDecimal chkAmt) {
		this.chkAmt = chkAmt;
	}
	
}
