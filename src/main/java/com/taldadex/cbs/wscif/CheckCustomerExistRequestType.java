/*
 * Plain data holder for a request: a RequestHeaderType header plus a citizen id, customer number,
 * province code and branch number, filled through the full constructor or the setters.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class CheckCustomerExistRequestType {
	
	protected RequestHeaderType checkCustomerExistReqHeader;
	protected BigInteger citizenId;
	protected BigInteger customerNo;
	/**
	 * Boxed, so it can be null when unset, unlike branchNo.
	 */
	protected Integer provinceCd;
	/**
	 * Primitive, so it can never be null and reads as 0 until set.
	 */
	protected int branchNo;
	
	/**
	 * Leaves every reference field null and branchNo at 0.
	 */
	public CheckCustomerExistRequestType() {
	}
	
	public CheckCustomerExistRequestType(RequestHeaderType checkCustomerExistReqHeader, BigInteger citizenId, BigInteger customerNo, Integer provinceCd, int branchNo) {
		this.checkCustomerExistReqHeader = checkCustomerExistReqHeader;
		this.citizenId = citizenId;
		this.customerNo = customerNo;
		this.provinceCd = provinceCd;
		this.branchNo = branchNo;
	}
	
	public RequestHeaderType getCheckCustomerExistReqHeader() {
		return checkCustomerExistReqHeader;
	}
	
	public void setCheckCustomerExistReqHeader(RequestHeaderType checkCustomerExistReqHeader) {
		this.checkCustomerExistReqHeader = checkCustomerExistReqHeader;
	}
	
	public BigInteger getCitizenId() {
		return citizenId;
	}
	
	public void setCitizenId(BigInteger citizenId) {
		this.citizenId = citizenId;
	}
	
	public BigInteger getCustomerNo() {
		return customerNo;
	}
	
	public void setCustomerNo(BigInteger customerNo) {
		this.customerNo = customerNo;
	}
	
	public Integer getProvinceCd() {
		return provinceCd;
	}
	
	public void setProvinceCd(Integer provinceCd) {
		this.provinceCd = provinceCd;
	}
	
	public int getBranchNo() {
		return branchNo;
	}
	
	public void setBranchNo(int branchNo) {
		this.branchNo = branchNo;
	}

}
