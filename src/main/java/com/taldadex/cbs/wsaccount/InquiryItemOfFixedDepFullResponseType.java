/*
 * Holds a fixed-deposit item inquiry response as a header plus a data part. Its literal serializer
 * requires the header when writing and skips the data part when it is null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryItemOfFixedDepFullResponseType {
    protected ResponseHeaderType inquiryItemOfFixedDepFullRespHeader;
    protected InquiryItemOfFixedDepFullRespData inquiryItemOfFixedDepFullRespData;

    public InquiryItemOfFixedDepFullResponseType() {
    }

    /**
     * Stores both references without checks. Either may be null here, but serializing later fails
     * if the header is null.
     */
    public InquiryItemOfFixedDepFullResponseType(ResponseHeaderType inquiryItemOfFixedDepFullRespHeader, InquiryItemOfFixedDepFullRespData inquiryItemOfFixedDepFullRespData) {
        this.inquiryItemOfFixedDepFullRespHeader = inquiryItemOfFixedDepFullRespHeader;
        this.inquiryItemOfFixedDepFullRespData = inquiryItemOfFixedDepFullRespData;
    }

    public ResponseHeaderType getInquiryItemOfFixedDepFullRespHeader() {
        return inquiryItemOfFixedDepFullRespHeader;
    }

    public void setInquiryItemOfFixedDepFullRespHeader(ResponseHeaderType inquiryItemOfFixedDepFullRespHeader) {
        this.inquiryItemOfFixedDepFullRespHeader = inquiryItemOfFixedDepFullRespHeader;
    }

    public InquiryItemOfFixedDepFullRespData getInquiryItemOfFixedDepFullRespData() {
        return inquiryItemOfFixedDepFullRespData;
    }

    public void setInquiryItemOfFixedDepFullRespData(InquiryItemOfFixedDepFullRespData inquiryItemOfFixedDepFullRespData) {
        this.inquiryItemOfFixedDepFullRespData = inquiryItemOfFixedDepFullRespData;
    }
}
