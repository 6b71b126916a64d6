/*
 * Carries the result of a sub-account-by-reference inquiry: a response header, the account id and
 * the sub-account id. It is a bean with a no-argument constructor and a three-value constructor,
 * and each field can be read or replaced on its own through its getter and setter.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySubAccountByRefResponseType
{

    public InquirySubAccountByRefResponseType()
    {
    }

    /**
     * Stores the arguments as given without any checks, so any of them may be null.
     */
    public InquirySubAccountByRefResponseType(ResponseHeaderType inquirySubAccountByRefRespHeader, String acctId, String subAcctId)
    {
        this.inquirySubAccountByRefRespHeader = inquirySubAccountByRefRespHeader;
        this.acctId = acctId;
        this.subAcctId = subAcctId;
    }

    public ResponseHeaderType getInquirySubAccountByRefRespHeader()
    {
        return inquirySubAccountByRefRespHeader;
    }

    public void setInquirySubAccountByRefRespHeader(ResponseHeaderType inquirySubAccountByRefRespHeader)
    {
        this.inquirySubAccountByRefRespHeader = inquirySubAccountByRefRespHeader;
    }

    public String getAcctId()
    {
        return acctId;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }

    public String getSubAcctId()
    {
        return subAcctId;
    }

    public void setSubAcctId(String subAcctId)
    {
        this.subAcctId = subAcctId;
    }

    protected ResponseHeaderType inquirySubAccountByRefRespHeader;
    protected String acctId;
    protected String subAcctId;
}
