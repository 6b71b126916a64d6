/*
 * A plain bean for a merge request: a header, user id and location strings, a record count, and
 * the wrapper of records, set and read through getters and setters that assign without checks. The
 * count is stored apart from the records, and nothing here keeps the two in agreement. Its
 * serializer treats the header, user id, location and count as required, and the records wrapper
 * as optional.
 */
package com.taldadex.cbs.wsbankinfo;

public class MergeBranchMaintenanceRequestType {
	
	protected RequestHeaderType mergeBranchMaintenanceReqHeader;
	protected String userId;
	protected String transLocation;
	/**
	 * A primitive, so it defaults to 0 and always has a value when written.
	 */
	protected int totalRec;
	protected MergeBranchMaintenanceReqRecs mergeBranchMaintenanceReqRecs;
	
	public MergeBranchMaintenanceRequestType() {		
	}

	/**
	 * Stores each argument as given. The records wrapper and its array are shared with the caller,
	 * not copied.
	 */
	public MergeBranchMaintenanceRequestType(
			RequestHeaderType mergeBranchMaintenanceReqHeader, String userId,
			String transLocation, int totalRec,
			MergeBranchMaintenanceReqRecs mergeBranchMaintenanceReqRecs) {
		this.mergeBranchMaintenanceReqHeader = mergeBranchMaintenanceReqHeader;
		this.userId = userId;
		this.transLocation = transLocation;
		this.totalRec = totalRec;
		this.mergeBranchMaintenanceReqRecs = mergeBranchMaintenanceReqRecs;
	}

	public RequestHeaderType getMergeBranchMaintenanceReqHeader() {
		return mergeBranchMaintenanceReqHeader;
	}

	public void setMergeBranchMaintenanceReqHeader(
			RequestHeaderType mergeBranchMaintenanceReqHeader) {
		this.mergeBranchMaintenanceReqHeader = mergeBranchMaintenanceReqHeader;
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

	public int getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(int totalRec) {
		this.totalRec = totalRec;
	}

	public MergeBranchMaintenanceReqRecs getMergeBranchMaintenanceReqRecs() {
		return mergeBranchMaintenanceReqRecs;
	}

	public void setMergeBranchMaintenanceReqRecs(
			MergeBranchMaintenanceReqRecs mergeBranchMaintenanceReqRecs) {
		this.mergeBranchMaintenanceReqRecs = mergeBranchMaintenanceReqRecs;
	}

	

	

}
