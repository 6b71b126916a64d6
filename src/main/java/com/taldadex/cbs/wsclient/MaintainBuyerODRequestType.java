/*
 * Carries the request fields for a buyer OD maintenance call: a request header plus nine string
 * values. It stores values only, with no checks or defaults. Any field may be null unless the code
 * that serializes it requires otherwise.
 */
package com.taldadex.cbs.wsclient;

public class MaintainBuyerODRequestType {

	// request header type:
	protected RequestHeaderType maintainBuyerODReqHeader;
	/**
	 * These string fields are set only through the constructor or the setters below and are
	 * returned as stored.
	 */
	protected String userId;
	protected String transLocation;
	protected String functionFlg;
	protected String acctId;
	protected String bankCode;
	protected String target;
	protected String keyAcctId;
	protected String interBankThaiName;
	protected String interBankEngName;

	// empty constructor:
	public MaintainBuyerODRequestType() {}

	/**
	 * Assigns every field in parameter order. Because all nine strings share one type, swapped
	 * arguments compile but land in the wrong fields.
	 */
	public MaintainBuyerODRequestType(
			RequestHeaderType maintainBuyerODReqHeader, String userId,
			String transLocation, String functionFlg, String acctId,
			String bankCode, String target, String keyAcctId,
			String interBankThaiName, String interBankEngName) {
		// An explicit call to the Object constructor, which does nothing extra.
		super();
		this.maintainBuyerODReqHeader = maintainBuyerODReqHeader;
		this.userId = userId;
		this.transLocation = transLocation;
		this.functionFlg = functionFlg;
		this.acctId = acctId;
		this.bankCode = bankCode;
		this.target = target;
		this.keyAcctId = keyAcctId;
		this.interBankThaiName = interBankThaiName;
		this.interBankEngName = interBankEngName;
	}


	public RequestHeaderType getMaintainBuyerODReqHeader() {
		return maintainBuyerODReqHeader;
	}

	public void setMaintainBuyerODReqHeader(
			RequestHeaderType maintainBuyerODReqHeader) {
		this.maintainBuyerODReqHeader = maintainBuyerODReqHeader;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public String getFunctionFlg() {
		return functionFlg;
	}

	public void setFunctionFlg(String functionFlg) {
		this.functionFlg = functionFlg;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getKeyAcctId() {
		return keyAcctId;
	}

	public void setKeyAcctId(String keyAcctId) {
		this.keyAcctId = keyAcctId;
	}

	public String getInterBankThaiName() {
		return interBankThaiName;
	}

	public void setInterBankThaiName(String interBankThaiName) {
		this.interBankThaiName = interBankThaiName;
	}

	public String getInterBankEngName() {
		return interBankEngName;
	}

	public void setInterBankEngName(String interBankEngName) {
		this.interBankEngName = interBankEngName;
	}
	
}
