/*
 * Holds the sequence of InquiryLoanFeeOutLGListRespRec items that its literal serializer reads and
 * writes as repeated child elements. The constructor and setter store the given array by
 * reference, so changes made through either side are shared.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanFeeOutLGListRespRecs {

	protected InquiryLoanFeeOutLGListRespRec[] inquiryLoanFeeOutLGListRespRec;

	public InquiryLoanFeeOutLGListRespRecs() {}

	public InquiryLoanFeeOutLGListRespRecs(InquiryLoanFeeOutLGListRespRec[] inquiryLoanFeeOutLGListRespRec) {
		this.inquiryLoanFeeOutLGListRespRec = inquiryLoanFeeOutLGListRespRec;
	}

	public InquiryLoanFeeOutLGListRespRec[] getInquiryLoanFeeOutLGListRespRec() {
		return inquiryLoanFeeOutLGListRespRec;
	}

	public void setInquiryLoanFeeOutLGListRespRec(InquiryLoanFeeOutLGListRespRec[] inquiryLoanFeeOutLGListRespRec) {
		this.inquiryLoanFeeOutLGListRespRec = inquiryLoanFeeOutLGListRespRec;
	}
}
