/*
 * Holds one multi-account detail inquiry request: a request header, a record count and an
 * AcctIdList, set through the constructor or the setters. The literal serializer in this package
 * reads and writes these three values in this order and fails on a null header or a null list.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountDetailByListOfAccountIdRequestType {
    
    protected RequestHeaderType inquiryAccountDetailByListOfAccountIdReqHeader;
    /**
     * Primitive int, so it is 0 when never set, and the serializer writes it whatever its value.
     */
    protected int totalRec;
    protected AcctIdList acctIdList;

    public InquiryAccountDetailByListOfAccountIdRequestType() {
    }

    public InquiryAccountDetailByListOfAccountIdRequestType(RequestHeaderType inquiryAccountDetailByListOfAccountIdReqHeader, int totalRec, AcctIdList acctIdList) {
        this.inquiryAccountDetailByListOfAccountIdReqHeader = inquiryAccountDetailByListOfAccountIdReqHeader;
        this.totalRec = totalRec;
        this.acctIdList = acctIdList;
    }

    public RequestHeaderType getInquiryAccountDetailByListOfAccountIdReqHeader() {
        return inquiryAccountDetailByListOfAccountIdReqHeader;
    }

    public void setInquiryAccountDetailByListOfAccountIdReqHeader(RequestHeaderType inquiryAccountDetailByListOfAccountIdReqHeader) {
        this.inquiryAccountDetailByListOfAccountIdReqHeader = inquiryAccountDetailByListOfAccountIdReqHeader;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public AcctIdList getAcctIdList() {
        return acctIdList;
    }

    public void setAcctIdList(AcctIdList acctIdList) {
        this.acctIdList = acctIdList;
    }
    
}
