/*
 * Wraps the array of response records that its literal serializer reads and writes as repeated
 * elements.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryBillAfTDRRespRecs {

	/**
	 * Both the constructor and the setter store this reference as given. It may be null, which the
	 * serializer writes as no elements at all.
	 */
	protected com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[] inquiryBillAfTDRRespRec;

	public InquiryBillAfTDRRespRecs() {
	}

	public InquiryBillAfTDRRespRecs(
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[] inquiryBillAfTDRRespRec) {

		this.inquiryBillAfTDRRespRec = inquiryBillAfTDRRespRec;
	}

	public com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[] getInquiryBillAfTDRRespRec() {
		return inquiryBillAfTDRRespRec;
	}

	public void setInquiryBillAfTDRRespRec(
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[] inquiryBillAfTDRRespRec) {

		this.inquiryBillAfTDRRespRec = inquiryBillAfTDRRespRec;
	}
}
