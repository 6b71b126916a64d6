/*
 * Holds the parsed response to an inquiry-buyer-OD call: a response header, paging values and a
 * wrapper of result records. Every field is a nullable reference, and the default constructor
 * leaves them all null. InquiryBuyerODResponseType_LiteralSerializer fills the fields through the
 * setters when reading XML and reads them through the getters when writing. Only the header is
 * mandatory at write time.
 */
package com.taldadex.cbs.wsclient;

public class InquiryBuyerODResponseType {
	/**
	 * Must be non-null when this object is serialized, or the serializer throws before writing
	 * anything.
	 */
	protected com.taldadex.cbs.wsclient.ResponseHeaderType inquiryBuyerODRespHeader;
	protected java.lang.String lastKeyAcctId;
	/**
	 * Boxed so that a missing TotalRec element stays null instead of becoming 0.
	 */
	protected java.lang.Integer totalRec;
	protected java.lang.String moreFlg;
	protected com.taldadex.cbs.wsclient.InquiryBuyerODRespRecs inquiryBuyerODRespRecs;

	public InquiryBuyerODResponseType() {
	}

	/**
	 * Stores the given references without copying or checking them, so a null header is accepted
	 * here and only fails later, at serialization.
	 */
	public InquiryBuyerODResponseType(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryBuyerODRespHeader, java.lang.String lastKeyAcctId,
			java.lang.Integer totalRec, java.lang.String moreFlg, com.taldadex.cbs.wsclient.InquiryBuyerODRespRecs inquiryBuyerODRespRecs) {
		this.inquiryBuyerODRespHeader = inquiryBuyerODRespHeader;
		this.lastKeyAcctId = lastKeyAcctId;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.inquiryBuyerODRespRecs = inquiryBuyerODRespRecs;
	}

	public com.taldadex.cbs.wsclient.ResponseHeaderType getInquiryBuyerODRespHeader() {
		return inquiryBuyerODRespHeader;
	}

	public void setInquiryBuyerODRespHeader(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryBuyerODRespHeader) {
		this.inquiryBuyerODRespHeader = inquiryBuyerODRespHeader;
	}

	public java.lang.String getLastKeyAcctId() {
		return lastKeyAcctId;
	}

	public void setLastKeyAcctId(java.lang.String lastKeyAcctId) {
		this.lastKeyAcctId = lastKeyAcctId;
	}

	public java.lang.Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(java.lang.Integer totalRec) {
		this.totalRec = totalRec;
	}

	public java.lang.String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(java.lang.String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public com.taldadex.cbs.wsclient.InquiryBuyerODRespRecs getInquiryBuyerODRespRecs() {
		return inquiryBuyerODRespRecs;
	}

	public void setInquiryBuyerODRespRecs(com.taldadex.cbs.wsclient.InquiryBuyerODRespRecs inquiryBuyerODRespRecs) {
		this.inquiryBuyerODRespRecs = inquiryBuyerODRespRecs;
	}
}
