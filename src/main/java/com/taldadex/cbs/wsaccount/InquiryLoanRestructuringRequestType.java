/*
 * Holds the request for a loan-restructuring inquiry: a request header and an account id, each
 * exposed through a getter and setter.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanRestructuringRequestType {
	protected RequestHeaderType inquiryLoanRestructuringReqHeader;
	protected String acctId;
	
	/**
	 * Lets a caller create the object empty and fill it through the setters. Both fields stay null
	 * until they are set.
	 */
	public InquiryLoanRestructuringRequestType()
	{
		
	}

	public InquiryLoanRestructuringRequestType(
			RequestHeaderType inquiryLoanRestructuringReqHeader, String acctId) {
		this.inquiryLoanRestructuringReqHeader = inquiryLoanRestructuringReqHeader;
		this.acctId = acctId;
	}

	public RequestHeaderType getInquiryLoanRestructuringReqHeader() {
		return inquiryLoanRestructuringReqHeader;
	}

	public void setInquiryLoanRestructuringReqHeader(
			RequestHeaderType inquiryLoanRestructuringReqHeader) {
		this.inquiryLoanRestructuringReqHeader = inquiryLoanRestructuringReqHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
}
