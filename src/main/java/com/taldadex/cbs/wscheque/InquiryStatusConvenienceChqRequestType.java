/*
 * Holds the fields of one request: a header, company code, transaction type, a record count and
 * the records wrapper. All fields are plain references or values stored as given, with no checks.
 * totalRec is a primitive int, so it defaults to 0 and cannot be null, unlike the Integer TotalRec
 * in the returned-cheque response. It is not derived from the records array, so callers must keep
 * the two in step themselves.
 */
package com.taldadex.cbs.wscheque;

public class InquiryStatusConvenienceChqRequestType {

    protected RequestHeaderType inquiryStatusConvenienceChqReqHeader;
    protected String companyCode;
    protected String transType;
    protected int totalRec;
    protected InquiryStatusConvenienceChqReqRecs inquiryStatusConvenienceChqReqRecs;

    /**
     * Default constructor for InquiryStatusConvenienceChqRequestType
     */
    public InquiryStatusConvenienceChqRequestType() {
    }

    /**
     * Stores each argument as given; the records wrapper and header are kept by reference, not
     * copied.
     */
    public InquiryStatusConvenienceChqRequestType(RequestHeaderType inquiryStatusConvenienceChqReqHeader, String companyCode, String transType, int totalRec, InquiryStatusConvenienceChqReqRecs inquiryStatusConvenienceChqReqRecs) {
        this.inquiryStatusConvenienceChqReqHeader = inquiryStatusConvenienceChqReqHeader;
        this.companyCode = companyCode;
        this.transType = transType;
        this.totalRec = totalRec;
        this.inquiryStatusConvenienceChqReqRecs = inquiryStatusConvenienceChqReqRecs;
    }

    public RequestHeaderType getInquiryStatusConvenienceChqReqHeader() {
        return inquiryStatusConvenienceChqReqHeader;
    }

    public void setInquiryStatusConvenienceChqReqHeader(RequestHeaderType inquiryStatusConvenienceChqReqHeader) {
        this.inquiryStatusConvenienceChqReqHeader = inquiryStatusConvenienceChqReqHeader;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * Returns 0 when the value was never set, since the int field cannot be null.
     */
    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public InquiryStatusConvenienceChqReqRecs getInquiryStatusConvenienceChqReqRecs() {
        return inquiryStatusConvenienceChqReqRecs;
    }

    public void setInquiryStatusConvenienceChqReqRecs(InquiryStatusConvenienceChqReqRecs inquiryStatusConvenienceChqReqRecs) {
        this.inquiryStatusConvenienceChqReqRecs = inquiryStatusConvenienceChqReqRecs;
    }
}
