/*
 * Holds the inputs of an account history full-detail request: a request header, acctId and
 * tranSeq. Fields start null with the no-argument constructor or take the three constructor
 * arguments as given, and the setters replace them without checks.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryAccountHistoryFullDetailRequestType {
    protected RequestHeaderType inquiryAccountHistoryFullDetailReqHeader;
    protected String acctId;
    /**
     * BigInteger places no size limit on tranSeq, unlike int or long.
     */
    protected BigInteger tranSeq;

    public InquiryAccountHistoryFullDetailRequestType() {
    }

    public InquiryAccountHistoryFullDetailRequestType(RequestHeaderType inquiryAccountHistoryFullDetailReqHeader, String acctId, BigInteger tranSeq) {
        this.inquiryAccountHistoryFullDetailReqHeader = inquiryAccountHistoryFullDetailReqHeader;
        this.acctId = acctId;
        this.tranSeq = tranSeq;
    }

    public RequestHeaderType getInquiryAccountHistoryFullDetailReqHeader() {
        return inquiryAccountHistoryFullDetailReqHeader;
    }

    public void setInquiryAccountHistoryFullDetailReqHeader(RequestHeaderType value) {
        this.inquiryAccountHistoryFullDetailReqHeader = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public BigInteger getTranSeq() {
        return tranSeq;
    }

    public void setTranSeq(BigInteger value) {
        this.tranSeq = value;
    }
}
