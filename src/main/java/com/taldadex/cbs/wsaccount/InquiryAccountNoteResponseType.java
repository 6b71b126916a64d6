/*
 * Holds one note-inquiry response: a header, an account number, two Integer counters, a string
 * flag and the wrapped list of note records. It is a plain bean whose constructor and setters
 * store what they are given with no checks, so any field, the counters included, may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountNoteResponseType {
    protected ResponseHeaderType inquiryAccountNoteRespHeader;
    protected String acctNo;
    /**
     * Declared as Integer rather than int, so that an absent value can be held as null.
     */
    protected Integer lastNoteNumber;
    protected Integer totalRec;
    protected String moreFlg;
    /**
     * Wraps the record array in InquiryAccountNoteRespRecs, whose serializer reads the records as
     * repeated child elements.
     */
    protected InquiryAccountNoteRespRecs inquiryAccountNoteRespRecs;
    
    public InquiryAccountNoteResponseType() {
    }
    
    /**
     * Takes the values in field declaration order and stores each reference as given. The header
     * and record objects are therefore shared with the caller, not copied.
     */
    public InquiryAccountNoteResponseType(ResponseHeaderType inquiryAccountNoteRespHeader, String acctNo, Integer lastNoteNumber, Integer totalRec, String moreFlg, InquiryAccountNoteRespRecs inquiryAccountNoteRespRecs) {
        this.inquiryAccountNoteRespHeader = inquiryAccountNoteRespHeader;
        this.acctNo = acctNo;
        this.lastNoteNumber = lastNoteNumber;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryAccountNoteRespRecs = inquiryAccountNoteRespRecs;
    }
    
    public ResponseHeaderType getInquiryAccountNoteRespHeader() {
        return inquiryAccountNoteRespHeader;
    }
    
    public void setInquiryAccountNoteRespHeader(ResponseHeaderType inquiryAccountNoteRespHeader) {
        this.inquiryAccountNoteRespHeader = inquiryAccountNoteRespHeader;
    }
    
    public String getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
    
    public Integer getLastNoteNumber() {
        return lastNoteNumber;
    }
    
    public void setLastNoteNumber(Integer lastNoteNumber) {
        this.lastNoteNumber = lastNoteNumber;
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
    
    public InquiryAccountNoteRespRecs getInquiryAccountNoteRespRecs() {
        return inquiryAccountNoteRespRecs;
    }
    
    public void setInquiryAccountNoteRespRecs(InquiryAccountNoteRespRecs inquiryAccountNoteRespRecs) {
        this.inquiryAccountNoteRespRecs = inquiryAccountNoteRespRecs;
    }
}
