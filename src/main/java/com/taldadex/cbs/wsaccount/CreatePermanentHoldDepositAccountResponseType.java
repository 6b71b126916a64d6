/*
 * Carries a permanent-hold creation response as a plain bean: a response header, a deposit account
 * id, a hold sequence and three decimal amounts, each read and replaced through its getter and
 * setter without checks.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class CreatePermanentHoldDepositAccountResponseType {
    protected ResponseHeaderType createPermanentHoldDepositAccountRespHeader;
    protected String depAcctId;
    /**
     * holdSeq is a boxed Integer, so unlike a primitive it can be null when no value was set.
     */
    protected Integer holdSeq;
    protected BigDecimal fixedAmt;
    protected BigDecimal balAmt;
    protected BigDecimal totalHoldAmt;

    /**
     * Leaves all six fields null until setters are called.
     */
    public CreatePermanentHoldDepositAccountResponseType() {
    }

    /**
     * Stores each argument as given; nulls are accepted for every field.
     */
    public CreatePermanentHoldDepositAccountResponseType(ResponseHeaderType createPermanentHoldDepositAccountRespHeader, String depAcctId, Integer holdSeq, BigDecimal fixedAmt, BigDecimal balAmt, BigDecimal totalHoldAmt) {
        this.createPermanentHoldDepositAccountRespHeader = createPermanentHoldDepositAccountRespHeader;
        this.depAcctId = depAcctId;
        this.holdSeq = holdSeq;
        this.fixedAmt = fixedAmt;
        this.balAmt = balAmt;
        this.totalHoldAmt = totalHoldAmt;
    }

    public ResponseHeaderType getCreatePermanentHoldDepositAccountRespHeader() {
        return this.createPermanentHoldDepositAccountRespHeader;
    }

    public void setCreatePermanentHoldDepositAccountRespHeader(ResponseHeaderType value) {
        this.createPermanentHoldDepositAccountRespHeader = value;
    }

    public String getDepAcctId() {
        return this.depAcctId;
    }

    public void setDepAcctId(String value) {
        this.depAcctId = value;
    }

    public Integer getHoldSeq() {
        return this.holdSeq;
    }

    public void setHoldSeq(Integer value) {
        this.holdSeq = value;
    }

    public BigDecimal getFixedAmt() {
        return this.fixedAmt;
    }

    public void setFixedAmt(BigDecimal value) {
        this.fixedAmt = value;
    }

    public BigDecimal getBalAmt() {
        return this.balAmt;
    }

    public void setBalAmt(BigDecimal value) {
        this.balAmt = value;
    }

    public BigDecimal getTotalHoldAmt() {
        return this.totalHoldAmt;
    }

    public void setTotalHoldAmt(BigDecimal value) {
        this.totalHoldAmt = value;
    }
}
