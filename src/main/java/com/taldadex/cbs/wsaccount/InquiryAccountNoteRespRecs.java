/*
 * Wraps the note records in a plain array. The constructor, getter and setter pass the same array
 * reference through without copying, so a change made through one reference shows in all the
 * others, and the array may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountNoteRespRecs {
    protected InquiryAccountNoteRespRec[] inquiryAccountNoteRespRec;
    
    public InquiryAccountNoteRespRecs() {
    }
    
    public InquiryAccountNoteRespRecs(InquiryAccountNoteRespRec[] inquiryAccountNoteRespRec) {
        this.inquiryAccountNoteRespRec = inquiryAccountNoteRespRec;
    }
    
    public InquiryAccountNoteRespRec[] getInquiryAccountNoteRespRec() {
        return inquiryAccountNoteRespRec;
    }
    
    public void setInquiryAccountNoteRespRec(InquiryAccountNoteRespRec[] inquiryAccountNoteRespRec) {
        this.inquiryAccountNoteRespRec = inquiryAccountNoteRespRec;
    }
}
