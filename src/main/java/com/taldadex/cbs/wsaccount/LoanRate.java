/*
 * Data holder for one loan rate with no logic, filled either through the six-argument constructor
 * or through the setters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * One loan rate: amount, interest type and its description, spread, and effective and expiry dates.
 * Every field may be null.
 */
public class LoanRate {
    protected BigDecimal loanAmt;
    protected String intType;
    protected String intTypeDesc;
    protected BigDecimal intRateSpr;
    protected String effDt;
    protected String expDt;

    public LoanRate() {
    }

    /**
     * Arguments are stored by position with no checks; the two BigDecimal values are immutable, so
     * holding the caller's references is harmless.
     */
    public LoanRate(BigDecimal loanAmt, String intType, String intTypeDesc, BigDecimal intRateSpr, String effDt, String expDt) {
        this.loanAmt = loanAmt;
        this.intType = intType;
        this.intTypeDesc = intTypeDesc;
        this.intRateSpr = intRateSpr;
        this.effDt = effDt;
        this.expDt = expDt;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getIntType() {
        return intType;
    }

    public void setIntType(String intType) {
        this.intType = intType;
    }

    public String getIntTypeDesc() {
        return intTypeDesc;
    }

    public void setIntTypeDesc(String intTypeDesc) {
        this.intTypeDesc = intTypeDesc;
    }

    /**
     * Nothing here limits the sign or scale of the spread, and only compareTo, not equals, treats
     * 0.5 and 0.50 as the same value.
     */
    public BigDecimal getIntRateSpr() {
        return intRateSpr;
    }

    public void setIntRateSpr(BigDecimal intRateSpr) {
        this.intRateSpr = intRateSpr;
    }

    /**
     * Both dates stay as unparsed text, and no order between effDt and expDt is kept.
     */
    public String getEffDt() {
        return effDt;
    }

    public void setEffDt(String effDt) {
        this.effDt = effDt;
    }

    public String getExpDt() {
        return expDt;
    }

    public void setExpDt(String expDt) {
        this.expDt = expDt;
    }
}
