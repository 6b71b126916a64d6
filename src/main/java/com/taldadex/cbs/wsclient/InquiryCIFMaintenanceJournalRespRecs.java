/*
 * Bean that wraps an array of journal records so the array can travel as one element holding
 * repeated record children.
 */
package com.taldadex.cbs.wsclient;

public class InquiryCIFMaintenanceJournalRespRecs {
	/**
	 * Stored and returned as the same array reference, not a copy. Null is accepted by both the
	 * constructor and the setter.
	 */
	protected com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRec[] inquiryCIFMaintenanceJournalRespRec;

	public InquiryCIFMaintenanceJournalRespRecs() {
	}

	public InquiryCIFMaintenanceJournalRespRecs(
			com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRec[] inquiryCIFMaintenanceJournalRespRec) {
		this.inquiryCIFMaintenanceJournalRespRec = inquiryCIFMaintenanceJournalRespRec;
	}

	public com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRec[] getInquiryCIFMaintenanceJournalRespRec() {
		return inquiryCIFMaintenanceJournalRespRec;
	}

	public void setInquiryCIFMaintenanceJournalRespRec(
			com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRec[] inquiryCIFMaintenanceJournalRespRec) {
		this.inquiryCIFMaintenanceJournalRespRec = inquiryCIFMaintenanceJournalRespRec;
	}
}
