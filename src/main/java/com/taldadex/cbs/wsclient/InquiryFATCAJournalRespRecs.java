/*
 * Wraps an array of InquiryFATCAJournalRespRec records as one object. The array is null after the
 * default constructor, while the literal serializer always sets a non-null array when reading.
 */
package com.taldadex.cbs.wsclient;

public class InquiryFATCAJournalRespRecs {


	protected InquiryFATCAJournalRespRec[] inquiryFATCAJournalRespRec;


	/**
	 *  Default Constructor
	 */
	public InquiryFATCAJournalRespRecs() {
	}
	

		/**
	 *  Full Constructor
	 */
	public InquiryFATCAJournalRespRecs(
	InquiryFATCAJournalRespRec[] inquiryFATCAJournalRespRec
	) {
		this.inquiryFATCAJournalRespRec = inquiryFATCAJournalRespRec;
	}

	
	/**
	 * Getter
	 */
	public InquiryFATCAJournalRespRec[] getInquiryFATCAJournalRespRec() {
		// Returns the held array itself, not a copy, so changing its elements changes this object.
		return this.inquiryFATCAJournalRespRec;
	}
	
	/**
	 * Setter
	 */
	public void setInquiryFATCAJournalRespRec(InquiryFATCAJournalRespRec[] inquiryFATCAJournalRespRec) {
		this.inquiryFATCAJournalRespRec = inquiryFATCAJournalRespRec;
	}
	
}
