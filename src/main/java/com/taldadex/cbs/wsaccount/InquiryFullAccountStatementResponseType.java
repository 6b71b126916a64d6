/*
 * Plain bean pairing a response header with the InquiryFullAccountStatementRespData body; it only
 * stores and returns the two references it is given.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFullAccountStatementResponseType {
    protected ResponseHeaderType inquiryFullAccountStatementRespHeader;
    /**
     * Body holding the statement list and the counters from InquiryFullAccountStatementRespData;
     * null after the no-arg constructor until set.
     */
    protected InquiryFullAccountStatementRespData inquiryFullAccountStatementRespData;

    public InquiryFullAccountStatementResponseType() {
    }

    /**
     * Either argument may be null; both references are stored as given, without copying.
     */
    public InquiryFullAccountStatementResponseType(
            ResponseHeaderType inquiryFullAccountStatementRespHeader,
            InquiryFullAccountStatementRespData inquiryFullAccountStatementRespData) {
        this.inquiryFullAccountStatementRespHeader = inquiryFullAccountStatementRespHeader;
        this.inquiryFullAccountStatementRespData = inquiryFullAccountStatementRespData;
    }

    public ResponseHeaderType getInquiryFullAccountStatementRespHeader() {
        return inquiryFullAccountStatementRespHeader;
    }

    public void setInquiryFullAccountStatementRespHeader(ResponseHeaderType inquiryFullAccountStatementRespHeader) {
        this.inquiryFullAccountStatementRespHeader = inquiryFullAccountStatementRespHeader;
    }

    public InquiryFullAccountStatementRespData getInquiryFullAccountStatementRespData() {
        return inquiryFullAccountStatementRespData;
    }

    public void setInquiryFullAccountStatementRespData(InquiryFullAccountStatementRespData inquiryFullAccountStatementRespData) {
        this.inquiryFullAccountStatementRespData = inquiryFullAccountStatementRespData;
    }

}
