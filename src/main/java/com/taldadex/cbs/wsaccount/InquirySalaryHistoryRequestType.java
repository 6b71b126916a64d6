/*
 * Carries the parameters of an inquiry-salary-history request as plain mutable properties: a
 * request header plus account, customer, date-range and position values. Nothing here validates or
 * converts them, so any field may be null and every date is an unparsed string.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySalaryHistoryRequestType {
    protected RequestHeaderType inquirySalaryHistoryReqHeader;
    protected String acctId;
    /**
     * Start and end of the range are separate strings, with no check here that either is a valid
     * date or that the start comes before the end.
     */
    protected String rangeStartDt;
    protected String rangeEndDt;
    protected String custId;
    protected String insuranceCode;
    protected String lastTransDt;
    /**
     * A BigInteger, so a sequence value of any size fits without overflow.
     */
    protected BigInteger lastSeq;

    /**
     * Leaves every field null so that a deserializer can fill them one at a time through the
     * setters.
     */
    public InquirySalaryHistoryRequestType() {

    }

    /**
     * Assigns all eight fields in parameter order, which matches the field declarations. Because
     * six of the eight parameters are Strings, swapped arguments compile without any error.
     */
    public InquirySalaryHistoryRequestType(RequestHeaderType inquirySalaryHistoryReqHeader, String acctId, String rangeStartDt, String rangeEndDt, String custId, String insuranceCode, String lastTransDt, BigInteger lastSeq) {
        this.inquirySalaryHistoryReqHeader = inquirySalaryHistoryReqHeader;
        this.acctId = acctId;
        this.rangeStartDt = rangeStartDt;
        this.rangeEndDt = rangeEndDt;
        this.custId = custId;
        this.insuranceCode = insuranceCode;
        this.lastTransDt = lastTransDt;
        this.lastSeq = lastSeq;
    }

    public RequestHeaderType getInquirySalaryHistoryReqHeader() {
        return inquirySalaryHistoryReqHeader;
    }

    public void setInquirySalaryHistoryReqHeader(RequestHeaderType inquirySalaryHistoryReqHeader) {
        this.inquirySalaryHistoryReqHeader = inquirySalaryHistoryReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getRangeStartDt() {
        return rangeStartDt;
    }

    public void setRangeStartDt(String rangeStartDt) {
        this.rangeStartDt = rangeStartDt;
    }

    public String getRangeEndDt() {
        return rangeEndDt;
    }

    public void setRangeEndDt(String rangeEndDt) {
        this.rangeEndDt = rangeEndDt;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getLastTransDt() {
        return lastTransDt;
    }

    public void setLastTransDt(String lastTransDt) {
        this.lastTransDt = lastTransDt;
    }

    public BigInteger getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(BigInteger lastSeq) {
        this.lastSeq = lastSeq;
    }
}
