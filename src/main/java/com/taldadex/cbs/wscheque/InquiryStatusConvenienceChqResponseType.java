package com.taldadex.cbs.wscheque;

/**
 * Plain data holder for the convenience-cheque status inquiry response; every field may be null
 * and nothing is validated here.
 */
public class InquiryStatusConvenienceChqResponseType {
    
	protected ResponseHeaderType inquiryStatusConvenienceChqRespHeader;
	protected java.lang.String companyCode;
	/**
	 * Kept as a separate field from the record array, so nothing here ties it to the number of
	 * records actually held.
	 */
	protected java.lang.Integer totalRec;
	protected InquiryStatusConvenienceChqRespRecs
		inquiryStatusConvenienceChqRespRecs;


	public InquiryStatusConvenienceChqResponseType() {
	}


	/**
	 * Stores the given references as they are, with no copying or null checks.
	 */
	public InquiryStatusConvenienceChqResponseType(
		ResponseHeaderType inquiryStatusConvenienceChqRespHeader,
		java.lang.String companyCode,
		java.lang.Integer totalRec,
		InquiryStatusConvenienceChqRespRecs inquiryStatusConvenienceChqRespRecs) {
		this.inquiryStatusConvenienceChqRespHeader =
			inquiryStatusConvenienceChqRespHeader;
		this.companyCode = companyCode;
		this.totalRec = totalRec;
		this.inquiryStatusConvenienceChqRespRecs =
			inquiryStatusConvenienceChqRespRecs;
	}


	/**
	 * Gets the inquiryStatusConvenienceChqRespHeader value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @return inquiryStatusConvenienceChqRespHeader
	 */
	public ResponseHeaderType getInquiryStatusConvenienceChqRespHeader() {
		return inquiryStatusConvenienceChqRespHeader;
	}



	/**
	 * Sets the inquiryStatusConvenienceChqRespHeader value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @param inquiryStatusConvenienceChqRespHeader
	 */
	public void setInquiryStatusConvenienceChqRespHeader(
		ResponseHeaderType inquiryStatusConvenienceChqRespHeader) {
		this.inquiryStatusConvenienceChqRespHeader =
			inquiryStatusConvenienceChqRespHeader;
	}



	/**
	 * Gets the companyCode value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @return companyCode
	 */
	public java.lang.String getCompanyCode() {
		return companyCode;
	}



	/**
	 * Sets the companyCode value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @param companyCode
	 */
	public void setCompanyCode(java.lang.String companyCode) {
		this.companyCode = companyCode;
	}



	/**
	 * Gets the totalRec value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @return totalRec
	 */
	public java.lang.Integer getTotalRec() {
		return totalRec;
	}



	/**
	 * Sets the totalRec value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @param totalRec
	 */
	public void setTotalRec(java.lang.Integer totalRec) {
		this.totalRec = totalRec;
	}



	/**
	 * Gets the inquiryStatusConvenienceChqRespRecs value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @return inquiryStatusConvenienceChqRespRecs
	 */
	public InquiryStatusConvenienceChqRespRecs
		getInquiryStatusConvenienceChqRespRecs() {
		return inquiryStatusConvenienceChqRespRecs;
	}



	/**
	 * Sets the inquiryStatusConvenienceChqRespRecs value for this InquiryStatusConvenienceChqResponseType.
	 * 
	 * @param inquiryStatusConvenienceChqRespRecs
	 */
	public void setInquiryStatusConvenienceChqRespRecs(
		InquiryStatusConvenienceChqRespRecs
			inquiryStatusConvenienceChqRespRecs) {
		this.inquiryStatusConvenienceChqRespRecs =
			inquiryStatusConvenienceChqRespRecs;
	}

}
