/*
 * Holds one response to a TDR inquiry by account: a response header, two optional integer
 * counters, two string flags and a records object. Every field is nullable and is filled either by
 * the six-argument constructor or by the setters. The companion literal serializer reads and
 * writes these fields in a fixed element order and insists only that the header be non-null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTDRByAccountIdResponseType {
    protected ResponseHeaderType inquiryTDRByAccountIdRespHeader;
    /**
     * Boxed Integer rather than int, so null can mean the element was absent; the serializer
     * leaves null counters out of the XML.
     */
    protected Integer lastSeq;
    protected Integer totalRec;
    protected String moreFlg;
    protected String TDRFlag;
    protected InquiryTDRByAccountIdRespRecs inquiryTDRByAccountIdRespRecs;

    /**
     * Used by the deserializer, which creates an empty instance and then fills each field through
     * its setter as the matching element is read.
     */
    public InquiryTDRByAccountIdResponseType() {
    }

    /**
     * Assigns each argument as given, with no null or range checks; a null header here makes
     * serialization throw later.
     */
    public InquiryTDRByAccountIdResponseType(ResponseHeaderType inquiryTDRByAccountIdRespHeader, Integer lastSeq, Integer totalRec, String moreFlg, String TDRFlag, InquiryTDRByAccountIdRespRecs inquiryTDRByAccountIdRespRecs) {
        this.inquiryTDRByAccountIdRespHeader = inquiryTDRByAccountIdRespHeader;
        this.lastSeq = lastSeq;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.TDRFlag = TDRFlag;
        this.inquiryTDRByAccountIdRespRecs = inquiryTDRByAccountIdRespRecs;
    }

    public ResponseHeaderType getInquiryTDRByAccountIdRespHeader() {
        return inquiryTDRByAccountIdRespHeader;
    }

    public void setInquiryTDRByAccountIdRespHeader(ResponseHeaderType inquiryTDRByAccountIdRespHeader) {
        this.inquiryTDRByAccountIdRespHeader = inquiryTDRByAccountIdRespHeader;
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

    public String getTDRFlag() {
        return TDRFlag;
    }

    public void setTDRFlag(String TDRFlag) {
        this.TDRFlag = TDRFlag;
    }

    public InquiryTDRByAccountIdRespRecs getInquiryTDRByAccountIdRespRecs() {
        return inquiryTDRByAccountIdRespRecs;
    }

    public void setInquiryTDRByAccountIdRespRecs(InquiryTDRByAccountIdRespRecs inquiryTDRByAccountIdRespRecs) {
        this.inquiryTDRByAccountIdRespRecs = inquiryTDRByAccountIdRespRecs;
    }
}
