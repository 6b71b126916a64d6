/*
 * Pairs a ResponseHeaderType with an InquiryAllAccountByCIFRespData as the two parts of one
 * response. InquiryAllAccountByCIFResponseType_LiteralSerializer fills it through the setters
 * while reading XML; the header is required there, but the data part may be absent, which leaves
 * that field null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAllAccountByCIFResponseType {
    protected ResponseHeaderType inquiryAllAccountByCIFRespHeader;
    /**
     * Null when the XML carried no data element, so callers must check before use.
     */
    protected InquiryAllAccountByCIFRespData inquiryAllAccountByCIFRespData;

    public InquiryAllAccountByCIFResponseType() {}

    public InquiryAllAccountByCIFResponseType(ResponseHeaderType inquiryAllAccountByCIFRespHeader, InquiryAllAccountByCIFRespData inquiryAllAccountByCIFRespData) {
        this.inquiryAllAccountByCIFRespHeader = inquiryAllAccountByCIFRespHeader;
        this.inquiryAllAccountByCIFRespData = inquiryAllAccountByCIFRespData;
    }

    public ResponseHeaderType getInquiryAllAccountByCIFRespHeader() {
        return inquiryAllAccountByCIFRespHeader;
    }

    public void setInquiryAllAccountByCIFRespHeader(ResponseHeaderType value) {
        this.inquiryAllAccountByCIFRespHeader = value;
    }

    public InquiryAllAccountByCIFRespData getInquiryAllAccountByCIFRespData() {
        return inquiryAllAccountByCIFRespData;
    }

    public void setInquiryAllAccountByCIFRespData(InquiryAllAccountByCIFRespData value) {
        this.inquiryAllAccountByCIFRespData = value;
    }

}
