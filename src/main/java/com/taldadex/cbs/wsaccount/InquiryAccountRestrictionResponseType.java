/*
 * Plain holder for the three parts of an account-restriction inquiry response: a response header,
 * a record count and the record list, which the matching literal serializer reads and writes in
 * that order.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountRestrictionResponseType {
	protected ResponseHeaderType inquiryAccountRestrictionRespHeader;
	/**
	 * Stored separately from the record list; nothing in this class keeps it equal to the number
	 * of records, and it is 0 when never set.
	 */
	protected int totalRec;
	/**
	 * May be null, in which case the serializer leaves the element out.
	 */
	protected InquiryAccountRestrictionRespRecs inquiryAccountRestrictionRespRecs;

	public InquiryAccountRestrictionResponseType() {
	}

	public InquiryAccountRestrictionResponseType(
			ResponseHeaderType inquiryAccountRestrictionRespHeader,
			int totalRec,
			InquiryAccountRestrictionRespRecs inquiryAccountRestrictionRespRecs) {
		this.inquiryAccountRestrictionRespHeader = inquiryAccountRestrictionRespHeader;
		this.totalRec = totalRec;
		this.inquiryAccountRestrictionRespRecs = inquiryAccountRestrictionRespRecs;
	}

	public ResponseHeaderType getInquiryAccountRestrictionRespHeader() {
		return inquiryAccountRestrictionRespHeader;
	}

	public void setInquiryAccountRestrictionRespHeader(
			ResponseHeaderType inquiryAccountRestrictionRespHeader) {
		this.inquiryAccountRestrictionRespHeader = inquiryAccountRestrictionRespHeader;
	}

	public int getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(int totalRec) {
		this.totalRec = totalRec;
	}

	public InquiryAccountRestrictionRespRecs getInquiryAccountRestrictionRespRecs() {
		return inquiryAccountRestrictionRespRecs;
	}

	public void setInquiryAccountRestrictionRespRecs(
			InquiryAccountRestrictionRespRecs inquiryAccountRestrictionRespRecs) {
		this.inquiryAccountRestrictionRespRecs = inquiryAccountRestrictionRespRecs;
	}

}
