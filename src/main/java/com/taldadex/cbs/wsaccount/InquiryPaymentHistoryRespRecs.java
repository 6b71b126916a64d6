/*
 * Wraps an array of InquiryPaymentHistoryRespRec records in one bean with a no-argument
 * constructor and a getter and setter pair. The array reference is stored and returned as given.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryPaymentHistoryRespRecs {
	protected com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec[] inquiryPaymentHistoryRespRec;

	public InquiryPaymentHistoryRespRecs() {
	}

	public InquiryPaymentHistoryRespRecs(
			com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec[] inquiryPaymentHistoryRespRec) {
		this.inquiryPaymentHistoryRespRec = inquiryPaymentHistoryRespRec;
	}

	public com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec[] getInquiryPaymentHistoryRespRec() {
		return inquiryPaymentHistoryRespRec;
	}

	/**
	 * Replaces the reference without copying, so later changes to the passed array show through
	 * the getter.
	 */
	public void setInquiryPaymentHistoryRespRec(
			com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec[] inquiryPaymentHistoryRespRec) {
		this.inquiryPaymentHistoryRespRec = inquiryPaymentHistoryRespRec;
	}
}
