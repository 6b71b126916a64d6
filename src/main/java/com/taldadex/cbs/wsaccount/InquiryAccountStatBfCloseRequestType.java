/*
 * Data holder pairing a RequestHeaderType header with an account id string. Both fields are stored
 * as given, with no checks, and the matching literal serializer rejects either one being null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountStatBfCloseRequestType
{
    protected RequestHeaderType inquiryAccountStatBfCloseReqHeader;
    protected String acctId;

    /**
     * Leaves both fields null; the deserializer creates instances this way and then fills them
     * through the setters.
     */
    public InquiryAccountStatBfCloseRequestType()
    {
    }

    public InquiryAccountStatBfCloseRequestType(RequestHeaderType inquiryAccountStatBfCloseReqHeader, String acctId)
    {
        this.inquiryAccountStatBfCloseReqHeader = inquiryAccountStatBfCloseReqHeader;
        this.acctId = acctId;
    }

    public RequestHeaderType getInquiryAccountStatBfCloseReqHeader()
    {
        return inquiryAccountStatBfCloseReqHeader;
    }

    public void setInquiryAccountStatBfCloseReqHeader(RequestHeaderType inquiryAccountStatBfCloseReqHeader)
    {
        this.inquiryAccountStatBfCloseReqHeader = inquiryAccountStatBfCloseReqHeader;
    }

    public String getAcctId()
    {
        return acctId;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }
}
