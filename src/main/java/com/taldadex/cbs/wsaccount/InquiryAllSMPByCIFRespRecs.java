/*
 * Wraps an array of InquiryAllSMPByCIFRespRec records; the array may be null and is held by
 * reference.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAllSMPByCIFRespRecs {
	protected com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[] inquiryAllSMPByCIFRespRec;

	public InquiryAllSMPByCIFRespRecs() {
	}

	public InquiryAllSMPByCIFRespRecs(InquiryAllSMPByCIFRespRec[] inquiryAllSMPByCIFRespRec) {
		this.inquiryAllSMPByCIFRespRec = inquiryAllSMPByCIFRespRec;
	}

	/**
	 * Returns the stored array itself, so a caller's changes to its elements are seen by this
	 * object.
	 */
	public com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[] getInquiryAllSMPByCIFRespRec() {
		return inquiryAllSMPByCIFRespRec;
	}

	public void setInquiryAllSMPByCIFRespRec(com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[] inquiryAllSMPByCIFRespRec) {
		this.inquiryAllSMPByCIFRespRec = inquiryAllSMPByCIFRespRec;
	}
}
