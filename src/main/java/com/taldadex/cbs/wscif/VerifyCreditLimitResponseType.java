/*
 * Holds the fields of one credit-limit verification response as a plain bean: a response header
 * plus four string fields, each with a getter and setter. Nothing here checks for nulls or for the
 * format of any value. The no-argument constructor leaves every field null until the setters fill
 * them.
 */
package com.taldadex.cbs.wscif;

public class VerifyCreditLimitResponseType {
	protected ResponseHeaderType verifyCreditLimitRespHeader;
	protected java.lang.String approveFlag;
	protected java.lang.String preciousFlag;
	protected java.lang.String preciousDesc;
	/**
	 * Stored as a String, so no date parsing or format check happens here, and callers get back
	 * exactly the text that was set.
	 */
	protected java.lang.String preciousDate;

	public VerifyCreditLimitResponseType() {
	}

	/**
	 * Assigns all five arguments as given, nulls included, with no validation.
	 */
	public VerifyCreditLimitResponseType(
		ResponseHeaderType verifyCreditLimitRespHeader,
		java.lang.String approveFlag,
		java.lang.String preciousFlag,
		java.lang.String preciousDesc,
		java.lang.String preciousDate) {
		this.verifyCreditLimitRespHeader = verifyCreditLimitRespHeader;
		this.approveFlag = approveFlag;
		this.preciousFlag = preciousFlag;
		this.preciousDesc = preciousDesc;
		this.preciousDate = preciousDate;
	}

	public ResponseHeaderType getVerifyCreditLimitRespHeader() {
		return verifyCreditLimitRespHeader;
	}

	public void setVerifyCreditLimitRespHeader(ResponseHeaderType verifyCreditLimitRespHeader) {
		this.verifyCreditLimitRespHeader = verifyCreditLimitRespHeader;
	}

	public java.lang.String getApproveFlag() {
		return approveFlag;
	}

	public void setApproveFlag(java.lang.String approveFlag) {
		this.approveFlag = approveFlag;
	}

	public java.lang.String getPreciousFlag() {
		return preciousFlag;
	}

	public void setPreciousFlag(java.lang.String preciousFlag) {
		this.preciousFlag = preciousFlag;
	}

	public java.lang.String getPreciousDesc() {
		return preciousDesc;
	}

	public void setPreciousDesc(java.lang.String preciousDesc) {
		this.preciousDesc = preciousDesc;
	}

	public java.lang.String getPreciousDate() {
		return preciousDate;
	}

	public void setPreciousDate(java.lang.String preciousDate) {
		this.preciousDate = preciousDate;
	}
}
