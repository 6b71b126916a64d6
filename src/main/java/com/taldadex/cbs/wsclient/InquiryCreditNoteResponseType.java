package com.taldadex.cbs.wsclient;

/**
 * Response holder; only the header is required on the wire, the other four fields stay null when
 * their elements are absent.
 */
public class InquiryCreditNoteResponseType {
	protected ResponseHeaderType inquiryCreditNoteRespHeader;
	protected String lastSequence;
	/**
	 * Kept as Integer rather than int so that an absent TotalRec element stays distinguishable
	 * from zero.
	 */
	protected Integer totalRec;
	protected String moreFlg;
	/**
	 * Null when the InquiryCreditNoteRespRecs element was absent; when present its array is never
	 * null after deserialization.
	 */
	protected InquiryCreditNoteRespRecs inquiryCreditNoteRespRecs;

	public InquiryCreditNoteResponseType() {

	}

	public InquiryCreditNoteResponseType(ResponseHeaderType inquiryCreditNoteRespHeader, String lastSequence,
			Integer totalRec, String moreFlg, InquiryCreditNoteRespRecs inquiryCreditNoteRespRecs) {

		this.inquiryCreditNoteRespHeader = inquiryCreditNoteRespHeader;
		this.lastSequence = lastSequence;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.inquiryCreditNoteRespRecs = inquiryCreditNoteRespRecs;
	}

	/**
	 * Gets the value of the inquiryCreditNoteRespHeader property.
	 * 
	 */
	public ResponseHeaderType getInquiryCreditNoteRespHeader() {
		return inquiryCreditNoteRespHeader;
	}

	/**
	 * Sets the value of the inquiryCreditNoteRespHeader property.
	 * 
	 */
	public void setInquiryCreditNoteRespHeader(ResponseHeaderType value) {
		this.inquiryCreditNoteRespHeader = value;
	}

	/**
	 * Gets the value of the lastSequence property.
	 * 
	 */
	public String getLastSequence() {
		return lastSequence;
	}

	/**
	 * Sets the value of the lastSequence property.
	 * 
	 */
	public void setLastSequence(String value) {
		this.lastSequence = value;
	}

	/**
	 * Gets the value of the totalRec property.
	 * 
	 */
	public Integer getTotalRec() {
		return totalRec;
	}

	/**
	 * Sets the value of the totalRec property.
	 * 
	 */
	public void setTotalRec(Integer value) {
		this.totalRec = value;
	}

	/**
	 * Gets the value of the moreFlg property.
	 * 
	 */
	public String getMoreFlg() {
		return moreFlg;
	}

	/**
	 * Sets the value of the moreFlg property.
	 * 
	 */
	public void setMoreFlg(String value) {
		this.moreFlg = value;
	}

	/**
	 * Gets the value of the inquiryCreditNoteRespRecs property.
	 * 
	 */
	public InquiryCreditNoteRespRecs getInquiryCreditNoteRespRecs() {
		return inquiryCreditNoteRespRecs;
	}

	/**
	 * Sets the value of the inquiryCreditNoteRespRecs property.
	 * 
	 */
	public void setInquiryCreditNoteRespRecs(InquiryCreditNoteRespRecs value) {
		this.inquiryCreditNoteRespRecs = value;
	}

}
