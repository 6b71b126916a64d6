/*
 * Holds a white-list update request: a request header, user id, transaction location, total record
 * count and the wrapper for the record array. Each field is stored and returned as given by its
 * constructor or accessor, with no checks or derived values.
 */
package com.taldadex.cbs.wscif;

public class UpdateWhiteListDataRequestType {
	protected RequestHeaderType updateWhiteListDataReqHeader;
	protected String userId;
	protected String transLocation;
	/**
	 * Boxed, so the count may be null; nothing in this class compares it with the length of the
	 * record array.
	 */
	protected Integer totalRec;
	protected UpdateWhiteListDataReqRecs updateWhiteListDataReqRecs;

	public UpdateWhiteListDataRequestType() {
    }

	/**
	 * Assigns each argument to the field of the same position with no validation; null arguments
	 * leave those fields null.
	 */
	public UpdateWhiteListDataRequestType(RequestHeaderType updateWhiteListDataReqHeader, String userId, String transLocation, Integer totalRec, UpdateWhiteListDataReqRecs updateWhiteListDataReqRecs) {
		this.updateWhiteListDataReqHeader = updateWhiteListDataReqHeader;
		this.userId = userId;
		this.transLocation = transLocation;
		this.totalRec = totalRec;
		this.updateWhiteListDataReqRecs = updateWhiteListDataReqRecs;
	}

	public RequestHeaderType getUpdateWhiteListDataReqHeader() {
		return updateWhiteListDataReqHeader;
	}

	public void setUpdateWhiteListDataReqHeader(RequestHeaderType updateWhiteListDataReqHeader) {
		this.updateWhiteListDataReqHeader = updateWhiteListDataReqHeader;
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

	public Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}

	public UpdateWhiteListDataReqRecs getUpdateWhiteListDataReqRecs() {
		return updateWhiteListDataReqRecs;
	}

	public void setUpdateWhiteListDataReqRecs(UpdateWhiteListDataReqRecs updateWhiteListDataReqRecs) {
		this.updateWhiteListDataReqRecs = updateWhiteListDataReqRecs;
	}

	
}
