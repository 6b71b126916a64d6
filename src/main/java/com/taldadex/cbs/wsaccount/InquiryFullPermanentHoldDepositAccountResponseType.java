/*
 * Holds the three parts of the inquiry response, a header, a trailer and a details wrapper, and
 * only stores references without checking them.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFullPermanentHoldDepositAccountResponseType {

	/**
	 * Required in practice: the literal serializer throws when writing with this field null, and
	 * reading fails unless the header is the first child.
	 */
	protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryFullPermanentHoldDepositAccountRespHeader;
	/**
	 * Optional: it stays null when the element is absent, and it is skipped on output when null.
	 */
	protected com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer inquiryFullPermanentHoldDepositAccountRespTrailer;
	/**
	 * Optional: when it is non-null but holds an empty array, the wrapper element is still written
	 * with no children.
	 */
	protected com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails inquiryFullPermanentHoldDepositAccountRespDetails;

	public InquiryFullPermanentHoldDepositAccountResponseType() {
	}

	/**
	 * Does no null checks, so a null header is accepted here and only fails later, when the object
	 * is serialized.
	 */
	public InquiryFullPermanentHoldDepositAccountResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryFullPermanentHoldDepositAccountRespHeader, com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer inquiryFullPermanentHoldDepositAccountRespTrailer, com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails inquiryFullPermanentHoldDepositAccountRespDetails) {
		this.inquiryFullPermanentHoldDepositAccountRespHeader = inquiryFullPermanentHoldDepositAccountRespHeader;
		this.inquiryFullPermanentHoldDepositAccountRespTrailer = inquiryFullPermanentHoldDepositAccountRespTrailer;
		this.inquiryFullPermanentHoldDepositAccountRespDetails = inquiryFullPermanentHoldDepositAccountRespDetails;
	}

	public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryFullPermanentHoldDepositAccountRespHeader() {
		return inquiryFullPermanentHoldDepositAccountRespHeader;
	}

	public void setInquiryFullPermanentHoldDepositAccountRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType newInquiryFullPermanentHoldDepositAccountRespHeader) {
		this.inquiryFullPermanentHoldDepositAccountRespHeader = newInquiryFullPermanentHoldDepositAccountRespHeader;
	}

	public com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer getInquiryFullPermanentHoldDepositAccountRespTrailer() {
		return inquiryFullPermanentHoldDepositAccountRespTrailer;
	}

	public void setInquiryFullPermanentHoldDepositAccountRespTrailer(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespTrailer newInquiryFullPermanentHoldDepositAccountRespTrailer) {
		this.inquiryFullPermanentHoldDepositAccountRespTrailer = newInquiryFullPermanentHoldDepositAccountRespTrailer;
	}

	public com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails getInquiryFullPermanentHoldDepositAccountRespDetails() {
		return inquiryFullPermanentHoldDepositAccountRespDetails;
	}

	public void setInquiryFullPermanentHoldDepositAccountRespDetails(com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRespDetails newInquiryFullPermanentHoldDepositAccountRespDetails) {
		this.inquiryFullPermanentHoldDepositAccountRespDetails = newInquiryFullPermanentHoldDepositAccountRespDetails;
	}
}
