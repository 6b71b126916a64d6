package com.taldadex.cbs.wscif;

import java.math.BigInteger;

/**
 * Class InquiryCIFPictureRequestType.
 */
public class InquiryCIFPictureRequestType {

	protected RequestHeaderType inquiryCIFPictureReqHeader;
	/**
	 * Held as BigInteger to match the xsd:integer mapping in the serializer.
	 */
	protected BigInteger CIFNo;

	public InquiryCIFPictureRequestType() {
	}

	/**
	 * Null arguments are accepted and stored; the required-field check happens only in the
	 * serializer.
	 */
	public InquiryCIFPictureRequestType(
		RequestHeaderType inquiryCIFPictureReqHeader,
		BigInteger CIFNo) {

		this.inquiryCIFPictureReqHeader = inquiryCIFPictureReqHeader;
		this.CIFNo = CIFNo;
	}

	/**
	 * Gets the inquiryCIFPictureReqHeader value for this InquiryCIFPictureRequestType.
	 * 
	 * @return inquiryCIFPictureReqHeader
	 */
	public RequestHeaderType getInquiryCIFPictureReqHeader() {
		return inquiryCIFPictureReqHeader;
	}

	/**
	 * Sets the inquiryCIFPictureReqHeader value for this InquiryCIFPictureRequestType.
	 * 
	 * @param inquiryCIFPictureReqHeader
	 */
	public void setInquiryCIFPictureReqHeader(RequestHeaderType inquiryCIFPictureReqHeader) {
		this.inquiryCIFPictureReqHeader = inquiryCIFPictureReqHeader;
	}

	/**
	 * Gets the CIFNo value for this InquiryCIFPictureRequestType.
	 * 
	 * @return CIFNo
	 */
	public BigInteger getCIFNo() {
		return CIFNo;
	}

	/**
	 * Sets the CIFNo value for this InquiryCIFPictureRequestType.
	 * 
	 * @param CIFNo
	 */
	public void setCIFNo(BigInteger CIFNo) {
		this.CIFNo = CIFNo;
	}

}
