/*
 * Pairs a response header with the loan-limitation data in one response object. It offers plain
 * get and set access with no checks, so either part may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanLimitationResponseType {

	protected ResponseHeaderType inquiryLoanLimitationRespHeader;
	protected InquiryLoanLimitationRespData inquiryLoanLimitationRespData;

	/**
	 * Leaves both parts null until the setters are called.
	 */
	public InquiryLoanLimitationResponseType() {
	}

	/**
	 * Stores both references exactly as given.
	 */
	public InquiryLoanLimitationResponseType( ResponseHeaderType inquiryLoanLimitationRespHeader,
											  InquiryLoanLimitationRespData inquiryLoanLimitationRespData ){
		this.inquiryLoanLimitationRespHeader = inquiryLoanLimitationRespHeader;
		this.inquiryLoanLimitationRespData = inquiryLoanLimitationRespData;
	}

	public ResponseHeaderType getInquiryLoanLimitationRespHeader() {
		return inquiryLoanLimitationRespHeader;
	}

	public void setInquiryLoanLimitationRespHeader( ResponseHeaderType inquiryLoanLimitationRespHeader ) {
		this.inquiryLoanLimitationRespHeader = inquiryLoanLimitationRespHeader;
	}

	public InquiryLoanLimitationRespData getInquiryLoanLimitationRespData() {
		return inquiryLoanLimitationRespData;
	}

	public void setInquiryLoanLimitationRespData( InquiryLoanLimitationRespData inquiryLoanLimitationRespData ) {
		this.inquiryLoanLimitationRespData = inquiryLoanLimitationRespData;
	}
}
