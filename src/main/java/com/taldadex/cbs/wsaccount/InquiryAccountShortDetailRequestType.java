/*
 * Plain holder for a short-detail account inquiry request: a request header, an account count and
 * an account-number list, which its literal serializer writes and reads in that order and treats
 * as all required.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountShortDetailRequestType {
	protected RequestHeaderType inquiryAccountShortDetailReqHeader;
	/**
	 * Stored separately from acctNoList; nothing here keeps the two consistent, and it is 0 when
	 * never set.
	 */
	protected int accountCnt;
	protected AcctNoList acctNoList;

	public InquiryAccountShortDetailRequestType() {
	}

	public InquiryAccountShortDetailRequestType(
			RequestHeaderType inquiryAccountShortDetailReqHeader,
			int accountCnt, AcctNoList acctNoList) {
		this.inquiryAccountShortDetailReqHeader = inquiryAccountShortDetailReqHeader;
		this.accountCnt = accountCnt;
		this.acctNoList = acctNoList;
	}

	public RequestHeaderType getInquiryAccountShortDetailReqHeader() {
		return inquiryAccountShortDetailReqHeader;
	}

	public void setInquiryAccountShortDetailReqHeader(
			RequestHeaderType inquiryAccountShortDetailReqHeader) {
		this.inquiryAccountShortDetailReqHeader = inquiryAccountShortDetailReqHeader;
	}

	public int getAccountCnt() {
		return accountCnt;
	}

	public void setAccountCnt(int accountCnt) {
		this.accountCnt = accountCnt;
	}

	public AcctNoList getAcctNoList() {
		return acctNoList;
	}

	public void setAcctNoList(AcctNoList acctNoList) {
		this.acctNoList = acctNoList;
	}

}
