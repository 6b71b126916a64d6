/*
 * Carries the content of an InquiryLoanFeeOutLGList request: a header, CIFNo and LastAcctNo, set
 * and returned through plain getters and setters with no validation.
 * InquiryLoanFeeOutLGListRequestType_LiteralSerializer writes these fields in that order and
 * rejects a null header or a null CIFNo.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Java/XML complexType bean for the InquiryLoanFeeOutLGList request.
 * Instances of this class may be serialized into XML or
 * deserialized from XML as complexType instances.
 */
public class InquiryLoanFeeOutLGListRequestType {
    /**
     * Required: writing a null header throws, and reading fails unless the header is the first
     * child element.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanFeeOutLGListReqHeader;
    /**
     * Also required: it must be the second child when reading, and writing throws a
     * SerializationException when it is null.
     */
    protected java.lang.String CIFNo;
    /**
     * Optional: left out of the XML when null, and stays null when the element is absent.
     */
    protected java.lang.String lastAcctNo;
    public InquiryLoanFeeOutLGListRequestType() {
    }
    /**
     * Stores the references as given; no field is checked until serialization.
     */
    public InquiryLoanFeeOutLGListRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanFeeOutLGListReqHeader, java.lang.String CIFNo, java.lang.String lastAcctNo) {
        this.inquiryLoanFeeOutLGListReqHeader = inquiryLoanFeeOutLGListReqHeader;
        this.CIFNo = CIFNo;
        this.lastAcctNo = lastAcctNo;
    }
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryLoanFeeOutLGListReqHeader() {
            return inquiryLoanFeeOutLGListReqHeader;
    }
    public void setInquiryLoanFeeOutLGListReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanFeeOutLGListReqHeader) {
            this.inquiryLoanFeeOutLGListReqHeader = inquiryLoanFeeOutLGListReqHeader;
    }
    public java.lang.String getCIFNo() {
            return CIFNo;
    }
    public void setCIFNo(java.lang.String CIFNo) {
            this.CIFNo = CIFNo;
    }
    public java.lang.String getLastAcctNo() {
        return lastAcctNo;
    }
    public void setLastAcctNo(java.lang.String lastAcctNo) {
        this.lastAcctNo = lastAcctNo;
    }
}
