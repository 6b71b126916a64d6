/*
 * Holds four request values, a BigInteger CIFNo and three strings, as a plain bean that can be
 * built empty and filled through setters or filled in one step by the full constructor.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySMSAlertRegisterFeeReqRec {
    /**
     * BigInteger puts no upper bound on the size of this number.
     */
    protected BigInteger CIFNo;
    protected String acctNo;
    protected String mobileSMS;
    protected String regisCancelDate;

    public InquirySMSAlertRegisterFeeReqRec() {
    }

    /**
     * Stores each argument as given with no checks, so null values are accepted.
     */
    public InquirySMSAlertRegisterFeeReqRec(BigInteger CIFNo, String acctNo, String mobileSMS, String regisCancelDate) {
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.mobileSMS = mobileSMS;
        this.regisCancelDate = regisCancelDate;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getMobileSMS() {
        return this.mobileSMS;
    }

    public void setMobileSMS(String mobileSMS) {
        this.mobileSMS = mobileSMS;
    }

    public String getRegisCancelDate() {
        return this.regisCancelDate;
    }

    public void setRegisCancelDate(String regisCancelDate) {
        this.regisCancelDate = regisCancelDate;
    }
}
