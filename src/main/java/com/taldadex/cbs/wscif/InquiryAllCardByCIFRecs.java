/*
 * Holds the card records returned for one inquiry as a plain array; the constructor and setter
 * store the given array reference and the getter returns it, with no copying or null check.
 */
package com.taldadex.cbs.wscif;

public class InquiryAllCardByCIFRecs {
    
    protected com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[] inquiryAllCardByCIFRec;
    
    public InquiryAllCardByCIFRecs() {
    }
    
    public InquiryAllCardByCIFRecs(com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[] inquiryAllCardByCIFRec) {
        this.inquiryAllCardByCIFRec = inquiryAllCardByCIFRec;
    }
    
    public com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[] getInquiryAllCardByCIFRec() {
        return inquiryAllCardByCIFRec;
    }
    
    public void setInquiryAllCardByCIFRec(com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[] inquiryAllCardByCIFRec) {
        this.inquiryAllCardByCIFRec = inquiryAllCardByCIFRec;
    }
}
