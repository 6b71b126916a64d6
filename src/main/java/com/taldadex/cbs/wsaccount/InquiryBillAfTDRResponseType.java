package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for one response of this inquiry; it runs no checks, so any field may be null
 * until a serializer reads or writes it.
 */
public class InquiryBillAfTDRResponseType {

    /**
     * Must be non-null before serializing: the literal serializer throws on a null header and
     * always expects it first when reading.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryBillAfTDRRespHeader;
    /**
     * Optional on the wire; null means the element is left out when written.
     */
    protected java.math.BigInteger lastSchSeq;
    /**
     * Boxed so that null can stand for an absent TotalRec rather than a zero count.
     */
    protected java.lang.Integer totalRec;
    /**
     * Kept as the raw string from the message; no values are checked here.
     */
    protected java.lang.String moreFlg;
    /**
     * Optional; null means no InquiryBillAfTDRRespRecs element is written.
     */
    protected com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs inquiryBillAfTDRRespRecs;

    public InquiryBillAfTDRResponseType() {
    }

    /**
     * Stores the values as given, with no null checks; the header still has to be non-null for
     * serialization to succeed.
     */
    public InquiryBillAfTDRResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryBillAfTDRRespHeader,
           java.math.BigInteger lastSchSeq,
           java.lang.Integer totalRec,
           java.lang.String moreFlg,
           com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs inquiryBillAfTDRRespRecs) {
           this.inquiryBillAfTDRRespHeader = inquiryBillAfTDRRespHeader;
           this.lastSchSeq = lastSchSeq;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquiryBillAfTDRRespRecs = inquiryBillAfTDRRespRecs;
    }


    /**
     * Gets the inquiryBillAfTDRRespHeader value for this InquiryBillAfTDRResponseType.
     * 
     * @return inquiryBillAfTDRRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryBillAfTDRRespHeader() {
        return inquiryBillAfTDRRespHeader;
    }


    /**
     * Sets the inquiryBillAfTDRRespHeader value for this InquiryBillAfTDRResponseType.
     * 
     * @param inquiryBillAfTDRRespHeader
     */
    public void setInquiryBillAfTDRRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryBillAfTDRRespHeader) {
        this.inquiryBillAfTDRRespHeader = inquiryBillAfTDRRespHeader;
    }


    /**
     * Gets the lastSchSeq value for this InquiryBillAfTDRResponseType.
     * 
     * @return lastSchSeq
     */
    public java.math.BigInteger getLastSchSeq() {
        return lastSchSeq;
    }


    /**
     * Sets the lastSchSeq value for this InquiryBillAfTDRResponseType.
     * 
     * @param lastSchSeq
     */
    public void setLastSchSeq(java.math.BigInteger lastSchSeq) {
        this.lastSchSeq = lastSchSeq;
    }


    /**
     * Gets the totalRec value for this InquiryBillAfTDRResponseType.
     * 
     * @return totalRec
     */
    public java.lang.Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryBillAfTDRResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(java.lang.Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquiryBillAfTDRResponseType.
     * 
     * @return moreFlg
     */
    public java.lang.String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryBillAfTDRResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(java.lang.String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquiryBillAfTDRRespRecs value for this InquiryBillAfTDRResponseType.
     * 
     * @return inquiryBillAfTDRRespRecs
     */
    public com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs getInquiryBillAfTDRRespRecs() {
        return inquiryBillAfTDRRespRecs;
    }


    /**
     * Sets the inquiryBillAfTDRRespRecs value for this InquiryBillAfTDRResponseType.
     * 
     * @param inquiryBillAfTDRRespRecs
     */
    public void setInquiryBillAfTDRRespRecs(com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs inquiryBillAfTDRRespRecs) {
        this.inquiryBillAfTDRRespRecs = inquiryBillAfTDRRespRecs;
    }

}
