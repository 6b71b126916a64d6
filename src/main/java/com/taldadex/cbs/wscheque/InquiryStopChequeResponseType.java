/*
 * Holds an inquiry response as a plain bean made of a response header, the record-list wrapper and
 * three boxed scalar values. Each has a getter and setter, and nothing validates or cross-checks
 * them.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class InquiryStopChequeResponseType {

    protected ResponseHeaderType inquiryStopChequeRespHeader;
    protected InquiryStopChequeRespRecs inquiryStopChequeRespRecs;
    /**
     * Boxed Integer, Boolean and BigInteger are used rather than primitives, so each value is null
     * until set. Callers that unbox totalRec or moreFlag must handle null to avoid a
     * NullPointerException.
     */
    protected Integer totalRec;
    protected Boolean moreFlag;
    protected BigInteger lastChkSeq;

    public InquiryStopChequeResponseType() {
    }

    /**
     * Stores each argument as given with no checks, so any of them may be null.
     */
    public InquiryStopChequeResponseType(ResponseHeaderType inquiryStopChequeRespHeader, InquiryStopChequeRespRecs inquiryStopChequeRespRecs, Integer totalRec, Boolean moreFlag, BigInteger lastChkSeq) {
        this.inquiryStopChequeRespHeader = inquiryStopChequeRespHeader;
        this.inquiryStopChequeRespRecs = inquiryStopChequeRespRecs;
        this.totalRec = totalRec;
        this.moreFlag = moreFlag;
        this.lastChkSeq = lastChkSeq;
    }

    public ResponseHeaderType getInquiryStopChequeRespHeader() {
        return inquiryStopChequeRespHeader;
    }

    public void setInquiryStopChequeRespHeader(ResponseHeaderType inquiryStopChequeRespHeader) {
        this.inquiryStopChequeRespHeader = inquiryStopChequeRespHeader;
    }

    public InquiryStopChequeRespRecs getInquiryStopChequeRespRecs() {
        return inquiryStopChequeRespRecs;
    }

    public void setInquiryStopChequeRespRecs(InquiryStopChequeRespRecs inquiryStopChequeRespRecs) {
        this.inquiryStopChequeRespRecs = inquiryStopChequeRespRecs;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public Boolean getMoreFlag() {
        return moreFlag;
    }

    public void setMoreFlag(Boolean moreFlag) {
        this.moreFlag = moreFlag;
    }

    public BigInteger getLastChkSeq() {
        return lastChkSeq;
    }

    public void setLastChkSeq(BigInteger lastChkSeq) {
        this.lastChkSeq = lastChkSeq;
    }

}
