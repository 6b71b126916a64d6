/*
 * Holds the repeated merge records of a request as a plain array. Its literal serializer fills it
 * on reading, with a zero-length array when no records appear, and writes each entry in index
 * order.
 */
package com.taldadex.cbs.wsbankinfo;

public class MergeBranchMaintenanceReqRecs {
	
	protected MergeBranchMaintenanceReqRec[] mergeBranchMaintenanceReqRec;
	
	public MergeBranchMaintenanceReqRecs() {	
	}

	public MergeBranchMaintenanceReqRecs(MergeBranchMaintenanceReqRec[] mergeBranchMaintenanceReqRec) {
		this.mergeBranchMaintenanceReqRec = mergeBranchMaintenanceReqRec;
	}

	public MergeBranchMaintenanceReqRec[] getMergeBranchMaintenanceReqRec() {
		return mergeBranchMaintenanceReqRec;
	}

	public void setMergeBranchMaintenanceReqRec(
			MergeBranchMaintenanceReqRec[] mergeBranchMaintenanceReqRec) {
		this.mergeBranchMaintenanceReqRec = mergeBranchMaintenanceReqRec;
	}

	


}
