/*
 * Holds the fields of an exchange-rate inquiry response: a response header, a record count, two
 * strings and the record wrapper. It is a plain value holder with no checks. Every field starts
 * null, and the constructor and setters store the given references without copying them.
 */
package com.taldadex.cbs.wsclient;

public class InquiryMCCExchangeRateResponseType {
    protected ResponseHeaderType inquiryMCCExchangeRateRespHeader;
    /**
     * An Integer rather than an int, so an absent count stays null, and unboxing that null into an
     * int throws a NullPointerException.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected String lastCrcd;
    /**
     * The wrapper is shared with whoever passed it in, so changes made through either reference
     * affect the same records.
     */
    protected InquiryMCCExchangeRateRespRecs inquiryMCCExchangeRateRespRecs;

    public InquiryMCCExchangeRateResponseType() {}

    public InquiryMCCExchangeRateResponseType(ResponseHeaderType inquiryMCCExchangeRateRespHeader, Integer totalRec, String moreFlg, String lastCrcd, InquiryMCCExchangeRateRespRecs inquiryMCCExchangeRateRespRecs) {
        this.inquiryMCCExchangeRateRespHeader = inquiryMCCExchangeRateRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastCrcd = lastCrcd;
        this.inquiryMCCExchangeRateRespRecs = inquiryMCCExchangeRateRespRecs;
    }

    public ResponseHeaderType getInquiryMCCExchangeRateRespHeader() {
        return inquiryMCCExchangeRateRespHeader;
    }

    public void setInquiryMCCExchangeRateRespHeader(ResponseHeaderType inquiryMCCExchangeRateRespHeader) {
        this.inquiryMCCExchangeRateRespHeader = inquiryMCCExchangeRateRespHeader;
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

    public String getLastCrcd() {
        return lastCrcd;
    }

    public void setLastCrcd(String lastCrcd) {
        this.lastCrcd = lastCrcd;
    }

    public InquiryMCCExchangeRateRespRecs getInquiryMCCExchangeRateRespRecs() {
        return inquiryMCCExchangeRateRespRecs;
    }

    public void setInquiryMCCExchangeRateRespRecs(InquiryMCCExchangeRateRespRecs inquiryMCCExchangeRateRespRecs) {
        this.inquiryMCCExchangeRateRespRecs = inquiryMCCExchangeRateRespRecs;
    }
}
