/*
 * Plain data holder for an account inquiry request: a request header, an account id, a hold code,
 * a start date and a last sequence number, each with a getter and setter. It has a no-argument
 * constructor and an all-fields constructor, and its protected fields are reachable from
 * subclasses.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryPermanentHoldDepositAccountRequestType {
    protected RequestHeaderType inquiryPermanentHoldDepositAccountReqHeader;
    protected String acctId;
    /**
     * perHoldCd and lastSeq are primitive ints, so an object built with the no-argument
     * constructor reports 0 for both, and a caller cannot tell an unset value from a real 0.
     */
    protected int perHoldCd;
    protected String startDate;
    protected int lastSeq;

    /**
     * Leaves the references null and the ints at 0, to be filled through the setters.
     */
    public InquiryPermanentHoldDepositAccountRequestType() {
    }

    public InquiryPermanentHoldDepositAccountRequestType(RequestHeaderType inquiryPermanentHoldDepositAccountReqHeader, String acctId, int perHoldCd,
                                                         String startDate, int lastSeq) {
        this.inquiryPermanentHoldDepositAccountReqHeader = inquiryPermanentHoldDepositAccountReqHeader;
        this.acctId = acctId;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.lastSeq = lastSeq;
    }

    public RequestHeaderType getInquiryPermanentHoldDepositAccountReqHeader() {
        return inquiryPermanentHoldDepositAccountReqHeader;
    }

    public void setInquiryPermanentHoldDepositAccountReqHeader(RequestHeaderType inquiryPermanentHoldDepositAccountReqHeader) {
        this.inquiryPermanentHoldDepositAccountReqHeader = inquiryPermanentHoldDepositAccountReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getPerHoldCd() {
        return perHoldCd;
    }

    public void setPerHoldCd(int perHoldCd) {
        this.perHoldCd = perHoldCd;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(int lastSeq) {
        this.lastSeq = lastSeq;
    }
}
