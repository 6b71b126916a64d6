package com.taldadex.cbs.wsaccount;

/**
 * Response body of the trade partner info list inquiry. The header is required when serializing;
 * all other fields are optional and null means absent.
 */
public class InquiryTradePartnerInfoListResponseType {

	protected ResponseHeaderType inquiryTradePartnerInfoListRespHeader;
	/**
	 * lastExtBankCode, lastExtBankBranch and lastExtAcctNo are copied as plain strings, with no
	 * format checks in this class.
	 */
	protected String lastExtBankCode;
	protected String lastExtBankBranch;
	protected String lastExtAcctNo;
	/**
	 * totalRec is an Integer so that a missing element stays null rather than becoming 0.
	 */
	protected Integer totalRec;
	protected String moreFlg;
	/**
	 * This field stays null when its element is absent from the message, unlike the array inside
	 * it, which the deserializer never leaves null.
	 */
	protected com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRespRecs inquiryTradePartnerInfoListRespRecs;
	
	public InquiryTradePartnerInfoListResponseType() {
		
	}

	public InquiryTradePartnerInfoListResponseType(
			ResponseHeaderType inquiryTradePartnerInfoListRespHeader,
			String lastExtBankCode, String lastExtBankBranch,
			String lastExtAcctNo, Integer totalRec, String moreFlg,
			InquiryTradePartnerInfoListRespRecs inquiryTradePartnerInfoListRespRecs) {
		super();
		this.inquiryTradePartnerInfoListRespHeader = inquiryTradePartnerInfoListRespHeader;
		this.lastExtBankCode = lastExtBankCode;
		this.lastExtBankBranch = lastExtBankBranch;
		this.lastExtAcctNo = lastExtAcctNo;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.inquiryTradePartnerInfoListRespRecs = inquiryTradePartnerInfoListRespRecs;
	}

	/**
	 * @return the inquiryTradePartnerInfoListRespHeader
	 */
	public ResponseHeaderType getInquiryTradePartnerInfoListRespHeader() {
		return inquiryTradePartnerInfoListRespHeader;
	}

	/**
	 * @param inquiryTradePartnerInfoListRespHeader the inquiryTradePartnerInfoListRespHeader to set
	 */
	public void setInquiryTradePartnerInfoListRespHeader(
			ResponseHeaderType inquiryTradePartnerInfoListRespHeader) {
		this.inquiryTradePartnerInfoListRespHeader = inquiryTradePartnerInfoListRespHeader;
	}

	/**
	 * @return the lastExtBankCode
	 */
	public String getLastExtBankCode() {
		return lastExtBankCode;
	}

	/**
	 * @param lastExtBankCode the lastExtBankCode to set
	 */
	public void setLastExtBankCode(String lastExtBankCode) {
		this.lastExtBankCode = lastExtBankCode;
	}

	/**
	 * @return the lastExtBankBranch
	 */
	public String getLastExtBankBranch() {
		return lastExtBankBranch;
	}

	/**
	 * @param lastExtBankBranch the lastExtBankBranch to set
	 */
	public void setLastExtBankBranch(String lastExtBankBranch) {
		this.lastExtBankBranch = lastExtBankBranch;
	}

	/**
	 * @return the lastExtAcctNo
	 */
	public String getLastExtAcctNo() {
		return lastExtAcctNo;
	}

	/**
	 * @param lastExtAcctNo the lastExtAcctNo to set
	 */
	public void setLastExtAcctNo(String lastExtAcctNo) {
		this.lastExtAcctNo = lastExtAcctNo;
	}

	/**
	 * @return the totalRec
	 */
	public Integer getTotalRec() {
		return totalRec;
	}

	/**
	 * @param totalRec the totalRec to set
	 */
	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}

	/**
	 * @return the moreFlg
	 */
	public String getMoreFlg() {
		return moreFlg;
	}

	/**
	 * @param moreFlg the moreFlg to set
	 */
	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	/**
	 * @return the inquiryTradePartnerInfoListRespRecs
	 */
	public InquiryTradePartnerInfoListRespRecs getInquiryTradePartnerInfoListRespRecs() {
		return inquiryTradePartnerInfoListRespRecs;
	}

	/**
	 * @param inquiryTradePartnerInfoListRespRecs the inquiryTradePartnerInfoListRespRecs to set
	 */
	public void setInquiryTradePartnerInfoListRespRecs(
			InquiryTradePartnerInfoListRespRecs inquiryTradePartnerInfoListRespRecs) {
		this.inquiryTradePartnerInfoListRespRecs = inquiryTradePartnerInfoListRespRecs;
	}
	
}
