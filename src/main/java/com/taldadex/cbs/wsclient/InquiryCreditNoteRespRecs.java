package com.taldadex.cbs.wsclient;

/**
 * Holder for the repeated InquiryCreditNoteRespRec elements; the array may be null, empty or
 * filled depending on how it was built.
 */
public class InquiryCreditNoteRespRecs {
	protected InquiryCreditNoteRespRec[] inquiryCreditNoteRespRec;

	public InquiryCreditNoteRespRecs() {

	}

	public InquiryCreditNoteRespRecs(InquiryCreditNoteRespRec[] inquiryCreditNoteRespRec) {

		// The array is stored as given, not copied, so later changes to it by the caller show
		// through this holder.
		this.inquiryCreditNoteRespRec = inquiryCreditNoteRespRec;
	}

	/**
	 * Gets the value of the inquiryCreditNoteRespRec property.
	 * 
	 */
	public InquiryCreditNoteRespRec[] getInquiryCreditNoteRespRec() {
		return inquiryCreditNoteRespRec;
	}

	/**
	 * Sets the value of the inquiryCreditNoteRespRec property.
	 * 
	 */
	public void setInquiryCreditNoteRespRec(InquiryCreditNoteRespRec[] value) {
		this.inquiryCreditNoteRespRec = value;
	}

}
