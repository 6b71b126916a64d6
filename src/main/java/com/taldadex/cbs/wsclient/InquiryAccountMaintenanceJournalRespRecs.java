/*
 * Holds the repeated journal response records as one array so the literal serializer can read and
 * write them as a single wrapper element. The array is stored and returned as given, with no copy
 * or null check, so callers share it with this object.
 */
package com.taldadex.cbs.wsclient;

public class InquiryAccountMaintenanceJournalRespRecs {

	/**
	 * On write, null and a zero-length array both produce no record elements; on read, the
	 * serializer always sets a non-null array.
	 */
	protected InquiryAccountMaintenanceJournalRespRec[] inquiryAccountMaintenanceJournalRespRec;

	public InquiryAccountMaintenanceJournalRespRecs() {
    }

    public InquiryAccountMaintenanceJournalRespRecs(InquiryAccountMaintenanceJournalRespRec[] inquiryAccountMaintenanceJournalRespRec) {
           this.inquiryAccountMaintenanceJournalRespRec = inquiryAccountMaintenanceJournalRespRec;
    }


	/**
     * Gets the inquiryAccountMaintenanceJournalRespRec value for this InquiryAccountMaintenanceJournalRespRecs.
     * 
     * @return inquiryAccountMaintenanceJournalRespRec
     */
    public InquiryAccountMaintenanceJournalRespRec[] getInquiryAccountMaintenanceJournalRespRec() {
        return inquiryAccountMaintenanceJournalRespRec;
    }


    /**
     * Sets the inquiryAccountMaintenanceJournalRespRec value for this InquiryAccountMaintenanceJournalRespRecs.
     * 
     * @param inquiryAccountMaintenanceJournalRespRec
     */
    public void setInquiryAccountMaintenanceJournalRespRec(InquiryAccountMaintenanceJournalRespRec[] inquiryAccountMaintenanceJournalRespRec) {
        this.inquiryAccountMaintenanceJournalRespRec = inquiryAccountMaintenanceJournalRespRec;
    }

}
