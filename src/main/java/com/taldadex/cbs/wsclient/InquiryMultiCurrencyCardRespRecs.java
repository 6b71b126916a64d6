/*
 * Holds the repeated records of a multi-currency card inquiry response as one array, so that a
 * literal serializer can read and write them as a run of same-named elements.
 */
package com.taldadex.cbs.wsclient;

public class InquiryMultiCurrencyCardRespRecs {
	/**
	 * This may be null if set that way; the serializer reads a missing record list as an empty
	 * array and writes a null array as no elements.
	 */
	protected InquiryMultiCurrencyCardRespRec[] inquiryMultiCurrencyCardRespRec;

	public InquiryMultiCurrencyCardRespRecs() {
	}

	public InquiryMultiCurrencyCardRespRecs(InquiryMultiCurrencyCardRespRec[] inquiryMultiCurrencyCardRespRec) {
		this.inquiryMultiCurrencyCardRespRec = inquiryMultiCurrencyCardRespRec;
	}

	public InquiryMultiCurrencyCardRespRec[] getInquiryMultiCurrencyCardRespRec() {
		return inquiryMultiCurrencyCardRespRec;
	}

	public void setInquiryMultiCurrencyCardRespRec(
			InquiryMultiCurrencyCardRespRec[] inquiryMultiCurrencyCardRespRec) {
		this.inquiryMultiCurrencyCardRespRec = inquiryMultiCurrencyCardRespRec;
	}
}
