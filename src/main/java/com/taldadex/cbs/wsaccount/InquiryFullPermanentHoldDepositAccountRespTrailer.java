/*
 * Mutable holder for three nullable trailer values that the trailer literal serializer fills
 * through the setters and reads back when writing.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFullPermanentHoldDepositAccountRespTrailer {

	/**
	 * Fields are boxed so that an element absent from the XML stays null; the serializer writes
	 * only the fields that are non-null, so the absence survives a round trip.
	 */
	protected java.lang.Integer totalRec;
	protected java.lang.Boolean moreFlg;
	protected java.lang.Integer lastSeq;

	public InquiryFullPermanentHoldDepositAccountRespTrailer() {
	}

	/**
	 * Stores the arguments as given and does no null or range checks.
	 */
	public InquiryFullPermanentHoldDepositAccountRespTrailer(java.lang.Integer totalRec, java.lang.Boolean moreFlg, java.lang.Integer lastSeq) {
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.lastSeq = lastSeq;
	}

	public java.lang.Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(java.lang.Integer newTotalRec) {
		this.totalRec = newTotalRec;
	}

	public java.lang.Boolean getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(java.lang.Boolean newMoreFlg) {
		this.moreFlg = newMoreFlg;
	}

	public java.lang.Integer getLastSeq() {
		return lastSeq;
	}

	public void setLastSeq(java.lang.Integer newLastSeq) {
		this.lastSeq = newLastSeq;
	}
}
