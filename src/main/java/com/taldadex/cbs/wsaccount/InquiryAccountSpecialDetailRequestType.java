/*
 * Holds a special-detail account inquiry request: a request header and an account number string.
 * Both fields start null from the no-argument constructor. Its serializer fills each through the
 * setters when reading and requires both to be set before writing.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountSpecialDetailRequestType {
    protected RequestHeaderType inquiryAccountSpecialDetailReqHeader;
    protected String acctNo;

    public InquiryAccountSpecialDetailRequestType() {
    }

    public InquiryAccountSpecialDetailRequestType(RequestHeaderType inquiryAccountSpecialDetailReqHeader, String acctNo) {
        this.inquiryAccountSpecialDetailReqHeader = inquiryAccountSpecialDetailReqHeader;
        this.acctNo = acctNo;
    }

    public RequestHeaderType getInquiryAccountSpecialDetailReqHeader() {
        return inquiryAccountSpecialDetailReqHeader;
    }

    public void setInquiryAccountSpecialDetailReqHeader(RequestHeaderType inquiryAccountSpecialDetailReqHeader) {
        this.inquiryAccountSpecialDetailReqHeader = inquiryAccountSpecialDetailReqHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
}
