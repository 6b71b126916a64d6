/*
 * Holds one SG reconcile record with ten fields and no validation. TransDate, externalTranCode,
 * timeOfTran, currencyCd, ITC6 and tranLoc are Strings, acctNum and sprayNum are BigInteger,
 * brachCode is Integer and tranAmt is BigDecimal. Each field has a plain getter and setter.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquirySGReconcileRespRec {
    protected String transDate;
    /**
     * BigInteger stores numbers of any length without overflow, but leading zeros in the source
     * text are not kept, so 00123 becomes 123.
     */
    protected BigInteger acctNum;
    protected String externalTranCode;
    /**
     * Kept as text, so no time format is parsed or checked.
     */
    protected String timeOfTran;
    /**
     * An Integer, so values outside the 32-bit signed range cannot be stored, and null means
     * unset.
     */
    protected Integer brachCode;
    protected BigInteger sprayNum;
    protected String currencyCd;
    protected String ITC6;
    /**
     * BigDecimal keeps the exact digits and the scale. As a result, 10.50 and 10.5 are not equal
     * under equals, but compareTo treats them as equal.
     */
    protected BigDecimal tranAmt;
    protected String tranLoc;

    /**
     * Leaves every field null until its setter is called.
     */
    public InquirySGReconcileRespRec() {
    }

    /**
     * Assigns all ten arguments in the declared order without checks, so any null is stored as
     * given.
     */
    public InquirySGReconcileRespRec(String transDate, BigInteger acctNum, String externalTranCode, String timeOfTran, Integer brachCode, BigInteger sprayNum, String currencyCd, String ITC6, BigDecimal tranAmt, String tranLoc) {
        this.transDate = transDate;
        this.acctNum = acctNum;
        this.externalTranCode = externalTranCode;
        this.timeOfTran = timeOfTran;
        this.brachCode = brachCode;
        this.sprayNum = sprayNum;
        this.currencyCd = currencyCd;
        this.ITC6 = ITC6;
        this.tranAmt = tranAmt;
        this.tranLoc = tranLoc;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public BigInteger getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(BigInteger acctNum) {
        this.acctNum = acctNum;
    }

    public String getExternalTranCode() {
        return externalTranCode;
    }

    public void setExternalTranCode(String externalTranCode) {
        this.externalTranCode = externalTranCode;
    }

    public String getTimeOfTran() {
        return timeOfTran;
    }

    public void setTimeOfTran(String timeOfTran) {
        this.timeOfTran = timeOfTran;
    }

    public Integer getBrachCode() {
        return brachCode;
    }

    public void setBrachCode(Integer brachCode) {
        this.brachCode = brachCode;
    }

    public BigInteger getSprayNum() {
        return sprayNum;
    }

    public void setSprayNum(BigInteger sprayNum) {
        this.sprayNum = sprayNum;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public String getITC6() {
        return ITC6;
    }

    public void setITC6(String ITC6) {
        this.ITC6 = ITC6;
    }

    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getTranLoc() {
        return tranLoc;
    }

    public void setTranLoc(String tranLoc) {
        this.tranLoc = tranLoc;
    }
}
