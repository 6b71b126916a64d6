package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

/**
 * Contract Collateral Link Inquiry Response Type
 * 
 */
public class ContractCollateralLinkInquiryResponseType {

	/**
	 * Contract Collateral Link Inquiry Response Header
	 * 
	 */
	protected ResponseHeaderType contractCollateralLinkInquiryRespHeader;
	/**
	 * Last search value
	 * 
	 */
	protected BigInteger lastSearchVal;
	/**
	 * Total record count
	 * 
	 */
	protected int totRecCnt;
	/**
	 * More Record Flag
	 * 
	 */
	protected String moreFlg;
	/**
	 * Contract Link Collateral Information List
	 * 
	 */
	protected CollateralLinks collateralLinks;

	/**
	 * Fields start null, with totRecCnt at 0, until the setters fill them.
	 */
	public ContractCollateralLinkInquiryResponseType() {
	}

	/**
	 * Arguments are stored without checks. The header, lastSearchVal and moreFlg must be non-null
	 * before this object is serialized; collateralLinks may be null.
	 */
	public ContractCollateralLinkInquiryResponseType(ResponseHeaderType contractCollateralLinkInquiryRespHeader,
			BigInteger lastSearchVal, int totRecCnt, String moreFlg, CollateralLinks collateralLinks) {
		this.contractCollateralLinkInquiryRespHeader = contractCollateralLinkInquiryRespHeader;
		this.lastSearchVal = lastSearchVal;
		// totRecCnt is a primitive int, so it cannot express an absent count; it defaults to 0.
		this.totRecCnt = totRecCnt;
		this.moreFlg = moreFlg;
		// A null collateralLinks is allowed here and stays null.
		this.collateralLinks = collateralLinks;
	}

	/**
	 * Contract Collateral Link Inquiry Response Header
	 * 
	 */
	public ResponseHeaderType getContractCollateralLinkInquiryRespHeader() {
		return contractCollateralLinkInquiryRespHeader;
	}

	/**
	 * Contract Collateral Link Inquiry Response Header
	 * 
	 */
	public void setContractCollateralLinkInquiryRespHeader(
			ResponseHeaderType contractCollateralLinkInquiryRespHeader) {
		this.contractCollateralLinkInquiryRespHeader = contractCollateralLinkInquiryRespHeader;
	}

	/**
	 * Last search value
	 * 
	 */
	public BigInteger getLastSearchVal() {
		return lastSearchVal;
	}

	/**
	 * Last search value
	 * 
	 */
	public void setLastSearchVal(BigInteger lastSearchVal) {
		this.lastSearchVal = lastSearchVal;
	}

	/**
	 * Total record count
	 * 
	 */
	public int getTotRecCnt() {
		return totRecCnt;
	}

	/**
	 * Total record count
	 * 
	 */
	public void setTotRecCnt(int totRecCnt) {
		this.totRecCnt = totRecCnt;
	}

	/**
	 * More Record Flag
	 * 
	 */
	public String getMoreFlg() {
		return moreFlg;
	}

	/**
	 * More Record Flag
	 * 
	 */
	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	/**
	 * Contract Link Collateral Information List
	 * 
	 */
	public CollateralLinks getCollateralLinks() {
		return collateralLinks;
	}

	/**
	 * Contract Link Collateral Information List
	 * 
	 */
	public void setCollateralLinks(CollateralLinks collateralLinks) {
		this.collateralLinks = collateralLinks;
	}

}
