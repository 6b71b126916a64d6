/*
 * Holds one interest index record as plain fields with getters and setters, and any field may be
 * null. InquiryInterestIndexRespRec_LiteralSerializer fills it through the setters when reading
 * and writes out only the non-null fields.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryInterestIndexRespRec {
    
    /**
     * Most values are kept as text exactly as received; only the sequence and the rate amount are
     * typed.
     */
    protected String interestIndex;
    protected String minBalForRate;
    protected String interestRate;
    protected String indexDesc;
    protected String indexType;
    /**
     * Boxed so that a missing IndexSeq element can be stored as null rather than zero.
     */
    protected Integer indexSeq;
    protected BigDecimal interestRateAmt;
    
    /**
     * Used by the serializer, which then calls a setter for each element it finds.
     */
    public InquiryInterestIndexRespRec() {
    }
    
    /**
     * Stores the given references directly, taking arguments in the same order in which the
     * serializer reads the elements.
     */
    public InquiryInterestIndexRespRec(java.lang.String interestIndex, java.lang.String minBalForRate, java.lang.String interestRate, java.lang.String indexDesc, java.lang.String indexType, java.lang.Integer indexSeq, java.math.BigDecimal interestRateAmt) {
        this.interestIndex = interestIndex;
        this.minBalForRate = minBalForRate;
        this.interestRate = interestRate;
        this.indexDesc = indexDesc;
        this.indexType = indexType;
        this.indexSeq = indexSeq;
        this.interestRateAmt = interestRateAmt;
    }
    
    public java.lang.String getInterestIndex() {
        return interestIndex;
    }
    
    public void setInterestIndex(java.lang.String interestIndex) {
        this.interestIndex = interestIndex;
    }
    
    public java.lang.String getMinBalForRate() {
        return minBalForRate;
    }
    
    public void setMinBalForRate(java.lang.String minBalForRate) {
        this.minBalForRate = minBalForRate;
    }
    
    public java.lang.String getInterestRate() {
        return interestRate;
    }
    
    public void setInterestRate(java.lang.String interestRate) {
        this.interestRate = interestRate;
    }
    
    public java.lang.String getIndexDesc() {
        return indexDesc;
    }
    
    public void setIndexDesc(java.lang.String indexDesc) {
        this.indexDesc = indexDesc;
    }
    
    public java.lang.String getIndexType() {
        return indexType;
    }
    
    public void setIndexType(java.lang.String indexType) {
        this.indexType = indexType;
    }
    
    public java.lang.Integer getIndexSeq() {
        return indexSeq;
    }
    
    public void setIndexSeq(java.lang.Integer indexSeq) {
        this.indexSeq = indexSeq;
    }
    
    public java.math.BigDecimal getInterestRateAmt() {
        return interestRateAmt;
    }
    
    public void setInterestRateAmt(java.math.BigDecimal interestRateAmt) {
        this.interestRateAmt = interestRateAmt;
    }
}
