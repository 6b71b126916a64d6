/*
 * Holds a short-detail inquiry response: a response header, a record count and the wrapper holding
 * the account records. InquiryAccountShortDetailResponseType_LiteralSerializer writes the three
 * parts in this order and reads them back in the same order.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountShortDetailResponseType  {
    protected ResponseHeaderType inquiryAccountShortDetailRespHeader;
    /**
     * This is a primitive int, so it defaults to 0 when never set. Nothing ties it to the length
     * of the records array.
     */
    protected int totalRec;
    /**
     * This may be null. The serializer then leaves out the records element, and reading such XML
     * leaves the field null again.
     */
    protected InquiryAccountShortDetailRespRecs inquiryAccountShortDetailRespRecs;

    public InquiryAccountShortDetailResponseType() {
    }

    public InquiryAccountShortDetailResponseType(ResponseHeaderType inquiryAccountShortDetailRespHeader, int totalRec, InquiryAccountShortDetailRespRecs inquiryAccountShortDetailRespRecs) {
        this.inquiryAccountShortDetailRespHeader = inquiryAccountShortDetailRespHeader;
        this.totalRec = totalRec;
        this.inquiryAccountShortDetailRespRecs = inquiryAccountShortDetailRespRecs;
    }

    public ResponseHeaderType getInquiryAccountShortDetailRespHeader() {
        return inquiryAccountShortDetailRespHeader;
    }

    public void setInquiryAccountShortDetailRespHeader(ResponseHeaderType inquiryAccountShortDetailRespHeader) {
        this.inquiryAccountShortDetailRespHeader = inquiryAccountShortDetailRespHeader;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public InquiryAccountShortDetailRespRecs getInquiryAccountShortDetailRespRecs() {
        return inquiryAccountShortDetailRespRecs;
    }

    public void setInquiryAccountShortDetailRespRecs(InquiryAccountShortDetailRespRecs inquiryAccountShortDetailRespRecs) {
        this.inquiryAccountShortDetailRespRecs = inquiryAccountShortDetailRespRecs;
    }


}
