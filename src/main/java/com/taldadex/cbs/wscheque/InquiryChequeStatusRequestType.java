/*
 * Carries the fields of a cheque status inquiry request: a request header, an account id, a cheque
 * number range, a status string and a last sequence value, set through the constructor or the
 * setters.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeStatusRequestType {
    protected RequestHeaderType inquiryChequeStatusReqHeader;
    protected String acctId;
    /**
     * The numeric fields are primitive ints, so an unset one reads as 0 and cannot be told apart
     * from an explicit 0, unlike the boxed Integer used for the response's record total.
     */
    protected int chkNumFrom;
    protected int chkNumTo;
    protected String chequeStatus;
    /**
     * This value, chkNumFrom and chkNumTo are stored exactly as given; nothing here checks that
     * the range is ordered or non-negative.
     */
    protected int lastChkSeq;

    public InquiryChequeStatusRequestType() {
    }

    public InquiryChequeStatusRequestType(
        RequestHeaderType inquiryChequeStatusReqHeader, String acctId, int chkNumFrom,
        int chkNumTo, String chequeStatus, int lastChkSeq) {
        this.inquiryChequeStatusReqHeader = inquiryChequeStatusReqHeader;
        this.acctId = acctId;
        this.chkNumFrom = chkNumFrom;
        this.chkNumTo = chkNumTo;
        this.chequeStatus = chequeStatus;
        this.lastChkSeq = lastChkSeq;
    }

    public RequestHeaderType getInquiryChequeStatusReqHeader() {
        return inquiryChequeStatusReqHeader;
    }

    public void setInquiryChequeStatusReqHeader(
        RequestHeaderType inquiryChequeStatusReqHeader) {
        this.inquiryChequeStatusReqHeader = inquiryChequeStatusReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getChkNumFrom() {
        return chkNumFrom;
    }

    public void setChkNumFrom(int chkNumFrom) {
        this.chkNumFrom = chkNumFrom;
    }

    public int getChkNumTo() {
        return chkNumTo;
    }

    public void setChkNumTo(int chkNumTo) {
        this.chkNumTo = chkNumTo;
    }

    public String getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(String chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public int getLastChkSeq() {
        return lastChkSeq;
    }

    public void setLastChkSeq(int lastChkSeq) {
        this.lastChkSeq = lastChkSeq;
    }
}
