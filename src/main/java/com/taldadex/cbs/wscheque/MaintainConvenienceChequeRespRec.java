/*
 * Carries one response record: a numeric result code, its description and a payment number. An
 * instance is filled through the setters after the no-argument constructor, or all at once through
 * the full constructor. Nothing checks the values.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class MaintainConvenienceChequeRespRec {

    /**
     * The result code is a BigInteger, so it has no fixed size limit and may be null when not set.
     */
    protected BigInteger resCd;
    protected String resDesc;
    protected String paymentNo;

    public MaintainConvenienceChequeRespRec() {
    }

    public MaintainConvenienceChequeRespRec(BigInteger resCd, String resDesc, String paymentNo) {
        this.resCd = resCd;
        this.resDesc = resDesc;
        this.paymentNo = paymentNo;
    }

    public BigInteger getResCd() {
        return resCd;
    }

    public void setResCd(BigInteger resCd) {
        this.resCd = resCd;
    }

    public String getResDesc() {
        return resDesc;
    }

    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }
}
