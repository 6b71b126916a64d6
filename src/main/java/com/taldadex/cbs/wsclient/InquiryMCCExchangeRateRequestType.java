/*
 * Holds the request for an MCC exchange-rate inquiry: a request header plus two optional
 * currency-code strings. The matching literal serializer reads and writes it through these getters
 * and setters, and requires the header to be non-null when writing.
 */
package com.taldadex.cbs.wsclient;

public class InquiryMCCExchangeRateRequestType {
	protected com.taldadex.cbs.wsclient.RequestHeaderType inquiryMCCExchangeRateReqHeader;
	protected java.lang.String crcd;
	protected java.lang.String lastCrcd;

	public InquiryMCCExchangeRateRequestType() {
	}

	/**
	 * Stores all three values as given, with no checks; any of them may be null until the request
	 * is serialized.
	 */
	public InquiryMCCExchangeRateRequestType(
			com.taldadex.cbs.wsclient.RequestHeaderType inquiryMCCExchangeRateReqHeader,
			java.lang.String crcd, java.lang.String lastCrcd) {
		this.inquiryMCCExchangeRateReqHeader = inquiryMCCExchangeRateReqHeader;
		this.crcd = crcd;
		this.lastCrcd = lastCrcd;
	}

	public com.taldadex.cbs.wsclient.RequestHeaderType getInquiryMCCExchangeRateReqHeader() {
		return inquiryMCCExchangeRateReqHeader;
	}

	public void setInquiryMCCExchangeRateReqHeader(
			com.taldadex.cbs.wsclient.RequestHeaderType inquiryMCCExchangeRateReqHeader) {
		this.inquiryMCCExchangeRateReqHeader = inquiryMCCExchangeRateReqHeader;
	}

	public java.lang.String getCrcd() {
		return crcd;
	}

	public void setCrcd(java.lang.String crcd) {
		this.crcd = crcd;
	}

	public java.lang.String getLastCrcd() {
		return lastCrcd;
	}

	public void setLastCrcd(java.lang.String lastCrcd) {
		this.lastCrcd = lastCrcd;
	}

}
