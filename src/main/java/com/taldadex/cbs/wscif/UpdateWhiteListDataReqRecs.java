/*
 * Wraps the array of white-list update records that its literal serializer reads and writes as a
 * run of repeated record elements.
 */
package com.taldadex.cbs.wscif;

public class UpdateWhiteListDataReqRecs {
	protected UpdateWhiteListDataReqRec[] updateWhiteListDataReqRec;

	public UpdateWhiteListDataReqRecs() {
    }

	public UpdateWhiteListDataReqRecs(UpdateWhiteListDataReqRec[] updateWhiteListDataReqRec) {
		this.updateWhiteListDataReqRec = updateWhiteListDataReqRec;
	}

	public UpdateWhiteListDataReqRec[] getUpdateWhiteListDataReqRec() {
		return updateWhiteListDataReqRec;
	}

	public void setUpdateWhiteListDataReqRec(UpdateWhiteListDataReqRec[] updateWhiteListDataReqRec) {
		this.updateWhiteListDataReqRec = updateWhiteListDataReqRec;
	}
}
