/*
 * Holds the fields of an account block detail inquiry response as a plain bean with no validation.
 * InquiryAcctBlockDetailResponseType_LiteralSerializer fills it field by field through the setters
 * on read and reads it back through the getters on write.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAcctBlockDetailResponseType {
    protected ResponseHeaderType inquiryAcctBlockDetailRespHeader;
    /**
     * Counts and sequence numbers are Integer rather than int, so an element absent from the XML
     * stays null and the serializer omits it when writing.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected String lastRestriction;
    protected Integer lastSeq;
    /**
     * The nested record container is set only when its element is present in the XML.
     */
    protected InquiryAcctBlockDetailRecs inquiryAcctBlockDetailRecs;

    public InquiryAcctBlockDetailResponseType() {
    }

    /**
     * Stores each argument as given, nulls included. The serializer later rejects a null header
     * with SerializationException but skips any other null field.
     */
    public InquiryAcctBlockDetailResponseType(ResponseHeaderType inquiryAcctBlockDetailRespHeader, Integer totalRec, String moreFlg, String lastRestriction, Integer lastSeq, InquiryAcctBlockDetailRecs inquiryAcctBlockDetailRecs) {
        this.inquiryAcctBlockDetailRespHeader = inquiryAcctBlockDetailRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastRestriction = lastRestriction;
        this.lastSeq = lastSeq;
        this.inquiryAcctBlockDetailRecs = inquiryAcctBlockDetailRecs;
    }

    public ResponseHeaderType getInquiryAcctBlockDetailRespHeader() {
        return this.inquiryAcctBlockDetailRespHeader;
    }

    public void setInquiryAcctBlockDetailRespHeader(ResponseHeaderType inquiryAcctBlockDetailRespHeader) {
        this.inquiryAcctBlockDetailRespHeader = inquiryAcctBlockDetailRespHeader;
    }

    public Integer getTotalRec() {
        return this.totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return this.moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public String getLastRestriction() {
        return this.lastRestriction;
    }

    public void setLastRestriction(String lastRestriction) {
        this.lastRestriction = lastRestriction;
    }

    public Integer getLastSeq() {
        return this.lastSeq;
    }

    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }

    public InquiryAcctBlockDetailRecs getInquiryAcctBlockDetailRecs() {
        return this.inquiryAcctBlockDetailRecs;
    }

    public void setInquiryAcctBlockDetailRecs(InquiryAcctBlockDetailRecs inquiryAcctBlockDetailRecs) {
        this.inquiryAcctBlockDetailRecs = inquiryAcctBlockDetailRecs;
    }
}
