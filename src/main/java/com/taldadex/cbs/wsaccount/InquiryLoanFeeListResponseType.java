/*
 * Holds the decoded content of an InquiryLoanFeeList response: a header, three scalar values and a
 * wrapper of records, stored and returned as given through getters and setters that do no
 * checking. InquiryLoanFeeListResponseType_LiteralSerializer fills it when reading XML and reads
 * it back field by field when writing.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Java/XML complexType bean for the InquiryLoanFeeList response.
 * Instances of this class may be serialized into XML or
 * deserialized from XML as complexType instances.
 */
public class InquiryLoanFeeListResponseType {
    /**
     * Mandatory on the wire: the serializer throws when writing a null header and when the first
     * child element is not the header.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanFeeListRespHeader;
    protected java.lang.String lastFeeTyp;
    /**
     * Boxed so that null can stand for an absent element; a null value is left out of the output,
     * and the field stays null when the element is missing.
     */
    protected java.lang.Integer totalRec;
    protected java.lang.String moreFlg;
    /**
     * Null when the response has no InquiryLoanFeeListRespRecs element; when present, its record
     * array is never null after a read.
     */
    protected com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs inquiryLoanFeeListRespRecs;
    /**
     * Leaves every field null, so a header must be set before the object can be serialized.
     */
    public InquiryLoanFeeListResponseType() {
    }
    /**
     * Stores each reference as passed, with no validation.
     */
    public InquiryLoanFeeListResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanFeeListRespHeader, java.lang.String lastFeeTyp, java.lang.Integer totalRec, java.lang.String moreFlg, com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs inquiryLoanFeeListRespRecs) {
            this.inquiryLoanFeeListRespHeader = inquiryLoanFeeListRespHeader;
            this.lastFeeTyp = lastFeeTyp;
            this.totalRec = totalRec;
            this.moreFlg = moreFlg;
            this.inquiryLoanFeeListRespRecs = inquiryLoanFeeListRespRecs;
    }
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryLoanFeeListRespHeader() {
            return inquiryLoanFeeListRespHeader;
    }
    public void setInquiryLoanFeeListRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanFeeListRespHeader) {
            this.inquiryLoanFeeListRespHeader = inquiryLoanFeeListRespHeader;
    }
    public java.lang.String getLastFeeTyp() {
            return lastFeeTyp;
    }
    public void setLastFeeTyp(java.lang.String lastFeeTyp) {
            this.lastFeeTyp = lastFeeTyp;
    }
    public java.lang.Integer getTotalRec() {
            return totalRec;
    }
    public void setTotalRec(java.lang.Integer totalRec) {
            this.totalRec = totalRec;
    }
    public java.lang.String getMoreFlg() {
            return moreFlg;
    }
    public void setMoreFlg(java.lang.String moreFlg) {
            this.moreFlg = moreFlg;
    }
    public com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs getInquiryLoanFeeListRespRecs() {
            return inquiryLoanFeeListRespRecs;
    }
    public void setInquiryLoanFeeListRespRecs(com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs inquiryLoanFeeListRespRecs) {
            this.inquiryLoanFeeListRespRecs = inquiryLoanFeeListRespRecs;
    }
}
