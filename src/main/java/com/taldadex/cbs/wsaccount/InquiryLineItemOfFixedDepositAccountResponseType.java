/*
 * Holds one fixed-deposit line-item response, pairing a response header with the response data.
 * Both can be set together through the two-argument constructor or one at a time through setters.
 * The companion literal serializer requires the header in both directions and treats the data as
 * optional. An instance with null data still serializes, but a null header makes serialization
 * throw.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLineItemOfFixedDepositAccountResponseType {
    /**
     * Stored by reference exactly as given, with no null check, in both the constructor and the
     * setter.
     */
    protected ResponseHeaderType inquiryLineItemOfFixedDepositAccountRespHeader;
    protected InquiryLineItemOfFixedDepositAccountRespData inquiryLineItemOfFixedDepositAccountRespData;

    public InquiryLineItemOfFixedDepositAccountResponseType() {
    }

    public InquiryLineItemOfFixedDepositAccountResponseType(ResponseHeaderType inquiryLineItemOfFixedDepositAccountRespHeader, InquiryLineItemOfFixedDepositAccountRespData inquiryLineItemOfFixedDepositAccountRespData) {
        this.inquiryLineItemOfFixedDepositAccountRespHeader = inquiryLineItemOfFixedDepositAccountRespHeader;
        this.inquiryLineItemOfFixedDepositAccountRespData = inquiryLineItemOfFixedDepositAccountRespData;
    }

    public ResponseHeaderType getInquiryLineItemOfFixedDepositAccountRespHeader() {
        return inquiryLineItemOfFixedDepositAccountRespHeader;
    }

    public void setInquiryLineItemOfFixedDepositAccountRespHeader(ResponseHeaderType inquiryLineItemOfFixedDepositAccountRespHeader) {
        this.inquiryLineItemOfFixedDepositAccountRespHeader = inquiryLineItemOfFixedDepositAccountRespHeader;
    }

    public InquiryLineItemOfFixedDepositAccountRespData getInquiryLineItemOfFixedDepositAccountRespData() {
        return inquiryLineItemOfFixedDepositAccountRespData;
    }

    public void setInquiryLineItemOfFixedDepositAccountRespData(InquiryLineItemOfFixedDepositAccountRespData inquiryLineItemOfFixedDepositAccountRespData) {
        this.inquiryLineItemOfFixedDepositAccountRespData = inquiryLineItemOfFixedDepositAccountRespData;
    }
}
