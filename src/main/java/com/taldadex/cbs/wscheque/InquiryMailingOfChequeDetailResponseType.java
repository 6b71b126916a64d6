/*
 * Holds an inquiry response for mailing-of-cheque details as three parts, a header, a data block
 * and a footer, kept in plain mutable fields with no checks. The matching literal serializer reads
 * and writes them in header, data, footer order. It requires the header but treats data and footer
 * as optional, so an instance it builds may hold a null data block or footer.
 */
package com.taldadex.cbs.wscheque;

public class InquiryMailingOfChequeDetailResponseType {
    /**
     * The literal serializer refuses to write a response whose header is null.
     */
    protected ResponseHeaderType inquiryMailingOfChequeDetailRespHeader;
    /**
     * Null when the data element was absent from the read XML; in that case it is also left out
     * when writing.
     */
    protected InquiryMailingOfChequeDetailRespData inquiryMailingOfChequeDetailRespData;
    /**
     * Null when the footer element was absent; skipped on write when null.
     */
    protected InquiryMailingOfChequeDetailRespFooter inquiryMailingOfChequeDetailRespFooter;

    public InquiryMailingOfChequeDetailResponseType() {
    }

    /**
     * Stores the three references as given and accepts nulls, although a null header later makes
     * serialization throw.
     */
    public InquiryMailingOfChequeDetailResponseType(ResponseHeaderType inquiryMailingOfChequeDetailRespHeader, InquiryMailingOfChequeDetailRespData inquiryMailingOfChequeDetailRespData, InquiryMailingOfChequeDetailRespFooter inquiryMailingOfChequeDetailRespFooter) {
        this.inquiryMailingOfChequeDetailRespHeader = inquiryMailingOfChequeDetailRespHeader;
        this.inquiryMailingOfChequeDetailRespData = inquiryMailingOfChequeDetailRespData;
        this.inquiryMailingOfChequeDetailRespFooter = inquiryMailingOfChequeDetailRespFooter;
    }

    public ResponseHeaderType getInquiryMailingOfChequeDetailRespHeader() {
        return inquiryMailingOfChequeDetailRespHeader;
    }

    public void setInquiryMailingOfChequeDetailRespHeader(ResponseHeaderType inquiryMailingOfChequeDetailRespHeader) {
        this.inquiryMailingOfChequeDetailRespHeader = inquiryMailingOfChequeDetailRespHeader;
    }

    public InquiryMailingOfChequeDetailRespData getInquiryMailingOfChequeDetailRespData() {
        return inquiryMailingOfChequeDetailRespData;
    }

    public void setInquiryMailingOfChequeDetailRespData(InquiryMailingOfChequeDetailRespData inquiryMailingOfChequeDetailRespData) {
        this.inquiryMailingOfChequeDetailRespData = inquiryMailingOfChequeDetailRespData;
    }

    public InquiryMailingOfChequeDetailRespFooter getInquiryMailingOfChequeDetailRespFooter() {
        return inquiryMailingOfChequeDetailRespFooter;
    }

    public void setInquiryMailingOfChequeDetailRespFooter(InquiryMailingOfChequeDetailRespFooter inquiryMailingOfChequeDetailRespFooter) {
        this.inquiryMailingOfChequeDetailRespFooter = inquiryMailingOfChequeDetailRespFooter;
    }

}
