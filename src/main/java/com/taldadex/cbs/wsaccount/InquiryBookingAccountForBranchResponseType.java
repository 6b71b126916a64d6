/*
 * Holds the response to a branch booking-account inquiry: a response header, lastAcctNo, a total
 * record count, moreFlg and the record container. Every field is null until it is set through the
 * full constructor or a setter, and no method validates or derives anything.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryBookingAccountForBranchResponseType {
    protected ResponseHeaderType inquiryBookingAccountForBranchRespHeader;
    protected String lastAcctNo;
    /**
     * Integer rather than int, so an unset count stays null; unboxing it to int when it is null
     * throws NullPointerException.
     */
    protected Integer totalRec;
    protected String moreFlg;
    /**
     * May be null on its own, separately from the array inside it, so callers need to check both
     * levels before reading records.
     */
    protected InquiryBookingAccountForBranchRespRecs inquiryBookingAccountForBranchRespRecs;

    public InquiryBookingAccountForBranchResponseType() {
    }

    /**
     * Stores each argument as given, without copying, so the container and its array are shared
     * with the caller.
     */
    public InquiryBookingAccountForBranchResponseType(ResponseHeaderType inquiryBookingAccountForBranchRespHeader, String lastAcctNo, Integer totalRec, String moreFlg, InquiryBookingAccountForBranchRespRecs inquiryBookingAccountForBranchRespRecs) {
        this.inquiryBookingAccountForBranchRespHeader = inquiryBookingAccountForBranchRespHeader;
        this.lastAcctNo = lastAcctNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryBookingAccountForBranchRespRecs = inquiryBookingAccountForBranchRespRecs;
    }

    public ResponseHeaderType getInquiryBookingAccountForBranchRespHeader() {
        return inquiryBookingAccountForBranchRespHeader;
    }

    public void setInquiryBookingAccountForBranchRespHeader(ResponseHeaderType inquiryBookingAccountForBranchRespHeader) {
        this.inquiryBookingAccountForBranchRespHeader = inquiryBookingAccountForBranchRespHeader;
    }

    public String getLastAcctNo() {
        return lastAcctNo;
    }

    public void setLastAcctNo(String lastAcctNo) {
        this.lastAcctNo = lastAcctNo;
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

    public InquiryBookingAccountForBranchRespRecs getInquiryBookingAccountForBranchRespRecs() {
        return inquiryBookingAccountForBranchRespRecs;
    }

    public void setInquiryBookingAccountForBranchRespRecs(InquiryBookingAccountForBranchRespRecs inquiryBookingAccountForBranchRespRecs) {
        this.inquiryBookingAccountForBranchRespRecs = inquiryBookingAccountForBranchRespRecs;
    }
}
