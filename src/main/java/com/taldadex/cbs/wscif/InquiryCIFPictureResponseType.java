package com.taldadex.cbs.wscif;

import java.math.BigInteger;

/**
 * Class InquiryCIFPictureResponseType.
 */
public class InquiryCIFPictureResponseType {

	protected ResponseHeaderType inquiryCIFPictureRespHeader;
	protected BigInteger CIFNo;
	/**
	 * The picture is held as a String, not as bytes, so any binary data has to come in a text
	 * form.
	 */
	protected String CIFPicture;

	public InquiryCIFPictureResponseType() {
	}

	/**
	 * Arguments are stored as given, with no checks or copying.
	 */
	public InquiryCIFPictureResponseType(
		ResponseHeaderType inquiryCIFPictureRespHeader,
		BigInteger CIFNo,
		String CIFPicture) {

		this.inquiryCIFPictureRespHeader = inquiryCIFPictureRespHeader;
		this.CIFNo = CIFNo;
		this.CIFPicture = CIFPicture;
	}

	/**
	 * Gets the inquiryCIFPictureRespHeader value for this InquiryCIFPictureResponseType.
	 * 
	 * @return inquiryCIFPictureRespHeader
	 */
	public ResponseHeaderType getInquiryCIFPictureRespHeader() {
		return inquiryCIFPictureRespHeader;
	}

	/**
	 * Sets the inquiryCIFPictureRespHeader value for this InquiryCIFPictureResponseType.
	 * 
	 * @param inquiryCIFPictureRespHeader
	 */
	public void setInquiryCIFPictureRespHeader(ResponseHeaderType inquiryCIFPictureRespHeader) {
		this.inquiryCIFPictureRespHeader = inquiryCIFPictureRespHeader;
	}

	/**
	 * Gets the CIFNo value for this InquiryCIFPictureResponseType.
	 * 
	 * @return CIFNo
	 */
	public BigInteger getCIFNo() {
		return CIFNo;
	}

	/**
	 * Sets the CIFNo value for this InquiryCIFPictureResponseType.
	 * 
	 * @param CIFNo
	 */
	public void setCIFNo(BigInteger CIFNo) {
		this.CIFNo = CIFNo;
	}

	/**
	 * Gets the CIFPicture value for this InquiryCIFPictureResponseType.
	 * 
	 * @return CIFPicture
	 */
	public String getCIFPicture() {
		return CIFPicture;
	}

	/**
	 * Sets the CIFPicture value for this InquiryCIFPictureResponseType.
	 * 
	 * @param CIFPicture
	 */
	public void setCIFPicture(String CIFPicture) {
		this.CIFPicture = CIFPicture;
	}

}
