/*
 * Holds the ticket-number inquiry records of one response as an array, which the constructor and
 * setter store by reference and the getter returns as is. The no-argument constructor leaves it
 * null, while the literal deserializer sets a non-null array, empty when there are no records.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberListRespRecs {
	protected com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[] inquiryTicketNumberListRespRec;

	public InquiryTicketNumberListRespRecs() {
	}

	public InquiryTicketNumberListRespRecs(
			com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[] inquiryTicketNumberListRespRec) {
		this.inquiryTicketNumberListRespRec = inquiryTicketNumberListRespRec;
	}

	public com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[] getInquiryTicketNumberListRespRec() {
		return inquiryTicketNumberListRespRec;
	}

	public void setInquiryTicketNumberListRespRec(
			com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[] inquiryTicketNumberListRespRec) {
		this.inquiryTicketNumberListRespRec = inquiryTicketNumberListRespRec;
	}
}
