/*
 * A mutable holder for the inquiry request: a request header, an account id and a last sequence
 * number. InquiryLostPassbookRequestType_LiteralSerializer fills it through the setters and reads
 * it through the getters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLostPassbookRequestType {

    protected RequestHeaderType inquiryLostPassbookReqHeader;
    protected String acctId;
    /**
     * A primitive int, so a value that is never set reads as 0 rather than null.
     */
    protected int lastSeq;

    public InquiryLostPassbookRequestType() {
    }

    /**
     * Stores the three arguments as given, with no checks.
     */
    public InquiryLostPassbookRequestType(
        RequestHeaderType inquiryLostPassbookReqHeader, String acctId, int lastSeq) {
        this.inquiryLostPassbookReqHeader = inquiryLostPassbookReqHeader;
        this.acctId = acctId;
        this.lastSeq = lastSeq;
    }

    public RequestHeaderType getInquiryLostPassbookReqHeader() {
        return this.inquiryLostPassbookReqHeader;
    }

    public void setInquiryLostPassbookReqHeader(
        RequestHeaderType inquiryLostPassbookReqHeader) {
        this.inquiryLostPassbookReqHeader = inquiryLostPassbookReqHeader;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getLastSeq() {
        return this.lastSeq;
    }

    public void setLastSeq(int lastSeq) {
        this.lastSeq = lastSeq;
    }
}
