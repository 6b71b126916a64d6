/*
 * Data holder for a request: a RequestHeaderType plus five strings (cifNo, lastODAcctNo,
 * lastBankCd, lastTarGet and lastToAcctNo). Values come through the six-argument constructor,
 * whose parameters follow field order, or through the setters. Nothing is checked, so any field
 * may stay null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAllSMPByCIFRequestType {
    protected RequestHeaderType inquiryAllSMPByCIFReqHeader;
    protected String cifNo;
    protected String lastODAcctNo;
    protected String lastBankCd;
    protected String lastTarGet;
    protected String lastToAcctNo;

    /**
     * Leaves every field null; callers using setters must set each value they need.
     */
    public InquiryAllSMPByCIFRequestType() {}

    /**
     * Five parameters are Strings and are matched by position, so swapping two compiles silently;
     * keep the order header, cifNo, lastODAcctNo, lastBankCd, lastTarGet, lastToAcctNo.
     */
    public InquiryAllSMPByCIFRequestType(RequestHeaderType inquiryAllSMPByCIFReqHeader, String cifNo, String lastODAcctNo, String lastBankCd, String lastTarGet, String lastToAcctNo) {
        this.inquiryAllSMPByCIFReqHeader = inquiryAllSMPByCIFReqHeader;
        this.cifNo = cifNo;
        this.lastODAcctNo = lastODAcctNo;
        this.lastBankCd = lastBankCd;
        this.lastTarGet = lastTarGet;
        this.lastToAcctNo = lastToAcctNo;
    }

    public RequestHeaderType getInquiryAllSMPByCIFReqHeader() {
        return inquiryAllSMPByCIFReqHeader;
    }

    public void setInquiryAllSMPByCIFReqHeader(RequestHeaderType value) {
        this.inquiryAllSMPByCIFReqHeader = value;
    }

    public String getCifNo() {
        return cifNo;
    }

    public void setCifNo(String value) {
        this.cifNo = value;
    }

    public String getLastODAcctNo() {
        return lastODAcctNo;
    }

    public void setLastODAcctNo(String value) {
        this.lastODAcctNo = value;
    }

    public String getLastBankCd() {
        return lastBankCd;
    }

    public void setLastBankCd(String value) {
        this.lastBankCd = value;
    }

    public String getLastTarGet() {
        return lastTarGet;
    }

    public void setLastTarGet(String value) {
        this.lastTarGet = value;
    }

    public String getLastToAcctNo() {
        return lastToAcctNo;
    }

    public void setLastToAcctNo(String value) {
        this.lastToAcctNo = value;
    }

}
