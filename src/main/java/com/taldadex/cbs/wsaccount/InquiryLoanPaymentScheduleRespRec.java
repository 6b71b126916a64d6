/*
 * Holds one loan payment schedule record with Integer fields dtFm and dtTo, string fields payCond,
 * payCondDesc and payFrq, BigDecimal amounts payAmt and intAmt, and string fields signByte1 and
 * signByte2. The fields are set through the setters or the nine-argument constructor, and nothing
 * is validated or derived.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryLoanPaymentScheduleRespRec {
    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0.
     */
    protected Integer dtFm;
    protected Integer dtTo;
    protected String payCond;
    protected String payCondDesc;
    protected String payFrq;
    protected String signByte1;
    /**
     * BigDecimal keeps the exact decimal value and scale of the amount, with no binary
     * floating-point rounding.
     */
    protected BigDecimal payAmt;
    protected String signByte2;
    protected BigDecimal intAmt;

    public InquiryLoanPaymentScheduleRespRec() {
    }

    /**
     * Arguments are purely positional and six of them are Strings, so swapping two of them
     * compiles without any warning. The order is dtFm, dtTo, payCond, payCondDesc, payFrq,
     * signByte1, payAmt, signByte2, intAmt.
     */
    public InquiryLoanPaymentScheduleRespRec(Integer dtFm, Integer dtTo, String payCond, String payCondDesc, String payFrq, String signByte1, BigDecimal payAmt, String signByte2, BigDecimal intAmt) {
        this.dtFm = dtFm;
        this.dtTo = dtTo;
        this.payCond = payCond;
        this.payCondDesc = payCondDesc;
        this.payFrq = payFrq;
        this.signByte1 = signByte1;
        this.payAmt = payAmt;
        this.signByte2 = signByte2;
        this.intAmt = intAmt;
    }

    public Integer getDtFm() {
        return dtFm;
    }

    public void setDtFm(Integer dtFm) {
        this.dtFm = dtFm;
    }

    public Integer getDtTo() {
        return dtTo;
    }

    public void setDtTo(Integer dtTo) {
        this.dtTo = dtTo;
    }

    public String getPayCond() {
        return payCond;
    }

    public void setPayCond(String payCond) {
        this.payCond = payCond;
    }

    public String getPayCondDesc() {
        return payCondDesc;
    }

    public void setPayCondDesc(String payCondDesc) {
        this.payCondDesc = payCondDesc;
    }

    public String getPayFrq() {
        return payFrq;
    }

    public void setPayFrq(String payFrq) {
        this.payFrq = payFrq;
    }

    public String getSignByte1() {
        return signByte1;
    }

    public void setSignByte1(String signByte1) {
        this.signByte1 = signByte1;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public String getSignByte2() {
        return signByte2;
    }

    public void setSignByte2(String signByte2) {
        this.signByte2 = signByte2;
    }

    public BigDecimal getIntAmt() {
        return intAmt;
    }

    public void setIntAmt(BigDecimal intAmt) {
        this.intAmt = intAmt;
    }
}
