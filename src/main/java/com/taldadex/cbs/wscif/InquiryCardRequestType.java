/*
 * Data holder for a card inquiry request: a request header and a card number, both left null by
 * the no-argument constructor and set without validation. InquiryCardRequestType_LiteralSerializer
 * requires both to be non-null when writing.
 */
package com.taldadex.cbs.wscif;

public class InquiryCardRequestType {

    protected RequestHeaderType inquiryCardReqHeader;
    protected String cardNo;

    public InquiryCardRequestType() {
    }

    public InquiryCardRequestType(RequestHeaderType inquiryCardReqHeader,
        String cardNo) {
        this.inquiryCardReqHeader = inquiryCardReqHeader;
        this.cardNo = cardNo;
    }

    public RequestHeaderType getInquiryCardReqHeader() {
        return this.inquiryCardReqHeader;
    }

    public void setInquiryCardReqHeader(RequestHeaderType inquiryCardReqHeader) {
        this.inquiryCardReqHeader = inquiryCardReqHeader;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

}
