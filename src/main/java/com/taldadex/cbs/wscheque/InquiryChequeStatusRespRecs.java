/*
 * Wraps the array of cheque status records; the constructor and the setter store the given array
 * reference itself, and the getter returns it.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeStatusRespRecs {
    /**
     * Null and empty are different values here, but deserialization never stores null: with no
     * records it stores an empty array.
     */
    protected InquiryChequeStatusRespRec[] inquiryChequeStatusRespRec;
    
    public InquiryChequeStatusRespRecs() {
    }
    
    public InquiryChequeStatusRespRecs(final InquiryChequeStatusRespRec[] inquiryChequeStatusRespRec) {
        this.inquiryChequeStatusRespRec = inquiryChequeStatusRespRec;
    }
    
    public InquiryChequeStatusRespRec[] getInquiryChequeStatusRespRec() {
        return this.inquiryChequeStatusRespRec;
    }
    
    public void setInquiryChequeStatusRespRec(final InquiryChequeStatusRespRec[] inquiryChequeStatusRespRec) {
        this.inquiryChequeStatusRespRec = inquiryChequeStatusRespRec;
    }
}
