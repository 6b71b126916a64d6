/*
 * Holds one returned-cheque record: cheque number, return date as text, reason code, reason
 * description and amount. Every field is a nullable wrapper or reference type. This lets the
 * literal serializer leave a field null when its element is absent, and skip writing any field
 * that is null.
 */
package com.taldadex.cbs.wscheque;

public class InquiryReturnedChequeRec {
    protected java.lang.Integer chkNo;
    protected java.lang.String returnDt;
    protected java.lang.Integer reasonCd;
    protected java.lang.String reasonDesc;
    /**
     * BigDecimal keeps the amount as an exact decimal value, without binary floating-point
     * rounding.
     */
    protected java.math.BigDecimal chkAmt;

    public InquiryReturnedChequeRec() {
    }

    /**
     * Stores each value as given; any of them may be null.
     */
    public InquiryReturnedChequeRec(java.lang.Integer chkNo, java.lang.String returnDt, java.lang.Integer reasonCd, java.lang.String reasonDesc, java.math.BigDecimal chkAmt) {
        this.chkNo = chkNo;
        this.returnDt = returnDt;
        this.reasonCd = reasonCd;
        this.reasonDesc = reasonDesc;
        this.chkAmt = chkAmt;
    }

    public java.lang.Integer getChkNo() {
        return chkNo;
    }

    public void setChkNo(java.lang.Integer chkNo) {
        this.chkNo = chkNo;
    }

    public java.lang.String getReturnDt() {
        return returnDt;
    }

    public void setReturnDt(java.lang.String returnDt) {
        this.returnDt = returnDt;
    }

    public java.lang.Integer getReasonCd() {
        return reasonCd;
    }

    public void setReasonCd(java.lang.Integer reasonCd) {
        this.reasonCd = reasonCd;
    }

    public java.lang.String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(java.lang.String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public java.math.BigDecimal getChkAmt() {
        return chkAmt;
    }

    public void setChkAmt(java.math.BigDecimal chkAmt) {
        this.chkAmt = chkAmt;
    }

}
