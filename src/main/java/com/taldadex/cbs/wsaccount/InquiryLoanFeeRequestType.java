/*
 * Holds the fee-inquiry request: a RequestHeaderType header plus the AcctNo and FeeType strings,
 * set through the all-fields constructor or the setters. No field is validated or defaulted here,
 * so each stays null until the caller sets it.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanFeeRequestType {

	protected RequestHeaderType inquiryLoanFeeReqHeader;

	protected String acctNo;

	protected String feeType;

	public InquiryLoanFeeRequestType() {}

	public InquiryLoanFeeRequestType(RequestHeaderType inquiryLoanFeeReqHeader, String acctNo, String feeType) {
		this.inquiryLoanFeeReqHeader = inquiryLoanFeeReqHeader;
		this.acctNo = acctNo;
		this.feeType = feeType;
	}

	public RequestHeaderType getInquiryLoanFeeReqHeader() {
		return inquiryLoanFeeReqHeader;
	}

	public void setInquiryLoanFeeReqHeader(RequestHeaderType inquiryLoanFeeReqHeader) {
		this.inquiryLoanFeeReqHeader = inquiryLoanFeeReqHeader;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
}
