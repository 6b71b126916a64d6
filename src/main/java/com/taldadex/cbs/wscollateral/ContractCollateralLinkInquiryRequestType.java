package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

/**
 * Contract Collateral Link Inquiry Request Type
 * 
 */
public class ContractCollateralLinkInquiryRequestType {

	/**
	 * Contract Collateral Link Inquiry Request Header
	 * 
	 */
	protected RequestHeaderType contractCollateralLinkInquiryReqHeader;
	/**
	 * Contract Number
	 * 
	 */
	protected BigInteger ctrNo;
	/**
	 * Last contract collateral no
	 * 
	 */
	protected Integer lastCollNo;

	/**
	 * The no-argument constructor leaves every field null. The serializer fills the fields through
	 * the setters.
	 */
	public ContractCollateralLinkInquiryRequestType() {
	}

	/**
	 * Arguments are stored as given, with no null checks. The serializer rejects a null header or
	 * ctrNo only when this object is written.
	 */
	public ContractCollateralLinkInquiryRequestType(RequestHeaderType contractCollateralLinkInquiryReqHeader,
			BigInteger ctrNo, Integer lastCollNo) {
		this.contractCollateralLinkInquiryReqHeader = contractCollateralLinkInquiryReqHeader;
		this.ctrNo = ctrNo;
		// lastCollNo may be null; the serializer then omits LastCollNo from the XML.
		this.lastCollNo = lastCollNo;
	}

	/**
	 * Contract Collateral Link Inquiry Request Header
	 * 
	 */
	public RequestHeaderType getContractCollateralLinkInquiryReqHeader() {
		return contractCollateralLinkInquiryReqHeader;
	}

	/**
	 * Contract Collateral Link Inquiry Request Header
	 * 
	 */
	public void setContractCollateralLinkInquiryReqHeader(RequestHeaderType contractCollateralLinkInquiryReqHeader) {
		this.contractCollateralLinkInquiryReqHeader = contractCollateralLinkInquiryReqHeader;
	}

	/**
	 * Contract Number
	 * 
	 */
	public BigInteger getCtrNo() {
		return ctrNo;
	}

	/**
	 * Contract Number
	 * 
	 */
	public void setCtrNo(BigInteger ctrNo) {
		this.ctrNo = ctrNo;
	}

	/**
	 * Last contract collateral no
	 * 
	 */
	public Integer getLastCollNo() {
		return lastCollNo;
	}

	/**
	 * Last contract collateral no
	 * 
	 */
	public void setLastCollNo(Integer lastCollNo) {
		this.lastCollNo = lastCollNo;
	}

}
