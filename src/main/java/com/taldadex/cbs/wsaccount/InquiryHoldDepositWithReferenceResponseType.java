/*
 * Holds the parts of one response as plain fields: a header, four scalar values and the wrapped
 * record array. It has no logic; every getter returns the stored reference, and every setter
 * replaces it without checks.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryHoldDepositWithReferenceResponseType  {
    
    /**
     * Every field stays null after the no-arg constructor. The boxed types allow null wherever a
     * value was not supplied.
     */
    protected ResponseHeaderType inquiryHoldDepositWithReferenceRespHeader;
    protected Integer totalRec;
    protected Boolean moreFlg;
    protected Integer lastSeq;
    protected String lastHoldRef;
    protected InquiryHoldDepositWithReferenceRespRecs inquiryHoldDepositWithReferenceRespRecs;

    public InquiryHoldDepositWithReferenceResponseType() {
    }

    /**
     * Stores each argument as given, in declaration order, with no null checks or copying. The
     * records wrapper is therefore shared with the caller.
     */
    public InquiryHoldDepositWithReferenceResponseType(ResponseHeaderType inquiryHoldDepositWithReferenceRespHeader, Integer totalRec, Boolean moreFlg, Integer lastSeq, String lastHoldRef, InquiryHoldDepositWithReferenceRespRecs inquiryHoldDepositWithReferenceRespRecs) {
        this.inquiryHoldDepositWithReferenceRespHeader = inquiryHoldDepositWithReferenceRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastSeq = lastSeq;
        this.lastHoldRef = lastHoldRef;
        this.inquiryHoldDepositWithReferenceRespRecs = inquiryHoldDepositWithReferenceRespRecs;
    }

    
    public ResponseHeaderType getInquiryHoldDepositWithReferenceRespHeader() {
        return inquiryHoldDepositWithReferenceRespHeader;
    }

    
    public void setInquiryHoldDepositWithReferenceRespHeader(ResponseHeaderType inquiryHoldDepositWithReferenceRespHeader) {
        this.inquiryHoldDepositWithReferenceRespHeader = inquiryHoldDepositWithReferenceRespHeader;
    }

    
    public Integer getTotalRec() {
        return totalRec;
    }

    
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    
    public Boolean getMoreFlg() {
        return moreFlg;
    }

    
    public void setMoreFlg(Boolean moreFlg) {
        this.moreFlg = moreFlg;
    }

    
    public Integer getLastSeq() {
        return lastSeq;
    }

    
    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }

    
    public String getLastHoldRef() {
        return lastHoldRef;
    }

    
    public void setLastHoldRef(String lastHoldRef) {
        this.lastHoldRef = lastHoldRef;
    }

    
    /**
     * Returns the wrapper itself, not a copy, so changing its array through this reference also
     * changes this response.
     */
    public InquiryHoldDepositWithReferenceRespRecs getInquiryHoldDepositWithReferenceRespRecs() {
        return inquiryHoldDepositWithReferenceRespRecs;
    }

    
    public void setInquiryHoldDepositWithReferenceRespRecs(InquiryHoldDepositWithReferenceRespRecs inquiryHoldDepositWithReferenceRespRecs) {
        this.inquiryHoldDepositWithReferenceRespRecs = inquiryHoldDepositWithReferenceRespRecs;
    }
    
}
