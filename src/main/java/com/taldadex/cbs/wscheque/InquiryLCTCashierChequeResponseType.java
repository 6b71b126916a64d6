package com.taldadex.cbs.wscheque;

/**
 * Top-level inquiry response: a header, paging values and the record list. All fields are nullable
 * wrappers.
 */
public class InquiryLCTCashierChequeResponseType  {
    protected ResponseHeaderType inquiryLCTCashierChequeRespHeader;
    /**
     * lastLCTSeq and lastChqSeq are stored independently of the records; nothing here checks that
     * they match the last record's LCTSequence or ChequeSequence.
     */
    protected java.lang.Integer lastLCTSeq;
    protected java.lang.Integer lastChqSeq;
    /**
     * totalRec is kept as sent and is not derived from or checked against the record array length.
     */
    protected java.lang.Integer totalRec;
    /**
     * moreFlg is a raw string; no particular values are enforced here.
     */
    protected java.lang.String moreFlg;
    protected com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRecs inquiryLCTCashierChequeRespRecs;

    public InquiryLCTCashierChequeResponseType() {
    }

    /**
     * Stores every argument as given, including null, with no validation between fields.
     */
    public InquiryLCTCashierChequeResponseType(
           ResponseHeaderType inquiryLCTCashierChequeRespHeader,
           java.lang.Integer lastLCTSeq,
           java.lang.Integer lastChqSeq,
           java.lang.Integer totalRec,
           java.lang.String moreFlg,
           com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRecs inquiryLCTCashierChequeRespRecs) {
           this.inquiryLCTCashierChequeRespHeader = inquiryLCTCashierChequeRespHeader;
           this.lastLCTSeq = lastLCTSeq;
           this.lastChqSeq = lastChqSeq;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquiryLCTCashierChequeRespRecs = inquiryLCTCashierChequeRespRecs;
    }


    /**
     * Gets the inquiryLCTCashierChequeRespHeader value for this InquiryLCTCashierChequeResponseType.
     * 
     * @return inquiryLCTCashierChequeRespHeader
     */
    public ResponseHeaderType getInquiryLCTCashierChequeRespHeader() {
        return inquiryLCTCashierChequeRespHeader;
    }


    /**
     * Sets the inquiryLCTCashierChequeRespHeader value for this InquiryLCTCashierChequeResponseType.
     * 
     * @param inquiryLCTCashierChequeRespHeader
     */
    public void setInquiryLCTCashierChequeRespHeader(ResponseHeaderType inquiryLCTCashierChequeRespHeader) {
        this.inquiryLCTCashierChequeRespHeader = inquiryLCTCashierChequeRespHeader;
    }


    /**
     * Gets the lastLCTSeq value for this InquiryLCTCashierChequeResponseType.
     * 
     * @return lastLCTSeq
     */
    public java.lang.Integer getLastLCTSeq() {
        return lastLCTSeq;
    }


    /**
     * Sets the lastLCTSeq value for this InquiryLCTCashierChequeResponseType.
     * 
     * @param lastLCTSeq
     */
    public void setLastLCTSeq(java.lang.Integer lastLCTSeq) {
        this.lastLCTSeq = lastLCTSeq;
    }


    /**
     * Gets the lastChqSeq value for this InquiryLCTCashierChequeResponseType.
     * 
     * @return lastChqSeq
     */
    public java.lang.Integer getLastChqSeq() {
        return lastChqSeq;
    }


    /**
     * Sets the lastChqSeq value for this InquiryLCTCashierChequeResponseType.
     * 
     * @param lastChqSeq
     */
    public void setLastChqSeq(java.lang.Integer lastChqSeq) {
        this.lastChqSeq = lastChqSeq;
    }


    /**
     * Gets the totalRec value for this InquiryLCTCashierChequeResponseType.
     * 
     * @return totalRec
     */
    public java.lang.Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryLCTCashierChequeResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(java.lang.Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquiryLCTCashierChequeResponseType.
     * 
     * @return moreFlg
     */
    public java.lang.String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryLCTCashierChequeResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(java.lang.String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquiryLCTCashierChequeRespRecs value for this InquiryLCTCashierChequeResponseType.
     * 
     * @return inquiryLCTCashierChequeRespRecs
     */
    public com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRecs getInquiryLCTCashierChequeRespRecs() {
        // May return null even when the response itself is non-null, so callers must check before
        // reading the records.
        return inquiryLCTCashierChequeRespRecs;
    }


    /**
     * Sets the inquiryLCTCashierChequeRespRecs value for this InquiryLCTCashierChequeResponseType.
     * 
     * @param inquiryLCTCashierChequeRespRecs
     */
    public void setInquiryLCTCashierChequeRespRecs(com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRecs inquiryLCTCashierChequeRespRecs) {
        this.inquiryLCTCashierChequeRespRecs = inquiryLCTCashierChequeRespRecs;
    }


}
