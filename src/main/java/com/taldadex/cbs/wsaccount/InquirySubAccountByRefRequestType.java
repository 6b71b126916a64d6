/*
 * Holds the three values of a sub-account-by-reference inquiry request: a request header, an
 * account id and a reference number. It is a plain bean that the request literal serializer builds
 * through the setters and reads through the getters.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySubAccountByRefRequestType
{

    /**
     * Leaves all three fields null. The serializer creates the object this way and then sets each
     * field, and when serializing it rejects any field that is still null.
     */
    public InquirySubAccountByRefRequestType()
    {
    }

    public InquirySubAccountByRefRequestType(RequestHeaderType inquirySubAccountByRefReqHeader, String acctId, String refNo)
    {
        this.inquirySubAccountByRefReqHeader = inquirySubAccountByRefReqHeader;
        this.acctId = acctId;
        this.refNo = refNo;
    }

    public RequestHeaderType getInquirySubAccountByRefReqHeader()
    {
        return inquirySubAccountByRefReqHeader;
    }

    public void setInquirySubAccountByRefReqHeader(RequestHeaderType inquirySubAccountByRefReqHeader)
    {
        this.inquirySubAccountByRefReqHeader = inquirySubAccountByRefReqHeader;
    }

    public String getAcctId()
    {
        return acctId;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }

    public String getRefNo()
    {
        return refNo;
    }

    public void setRefNo(String refNo)
    {
        this.refNo = refNo;
    }

    protected RequestHeaderType inquirySubAccountByRefReqHeader;
    protected String acctId;
    protected String refNo;
}
