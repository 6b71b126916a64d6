/*
 * Holds the four values of an SMS unregistration request: a request header, an account number, a
 * numeric mobile number and a cancel date kept as text.
 */
package com.taldadex.cbs.wsaccount;

public class UnRegisterSMSRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType unRegisterSMSReqHeader;
    protected java.lang.String acctNo;
    /**
     * Held as a BigInteger of any size, so only the numeric value is kept, not digit text or
     * separators.
     */
    protected java.math.BigInteger mobileSMS;
    /**
     * Kept as a string. No date parsing or format check happens here.
     */
    protected java.lang.String cancelDate;

    /**
     * Leaves every field null; values are then filled through the setters.
     */
    public UnRegisterSMSRequestType() {
    }

    /**
     * Stores the given references as they are, with no null checks or validation.
     */
    public UnRegisterSMSRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType unRegisterSMSReqHeader, java.lang.String acctNo, java.math.BigInteger mobileSMS, java.lang.String cancelDate) {
        this.unRegisterSMSReqHeader = unRegisterSMSReqHeader;
        this.acctNo = acctNo;
        this.mobileSMS = mobileSMS;
        this.cancelDate = cancelDate;
    }

    public com.taldadex.cbs.wsaccount.RequestHeaderType getUnRegisterSMSReqHeader() {
        return unRegisterSMSReqHeader;
    }

    public void setUnRegisterSMSReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType unRegisterSMSReqHeader) {
        this.unRegisterSMSReqHeader = unRegisterSMSReqHeader;
    }

    public java.lang.String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }

    public java.math.BigInteger getMobileSMS() {
        return mobileSMS;
    }

    public void setMobileSMS(java.math.BigInteger mobileSMS) {
        this.mobileSMS = mobileSMS;
    }

    public java.lang.String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(java.lang.String cancelDate) {
        this.cancelDate = cancelDate;
    }
}
