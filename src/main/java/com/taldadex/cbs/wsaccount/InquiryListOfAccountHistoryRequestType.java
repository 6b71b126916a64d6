/*
 * Carries the inputs of an account history list inquiry: a request header, an account id, two
 * transaction sequence numbers and a start date. It only holds values, with no checks, defaults or
 * conversions, so each field stays null until set by the five-argument constructor or a setter.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryListOfAccountHistoryRequestType {
    protected RequestHeaderType inquiryListOfAccountHistoryReqHeader;
    protected String acctId;
    /**
     * BigInteger allows sequence values of any size and sign, and nothing in this class bounds
     * them.
     */
    protected BigInteger tranSeq;
    /**
     * Kept as an unparsed String, so this class does not check its format.
     */
    protected String startDate;
    protected BigInteger lastTranSeq;

    public InquiryListOfAccountHistoryRequestType() {
    }

    /**
     * Arguments are stored by reference in declaration order, with null allowed for any of them.
     */
    public InquiryListOfAccountHistoryRequestType(RequestHeaderType inquiryListOfAccountHistoryReqHeader, String acctId, BigInteger tranSeq, String startDate, BigInteger lastTranSeq) {
        this.inquiryListOfAccountHistoryReqHeader = inquiryListOfAccountHistoryReqHeader;
        this.acctId = acctId;
        this.tranSeq = tranSeq;
        this.startDate = startDate;
        this.lastTranSeq = lastTranSeq;
    }

    public RequestHeaderType getInquiryListOfAccountHistoryReqHeader() {
        return inquiryListOfAccountHistoryReqHeader;
    }

    public void setInquiryListOfAccountHistoryReqHeader(RequestHeaderType inquiryListOfAccountHistoryReqHeader) {
        this.inquiryListOfAccountHistoryReqHeader = inquiryListOfAccountHistoryReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigInteger getTranSeq() {
        return tranSeq;
    }

    public void setTranSeq(BigInteger tranSeq) {
        this.tranSeq = tranSeq;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public BigInteger getLastTranSeq() {
        return lastTranSeq;
    }

    public void setLastTranSeq(BigInteger lastTranSeq) {
        this.lastTranSeq = lastTranSeq;
    }
}
