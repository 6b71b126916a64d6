/*
 * Holds the fields of a list-of-account-history reply as a plain bean with getters and setters and
 * no validation. Its literal serializer requires only the header to be non-null and reads or
 * writes the other four fields only when present.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryListOfAccountHistoryResponseType {
    protected ResponseHeaderType inquiryListOfAccountHistoryRespHeader;
    /**
     * Boxed types let null stand for an absent element: the serializer skips null members on write
     * and leaves them null when missing on read.
     */
    protected BigInteger lastTranSeq;
    protected Integer totRecCnt;
    /**
     * Kept as the raw text read from MoreFg; nothing here interprets it.
     */
    protected String moreFg;
    protected AccountHistoryList accountHistoryList;

    public InquiryListOfAccountHistoryResponseType() {
    }

    /**
     * Stores the arguments as given with no null checks, so a null header fails only later, when
     * doSerialize runs.
     */
    public InquiryListOfAccountHistoryResponseType(ResponseHeaderType inquiryListOfAccountHistoryRespHeader, BigInteger lastTranSeq, Integer totRecCnt, String moreFg, AccountHistoryList accountHistoryList) {
        this.inquiryListOfAccountHistoryRespHeader = inquiryListOfAccountHistoryRespHeader;
        this.lastTranSeq = lastTranSeq;
        this.totRecCnt = totRecCnt;
        this.moreFg = moreFg;
        this.accountHistoryList = accountHistoryList;
    }

    public ResponseHeaderType getInquiryListOfAccountHistoryRespHeader() {
        return this.inquiryListOfAccountHistoryRespHeader;
    }

    public void setInquiryListOfAccountHistoryRespHeader(ResponseHeaderType inquiryListOfAccountHistoryRespHeader) {
        this.inquiryListOfAccountHistoryRespHeader = inquiryListOfAccountHistoryRespHeader;
    }

    public BigInteger getLastTranSeq() {
        return this.lastTranSeq;
    }

    public void setLastTranSeq(BigInteger lastTranSeq) {
        this.lastTranSeq = lastTranSeq;
    }

    public Integer getTotRecCnt() {
        return this.totRecCnt;
    }

    public void setTotRecCnt(Integer totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    public String getMoreFg() {
        return this.moreFg;
    }

    public void setMoreFg(String moreFg) {
        this.moreFg = moreFg;
    }

    public AccountHistoryList getAccountHistoryList() {
        return this.accountHistoryList;
    }

    public void setAccountHistoryList(AccountHistoryList accountHistoryList) {
        this.accountHistoryList = accountHistoryList;
    }
}
