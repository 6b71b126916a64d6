package com.taldadex.cbs.wsclient;

/**
 * Top-level response bean. It carries a header, the paging-style fields and the record list. All
 * fields are nullable.
 */
public class InquiryDTXTellerTransactionResponseType {

    protected ResponseHeaderType inquiryDTXTellerTransactionRespHeader;
    protected String nextDate;
    /**
     * lastSequenceNo is a BigInteger, the same type as the per-record sequenceNo.
     */
    protected java.math.BigInteger lastSequenceNo;
    /**
     * totalRec is stored as received. Nothing here checks it against the length of the record
     * array.
     */
    protected Integer totalRec;
    /**
     * moreFlg is a plain String. Its allowed values are not checked here.
     */
    protected String moreFlg;
    /**
     * May be null. When it is present and was built by the literal serializer, its array is never
     * null.
     */
    protected InquiryDTXTellerTransactionRespRecs inquiryDTXTellerTransactionRespRecs;

    /**
     * No-argument constructor leaves every field null, to be filled through the setters.
     */
    public InquiryDTXTellerTransactionResponseType() {
    }

    /**
     * Stores every argument by reference, with no copy and no validation.
     */
    public InquiryDTXTellerTransactionResponseType(
           ResponseHeaderType inquiryDTXTellerTransactionRespHeader,
           String nextDate,
           java.math.BigInteger lastSequenceNo,
           Integer totalRec,
           String moreFlg,
           InquiryDTXTellerTransactionRespRecs inquiryDTXTellerTransactionRespRecs) {
           this.inquiryDTXTellerTransactionRespHeader = inquiryDTXTellerTransactionRespHeader;
           this.nextDate = nextDate;
           this.lastSequenceNo = lastSequenceNo;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquiryDTXTellerTransactionRespRecs = inquiryDTXTellerTransactionRespRecs;
    }


    /**
     * Gets the inquiryDTXTellerTransactionRespHeader value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @return inquiryDTXTellerTransactionRespHeader
     */
    public ResponseHeaderType getInquiryDTXTellerTransactionRespHeader() {
        return inquiryDTXTellerTransactionRespHeader;
    }


    /**
     * Sets the inquiryDTXTellerTransactionRespHeader value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @param inquiryDTXTellerTransactionRespHeader
     */
    public void setInquiryDTXTellerTransactionRespHeader(ResponseHeaderType inquiryDTXTellerTransactionRespHeader) {
        this.inquiryDTXTellerTransactionRespHeader = inquiryDTXTellerTransactionRespHeader;
    }


    /**
     * Gets the nextDate value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @return nextDate
     */
    public String getNextDate() {
        return nextDate;
    }


    /**
     * Sets the nextDate value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @param nextDate
     */
    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }


    /**
     * Gets the lastSequenceNo value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @return lastSequenceNo
     */
    public java.math.BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }


    /**
     * Sets the lastSequenceNo value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @param lastSequenceNo
     */
    public void setLastSequenceNo(java.math.BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }


    /**
     * Gets the totalRec value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @return totalRec
     */
    public Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @return moreFlg
     */
    public String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquiryDTXTellerTransactionRespRecs value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @return inquiryDTXTellerTransactionRespRecs
     */
    public InquiryDTXTellerTransactionRespRecs getInquiryDTXTellerTransactionRespRecs() {
        // Returns the stored wrapper itself, so changes made through it affect this response.
        return inquiryDTXTellerTransactionRespRecs;
    }


    /**
     * Sets the inquiryDTXTellerTransactionRespRecs value for this InquiryDTXTellerTransactionResponseType.
     * 
     * @param inquiryDTXTellerTransactionRespRecs
     */
    public void setInquiryDTXTellerTransactionRespRecs(InquiryDTXTellerTransactionRespRecs inquiryDTXTellerTransactionRespRecs) {
        this.inquiryDTXTellerTransactionRespRecs = inquiryDTXTellerTransactionRespRecs;
    }

}
