/*
 * Carries the eleven values of a maintain pre/post mapping request as a mutable bean: a request
 * header, user, location, function flag, account, penalty rate, monthly payment percentage, paying
 * account, two email addresses and a configuration date. The companion literal serializer creates
 * one with the no-argument constructor and fills it through the setters while reading XML. It
 * reads the values back through the getters when writing, in this same field order. Every
 * reference field must be non-null by the time the object is serialized, or serialization stops
 * with an exception.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class MaintainPrePostMappingRequestType {
	protected RequestHeaderType maintainPrePostMappingReqHeader;
	protected String userId;
	protected String transLocation;
	protected String functionFlg;
	protected String acctId;
	protected BigDecimal penaltyIntRatePerc;
	/**
	 * Primitive, so it reads 0 until set and can never be absent, unlike penaltyIntRatePerc, which
	 * is a BigDecimal and stays null until set.
	 */
	protected int monthlyPaymentPerc;
	protected String fromAcctToPayBill;
	protected String customerEmail;
	protected String staffEmail;
	protected String configDate;
	
	/**
	 * Leaves every reference field null and monthlyPaymentPerc at 0; the deserializer relies on
	 * this and sets each field as its element is read.
	 */
	public MaintainPrePostMappingRequestType(){
		
	}
	
	/**
	 * Stores each argument as given with no checks, so a null passes here and only fails later
	 * when the object is serialized.
	 */
	public MaintainPrePostMappingRequestType(RequestHeaderType maintainPrePostMappingReqHeader,
			String userId, String transLocation, String functionFlg, String acctId,
			BigDecimal penaltyIntRatePerc, int monthlyPaymentPerc, String fromAcctToPayBill,
			String customerEmail, String staffEmail, String configDate) {
	
		this.maintainPrePostMappingReqHeader = maintainPrePostMappingReqHeader;
		this.userId = userId;
		this.transLocation = transLocation;
		this.functionFlg = functionFlg;
		this.acctId = acctId;
		this.penaltyIntRatePerc = penaltyIntRatePerc;
		this.monthlyPaymentPerc = monthlyPaymentPerc;
		this.fromAcctToPayBill = fromAcctToPayBill;
		this.customerEmail = customerEmail;
		this.staffEmail = staffEmail;
		this.configDate = configDate;
	}

	public RequestHeaderType getMaintainPrePostMappingReqHeader() {
		return maintainPrePostMappingReqHeader;
	}

	public void setMaintainPrePostMappingReqHeader(
			RequestHeaderType maintainPrePostMappingReqHeader) {
		this.maintainPrePostMappingReqHeader = maintainPrePostMappingReqHeader;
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

	public BigDecimal getPenaltyIntRatePerc() {
		return penaltyIntRatePerc;
	}

	public void setPenaltyIntRatePerc(BigDecimal penaltyIntRatePerc) {
		this.penaltyIntRatePerc = penaltyIntRatePerc;
	}

	public int getMonthlyPaymentPerc() {
		return monthlyPaymentPerc;
	}

	public void setMonthlyPaymentPerc(int monthlyPaymentPerc) {
		this.monthlyPaymentPerc = monthlyPaymentPerc;
	}

	public String getFromAcctToPayBill() {
		return fromAcctToPayBill;
	}

	public void setFromAcctToPayBill(String fromAcctToPayBill) {
		this.fromAcctToPayBill = fromAcctToPayBill;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String getStaffEmail() {
		return staffEmail;
	}

	public void setStaffEmail(String staffEmail) {
		this.staffEmail = staffEmail;
	}

	public String getConfigDate() {
		return configDate;
	}

	public void setConfigDate(String configDate) {
		this.configDate = configDate;
	}
	
}
