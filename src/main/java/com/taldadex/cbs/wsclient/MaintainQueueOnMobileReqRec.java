/*
 * Mutable holder for the six values of one request record, any of which may be null; the
 * no-argument constructor leaves all six null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class MaintainQueueOnMobileReqRec {

    protected String transType;
    protected String frAcctNo;
    protected String toAcctNo;
    /**
     * BigDecimal keeps the exact decimal value and scale, so 100.50 stays 100.50 and does not
     * become a binary approximation.
     */
    protected BigDecimal amount;
    /**
     * Integer rather than int lets the field stay null when the BankCd element is absent, instead
     * of reading as 0.
     */
    protected Integer bankCd;
    protected String queueNo;

    public MaintainQueueOnMobileReqRec() {
    }

    public MaintainQueueOnMobileReqRec(String transType, String frAcctNo, String toAcctNo, BigDecimal amount, Integer bankCd, String queueNo) {
        this.transType = transType;
        this.frAcctNo = frAcctNo;
        this.toAcctNo = toAcctNo;
        this.amount = amount;
        this.bankCd = bankCd;
        this.queueNo = queueNo;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    public String getFrAcctNo() {
        return frAcctNo;
    }

    public void setFrAcctNo(String value) {
        this.frAcctNo = value;
    }

    public String getToAcctNo() {
        return toAcctNo;
    }

    public void setToAcctNo(String value) {
        this.toAcctNo = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public Integer getBankCd() {
        return bankCd;
    }

    public void setBankCd(Integer value) {
        this.bankCd = value;
    }

    public String getQueueNo() {
        return queueNo;
    }

    public void setQueueNo(String value) {
        this.queueNo = value;
    }

}
