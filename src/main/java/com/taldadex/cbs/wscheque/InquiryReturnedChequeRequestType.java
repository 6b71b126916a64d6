/*
 * Plain data holder for one returned-cheque inquiry request: a request header, an account id,
 * start and end dates held as strings, and a BigInteger sequence value. It has no logic or
 * validation, so every field stays null until set. The literal serializer in this package refuses
 * to write an instance while any of the five fields is null.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class InquiryReturnedChequeRequestType {
    protected RequestHeaderType inquiryReturnedChequeReqHeader;
    protected String acctId;
    /**
     * Dates are kept as raw strings, and neither this class nor its serializer checks their format
     * or that the start comes before the end.
     */
    protected String startDt;
    protected String endDt;
    /**
     * BigInteger has no size limit, so any xsd:integer value, including negative ones, fits
     * without overflow.
     */
    protected BigInteger lastChkSeq;

    public InquiryReturnedChequeRequestType() {
    }

    public InquiryReturnedChequeRequestType(RequestHeaderType inquiryReturnedChequeReqHeader, String acctId, String startDt, String endDt, BigInteger lastChkSeq) {
        this.inquiryReturnedChequeReqHeader = inquiryReturnedChequeReqHeader;
        this.acctId = acctId;
        this.startDt = startDt;
        this.endDt = endDt;
        this.lastChkSeq = lastChkSeq;
    }

    public RequestHeaderType getInquiryReturnedChequeReqHeader() {
        return this.inquiryReturnedChequeReqHeader;
    }

    public void setInquiryReturnedChequeReqHeader(RequestHeaderType inquiryReturnedChequeReqHeader) {
        this.inquiryReturnedChequeReqHeader = inquiryReturnedChequeReqHeader;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getStartDt() {
        return this.startDt;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getEndDt() {
        return this.endDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public BigInteger getLastChkSeq() {
        return this.lastChkSeq;
    }

    public void setLastChkSeq(BigInteger lastChkSeq) {
        this.lastChkSeq = lastChkSeq;
    }
}
