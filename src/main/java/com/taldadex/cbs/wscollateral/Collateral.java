/*
 * Holds one collateral record: a primitive collNo that reads 0 when unset, a description, two
 * Integer codes that may be null, and a BigDecimal value. The constructor and setters store what
 * they are given, without checks.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;

public class Collateral {

    protected int collNo;
    protected String collDesc;
    /**
     * These two codes are boxed Integer rather than int, so unlike collNo they can be absent and
     * read back as null.
     */
    protected Integer BOTSecCode;
    protected Integer subBOTCollCd;
    protected BigDecimal value;

    public Collateral() {
    }

    public Collateral(int collNo, String collDesc, Integer BOTSecCode, Integer subBOTCollCd, BigDecimal value) {
        this.collNo = collNo;
        this.collDesc = collDesc;
        this.BOTSecCode = BOTSecCode;
        this.subBOTCollCd = subBOTCollCd;
        this.value = value;
    }

    public int getCollNo() {
        return this.collNo;
    }

    public void setCollNo(int collNo) {
        this.collNo = collNo;
    }

    public String getCollDesc() {
        return this.collDesc;
    }

    public void setCollDesc(String collDesc) {
        this.collDesc = collDesc;
    }

    public Integer getBOTSecCode() {
        return this.BOTSecCode;
    }

    public void setBOTSecCode(Integer BOTSecCode) {
        this.BOTSecCode = BOTSecCode;
    }

    public Integer getSubBOTCollCd() {
        return this.subBOTCollCd;
    }

    public void setSubBOTCollCd(Integer subBOTCollCd) {
        this.subBOTCollCd = subBOTCollCd;
    }

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
