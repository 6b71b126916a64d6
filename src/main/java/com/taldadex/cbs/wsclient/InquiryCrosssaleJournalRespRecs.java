/*
 * Wraps an array of cross-sale journal records; the list serializer fills it on reading and walks
 * it on writing.
 */
package com.taldadex.cbs.wsclient;

public class InquiryCrosssaleJournalRespRecs
        {

    /**
     * Stored and returned by reference without copying. It can be null when set directly, though
     * the list serializer always supplies an array, empty when no records were read.
     */
    protected InquiryCrosssaleJournalRespRec[] inquiryCrosssaleJournalRespRec;

    public InquiryCrosssaleJournalRespRecs() {
    }

    public InquiryCrosssaleJournalRespRecs(InquiryCrosssaleJournalRespRec[] inquiryCrosssaleJournalRespRec) {
        this.inquiryCrosssaleJournalRespRec = inquiryCrosssaleJournalRespRec;
    }

    public InquiryCrosssaleJournalRespRec[] getInquiryCrosssaleJournalRespRec() {
        return inquiryCrosssaleJournalRespRec;
    }

    public void setInquiryCrosssaleJournalRespRec(InquiryCrosssaleJournalRespRec[] inquiryCrosssaleJournalRespRec) {
        this.inquiryCrosssaleJournalRespRec = inquiryCrosssaleJournalRespRec;
    }
}
