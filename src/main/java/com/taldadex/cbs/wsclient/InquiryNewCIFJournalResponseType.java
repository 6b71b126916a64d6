/*
 * Holds one inquiry response as three parts: a response header and two detail objects, accessed
 * through plain getters and setters with no validation. The companion literal serializer builds it
 * through the no-argument constructor and the setters. It always sets the header, and it leaves
 * either detail null when that element is absent from the XML.
 */
package com.taldadex.cbs.wsclient;

public class InquiryNewCIFJournalResponseType  {
    /**
     * The fields are protected, so subclasses and other classes in this package can bypass the
     * setters.
     */
    protected com.taldadex.cbs.wsclient.ResponseHeaderType inquiryNewCIFJournalRespHeader;
    protected com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail1 inquiryNewCIFJournalDetail1;
    protected com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail2 inquiryNewCIFJournalDetail2;
    
    public InquiryNewCIFJournalResponseType() {
    }
    
    /**
     * Stores the three references exactly as passed, nulls included. Nothing checks here that the
     * header is present, even though serializing requires it.
     */
    public InquiryNewCIFJournalResponseType(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryNewCIFJournalRespHeader, com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail1 inquiryNewCIFJournalDetail1, com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail2 inquiryNewCIFJournalDetail2) {
        this.inquiryNewCIFJournalRespHeader = inquiryNewCIFJournalRespHeader;
        this.inquiryNewCIFJournalDetail1 = inquiryNewCIFJournalDetail1;
        this.inquiryNewCIFJournalDetail2 = inquiryNewCIFJournalDetail2;
    }
    
    public com.taldadex.cbs.wsclient.ResponseHeaderType getInquiryNewCIFJournalRespHeader() {
        return inquiryNewCIFJournalRespHeader;
    }
    
    public void setInquiryNewCIFJournalRespHeader(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryNewCIFJournalRespHeader) {
        this.inquiryNewCIFJournalRespHeader = inquiryNewCIFJournalRespHeader;
    }
    
    public com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail1 getInquiryNewCIFJournalDetail1() {
        return inquiryNewCIFJournalDetail1;
    }
    
    public void setInquiryNewCIFJournalDetail1(com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail1 inquiryNewCIFJournalDetail1) {
        this.inquiryNewCIFJournalDetail1 = inquiryNewCIFJournalDetail1;
    }
    
    public com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail2 getInquiryNewCIFJournalDetail2() {
        return inquiryNewCIFJournalDetail2;
    }
    
    public void setInquiryNewCIFJournalDetail2(com.taldadex.cbs.wsclient.InquiryNewCIFJournalDetail2 inquiryNewCIFJournalDetail2) {
        this.inquiryNewCIFJournalDetail2 = inquiryNewCIFJournalDetail2;
    }
}
