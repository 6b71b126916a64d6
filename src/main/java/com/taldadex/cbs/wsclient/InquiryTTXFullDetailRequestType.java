package com.taldadex.cbs.wsclient;

/**
 * Request data for the InquiryTTXFullDetail call: a request header plus the keys that identify one
 * transaction.
 */
public class InquiryTTXFullDetailRequestType {

	protected RequestHeaderType inquiryTTXFullDetailReqHeader;
	protected String transDate;
	/**
	 * branchCode and tranSeq are primitive ints, so an unset value reads as 0 rather than null,
	 * and absence cannot be told apart from a literal 0.
	 */
	protected int branchCode;
	protected String userId;
	protected int tranSeq;

	/**
	 * The no-argument constructor leaves the header and strings null and the ints 0, for callers
	 * that fill the object through setters.
	 */
	public InquiryTTXFullDetailRequestType() {
	}

	public InquiryTTXFullDetailRequestType(
			RequestHeaderType inquiryTTXFullDetailReqHeaderType, String transDate,
			int branchCode, String userId, int tranSeq) {
		this.inquiryTTXFullDetailReqHeader = inquiryTTXFullDetailReqHeaderType;
		this.transDate = transDate;
		this.branchCode = branchCode;
		this.userId = userId;
		this.tranSeq = tranSeq;
	}

	/**
	 * @return the inquiryTTXFullDetailReqHeader
	 */
	public RequestHeaderType getInquiryTTXFullDetailReqHeader() {
		return inquiryTTXFullDetailReqHeader;
	}

	/**
	 * @param inquiryTTXFullDetailReqHeader the inquiryTTXFullDetailReqHeader to set
	 */
	public void setInquiryTTXFullDetailReqHeader(
			RequestHeaderType inquiryTTXFullDetailReqHeader) {
		this.inquiryTTXFullDetailReqHeader = inquiryTTXFullDetailReqHeader;
	}

	/**
	 * @return the transDate
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate the transDate to set
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return the branchCode
	 */
	public int getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the tranSeq
	 */
	public int getTranSeq() {
		return tranSeq;
	}

	/**
	 * @param tranSeq the tranSeq to set
	 */
	public void setTranSeq(int tranSeq) {
		this.tranSeq = tranSeq;
	}

}
