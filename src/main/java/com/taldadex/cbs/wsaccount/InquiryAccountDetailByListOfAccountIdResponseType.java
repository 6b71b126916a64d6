/*
 * Carries the reply to the multi-account detail inquiry: a response header, a record count and an
 * array of InquiryAccountDetailByListOfAccountIdDetail, each entry holding an account's balances,
 * limits and its own response code and description. The constructor and the setters store the
 * given array reference as is, and the getter returns that same reference, so changes made through
 * it show in this object.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountDetailByListOfAccountIdResponseType {

    protected ResponseHeaderType inquiryAccountDetailByListOfAccountIdRespHeader;
    /**
     * Kept apart from the array; nothing here checks that it matches the array length, and it is 0
     * when never set.
     */
    protected int totalRec;
    /**
     * Null until set; an empty array and a null array are different states for callers to handle.
     */
    protected InquiryAccountDetailByListOfAccountIdDetail[] inquiryAccountDetailByListOfAccountIdDetail;

    public InquiryAccountDetailByListOfAccountIdResponseType() {
    }
    
    public InquiryAccountDetailByListOfAccountIdResponseType(ResponseHeaderType inquiryAccountDetailByListOfAccountIdRespHeader, int totalRec, InquiryAccountDetailByListOfAccountIdDetail[] inquiryAccountDetailByListOfAccountIdDetail) {
        this.inquiryAccountDetailByListOfAccountIdRespHeader = inquiryAccountDetailByListOfAccountIdRespHeader;
        this.totalRec = totalRec;
        this.inquiryAccountDetailByListOfAccountIdDetail = inquiryAccountDetailByListOfAccountIdDetail;
    }

    public ResponseHeaderType getInquiryAccountDetailByListOfAccountIdRespHeader() {
        return inquiryAccountDetailByListOfAccountIdRespHeader;
    }

    public void setInquiryAccountDetailByListOfAccountIdRespHeader(ResponseHeaderType inquiryAccountDetailByListOfAccountIdRespHeader) {
        this.inquiryAccountDetailByListOfAccountIdRespHeader = inquiryAccountDetailByListOfAccountIdRespHeader;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public InquiryAccountDetailByListOfAccountIdDetail[] getInquiryAccountDetailByListOfAccountIdDetail() {
        return inquiryAccountDetailByListOfAccountIdDetail;
    }

    public void setInquiryAccountDetailByListOfAccountIdDetail(InquiryAccountDetailByListOfAccountIdDetail[] inquiryAccountDetailByListOfAccountIdDetail) {
        this.inquiryAccountDetailByListOfAccountIdDetail = inquiryAccountDetailByListOfAccountIdDetail;
    }
    
}
