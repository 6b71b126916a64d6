/*
 * Holds the decoded reply to a new-account journal inquiry: a response header and three detail
 * parts. Each part is stored and returned by reference through plain getters and setters.
 * InquiryNewAccountJournalResponseType_LiteralSerializer creates an instance with the no-argument
 * constructor, fills it through the setters and reads it back through the getters. That serializer
 * requires only the header, and a detail that is absent from the XML stays null here.
 */
package com.taldadex.cbs.wsclient;

public class InquiryNewAccountJournalResponseType {
    /**
     * Required when the object is serialized or deserialized by the literal serializer, although
     * this class itself accepts null.
     */
    protected com.taldadex.cbs.wsclient.ResponseHeaderType inquiryNewAccountJournalRespHeader;
    /**
     * Detail parts are independent and optional; any combination of them may be null.
     */
    protected com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail1 inquiryNewAccountJournalDetail1;
    protected com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail2 inquiryNewAccountJournalDetail2;
    protected com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail3 inquiryNewAccountJournalDetail3;
    
    /**
     * Used by the deserializer, which starts from an empty object and sets only the parts it
     * finds.
     */
    public InquiryNewAccountJournalResponseType() {
    }
    
    /**
     * Stores the four references as given, with no null checks or copies.
     */
    public InquiryNewAccountJournalResponseType(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryNewAccountJournalRespHeader, com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail1 inquiryNewAccountJournalDetail1, com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail2 inquiryNewAccountJournalDetail2, com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail3 inquiryNewAccountJournalDetail3) {
        this.inquiryNewAccountJournalRespHeader = inquiryNewAccountJournalRespHeader;
        this.inquiryNewAccountJournalDetail1 = inquiryNewAccountJournalDetail1;
        this.inquiryNewAccountJournalDetail2 = inquiryNewAccountJournalDetail2;
        this.inquiryNewAccountJournalDetail3 = inquiryNewAccountJournalDetail3;
    }
    
    public com.taldadex.cbs.wsclient.ResponseHeaderType getInquiryNewAccountJournalRespHeader() {
        return inquiryNewAccountJournalRespHeader;
    }
    
    public void setInquiryNewAccountJournalRespHeader(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryNewAccountJournalRespHeader) {
        this.inquiryNewAccountJournalRespHeader = inquiryNewAccountJournalRespHeader;
    }
    
    public com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail1 getInquiryNewAccountJournalDetail1() {
        return inquiryNewAccountJournalDetail1;
    }
    
    public void setInquiryNewAccountJournalDetail1(com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail1 inquiryNewAccountJournalDetail1) {
        this.inquiryNewAccountJournalDetail1 = inquiryNewAccountJournalDetail1;
    }
    
    public com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail2 getInquiryNewAccountJournalDetail2() {
        return inquiryNewAccountJournalDetail2;
    }
    
    public void setInquiryNewAccountJournalDetail2(com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail2 inquiryNewAccountJournalDetail2) {
        this.inquiryNewAccountJournalDetail2 = inquiryNewAccountJournalDetail2;
    }
    
    public com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail3 getInquiryNewAccountJournalDetail3() {
        return inquiryNewAccountJournalDetail3;
    }
    
    public void setInquiryNewAccountJournalDetail3(com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail3 inquiryNewAccountJournalDetail3) {
        this.inquiryNewAccountJournalDetail3 = inquiryNewAccountJournalDetail3;
    }
}
