/*
 * Holds the values of a control file inquiry response: a response header, a last key value, a
 * total record count, a more flag, a field name and a nested record of field values.
 * InquiryControlFileResponseType_LiteralSerializer builds instances with the no-argument
 * constructor and setters while reading. When writing, it outputs only the optional members that
 * are not null.
 */
package com.taldadex.cbs.wsclient;

/** 
 * Response payload of the control file inquiry.
 */
public class InquiryControlFileResponseType {
    protected ResponseHeaderType inquiryControlFileRespHeader;
    protected String lastKeyValue;
    /**
     * As a boxed Integer, this stays null when the TotalRec element is absent, which keeps it
     * distinct from a count of zero.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected String fieldName;
    /**
     * Null when the response carried no InquiryControlFileRespRec element.
     */
    protected InquiryControlFileRespRec inquiryControlFileRespRec;

    /** Empty constructor */
    public InquiryControlFileResponseType() {
    }

    public InquiryControlFileResponseType(ResponseHeaderType inquiryControlFileRespHeader, String lastKeyValue, Integer totalRec, String moreFlg, String fieldName, InquiryControlFileRespRec inquiryControlFileRespRec) {
        this.inquiryControlFileRespHeader = inquiryControlFileRespHeader;
        this.lastKeyValue = lastKeyValue;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.fieldName = fieldName;
        this.inquiryControlFileRespRec = inquiryControlFileRespRec;
    }

    public ResponseHeaderType getInquiryControlFileRespHeader() {
        return inquiryControlFileRespHeader;
    }

    public void setInquiryControlFileRespHeader(ResponseHeaderType inquiryControlFileRespHeader) {
        this.inquiryControlFileRespHeader = inquiryControlFileRespHeader;
    }

    public String getLastKeyValue() {
        return lastKeyValue;
    }

    public void setLastKeyValue(String lastKeyValue) {
        this.lastKeyValue = lastKeyValue;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public InquiryControlFileRespRec getInquiryControlFileRespRec() {
        return inquiryControlFileRespRec;
    }

    public void setInquiryControlFileRespRec(InquiryControlFileRespRec inquiryControlFileRespRec) {
        this.inquiryControlFileRespRec = inquiryControlFileRespRec;
    }

}
