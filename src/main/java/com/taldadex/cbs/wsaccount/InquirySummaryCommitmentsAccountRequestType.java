/*
 * Holds the request data for one commitments-account inquiry, a request header and the AcctNo
 * string, set through the constructor or setters with no checks.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySummaryCommitmentsAccountRequestType {

    protected RequestHeaderType inquirySummaryCommitmentsAccountReqHeader;
    /**
     * The literal serializer refuses to write or read this object without both the header and
     * acctNo.
     */
    protected String acctNo;

    public InquirySummaryCommitmentsAccountRequestType() {
    }

    public InquirySummaryCommitmentsAccountRequestType(RequestHeaderType InquirySummaryCommitmentsAccountReqHeader, String acctNo) {
        this.inquirySummaryCommitmentsAccountReqHeader = InquirySummaryCommitmentsAccountReqHeader;
        this.acctNo = acctNo;
    }

    public RequestHeaderType getInquirySummaryCommitmentsAccountReqHeader() {
        return inquirySummaryCommitmentsAccountReqHeader;
    }

    public void setInquirySummaryCommitmentsAccountReqHeader(RequestHeaderType value) {
        this.inquirySummaryCommitmentsAccountReqHeader = value;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

}
