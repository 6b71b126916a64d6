/*
 * Carries the parameters of an EDC outstanding-transaction inquiry as a mutable bean: a request
 * header plus seven String fields. Values are set through the all-args constructor or the setters
 * and returned unchanged by the getters. No validation, format check or relation between fields is
 * enforced here.
 */
package com.taldadex.cbs.wsclient;

public class InquiryEDCOutstandingRequestType {
    protected RequestHeaderType inquiryEDCOutstandingReqHeader;
    /**
     * With the first two letters uppercase, java.beans introspection keeps the property names
     * "EDCType" and "PAN" rather than lowercasing them, which matters to anything that binds by
     * property name.
     */
    protected String EDCType;
    protected String PAN;
    protected String acctId;
    /**
     * Both transaction dates are plain strings; no format or start-before-last ordering is
     * checked.
     */
    protected String startTransDate;
    protected String lastTransDate;
    protected String lastPAN;
    protected String lastRefNo;

    public InquiryEDCOutstandingRequestType() {
    }

    /**
     * Every parameter but the header is a String, so swapping two arguments still compiles and
     * silently stores values in the wrong fields. The order is header, EDC type, PAN, account id,
     * start date, last date, last PAN, last ref number.
     */
    public InquiryEDCOutstandingRequestType(RequestHeaderType inquiryEDCOutstandingReqHeader, String EDCType, String PAN, String acctId, String startTransDate, String lastTransDate, String lastPAN, String lastRefNo) {
        this.inquiryEDCOutstandingReqHeader = inquiryEDCOutstandingReqHeader;
        this.EDCType = EDCType;
        this.PAN = PAN;
        this.acctId = acctId;
        this.startTransDate = startTransDate;
        this.lastTransDate = lastTransDate;
        this.lastPAN = lastPAN;
        this.lastRefNo = lastRefNo;
    }

    public RequestHeaderType getInquiryEDCOutstandingReqHeader() {
        return inquiryEDCOutstandingReqHeader;
    }

    public void setInquiryEDCOutstandingReqHeader(RequestHeaderType inquiryEDCOutstandingReqHeader) {
        this.inquiryEDCOutstandingReqHeader = inquiryEDCOutstandingReqHeader;
    }

    public String getEDCType() {
        return EDCType;
    }

    public void setEDCType(String EDCType) {
        this.EDCType = EDCType;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getStartTransDate() {
        return startTransDate;
    }

    public void setStartTransDate(String startTransDate) {
        this.startTransDate = startTransDate;
    }

    public String getLastTransDate() {
        return lastTransDate;
    }

    public void setLastTransDate(String lastTransDate) {
        this.lastTransDate = lastTransDate;
    }

    public String getLastPAN() {
        return lastPAN;
    }

    public void setLastPAN(String lastPAN) {
        this.lastPAN = lastPAN;
    }

    public String getLastRefNo() {
        return lastRefNo;
    }

    public void setLastRefNo(String lastRefNo) {
        this.lastRefNo = lastRefNo;
    }
}
