package com.taldadex.cbs.wsclient;

/**
 * Request bean for the company code detail inquiry. The literal serializer requires every field to
 * be non-null when a request is written and fills every field when one is read.
 */
public class InquiryCompanyCodeDetailRequestType {
	protected RequestHeaderType inquiryCompanyCodeDetailReqHeader;
	protected String inquiryFlag;
	protected String taxId;
	protected String taxSuffix;
	protected String vendorCode;

	public InquiryCompanyCodeDetailRequestType() {
	}

	/**
	 * Stores the given references as they are; a null argument is accepted here and only fails
	 * later when the request is serialized.
	 */
	public InquiryCompanyCodeDetailRequestType(
			RequestHeaderType inquiryCompanyCodeDetailReqHeader,
			String inquiryFlag,
			String taxId,
			String taxSuffix,
			String vendorCode) {
		this.inquiryCompanyCodeDetailReqHeader = inquiryCompanyCodeDetailReqHeader;
		this.inquiryFlag = inquiryFlag;
		this.taxId = taxId;
		this.taxSuffix = taxSuffix;
		this.vendorCode = vendorCode;
	}

	/**
	 * Gets the inquiryCompanyCodeDetailReqHeader value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @return inquiryCompanyCodeDetailReqHeader
	 */
	public RequestHeaderType getInquiryCompanyCodeDetailReqHeader() {
		return inquiryCompanyCodeDetailReqHeader;
	}

	/**
	 * Sets the inquiryCompanyCodeDetailReqHeader value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @param inquiryCompanyCodeDetailReqHeader
	 */
	public void setInquiryCompanyCodeDetailReqHeader(
			RequestHeaderType inquiryCompanyCodeDetailReqHeader) {
		this.inquiryCompanyCodeDetailReqHeader = inquiryCompanyCodeDetailReqHeader;
	}

	/**
	 * Gets the inquiryFlag value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @return inquiryFlag
	 */
	public String getInquiryFlag() {
		return inquiryFlag;
	}

	/**
	 * Sets the inquiryFlag value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @param inquiryFlag
	 */
	public void setInquiryFlag(String inquiryFlag) {
		this.inquiryFlag = inquiryFlag;
	}

	/**
	 * Gets the taxId value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @return taxId
	 */
	public String getTaxId() {
		return taxId;
	}

	/**
	 * Sets the taxId value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @param taxId
	 */
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	/**
	 * Gets the taxSuffix value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @return taxSuffix
	 */
	public String getTaxSuffix() {
		return taxSuffix;
	}

	/**
	 * Sets the taxSuffix value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @param taxSuffix
	 */
	public void setTaxSuffix(String taxSuffix) {
		this.taxSuffix = taxSuffix;
	}

	/**
	 * Gets the vendorCode value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @return vendorCode
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the vendorCode value for this InquiryCompanyCodeDetailRequestType.
	 * 
	 * @param vendorCode
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
}
