/*
 * Mutable data holder for one collateral entry: a number, descriptive and classification codes, a
 * status with its date, and a monetary value, each exposed through a plain getter and setter pair.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;

public class CollateralLink {
    /**
     * Stays 0 when an object is built with the no-argument constructor and setCollNo is never
     * called.
     */
    protected int collNo;
    protected String collDesc;
    protected String collType;
    protected String subType;
    protected String BOTSecCode;
    protected String subBOTCollType;
    protected String collCtrStatus;
    /**
     * The status date is kept as text, so no parsing or format check happens in this class.
     */
    protected String collCtrStatusDate;
    /**
     * BigDecimal keeps the exact decimal amount, avoiding binary floating-point rounding.
     */
    protected BigDecimal value;

    /**
     * Leaves collNo at 0 and every reference field null, so callers fill the fields through the
     * setters.
     */
    public CollateralLink() {
    }

    /**
     * Stores each argument exactly as given, with no validation, so nulls and any string values
     * are accepted.
     */
    public CollateralLink(int collNo, String collDesc, String collType, String subType, String BOTSecCode, String subBOTCollType, String collCtrStatus, String collCtrStatusDate, BigDecimal value) {
        this.collNo = collNo;
        this.collDesc = collDesc;
        this.collType = collType;
        this.subType = subType;
        this.BOTSecCode = BOTSecCode;
        this.subBOTCollType = subBOTCollType;
        this.collCtrStatus = collCtrStatus;
        this.collCtrStatusDate = collCtrStatusDate;
        this.value = value;
    }

    public int getCollNo() {
        return collNo;
    }

    public void setCollNo(int collNo) {
        this.collNo = collNo;
    }

    public String getCollDesc() {
        return collDesc;
    }

    public void setCollDesc(String collDesc) {
        this.collDesc = collDesc;
    }

    public String getCollType() {
        return collType;
    }

    public void setCollType(String collType) {
        this.collType = collType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getBOTSecCode() {
        return BOTSecCode;
    }

    public void setBOTSecCode(String BOTSecCode) {
        this.BOTSecCode = BOTSecCode;
    }

    public String getSubBOTCollType() {
        return subBOTCollType;
    }

    public void setSubBOTCollType(String subBOTCollType) {
        this.subBOTCollType = subBOTCollType;
    }

    public String getCollCtrStatus() {
        return collCtrStatus;
    }

    public void setCollCtrStatus(String collCtrStatus) {
        this.collCtrStatus = collCtrStatus;
    }

    public String getCollCtrStatusDate() {
        return collCtrStatusDate;
    }

    public void setCollCtrStatusDate(String collCtrStatusDate) {
        this.collCtrStatusDate = collCtrStatusDate;
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Stores the reference as given. Because BigDecimal is immutable, sharing it with the caller
     * cannot change this object's value.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
