/*
 * Plain data holder for a request header and an account id, the two values its literal serializer
 * reads and writes. The constructor and setters accept null, but serializing an instance with
 * either field null throws.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountDetailRequestType {
	protected RequestHeaderType inquiryAccountDetailReqHeader;
	protected String acctId;

	public InquiryAccountDetailRequestType() {
	}

	public InquiryAccountDetailRequestType(
			RequestHeaderType inquiryAccountDetailReqHeader, String acctId) {
		this.inquiryAccountDetailReqHeader = inquiryAccountDetailReqHeader;
		this.acctId = acctId;
	}

	public RequestHeaderType getInquiryAccountDetailReqHeader() {
		return inquiryAccountDetailReqHeader;
	}

	public void setInquiryAccountDetailReqHeader(
			RequestHeaderType inquiryAccountDetailReqHeader) {
		this.inquiryAccountDetailReqHeader = inquiryAccountDetailReqHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
}
