/*
 * Holds the request data for a summary-balance inquiry: a request header and a CIFNo value stored
 * as an arbitrary-precision BigInteger. It is a plain mutable bean whose no-argument constructor
 * and setters let the literal serializer fill it one field at a time.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySummaryBalanceByCIFRequestType {
    protected RequestHeaderType inquirySummaryBalanceByCIFReqHeader;
    protected BigInteger CIFNo;

    /**
     * Leaves both fields null, and the serializer refuses to write an instance until both are set.
     */
    public InquirySummaryBalanceByCIFRequestType() {
    }

    public InquirySummaryBalanceByCIFRequestType(RequestHeaderType inquirySummaryBalanceByCIFReqHeader, BigInteger CIFNo) {
        this.inquirySummaryBalanceByCIFReqHeader = inquirySummaryBalanceByCIFReqHeader;
        this.CIFNo = CIFNo;
    }

    public RequestHeaderType getInquirySummaryBalanceByCIFReqHeader() {
        return this.inquirySummaryBalanceByCIFReqHeader;
    }

    public void setInquirySummaryBalanceByCIFReqHeader(RequestHeaderType inquirySummaryBalanceByCIFReqHeader) {
        this.inquirySummaryBalanceByCIFReqHeader = inquirySummaryBalanceByCIFReqHeader;
    }

    public BigInteger getCIFNo() {
        return this.CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }
}
