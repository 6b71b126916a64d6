/*
 * Wraps an array of InquiryLoanFeeListRespRec entries as a bean. The constructor, getter and
 * setter store and return the caller's array reference without copying it, and the array may be
 * null or empty.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanFeeListRespRecs {
	protected com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec[] inquiryLoanFeeListRespRec;

	public InquiryLoanFeeListRespRecs() {
	}

	public InquiryLoanFeeListRespRecs(com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec[] inquiryLoanFeeListRespRec) {
		this.inquiryLoanFeeListRespRec = inquiryLoanFeeListRespRec;
	}


	public com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec[] getInquiryLoanFeeListRespRec() {
		return inquiryLoanFeeListRespRec;
	}

	public void setInquiryLoanFeeListRespRec(com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec[] inquiryLoanFeeListRespRec) {
		this.inquiryLoanFeeListRespRec = inquiryLoanFeeListRespRec;
	}
}
