/*
 * Holds the record array of a trade partner info list response, as read or written by
 * InquiryTradePartnerInfoListRespRecs_LiteralSerializer. A null array and an empty one both write
 * no elements, and reading always sets an array, never null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTradePartnerInfoListRespRecs {

	protected InquiryTradePartnerInfoListRespRec[] inquiryTradePartnerInfoListRespRec;
	
	public InquiryTradePartnerInfoListRespRecs() {
		
	}

	public InquiryTradePartnerInfoListRespRecs(
			InquiryTradePartnerInfoListRespRec[] inquiryTradePartnerInfoListRespRec) {
		this.inquiryTradePartnerInfoListRespRec = inquiryTradePartnerInfoListRespRec;
	}

	/**
	 * @return the inquiryTradePartnerInfoListRespRec
	 */
	public InquiryTradePartnerInfoListRespRec[] getInquiryTradePartnerInfoListRespRec() {
		return inquiryTradePartnerInfoListRespRec;
	}

	/**
	 * @param inquiryTradePartnerInfoListRespRec the inquiryTradePartnerInfoListRespRec to set
	 */
	public void setInquiryTradePartnerInfoListRespRec(
			InquiryTradePartnerInfoListRespRec[] inquiryTradePartnerInfoListRespRec) {
		this.inquiryTradePartnerInfoListRespRec = inquiryTradePartnerInfoListRespRec;
	}
}
