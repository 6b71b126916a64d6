/*
 * Carries the input of a campaign response update: a RequestHeaderType plus six String values,
 * each in a protected field with a matching getter and setter. Nothing is validated, so any field
 * may be null. The no-arg constructor leaves all of them null until the setters run.
 */
package com.taldadex.cbs.wscif;

public class UpdateCampaignResponseRequestType {
	/** Request Header */
	protected RequestHeaderType updateCampaignResponseReqHeader;
	/**
	 * A String here, unlike the BigInteger CIFNo in UpdateCIFDetailRequestType, so leading zeros
	 * and non-digit characters are kept exactly as given.
	 */
	protected String CIFNo;
	protected String acctNo;
	protected String campCode;
	protected String actionCode;
	protected String transLocation;
	protected String remark;

	public UpdateCampaignResponseRequestType() {
	}

	/**
	 * Takes all seven values positionally. The six String parameters can be swapped without a
	 * compile error, so argument order must follow the parameter list.
	 */
	public UpdateCampaignResponseRequestType(
			RequestHeaderType updateCampaignResponseReqHeader,
			String CIFNo,
			String acctNo,
			String campCode,
			String actionCode,
			String transLocation,
			String remark) {

		this.updateCampaignResponseReqHeader = updateCampaignResponseReqHeader;
		this.CIFNo = CIFNo;
		this.acctNo = acctNo;
		this.campCode = campCode;
		this.actionCode = actionCode;
		this.transLocation = transLocation;
		this.remark = remark;
	}

	public RequestHeaderType getUpdateCampaignResponseReqHeader() {
		return updateCampaignResponseReqHeader;
	}

	public void setUpdateCampaignResponseReqHeader(RequestHeaderType updateCampaignResponseReqHeader) {
		this.updateCampaignResponseReqHeader = updateCampaignResponseReqHeader;
	}

	public String getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(String CIFNo) {
		this.CIFNo = CIFNo;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCampCode() {
		return campCode;
	}

	public void setCampCode(String campCode) {
		this.campCode = campCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
