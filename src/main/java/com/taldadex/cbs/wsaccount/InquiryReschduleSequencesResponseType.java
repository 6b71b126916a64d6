/*
 * Holds the fields of an InquiryReschduleSequences reply: a header, two Integer counters, the
 * MoreFlg string and a records container, each with a plain getter and setter and no checks. The
 * literal serializer builds it with the no-arg constructor and then fills it through the setters
 * in element order.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryReschduleSequencesResponseType {
    protected ResponseHeaderType inquiryReschduleSequencesRespHeader;
    /**
     * Boxed so that null can mean the element was absent; the serializer writes LastSeq and
     * TotalRec only when they are non-null.
     */
    protected Integer lastSeq;
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryReschduleSequencesRespRecs inquiryReschduleSequencesRespRecs;

    /**
     * Used by the literal serializer, which creates an empty instance and then sets each member as
     * its element is read.
     */
    public InquiryReschduleSequencesResponseType() {
    }

    /**
     * Stores the references as given with no null checks; a null header is accepted here, but
     * serializing the object then throws.
     */
    public InquiryReschduleSequencesResponseType(ResponseHeaderType inquiryReschduleSequencesRespHeader, Integer lastSeq, Integer totalRec, String moreFlg, InquiryReschduleSequencesRespRecs inquiryReschduleSequencesRespRecs) {
        this.inquiryReschduleSequencesRespHeader = inquiryReschduleSequencesRespHeader;
        this.lastSeq = lastSeq;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryReschduleSequencesRespRecs = inquiryReschduleSequencesRespRecs;
    }

    public ResponseHeaderType getInquiryReschduleSequencesRespHeader() {
        return inquiryReschduleSequencesRespHeader;
    }

    public void setInquiryReschduleSequencesRespHeader(ResponseHeaderType inquiryReschduleSequencesRespHeader) {
        this.inquiryReschduleSequencesRespHeader = inquiryReschduleSequencesRespHeader;
    }

    public Integer getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public InquiryReschduleSequencesRespRecs getInquiryReschduleSequencesRespRecs() {
        return inquiryReschduleSequencesRespRecs;
    }

    public void setInquiryReschduleSequencesRespRecs(InquiryReschduleSequencesRespRecs inquiryReschduleSequencesRespRecs) {
        this.inquiryReschduleSequencesRespRecs = inquiryReschduleSequencesRespRecs;
    }
}
