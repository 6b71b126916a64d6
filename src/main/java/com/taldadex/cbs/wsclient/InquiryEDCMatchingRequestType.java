/*
 * Carries the inputs of an EDC matching inquiry request: a request header, three identifying
 * strings, two date strings and a sequence number. Values are stored exactly as they are passed to
 * the constructor or setters, with no checks. Any field may therefore be null, and the dates keep
 * whatever text format the caller supplies.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryEDCMatchingRequestType {
    protected RequestHeaderType inquiryEDCMatchingReqHeader;
    protected String EDCType;
    protected String PAN;
    protected String acctId;
    /**
     * The dates are plain strings; this class enforces no format.
     */
    protected String startTransDate;
    protected String lastMatchDate;
    /**
     * Arbitrary-precision, so it can hold sequence numbers beyond the range of long. It is null
     * when no value has been set.
     */
    protected BigInteger lastSequenceNo;
    
    public InquiryEDCMatchingRequestType() {
    }

    /**
     * Assigns all seven fields directly from the arguments; nothing is validated or defaulted.
     */
    public InquiryEDCMatchingRequestType(RequestHeaderType inquiryEDCMatchingReqHeader, String EDCType, String PAN, String acctId, String startTransDate, String lastMatchDate, BigInteger lastSequenceNo) {
        this.inquiryEDCMatchingReqHeader = inquiryEDCMatchingReqHeader;
        this.EDCType = EDCType;
        this.PAN = PAN;
        this.acctId = acctId;
        this.startTransDate = startTransDate;
        this.lastMatchDate = lastMatchDate;
        this.lastSequenceNo = lastSequenceNo;
    }
    
    public RequestHeaderType getInquiryEDCMatchingReqHeader() {
        return inquiryEDCMatchingReqHeader;
    }

    public void setInquiryEDCMatchingReqHeader(RequestHeaderType inquiryEDCMatchingReqHeader) {
        this.inquiryEDCMatchingReqHeader = inquiryEDCMatchingReqHeader;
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

    public String getLastMatchDate() {
        return lastMatchDate;
    }

    public void setLastMatchDate(String lastMatchDate) {
        this.lastMatchDate = lastMatchDate;
    }

    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }

    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }
    
}
