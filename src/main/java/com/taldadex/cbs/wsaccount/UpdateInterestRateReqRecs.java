/*
 * Wraps the sequence of interest-rate update records as one array, which its literal serializer
 * fills when reading and walks in order when writing.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateInterestRateReqRecs {
	/**
	 * Stays null when the wrapper element is empty, and serialization then emits no records.
	 */
	protected UpdateInterestRateReqRec[] updateInterestRateReqRec;

	public UpdateInterestRateReqRecs() {
	}

	public UpdateInterestRateReqRecs(UpdateInterestRateReqRec[] updateInterestRateReqRec) {
		this.updateInterestRateReqRec = updateInterestRateReqRec;
	}

	public UpdateInterestRateReqRec[] getUpdateInterestRateReqRec() {
		return updateInterestRateReqRec;
	}

	public void setUpdateInterestRateReqRec(
		UpdateInterestRateReqRec[] updateInterestRateReqRec) {
		this.updateInterestRateReqRec = updateInterestRateReqRec;
	}
}
