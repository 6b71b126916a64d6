/*
 * Plain holder for a loan-bill removal request: a request header, account id, user id and
 * transaction location, each with a getter and setter and no validation.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveBillOfLoanAccountRequestType {
	protected RequestHeaderType removeBillOfLoanAccountReqHeader;
	/**
	 * The account, user and location values are plain strings with no format check in this class.
	 */
	protected String acctId;
	protected String userId;
	protected String transLocation;
	
	public RemoveBillOfLoanAccountRequestType() {
	}
	
	/**
	 * Copies each argument into its field as given, and null values are accepted.
	 */
	public RemoveBillOfLoanAccountRequestType(RequestHeaderType removeBillOfLoanAccountReqHeader, String acctId, String userId, String transLocation) {
		this.removeBillOfLoanAccountReqHeader = removeBillOfLoanAccountReqHeader;
		this.acctId = acctId;
		this.userId = userId;
		this.transLocation = transLocation;
	}
	
	public RequestHeaderType getRemoveBillOfLoanAccountReqHeader() {
		return this.removeBillOfLoanAccountReqHeader;
	}
	
	public void setRemoveBillOfLoanAccountReqHeader(RequestHeaderType removeBillOfLoanAccountReqHeader) {
		this.removeBillOfLoanAccountReqHeader = removeBillOfLoanAccountReqHeader;
	}
	
	public String getAcctId() {
		return this.acctId;
	}
	
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getTransLocation() {
		return this.transLocation;
	}
	
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}
}
