/*
 * Holds the array of ID-checking request records that the list serializer reads and writes.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryIDCheckingByAccountIdReqRecs {
    /**
     * Kept by reference as passed in. It stays null, not empty, when deserialization finds no
     * record elements.
     */
    protected InquiryIDCheckingByAccountIdReqRec[] inquiryIDCheckingByAccountIdReqRec;
    
    public InquiryIDCheckingByAccountIdReqRecs() {
    }
    
    /**
     * Stores the given array itself, so later changes to that array are visible through the
     * getter.
     */
    public InquiryIDCheckingByAccountIdReqRecs(InquiryIDCheckingByAccountIdReqRec[] inquiryIDCheckingByAccountIdReqRec) {
        this.inquiryIDCheckingByAccountIdReqRec = inquiryIDCheckingByAccountIdReqRec;
    }
    
    public InquiryIDCheckingByAccountIdReqRec[] getInquiryIDCheckingByAccountIdReqRec() {
        return inquiryIDCheckingByAccountIdReqRec;
    }
    
    public void setInquiryIDCheckingByAccountIdReqRec(InquiryIDCheckingByAccountIdReqRec[] inquiryIDCheckingByAccountIdReqRec) {
        this.inquiryIDCheckingByAccountIdReqRec = inquiryIDCheckingByAccountIdReqRec;
    }
}
