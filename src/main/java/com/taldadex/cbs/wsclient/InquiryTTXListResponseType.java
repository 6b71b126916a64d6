package com.taldadex.cbs.wsclient;

/**
 * Response bean for the TTX list inquiry. All fields are object types, so any of them may be null
 * when unset.
 */
public class InquiryTTXListResponseType {
	protected ResponseHeaderType inquiryTTXListRespHeader;
	/**
	 * Integer here, while the matching request field is BigInteger; converting between the two can
	 * overflow for values beyond the int range.
	 */
	protected Integer lastTranSeq;
	protected Integer totalRec;
	protected String moreFlg;
	/**
	 * The field shares its name with its type, so inside this class TTXList names the field in
	 * expressions and the type in declarations.
	 */
	protected TTXList TTXList;

	public InquiryTTXListResponseType() {
		super();
	}

	/**
	 * Stores the references as given, with no validation or copying.
	 */
	public InquiryTTXListResponseType(ResponseHeaderType inquiryTTXListRespHeader, Integer lastTranSeq, Integer totalRec, String moreFlg, TTXList TTXList) {
		super();
		this.inquiryTTXListRespHeader = inquiryTTXListRespHeader;
		this.lastTranSeq = lastTranSeq;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.TTXList = TTXList;
	}

	/**
	 * @return Returns the inquiryTTXListRespHeader.
	 */
	public ResponseHeaderType getInquiryTTXListRespHeader() {
		return inquiryTTXListRespHeader;
	}

	/**
	 * @param inquiryTTXListRespHeader
	 *            The inquiryTTXListRespHeader to set.
	 */
	public void setInquiryTTXListRespHeader(ResponseHeaderType inquiryTTXListRespHeader) {
		this.inquiryTTXListRespHeader = inquiryTTXListRespHeader;
	}

	/**
	 * @return Returns the lastTranSeq.
	 */
	public Integer getLastTranSeq() {
		return lastTranSeq;
	}

	/**
	 * @param lastTranSeq
	 *            The lastTranSeq to set.
	 */
	public void setLastTranSeq(Integer lastTranSeq) {
		this.lastTranSeq = lastTranSeq;
	}

	/**
	 * @return Returns the totalRec.
	 */
	public Integer getTotalRec() {
		return totalRec;
	}

	/**
	 * @param totalRec
	 *            The totalRec to set.
	 */
	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}

	/**
	 * @return Returns the moreFlg.
	 */
	public String getMoreFlg() {
		return moreFlg;
	}

	/**
	 * @param moreFlg
	 *            The moreFlg to set.
	 */
	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	/**
	 * @return Returns the TTXList.
	 */
	public TTXList getTTXList() {
		return TTXList;
	}

	/**
	 * @param TTXList
	 *            The TTXList to set.
	 */
	public void setTTXList(TTXList TTXList) {
		this.TTXList = TTXList;
	}

}
