package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * Response body for a salary history inquiry: a header plus optional paging fields and an optional
 * record wrapper.
 */
public class InquirySalaryHistoryResponseType  {
    /**
     * The serializer requires this header on both read and write, and a null value makes
     * serialization fail.
     */
    protected ResponseHeaderType inquirySalaryHistoryRespHeader;
    /**
     * Each field from lastTransDt onward may stay null, and a null field is left out of the XML.
     */
    protected String lastTransDt;
    protected java.math.BigInteger lastSeq;
    /**
     * A boxed Integer is used so that an absent TotalRec element can stay null instead of becoming
     * zero.
     */
    protected java.lang.Integer totalRec;
    protected String moreFlg;
    /**
     * Null when the InquirySalaryHistoryRespRecs element is absent, whereas an empty wrapper holds
     * a zero-length array.
     */
    protected InquirySalaryHistoryRespRecs inquirySalaryHistoryRespRecs;

    public InquirySalaryHistoryResponseType() {
    }

    public InquirySalaryHistoryResponseType(
           ResponseHeaderType inquirySalaryHistoryRespHeader,
           String lastTransDt,
           java.math.BigInteger lastSeq,
           java.lang.Integer totalRec,
           String moreFlg,
           InquirySalaryHistoryRespRecs inquirySalaryHistoryRespRecs) {
           this.inquirySalaryHistoryRespHeader = inquirySalaryHistoryRespHeader;
           this.lastTransDt = lastTransDt;
           this.lastSeq = lastSeq;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquirySalaryHistoryRespRecs = inquirySalaryHistoryRespRecs;
    }


    /**
     * Gets the inquirySalaryHistoryRespHeader value for this InquirySalaryHistoryResponseType.
     * 
     * @return inquirySalaryHistoryRespHeader
     */
    public ResponseHeaderType getInquirySalaryHistoryRespHeader() {
        return inquirySalaryHistoryRespHeader;
    }


    /**
     * Sets the inquirySalaryHistoryRespHeader value for this InquirySalaryHistoryResponseType.
     * 
     * @param inquirySalaryHistoryRespHeader
     */
    public void setInquirySalaryHistoryRespHeader(ResponseHeaderType inquirySalaryHistoryRespHeader) {
        this.inquirySalaryHistoryRespHeader = inquirySalaryHistoryRespHeader;
    }


    /**
     * Gets the lastTransDt value for this InquirySalaryHistoryResponseType.
     * 
     * @return lastTransDt
     */
    public String getLastTransDt() {
        return lastTransDt;
    }


    /**
     * Sets the lastTransDt value for this InquirySalaryHistoryResponseType.
     * 
     * @param lastTransDt
     */
    public void setLastTransDt(String lastTransDt) {
        this.lastTransDt = lastTransDt;
    }


    /**
     * Gets the lastSeq value for this InquirySalaryHistoryResponseType.
     * 
     * @return lastSeq
     */
    public java.math.BigInteger getLastSeq() {
        return lastSeq;
    }


    /**
     * Sets the lastSeq value for this InquirySalaryHistoryResponseType.
     * 
     * @param lastSeq
     */
    public void setLastSeq(java.math.BigInteger lastSeq) {
        this.lastSeq = lastSeq;
    }


    /**
     * Gets the totalRec value for this InquirySalaryHistoryResponseType.
     * 
     * @return totalRec
     */
    public java.lang.Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquirySalaryHistoryResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(java.lang.Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquirySalaryHistoryResponseType.
     * 
     * @return moreFlg
     */
    public String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquirySalaryHistoryResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquirySalaryHistoryRespRecs value for this InquirySalaryHistoryResponseType.
     * 
     * @return inquirySalaryHistoryRespRecs
     */
    public InquirySalaryHistoryRespRecs getInquirySalaryHistoryRespRecs() {
        return inquirySalaryHistoryRespRecs;
    }


    /**
     * Sets the inquirySalaryHistoryRespRecs value for this InquirySalaryHistoryResponseType.
     * 
     * @param inquirySalaryHistoryRespRecs
     */
    public void setInquirySalaryHistoryRespRecs(InquirySalaryHistoryRespRecs inquirySalaryHistoryRespRecs) {
        this.inquirySalaryHistoryRespRecs = inquirySalaryHistoryRespRecs;
    }
}
