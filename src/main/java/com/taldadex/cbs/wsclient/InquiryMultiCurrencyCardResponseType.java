/*
 * Carries a multi-currency card inquiry response: a header, three scalar fields (a record count, a
 * flag string and an account id) and the record-list wrapper. Its literal serializer requires the
 * header and treats every other field as optional.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryMultiCurrencyCardResponseType {
	protected ResponseHeaderType inquiryMultiCurrencyCardRespHeader;

	/**
	 * This field and the next three stay null when their elements are absent from the message, and
	 * the serializer skips the null ones when writing.
	 */
	protected Integer totalRec;

	protected String moreFlg;

	protected BigInteger lastAcctId;

	protected InquiryMultiCurrencyCardRespRecs inquiryMultiCurrencyCardRespRecs;

	public InquiryMultiCurrencyCardResponseType() {
	}

	public InquiryMultiCurrencyCardResponseType(
			ResponseHeaderType inquiryMultiCurrencyCardRespHeader,
			Integer totalRec, String moreFlg, BigInteger lastAcctId,
			InquiryMultiCurrencyCardRespRecs inquiryMultiCurrencyCardRespRecs) {
		this.inquiryMultiCurrencyCardRespHeader = inquiryMultiCurrencyCardRespHeader;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.lastAcctId = lastAcctId;
		this.inquiryMultiCurrencyCardRespRecs = inquiryMultiCurrencyCardRespRecs;
	}

	public ResponseHeaderType getInquiryMultiCurrencyCardRespHeader() {
		return inquiryMultiCurrencyCardRespHeader;
	}

	public void setInquiryMultiCurrencyCardRespHeader(
			ResponseHeaderType inquiryMultiCurrencyCardRespHeader) {
		this.inquiryMultiCurrencyCardRespHeader = inquiryMultiCurrencyCardRespHeader;
	}

	public Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}

	public String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public BigInteger getLastAcctId() {
		return lastAcctId;
	}

	public void setLastAcctId(BigInteger lastAcctId) {
		this.lastAcctId = lastAcctId;
	}

	public InquiryMultiCurrencyCardRespRecs getInquiryMultiCurrencyCardRespRecs() {
		return inquiryMultiCurrencyCardRespRecs;
	}

	public void setInquiryMultiCurrencyCardRespRecs(
			InquiryMultiCurrencyCardRespRecs inquiryMultiCurrencyCardRespRecs) {
		this.inquiryMultiCurrencyCardRespRecs = inquiryMultiCurrencyCardRespRecs;
	}
}
