/*
 * Holds the fields of a short account statement inquiry response: a response header, a record
 * count, a flag string, a sequence number and the wrapper of statement records. It is a plain
 * mutable bean with no validation. Every field is an object type, so null marks an absent value.
 * InquiryShortAccountStatementResponseType_LiteralSerializer omits null fields when writing and
 * leaves a field null when its element is missing on reading. Only the header is required there,
 * and serializing with a null header throws.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryShortAccountStatementResponseType {
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryShortAccountStatementRespHeader;
    /**
     * totalRec is an Integer mapped to xsd:int, while lastSeq is a BigInteger mapped to
     * xsd:integer, so lastSeq has no fixed bound.
     */
    protected java.lang.Integer totalRec;
    protected java.lang.String moreFlag;
    protected java.math.BigInteger lastSeq;
    protected com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs inquiryShortAccountStatementRespRecs;
    
    /**
     * Leaves every field null; the deserializer uses this constructor and then fills the fields
     * through the setters.
     */
    public InquiryShortAccountStatementResponseType() {
    }
    
    /**
     * Stores each argument as given, with no copying or checks.
     */
    public InquiryShortAccountStatementResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryShortAccountStatementRespHeader, java.lang.Integer totalRec, java.lang.String moreFlag, java.math.BigInteger lastSeq, com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs inquiryShortAccountStatementRespRecs) {
        super();
        this.inquiryShortAccountStatementRespHeader = inquiryShortAccountStatementRespHeader;
        this.totalRec = totalRec;
        this.moreFlag = moreFlag;
        this.lastSeq = lastSeq;
        this.inquiryShortAccountStatementRespRecs = inquiryShortAccountStatementRespRecs;
    }
    
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryShortAccountStatementRespHeader() {
        return inquiryShortAccountStatementRespHeader;
    }
    
    public void setInquiryShortAccountStatementRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryShortAccountStatementRespHeader) {
        this.inquiryShortAccountStatementRespHeader = inquiryShortAccountStatementRespHeader;
    }
    
    public java.lang.Integer getTotalRec() {
        return totalRec;
    }
    
    public void setTotalRec(java.lang.Integer totalRec) {
        this.totalRec = totalRec;
    }
    
    public java.lang.String getMoreFlag() {
        return moreFlag;
    }
    
    public void setMoreFlag(java.lang.String moreFlag) {
        this.moreFlag = moreFlag;
    }
    
    public java.math.BigInteger getLastSeq() {
        return lastSeq;
    }
    
    public void setLastSeq(java.math.BigInteger lastSeq) {
        this.lastSeq = lastSeq;
    }
    
    public com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs getInquiryShortAccountStatementRespRecs() {
        return inquiryShortAccountStatementRespRecs;
    }
    
    public void setInquiryShortAccountStatementRespRecs(com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs inquiryShortAccountStatementRespRecs) {
        this.inquiryShortAccountStatementRespRecs = inquiryShortAccountStatementRespRecs;
    }
}
