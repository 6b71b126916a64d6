/*
 * Carries the inputs of a customer-and-account inquiry as a plain mutable bean: a request header
 * object, a functionFlag string, several identifier strings and a lastAcctId. Callers either pass
 * all eight values positionally to the full constructor or start from the empty constructor and
 * use setters. Nothing is validated, so any field may be null.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoForNetbankRequestType {
	protected RequestHeaderType inquiryAccountByCIFInfoForNetbankReqHeader;
	/**
	 * A free string. No code here restricts its values or checks which identifier fields accompany
	 * it.
	 */
	protected String functionFlag;
	protected String acctId;
	protected String CIFNo;
	protected String citizenId;
	protected String taxId;
	protected String passportId;
	protected String lastAcctId;
	
	public InquiryAccountByCIFInfoForNetbankRequestType() {
		super();
	}

	/**
	 * Every parameter except the header is a String, so arguments passed in the wrong order still
	 * compile. The second parameter is functionFlag, the third acctId and the fourth cIFNo.
	 */
	public InquiryAccountByCIFInfoForNetbankRequestType(RequestHeaderType inquiryAccountByCIFInfoForNetbankReqHeader,
			String functionFlag, String acctId, String cIFNo, String citizenId, String taxId, String passportId,
			String lastAcctId) {
		super();
		this.inquiryAccountByCIFInfoForNetbankReqHeader = inquiryAccountByCIFInfoForNetbankReqHeader;
		this.functionFlag = functionFlag;
		this.acctId = acctId;
		// The parameter cIFNo differs in case from the field CIFNo, so the field is assigned
		// without this.
		CIFNo = cIFNo;
		this.citizenId = citizenId;
		this.taxId = taxId;
		this.passportId = passportId;
		this.lastAcctId = lastAcctId;
	}

	public RequestHeaderType getInquiryAccountByCIFInfoForNetbankReqHeader() {
		return inquiryAccountByCIFInfoForNetbankReqHeader;
	}

	public void setInquiryAccountByCIFInfoForNetbankReqHeader(
			RequestHeaderType inquiryAccountByCIFInfoForNetbankReqHeader) {
		this.inquiryAccountByCIFInfoForNetbankReqHeader = inquiryAccountByCIFInfoForNetbankReqHeader;
	}

	public String getFunctionFlag() {
		return functionFlag;
	}

	public void setFunctionFlag(String functionFlag) {
		this.functionFlag = functionFlag;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(String cIFNo) {
		CIFNo = cIFNo;
	}

	public String getCitizenId() {
		return citizenId;
	}

	public void setCitizenId(String citizenId) {
		this.citizenId = citizenId;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getPassportId() {
		return passportId;
	}

	public void setPassportId(String passportId) {
		this.passportId = passportId;
	}

	public String getLastAcctId() {
		return lastAcctId;
	}

	public void setLastAcctId(String lastAcctId) {
		this.lastAcctId = lastAcctId;
	}
	

	
}
