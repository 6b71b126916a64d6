/*
 * Mutable holder for one account link: acctId, acctClass, acctTitle, acctTyp and creditLimitAmt.
 * Each field has a getter and a setter, and the full constructor sets all five at once.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;

public class AccountLink {

    protected String acctId;
    protected String acctClass;
    protected String acctTitle;
    /**
     * A primitive, so it is 0 until set and cannot be absent.
     */
    protected int acctTyp;
    /**
     * Stored as BigDecimal, so an amount such as 1000.50 keeps its exact decimal digits and scale
     * rather than becoming a binary floating-point value.
     */
    protected BigDecimal creditLimitAmt;

    /**
     * Leaves the reference fields null and acctTyp at 0 until the setters run.
     */
    public AccountLink() {
    }

    public AccountLink(String acctId, String acctClass, String acctTitle, int acctTyp, BigDecimal creditLimitAmt) {
        this.acctId = acctId;
        this.acctClass = acctClass;
        this.acctTitle = acctTitle;
        this.acctTyp = acctTyp;
        this.creditLimitAmt = creditLimitAmt;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getAcctClass() {
        return acctClass;
    }

    public void setAcctClass(String acctClass) {
        this.acctClass = acctClass;
    }

    public String getAcctTitle() {
        return acctTitle;
    }

    public void setAcctTitle(String acctTitle) {
        this.acctTitle = acctTitle;
    }

    public int getAcctTyp() {
        return acctTyp;
    }

    public void setAcctTyp(int acctTyp) {
        this.acctTyp = acctTyp;
    }

    public BigDecimal getCreditLimitAmt() {
        return creditLimitAmt;
    }

    public void setCreditLimitAmt(BigDecimal creditLimitAmt) {
        this.creditLimitAmt = creditLimitAmt;
    }

}
