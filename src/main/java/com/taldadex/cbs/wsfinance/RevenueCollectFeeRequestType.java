/*
 * Holds one fee-collection request as a plain mutable bean: a RequestHeaderType header, a
 * BigDecimal amount, a BigInteger refId and string fields for codes, customer identity, address,
 * comments and routing. Each field has a matching getter and setter that return or assign the
 * reference directly, with no checks, defaults or derived values, so the object is only as
 * complete as the caller makes it. Because every field has such a pair, JavaBeans introspection in
 * CbsStandIn.properties sees each one as a read-write property.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class RevenueCollectFeeRequestType {

	/**
	 * When a request of this type reaches CbsStandIn.respond with this header non-null, the echoed
	 * wsRefId comes from the header's refId, not from the refId field below: header refId 7 and
	 * field refId 9 give "7", while a null header gives "9".
	 */
	protected RequestHeaderType revenueCollectFeeReqHeader;
	protected String transCode1;
	protected String transCode2;
	protected String account2;
	protected String curCode;
	/**
	 * No rounding, scale or sign rule is applied, so null, zero and negative amounts are all
	 * stored exactly as passed.
	 */
	protected BigDecimal transactionAmt;
	protected String feeType;
	protected String marketCode;
	protected String responseUnit;
	protected String GLDescription1;
	protected String GLDescription2;
	protected String GLDescription3;
	protected String customerVatRegister;
	protected String customerNo;
	protected String taxID;
	protected String name1;
	protected String name2;
	protected String address1;
	protected String address2;
	protected String address3;
	protected String subDistrict;
	protected String city;
	protected String province;
	protected String zipcode;
	protected String custHOBranch;
	protected String custBranchCode;
	protected String comment1;
	protected String comment2;
	protected String comment3;
	protected BigInteger refId;
	/**
	 * The date is kept as an unparsed string; no format is enforced here.
	 */
	protected String transDt;
	protected String reversalFlag;
	protected String userId;
	protected String transLocation;
	protected String trmBrn;
	protected String costCenter;
	protected String chequeNo;

	/**
	 * Needed by reflective creation through getConstructor().newInstance() in RoundTrip and
	 * CbsStandIn; every field starts null.
	 */
	public RevenueCollectFeeRequestType() {
		super();
	}

	/**
	 * Takes all 37 fields positionally in declaration order and assigns each to the field of the
	 * same name; most are String, so swapping two of them, such as transCode1 and transCode2,
	 * still compiles and silently stores each value in the wrong field.
	 */
	public RevenueCollectFeeRequestType(RequestHeaderType revenueCollectFeeReqHeader, String transCode1, String transCode2,
			String account2, String curCode, BigDecimal transactionAmt, String feeType, String marketCode,
			String responseUnit, String GLDescription1, String GLDescription2, String GLDescription3,
			String customerVatRegister, String customerNo, String taxID, String name1, String name2,
			String address1, String address2, String address3, String subDistrict, String city,
			String province, String zipcode, String custHOBranch, String custBranchCode, String comment1,
			String comment2, String comment3, BigInteger refId, String transDt, String reversalFlag,
			String userId, String transLocation, String trmBrn, String costCenter, String chequeNo) {
		super();
		this.revenueCollectFeeReqHeader = revenueCollectFeeReqHeader;
		this.transCode1 = transCode1;
		this.transCode2 = transCode2;
		this.account2 = account2;
		this.curCode = curCode;
		this.transactionAmt = transactionAmt;
		this.feeType = feeType;
		this.marketCode = marketCode;
		this.responseUnit = responseUnit;
		this.GLDescription1 = GLDescription1;
		this.GLDescription2 = GLDescription2;
		this.GLDescription3 = GLDescription3;
		this.customerVatRegister = customerVatRegister;
		this.customerNo = customerNo;
		this.taxID = taxID;
		this.name1 = name1;
		this.name2 = name2;
		this.address1 = address1;
		this.address2 = address2;
		this.address3 = address3;
		this.subDistrict = subDistrict;
		this.city = city;
		this.province = province;
		this.zipcode = zipcode;
		this.custHOBranch = custHOBranch;
		this.custBranchCode = custBranchCode;
		this.comment1 = comment1;
		this.comment2 = comment2;
		this.comment3 = comment3;
		this.refId = refId;
		this.transDt = transDt;
		this.reversalFlag = reversalFlag;
		this.userId = userId;
		this.transLocation = transLocation;
		this.trmBrn = trmBrn;
		this.costCenter = costCenter;
		this.chequeNo = chequeNo;
	}

	/**
	 * Returns the held header itself, so a change made through it, such as RoundTrip writing its
	 * refId, shows in this request.
	 */
	public RequestHeaderType getRevenueCollectFeeReqHeader() {
		return revenueCollectFeeReqHeader;
	}

	public void setRevenueCollectFeeReqHeader(RequestHeaderType revenueCollectFeeReqHeader) {
		this.revenueCollectFeeReqHeader = revenueCollectFeeReqHeader;
	}

	public String getTransCode1() {
		return transCode1;
	}

	public void setTransCode1(String transCode1) {
		this.transCode1 = transCode1;
	}

	public String getTransCode2() {
		return transCode2;
	}

	public void setTransCode2(String transCode2) {
		this.transCode2 = transCode2;
	}

	public String getAccount2() {
		return account2;
	}

	public void setAccount2(String account2) {
		this.account2 = account2;
	}

	public String getCurCode() {
		return curCode;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public BigDecimal getTransactionAmt() {
		return transactionAmt;
	}

	public void setTransactionAmt(BigDecimal transactionAmt) {
		this.transactionAmt = transactionAmt;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public String getResponseUnit() {
		return responseUnit;
	}

	public void setResponseUnit(String responseUnit) {
		this.responseUnit = responseUnit;
	}

	/**
	 * The name starts with two capitals, so Introspector keeps the property name GLDescription1
	 * unchanged, whereas getTaxID yields taxID; lookups by property name, as in
	 * CbsStandIn.respond, must use these exact spellings.
	 */
	public String getGLDescription1() {
		return GLDescription1;
	}

	public void setGLDescription1(String GLDescription1) {
		this.GLDescription1 = GLDescription1;
	}

	public String getGLDescription2() {
		return GLDescription2;
	}

	public void setGLDescription2(String GLDescription2) {
		this.GLDescription2 = GLDescription2;
	}

	public String getGLDescription3() {
		return GLDescription3;
	}

	public void setGLDescription3(String GLDescription3) {
		this.GLDescription3 = GLDescription3;
	}

	public String getCustomerVatRegister() {
		return customerVatRegister;
	}

	public void setCustomerVatRegister(String customerVatRegister) {
		this.customerVatRegister = customerVatRegister;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getTaxID() {
		return taxID;
	}

	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getSubDistrict() {
		return subDistrict;
	}

	public void setSubDistrict(String subDistrict) {
		this.subDistrict = subDistrict;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getCustHOBranch() {
		return custHOBranch;
	}

	public void setCustHOBranch(String custHOBranch) {
		this.custHOBranch = custHOBranch;
	}

	public String getCustBranchCode() {
		return custBranchCode;
	}

	public void setCustBranchCode(String custBranchCode) {
		this.custBranchCode = custBranchCode;
	}

	public String getComment1() {
		return comment1;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	public String getComment2() {
		return comment2;
	}

	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	public String getComment3() {
		return comment3;
	}

	public void setComment3(String comment3) {
		this.comment3 = comment3;
	}

	/**
	 * Independent of the header's refId: RoundTrip.request writes the RefId only into the header
	 * when one exists, so this field keeps the BigInteger.ZERO that CbsStandIn.fill gave it when
	 * it was null.
	 */
	public BigInteger getRefId() {
		return refId;
	}

	public void setRefId(BigInteger refId) {
		this.refId = refId;
	}

	public String getTransDt() {
		return transDt;
	}

	public void setTransDt(String transDt) {
		this.transDt = transDt;
	}

	/**
	 * A free-form string; no accepted values are checked here.
	 */
	public String getReversalFlag() {
		return reversalFlag;
	}

	public void setReversalFlag(String reversalFlag) {
		this.reversalFlag = reversalFlag;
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

	public String getTrmBrn() {
		return trmBrn;
	}

	public void setTrmBrn(String trmBrn) {
		this.trmBrn = trmBrn;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * Kept as a String, so leading zeros in the number survive unchanged.
	 */
	public String getChequeNo() {
		return chequeNo;
	}

	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}
}
