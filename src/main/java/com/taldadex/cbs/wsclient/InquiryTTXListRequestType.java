package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * Request bean for the TTX list inquiry. It holds the same fields as the full detail request plus
 * an optional lastTranSeq.
 */
public class InquiryTTXListRequestType {
	protected RequestHeaderType inquiryTTXListReqHeader;
	protected String transDate;
	protected int branchCode;
	protected String userId;
	protected int tranSeq;
	/**
	 * BigInteger, not int, so it may be null; a null value means the LastTranSeq element is left
	 * out on the wire.
	 */
	protected BigInteger lastTranSeq;

	public InquiryTTXListRequestType() {
		super();
	}

	/**
	 * Stores the references as given, with no checks. A null header, transDate or userId is only
	 * caught when the serializer writes the object.
	 */
	public InquiryTTXListRequestType(RequestHeaderType inquiryTTXListReqHeader, String transDate, int branchCode, String userId, int tranSeq,
		BigInteger lastTranSeq) {
		super();
		this.inquiryTTXListReqHeader = inquiryTTXListReqHeader;
		this.transDate = transDate;
		this.branchCode = branchCode;
		this.userId = userId;
		this.tranSeq = tranSeq;
		this.lastTranSeq = lastTranSeq;
	}

	/**
	 * @return Returns the inquiryTTXListReqHeader.
	 */
	public RequestHeaderType getInquiryTTXListReqHeader() {
		return inquiryTTXListReqHeader;
	}

	/**
	 * @param inquiryTTXListReqHeader
	 *            The inquiryTTXListReqHeader to set.
	 */
	public void setInquiryTTXListReqHeader(RequestHeaderType inquiryTTXListReqHeader) {
		this.inquiryTTXListReqHeader = inquiryTTXListReqHeader;
	}

	/**
	 * @return Returns the transDate.
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate
	 *            The transDate to set.
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return Returns the branchCode.
	 */
	public int getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode
	 *            The branchCode to set.
	 */
	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return Returns the tranSeq.
	 */
	public int getTranSeq() {
		return tranSeq;
	}

	/**
	 * @param tranSeq
	 *            The tranSeq to set.
	 */
	public void setTranSeq(int tranSeq) {
		this.tranSeq = tranSeq;
	}

	/**
	 * @return Returns the lastTranSeq.
	 */
	public BigInteger getLastTranSeq() {
		return lastTranSeq;
	}

	/**
	 * @param lastTranSeq
	 *            The lastTranSeq to set.
	 */
	public void setLastTranSeq(BigInteger lastTranSeq) {
		this.lastTranSeq = lastTranSeq;
	}

}
