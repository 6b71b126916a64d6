package com.taldadex.cbs.wsclient;

/**
 * Request body for voiding a revenue bill. Every field must be non-null before it is sent, because
 * the literal serializer throws on any null member.
 */
public class VoidRevenueBillRequestType {

	protected RequestHeaderType voidRevenueBillReqHeader;
	protected String branchCode;
	protected String userId;
	protected String transLocation;
	protected String billNo;
	
	/**
	 * The no-argument constructor leaves every field null. The deserializer relies on it and then
	 * fills each field through its setter.
	 */
	public VoidRevenueBillRequestType() {
		super();
	}
	
	/**
	 * Values are stored without checks, so a null argument only fails later, during serialization.
	 */
	public VoidRevenueBillRequestType(RequestHeaderType voidRevenueBillReqHeader, String branchCode, String userId, String transLocation, String billNo) {
		super();
		this.voidRevenueBillReqHeader = voidRevenueBillReqHeader;
		this.branchCode = branchCode;
		this.userId = userId;
		this.transLocation = transLocation;
		this.billNo = billNo;
	}
	/**
	 * @return the voidRevenueBillReqHeader
	 */
	public RequestHeaderType getVoidRevenueBillReqHeader() {
		return voidRevenueBillReqHeader;
	}
	/**
	 * @param voidRevenueBillReqHeader the voidRevenueBillReqHeader to set
	 */
	public void setVoidRevenueBillReqHeader(RequestHeaderType voidRevenueBillReqHeader) {
		this.voidRevenueBillReqHeader = voidRevenueBillReqHeader;
	}
	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}
	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return the transLocation
	 */
	public String getTransLocation() {
		return transLocation;
	}
	/**
	 * @param transLocation the transLocation to set
	 */
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}
	/**
	 * @return the billNo
	 */
	public String getBillNo() {
		return billNo;
	}
	/**
	 * @param billNo the billNo to set
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
	
}
