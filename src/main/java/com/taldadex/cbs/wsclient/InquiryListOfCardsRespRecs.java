/*
 * Wraps an array of card records in one object. The setter and constructor store the array
 * reference without copying, and the getter returns it.
 */
package com.taldadex.cbs.wsclient;

public class InquiryListOfCardsRespRecs {
    
    protected InquiryListOfCardsRespRec[] inquiryListOfCardsRespRec;

    public InquiryListOfCardsRespRecs() {
    }

    public InquiryListOfCardsRespRecs(InquiryListOfCardsRespRec[] inquiryListOfCardsRespRec) {
        // The caller's array is kept as it is, and null is accepted, so later changes to that
        // array show through this object.
        this.inquiryListOfCardsRespRec = inquiryListOfCardsRespRec;
    }

    /**
     * Gets the value of the inquiryListOfCardsRespRec property.
     * 
     */
    public InquiryListOfCardsRespRec[] getInquiryListOfCardsRespRec() {
        return inquiryListOfCardsRespRec;
    }

    /**
     * Sets the value of the inquiryListOfCardsRespRec property.
     * 
     */
    public void setInquiryListOfCardsRespRec(InquiryListOfCardsRespRec[] value) {
        this.inquiryListOfCardsRespRec = value;
    }

}
