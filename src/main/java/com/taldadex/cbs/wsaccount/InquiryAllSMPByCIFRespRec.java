/*
 * Holds one response record as ten independent String fields with no validation; any of them may
 * be null, and InquiryAllSMPByCIFRespRec_LiteralSerializer fills and reads them through the
 * setters and getters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAllSMPByCIFRespRec {
	/**
	 * Field names match the element names in InquiryAllSMPByCIFRespRec_LiteralSerializer with the
	 * first letter lowercased, except ODAcctNo, SCPCd and PDProgram, which keep theirs.
	 */
	protected java.lang.String ODAcctNo;
	protected java.lang.String bankCd;
	protected java.lang.String tarGet;
	protected java.lang.String toAcctNo;
	protected java.lang.String fcsLNAcctNo;
	protected java.lang.String fcsAcctNo;
	protected java.lang.String SCPCd;
	protected java.lang.String PDProgram;
	protected java.lang.String interBTName;
	protected java.lang.String interBEName;

	/**
	 * Leaves every field null; the serializer builds the record with this constructor and then
	 * calls setters only for the elements present.
	 */
	public InquiryAllSMPByCIFRespRec() {
	}

	/**
	 * Takes all ten values by position in field order, so swapping two arguments still compiles
	 * because all of them are Strings; each value, null included, is stored as given.
	 */
	public InquiryAllSMPByCIFRespRec(java.lang.String ODAcctNo, java.lang.String bankCd, java.lang.String tarGet, java.lang.String toAcctNo, java.lang.String fcsLNAcctNo, java.lang.String fcsAcctNo, java.lang.String SCPCd, java.lang.String PDProgram, java.lang.String interBTName, java.lang.String interBEName) {
		this.ODAcctNo = ODAcctNo;
		this.bankCd = bankCd;
		this.tarGet = tarGet;
		this.toAcctNo = toAcctNo;
		this.fcsLNAcctNo = fcsLNAcctNo;
		this.fcsAcctNo = fcsAcctNo;
		this.SCPCd = SCPCd;
		this.PDProgram = PDProgram;
		this.interBTName = interBTName;
		this.interBEName = interBEName;
	}

	public java.lang.String getODAcctNo() {
		return ODAcctNo;
	}

	public void setODAcctNo(java.lang.String ODAcctNo) {
		this.ODAcctNo = ODAcctNo;
	}

	public java.lang.String getBankCd() {
		return bankCd;
	}

	public void setBankCd(java.lang.String bankCd) {
		this.bankCd = bankCd;
	}

	public java.lang.String getTarGet() {
		return tarGet;
	}

	public void setTarGet(java.lang.String tarGet) {
		this.tarGet = tarGet;
	}

	public java.lang.String getToAcctNo() {
		return toAcctNo;
	}

	public void setToAcctNo(java.lang.String toAcctNo) {
		this.toAcctNo = toAcctNo;
	}

	public java.lang.String getFcsLNAcctNo() {
		return fcsLNAcctNo;
	}

	public void setFcsLNAcctNo(java.lang.String fcsLNAcctNo) {
		this.fcsLNAcctNo = fcsLNAcctNo;
	}

	public java.lang.String getFcsAcctNo() {
		return fcsAcctNo;
	}

	public void setFcsAcctNo(java.lang.String fcsAcctNo) {
		this.fcsAcctNo = fcsAcctNo;
	}

	public java.lang.String getSCPCd() {
		return SCPCd;
	}

	public void setSCPCd(java.lang.String SCPCd) {
		this.SCPCd = SCPCd;
	}

	public java.lang.String getPDProgram() {
		return PDProgram;
	}

	public void setPDProgram(java.lang.String PDProgram) {
		this.PDProgram = PDProgram;
	}

	public java.lang.String getInterBTName() {
		return interBTName;
	}

	public void setInterBTName(java.lang.String interBTName) {
		this.interBTName = interBTName;
	}

	public java.lang.String getInterBEName() {
		return interBEName;
	}

	public void setInterBEName(java.lang.String interBEName) {
		this.interBEName = interBEName;
	}
}
