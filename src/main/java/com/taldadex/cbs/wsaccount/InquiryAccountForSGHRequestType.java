/*
 * Plain data holder for a request header and an account id. The constructor and setters accept
 * null, though the matching serializer refuses to write either field when null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountForSGHRequestType {
	protected RequestHeaderType inquiryAccountForSGHReqHeader;
	protected String acctId;

	public InquiryAccountForSGHRequestType() {
	}

	public InquiryAccountForSGHRequestType(
			RequestHeaderType inquiryAccountForSGHReqHeader, String acctId) {
		this.inquiryAccountForSGHReqHeader = inquiryAccountForSGHReqHeader;
		this.acctId = acctId;
	}

	public RequestHeaderType getInquiryAccountForSGHReqHeader() {
		return inquiryAccountForSGHReqHeader;
	}

	public void setInquiryAccountForSGHReqHeader(
			RequestHeaderType inquiryAccountForSGHReqHeader) {
		this.inquiryAccountForSGHReqHeader = inquiryAccountForSGHReqHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
}
