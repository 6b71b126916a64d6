/*
 * Carries one inquiry response: a header, lastSeq, totalRec, moreFlg and the wrapper that holds
 * the records. It is a plain holder with no validation and no derived values. The all-fields
 * constructor and the setters store exactly what they are given. Every field may be null,
 * including totalRec, because it is a boxed Integer.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryPaymentRecordResponseType {
    protected ResponseHeaderType inquiryPaymentRecordRespHeader;
    
    protected BigInteger lastSeq;
    
    protected Integer totalRec;
    
    protected String moreFlg;
    
    /**
     * Holds the wrapper rather than the bare array, so an empty result can appear either as null
     * here or as a wrapper with an empty array.
     */
    protected InquiryPaymentRecordRespRecs inquiryPaymentRecordRespRecs;
    
    public InquiryPaymentRecordResponseType() {
    }
    
    public InquiryPaymentRecordResponseType(ResponseHeaderType inquiryPaymentRecordRespHeader, BigInteger lastSeq, Integer totalRec, String moreFlg, InquiryPaymentRecordRespRecs inquiryPaymentRecordRespRecs) {
        this.inquiryPaymentRecordRespHeader = inquiryPaymentRecordRespHeader;
        this.lastSeq = lastSeq;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryPaymentRecordRespRecs = inquiryPaymentRecordRespRecs;
    }
    
    public ResponseHeaderType getInquiryPaymentRecordRespHeader() {
        return inquiryPaymentRecordRespHeader;
    }
    
    public void setInquiryPaymentRecordRespHeader(ResponseHeaderType inquiryPaymentRecordRespHeader) {
        this.inquiryPaymentRecordRespHeader = inquiryPaymentRecordRespHeader;
    }
    
    public BigInteger getLastSeq() {
        return lastSeq;
    }
    
    public void setLastSeq(BigInteger lastSeq) {
        this.lastSeq = lastSeq;
    }
    
    public Integer getTotalRec() {
        return totalRec;
    }
    
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }
    
    public String getMoreFlg() {
        return moreFlg;
    }
    
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }
    
    public InquiryPaymentRecordRespRecs getInquiryPaymentRecordRespRecs() {
        return inquiryPaymentRecordRespRecs;
    }
    
    public void setInquiryPaymentRecordRespRecs(InquiryPaymentRecordRespRecs inquiryPaymentRecordRespRecs) {
        this.inquiryPaymentRecordRespRecs = inquiryPaymentRecordRespRecs;
    }
}
