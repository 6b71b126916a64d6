/*
 * Data holder for one returned-cheque inquiry response: a response header, the record wrapper, a
 * total count, a more-flag and a sequence value. Integer and Boolean are boxed, so each can be
 * null, which is distinct from 0 or false, and no defaults are assigned. All fields are set only
 * through the constructor or the setters, and nothing here checks that totalRec agrees with the
 * number of records in the wrapper.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class InquiryReturnedChequeResponseType {
    protected ResponseHeaderType inquiryReturnedChequeRespHeader;
    /**
     * The wrapper's array may be empty; this reference itself may also be null if never set.
     */
    protected InquiryReturnedChequeResRecs inquiryReturnedChequeResRecs;
    protected Integer totalRec;
    protected Boolean moreFlag;
    /**
     * Same name and type as the request's lastChkSeq field, but nothing in this class copies or
     * links the two values.
     */
    protected BigInteger lastChkSeq;

    public InquiryReturnedChequeResponseType() {
    }

    public InquiryReturnedChequeResponseType(ResponseHeaderType inquiryReturnedChequeRespHeader, InquiryReturnedChequeResRecs inquiryReturnedChequeResRecs, Integer totalRec, Boolean moreFlag, BigInteger lastChkSeq) {
        this.inquiryReturnedChequeRespHeader = inquiryReturnedChequeRespHeader;
        this.inquiryReturnedChequeResRecs = inquiryReturnedChequeResRecs;
        this.totalRec = totalRec;
        this.moreFlag = moreFlag;
        this.lastChkSeq = lastChkSeq;
    }

    public ResponseHeaderType getInquiryReturnedChequeRespHeader() {
        return this.inquiryReturnedChequeRespHeader;
    }

    public void setInquiryReturnedChequeRespHeader(ResponseHeaderType inquiryReturnedChequeRespHeader) {
        this.inquiryReturnedChequeRespHeader = inquiryReturnedChequeRespHeader;
    }

    public InquiryReturnedChequeResRecs getInquiryReturnedChequeResRecs() {
        return this.inquiryReturnedChequeResRecs;
    }

    public void setInquiryReturnedChequeResRecs(InquiryReturnedChequeResRecs inquiryReturnedChequeResRecs) {
        this.inquiryReturnedChequeResRecs = inquiryReturnedChequeResRecs;
    }

    public Integer getTotalRec() {
        return this.totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public Boolean getMoreFlag() {
        return this.moreFlag;
    }

    public void setMoreFlag(Boolean moreFlag) {
        this.moreFlag = moreFlag;
    }

    public BigInteger getLastChkSeq() {
        return this.lastChkSeq;
    }

    public void setLastChkSeq(BigInteger lastChkSeq) {
        this.lastChkSeq = lastChkSeq;
    }
}
