package com.taldadex.cbs.wscif;

import java.math.BigInteger;

/**
 * Class InquiryCIFFullDetailRequestType.
 */
public class InquiryCIFFullDetailRequestType {

	protected RequestHeaderType inquiryCIFFullDetailReqHeader;
	/**
	 * BigInteger matches the unbounded xsd:integer type the serializer maps this field to, so
	 * large numbers are not cut off.
	 */
	protected BigInteger CIFNo;

	public InquiryCIFFullDetailRequestType() {
	}

	/**
	 * Both arguments are stored as given, and null is accepted here; the check happens only when
	 * serializing.
	 */
	public InquiryCIFFullDetailRequestType(
		RequestHeaderType inquiryCIFFullDetailReqHeader,
		BigInteger CIFNo) {

		this.inquiryCIFFullDetailReqHeader = inquiryCIFFullDetailReqHeader;
		this.CIFNo = CIFNo;
	}

	/**
	 * Gets the inquiryCIFFullDetailReqHeader value for this InquiryCIFFullDetailRequestType.
	 * 
	 * @return inquiryCIFFullDetailReqHeader
	 */
	public RequestHeaderType getInquiryCIFFullDetailReqHeader() {
		return inquiryCIFFullDetailReqHeader;
	}

	/**
	 * Sets the inquiryCIFFullDetailReqHeader value for this InquiryCIFFullDetailRequestType.
	 * 
	 * @param inquiryCIFFullDetailReqHeader
	 */
	public void setInquiryCIFFullDetailReqHeader(RequestHeaderType inquiryCIFFullDetailReqHeader) {
		this.inquiryCIFFullDetailReqHeader = inquiryCIFFullDetailReqHeader;
	}

	/**
	 * Gets the CIFNo value for this InquiryCIFFullDetailRequestType.
	 * 
	 * @return CIFNo
	 */
	public BigInteger getCIFNo() {
		return CIFNo;
	}

	/**
	 * Sets the CIFNo value for this InquiryCIFFullDetailRequestType.
	 * 
	 * @param CIFNo
	 */
	public void setCIFNo(BigInteger CIFNo) {
		this.CIFNo = CIFNo;
	}

}
