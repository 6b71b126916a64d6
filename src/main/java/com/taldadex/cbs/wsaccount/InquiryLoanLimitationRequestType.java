package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for a loan limitation request. Fields may be null, and nothing here checks
 * which ones are required.
 */
public class InquiryLoanLimitationRequestType {
	protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanLimitationReqHeader;
	protected java.lang.String acctId;
	protected java.lang.String ctrlDt;
	protected java.lang.String ctrlSeq;

	public InquiryLoanLimitationRequestType() {
	}

	/**
	 * Stores the references as given, with no copies and no checks; the header object stays shared
	 * with the caller.
	 */
	public InquiryLoanLimitationRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanLimitationReqHeader, java.lang.String acctId,
			java.lang.String ctrlDt, java.lang.String ctrlSeq) {
		this.inquiryLoanLimitationReqHeader = inquiryLoanLimitationReqHeader;
		this.acctId = acctId;
		this.ctrlDt = ctrlDt;
		this.ctrlSeq = ctrlSeq;
	}

	/**
	 * Gets the inquiryLoanLimitationReqHeader value for this
	 * InquiryLoanLimitationRequestType.
	 * 
	 * @return inquiryLoanLimitationReqHeader
	 */
	public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryLoanLimitationReqHeader() {
		return inquiryLoanLimitationReqHeader;
	}

	/**
	 * Sets the inquiryLoanLimitationReqHeader value for this
	 * InquiryLoanLimitationRequestType.
	 * 
	 * @param inquiryLoanLimitationReqHeader
	 */
	public void setInquiryLoanLimitationReqHeader(
			com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanLimitationReqHeader) {
		// Accepts null; whether a null header is allowed is decided by whatever code serializes
		// this object.
		this.inquiryLoanLimitationReqHeader = inquiryLoanLimitationReqHeader;
	}

	/**
	 * Gets the acctId value for this InquiryLoanLimitationRequestType.
	 * 
	 * @return acctId
	 */
	public java.lang.String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the acctId value for this InquiryLoanLimitationRequestType.
	 * 
	 * @param acctId
	 */
	public void setAcctId(java.lang.String acctId) {
		this.acctId = acctId;
	}

	/**
	 * Gets the ctrlDt value for this InquiryLoanLimitationRequestType.
	 * 
	 * @return ctrlDt
	 */
	public java.lang.String getCtrlDt() {
		return ctrlDt;
	}

	/**
	 * Sets the ctrlDt value for this InquiryLoanLimitationRequestType.
	 * 
	 * @param ctrlDt
	 */
	public void setCtrlDt(java.lang.String ctrlDt) {
		// Kept as a raw String, so no date format is checked here.
		this.ctrlDt = ctrlDt;
	}

	/**
	 * Gets the ctrlSeq value for this InquiryLoanLimitationRequestType.
	 * 
	 * @return ctrlSeq
	 */
	public java.lang.String getCtrlSeq() {
		return ctrlSeq;
	}

	/**
	 * Sets the ctrlSeq value for this InquiryLoanLimitationRequestType.
	 * 
	 * @param ctrlSeq
	 */
	public void setCtrlSeq(java.lang.String ctrlSeq) {
		this.ctrlSeq = ctrlSeq;
	}

}
