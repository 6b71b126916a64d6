/*
 * Holds the list-inquiry response: a ResponseHeaderType header, the LastAcctNo string, the
 * TotalRec integer, the MoreFlg string and the InquiryLoanFeeOutLGListRespRecs container. Any
 * field may be null in the object. However, its literal serializer refuses to write a response
 * whose header is null, and reading requires the header element. The other four fields are left
 * null when their elements are absent and are omitted when null. The constructor and setters store
 * references without copying.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanFeeOutLGListResponseType {

	protected ResponseHeaderType inquiryLoanFeeOutLGListRespHeader;

	protected String lastAcctNo;

	/**
	 * Boxed so that an absent TotalRec element can stay null rather than becoming 0.
	 */
	protected Integer totalRec;

	protected String moreFlg;

	protected InquiryLoanFeeOutLGListRespRecs inquiryLoanFeeOutLGListRespRecs;

	public InquiryLoanFeeOutLGListResponseType() {}

	public InquiryLoanFeeOutLGListResponseType(ResponseHeaderType inquiryLoanFeeOutLGListRespHeader, String lastAcctNo, Integer totalRec, String moreFlg, InquiryLoanFeeOutLGListRespRecs inquiryLoanFeeOutLGListRespRecs) {
		this.inquiryLoanFeeOutLGListRespHeader = inquiryLoanFeeOutLGListRespHeader;
		this.lastAcctNo = lastAcctNo;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.inquiryLoanFeeOutLGListRespRecs = inquiryLoanFeeOutLGListRespRecs;
	}

	public ResponseHeaderType getInquiryLoanFeeOutLGListRespHeader() {
		return inquiryLoanFeeOutLGListRespHeader;
	}

	public void setInquiryLoanFeeOutLGListRespHeader(ResponseHeaderType inquiryLoanFeeOutLGListRespHeader) {
		this.inquiryLoanFeeOutLGListRespHeader = inquiryLoanFeeOutLGListRespHeader;
	}

	public String getLastAcctNo() {
		return lastAcctNo;
	}

	public void setLastAcctNo(String lastAcctNo) {
		this.lastAcctNo = lastAcctNo;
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

	public InquiryLoanFeeOutLGListRespRecs getInquiryLoanFeeOutLGListRespRecs() {
		return inquiryLoanFeeOutLGListRespRecs;
	}

	public void setInquiryLoanFeeOutLGListRespRecs(InquiryLoanFeeOutLGListRespRecs inquiryLoanFeeOutLGListRespRecs) {
		this.inquiryLoanFeeOutLGListRespRecs = inquiryLoanFeeOutLGListRespRecs;
	}
}
