/*
 * Holds one account record of thirteen fields as a plain mutable bean: a no-argument constructor,
 * a constructor that sets every field in declaration order, and a getter and setter per field.
 * Nothing is validated or derived, and every field is a reference type, so fields that were never
 * set stay null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class AccountUnderSubcommit {

    protected String underSubComAcctNo;
    protected String acctSubTypeNo;
    protected String acctSubTypeDesc;
    protected String checkNo;
    protected String instrumentNo;
    protected String bankNo;
    protected String branchNo;
    /**
     * dueDt and collDt are Strings, so their format is neither parsed nor enforced here.
     */
    protected String dueDt;
    protected String collDt;
    /**
     * creditLimit and ledgBal are BigDecimal and keep their exact decimal scale; this class checks
     * no relation between them, such as ledgBal staying within creditLimit.
     */
    protected BigDecimal creditLimit;
    protected BigDecimal ledgBal;
    protected String collStat;
    protected String marketCode;

    /**
     * Leaves all thirteen fields null until the setters fill them.
     */
    public AccountUnderSubcommit() {
    }

    /**
     * The first nine parameters are all Strings, so swapping two of them, say dueDt and collDt,
     * still compiles and stores each value in the other's field.
     */
    public AccountUnderSubcommit(String underSubComAcctNo, String acctSubTypeNo, String acctSubTypeDesc, String checkNo, String instrumentNo, String bankNo, String branchNo, String dueDt, String collDt, BigDecimal creditLimit, BigDecimal ledgBal, String collStat, String marketCode) {
        this.underSubComAcctNo = underSubComAcctNo;
        this.acctSubTypeNo = acctSubTypeNo;
        this.acctSubTypeDesc = acctSubTypeDesc;
        this.checkNo = checkNo;
        this.instrumentNo = instrumentNo;
        this.bankNo = bankNo;
        this.branchNo = branchNo;
        this.dueDt = dueDt;
        this.collDt = collDt;
        this.creditLimit = creditLimit;
        this.ledgBal = ledgBal;
        this.collStat = collStat;
        this.marketCode = marketCode;
    }

    /**
     * Each getter and setter from here on returns or stores the reference unchanged, null and
     * empty strings included.
     */
    public String getUnderSubComAcctNo() {
        return underSubComAcctNo;
    }

    public void setUnderSubComAcctNo(String underSubComAcctNo) {
        this.underSubComAcctNo = underSubComAcctNo;
    }

    public String getAcctSubTypeNo() {
        return acctSubTypeNo;
    }

    public void setAcctSubTypeNo(String acctSubTypeNo) {
        this.acctSubTypeNo = acctSubTypeNo;
    }

    public String getAcctSubTypeDesc() {
        return acctSubTypeDesc;
    }

    public void setAcctSubTypeDesc(String acctSubTypeDesc) {
        this.acctSubTypeDesc = acctSubTypeDesc;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getInstrumentNo() {
        return instrumentNo;
    }

    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public String getCollDt() {
        return collDt;
    }

    public void setCollDt(String collDt) {
        this.collDt = collDt;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getLedgBal() {
        return ledgBal;
    }

    public void setLedgBal(BigDecimal ledgBal) {
        this.ledgBal = ledgBal;
    }

    /**
     * collStat and marketCode are free text; this class defines no allowed values for them.
     */
    public String getCollStat() {
        return collStat;
    }

    public void setCollStat(String collStat) {
        this.collStat = collStat;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }
}
