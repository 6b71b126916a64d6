/*
 * Holds the fields of one credit-limit verification request as a plain bean, with no validation of
 * its own. The package's literal serializer reads and writes these fields in schema order: header,
 * FunctionFlag, optional CIFNo and CitizenId, then LimitAmt and MaxApproveAmt.
 */
package com.taldadex.cbs.wscif;

import java.math.BigDecimal;
import java.math.BigInteger;

public class VerifyCreditLimitRequestType {
	protected RequestHeaderType verifyCreditLimitReqHeader;
	protected java.lang.String functionFlag;
	/**
	 * Optional field: when it is null the serializer omits the CIFNo element, and it stays null
	 * after deserializing a message that lacks one.
	 */
	protected BigInteger CIFNo;
	protected java.lang.String citizenId;
	/**
	 * Required like maxApproveAmt, the header and functionFlag; serializing with any of them null
	 * throws SerializationException.
	 */
	protected BigDecimal limitAmt;
	protected BigDecimal maxApproveAmt;

	public VerifyCreditLimitRequestType() {
	}

	/**
	 * Stores each argument as given, nulls included; the null checks happen only when the
	 * serializer writes the object.
	 */
	public VerifyCreditLimitRequestType(
		RequestHeaderType verifyCreditLimitReqHeader,
		java.lang.String functionFlag,
		BigInteger CIFNo,
		java.lang.String citizenId,
		BigDecimal limitAmt,
		BigDecimal maxApproveAmt) {
		this.verifyCreditLimitReqHeader = verifyCreditLimitReqHeader;
		this.functionFlag = functionFlag;
		this.CIFNo = CIFNo;
		this.citizenId = citizenId;
		this.limitAmt = limitAmt;
		this.maxApproveAmt = maxApproveAmt;
	}

	public RequestHeaderType getVerifyCreditLimitReqHeader() {
		return verifyCreditLimitReqHeader;
	}

	public void setVerifyCreditLimitReqHeader(RequestHeaderType verifyCreditLimitReqHeader) {
		this.verifyCreditLimitReqHeader = verifyCreditLimitReqHeader;
	}

	public java.lang.String getFunctionFlag() {
		return functionFlag;
	}

	public void setFunctionFlag(java.lang.String functionFlag) {
		this.functionFlag = functionFlag;
	}

	public BigInteger getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(BigInteger CIFNo) {
		this.CIFNo = CIFNo;
	}

	public java.lang.String getCitizenId() {
		return citizenId;
	}

	public void setCitizenId(java.lang.String citizenId) {
		this.citizenId = citizenId;
	}

	public BigDecimal getLimitAmt() {
		return limitAmt;
	}

	public void setLimitAmt(BigDecimal limitAmt) {
		this.limitAmt = limitAmt;
	}

	public BigDecimal getMaxApproveAmt() {
		return maxApproveAmt;
	}

	public void setMaxApproveAmt(BigDecimal maxApproveAmt) {
		this.maxApproveAmt = maxApproveAmt;
	}
}
