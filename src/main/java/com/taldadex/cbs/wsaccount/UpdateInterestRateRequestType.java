/*
 * Carries one interest-rate update request: a header, the user id and transaction location
 * strings, a count, and the wrapper of record entries. Its literal serializer reads and writes
 * these fields in exactly that order. It requires every field except the record wrapper to be
 * present.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateInterestRateRequestType {
	protected RequestHeaderType updateInterestRateReqHeader;
	protected String userId;
	protected String transLocation;
	/**
	 * Held as a value separate from the record array; nothing in this class checks it against the
	 * array length.
	 */
	protected int totalOccur;
	/**
	 * Optional: when null, the serializer omits its element, and reading leaves it null when the
	 * element is absent.
	 */
	protected UpdateInterestRateReqRecs updateInterestRateReqRecs;

	public UpdateInterestRateRequestType() {
	}

	public UpdateInterestRateRequestType(RequestHeaderType updateInterestRateReqHeader, String userId, String transLocation, int totalOccur, UpdateInterestRateReqRecs updateInterestRateReqRecs) {
		this.updateInterestRateReqHeader = updateInterestRateReqHeader;
		this.userId = userId;
		this.transLocation = transLocation;
		this.totalOccur = totalOccur;
		this.updateInterestRateReqRecs = updateInterestRateReqRecs;
	}

	public RequestHeaderType getUpdateInterestRateReqHeader() {
		return updateInterestRateReqHeader;
	}

	public void setUpdateInterestRateReqHeader(RequestHeaderType updateInterestRateReqHeader) {
		this.updateInterestRateReqHeader = updateInterestRateReqHeader;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public int getTotalOccur() {
		return totalOccur;
	}

	public void setTotalOccur(int totalOccur) {
		this.totalOccur = totalOccur;
	}

	public UpdateInterestRateReqRecs getUpdateInterestRateReqRecs() {
		return updateInterestRateReqRecs;
	}

	public void setUpdateInterestRateReqRecs(UpdateInterestRateReqRecs updateInterestRateReqRecs) {
		this.updateInterestRateReqRecs = updateInterestRateReqRecs;
	}
}
