/*
 * Holds the result of an EDC matching inquiry as a mutable bean: a response header, a record
 * count, a flag string, the last match date and sequence number, and a records container.
 * InquiryEDCMatchingResponseType_LiteralSerializer builds it with the no-arg constructor and
 * setters when reading XML, and reads it back through the getters when writing. Only the header is
 * required on output; every other field is written only when it is non-null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryEDCMatchingResponseType {
    protected ResponseHeaderType inquiryEDCMatchingRespHeader;
    /**
     * Boxed rather than int so that null can mean the element was absent; the serializer skips
     * null fields instead of writing zero.
     */
    protected Integer totalRec;
    protected String moreFlg;
    /**
     * Kept as the raw string from the XML; no date format is parsed or checked here.
     */
    protected String lastMatchDate;
    /**
     * BigInteger matches the unbounded schema integer type, so values beyond the range of long
     * survive a round trip.
     */
    protected BigInteger lastSequenceNo;
    protected InquiryEDCMatchingRespRecs inquiryEDCMatchingRespRecs;

    public InquiryEDCMatchingResponseType() {
    }

    /**
     * Stores each argument as given, with no null or format checks.
     */
    public InquiryEDCMatchingResponseType(ResponseHeaderType inquiryEDCMatchingRespHeader, Integer totalRec, String moreFlg, String lastMatchDate, BigInteger lastSequenceNo, InquiryEDCMatchingRespRecs inquiryEDCMatchingRespRecs) {
        this.inquiryEDCMatchingRespHeader = inquiryEDCMatchingRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastMatchDate = lastMatchDate;
        this.lastSequenceNo = lastSequenceNo;
        this.inquiryEDCMatchingRespRecs = inquiryEDCMatchingRespRecs;
    }

    public ResponseHeaderType getInquiryEDCMatchingRespHeader() {
        return inquiryEDCMatchingRespHeader;
    }

    public void setInquiryEDCMatchingRespHeader(ResponseHeaderType inquiryEDCMatchingRespHeader) {
        this.inquiryEDCMatchingRespHeader = inquiryEDCMatchingRespHeader;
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

    public String getLastMatchDate() {
        return lastMatchDate;
    }

    public void setLastMatchDate(String lastMatchDate) {
        this.lastMatchDate = lastMatchDate;
    }

    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }

    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }

    public InquiryEDCMatchingRespRecs getInquiryEDCMatchingRespRecs() {
        return inquiryEDCMatchingRespRecs;
    }

    public void setInquiryEDCMatchingRespRecs(InquiryEDCMatchingRespRecs inquiryEDCMatchingRespRecs) {
        this.inquiryEDCMatchingRespRecs = inquiryEDCMatchingRespRecs;
    }
}
