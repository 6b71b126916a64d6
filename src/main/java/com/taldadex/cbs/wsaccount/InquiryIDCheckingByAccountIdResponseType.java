/*
 * Holds the three parts of the ID-checking-by-account response: a response header, an optional
 * record count and the wrapper of returned records, with nothing beyond plain getters and setters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryIDCheckingByAccountIdResponseType {
    protected ResponseHeaderType inquiryIDCheckingByAccountIdRespHeader;
    /**
     * Boxed so that an absent count stays null; the companion serializer then omits the TotalRec
     * element.
     */
    protected Integer totalRec;
    protected InquiryIDCheckingByAccountIdRespRecs inquiryIDCheckingByAccountIdRespRecs;

    public InquiryIDCheckingByAccountIdResponseType() {
        super();
    }

    /**
     * Stores the given references as they are, null included; nothing is checked here, although
     * serialization later rejects a null header.
     */
    public InquiryIDCheckingByAccountIdResponseType(ResponseHeaderType inquiryIDCheckingByAccountIdRespHeader, Integer totalRec, InquiryIDCheckingByAccountIdRespRecs inquiryIDCheckingByAccountIdRespRecs) {
        super();
        this.inquiryIDCheckingByAccountIdRespHeader = inquiryIDCheckingByAccountIdRespHeader;
        this.totalRec = totalRec;
        this.inquiryIDCheckingByAccountIdRespRecs = inquiryIDCheckingByAccountIdRespRecs;
    }

    public ResponseHeaderType getInquiryIDCheckingByAccountIdRespHeader() {
        return inquiryIDCheckingByAccountIdRespHeader;
    }

    public void setInquiryIDCheckingByAccountIdRespHeader(ResponseHeaderType inquiryIDCheckingByAccountIdRespHeader) {
        this.inquiryIDCheckingByAccountIdRespHeader = inquiryIDCheckingByAccountIdRespHeader;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public InquiryIDCheckingByAccountIdRespRecs getInquiryIDCheckingByAccountIdRespRecs() {
        return inquiryIDCheckingByAccountIdRespRecs;
    }

    public void setInquiryIDCheckingByAccountIdRespRecs(InquiryIDCheckingByAccountIdRespRecs inquiryIDCheckingByAccountIdRespRecs) {
        this.inquiryIDCheckingByAccountIdRespRecs = inquiryIDCheckingByAccountIdRespRecs;
    }
}
