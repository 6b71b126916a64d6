/*
 * Holds one account result record as plain fields, each with a getter and setter: an identifier,
 * an integer status, two balances, a currency code, a big-integer reference number and three fee
 * amounts. The literal serializer in this package fills an instance through the setters when
 * reading a reply and reads it back through the getters when writing one.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FinancialFCDAccountResponseDetail {
    protected String acctId;
    /**
     * A primitive, so it reads 0 until set and can never be null, unlike every other field here.
     */
    protected int acctStatus;
    protected BigDecimal availBal;
    protected BigDecimal ledgerBalAmt;
    protected String curCode;
    protected BigInteger transRefNo;
    protected BigDecimal bankServiceFee;
    /**
     * This fee and the next may stay null: the serializer writes them only when present and
     * accepts replies without them, while a null in any earlier reference field makes
     * serialization throw.
     */
    protected BigDecimal interRegionFee;
    protected BigDecimal netBankFee;

    /**
     * Leaves every reference field null and the status at 0; the serializer's reading path starts
     * from this and then calls the setters in element order.
     */
    public FinancialFCDAccountResponseDetail() {
    }

    /**
     * Stores each argument as given with no checks, so callers must supply the required values
     * before the object is serialized.
     */
    public FinancialFCDAccountResponseDetail(String acctId, int acctStatus, BigDecimal availBal, BigDecimal ledgerBalAmt, String curCode, BigInteger transRefNo, BigDecimal bankServiceFee, BigDecimal interRegionFee, BigDecimal netBankFee) {
        this.acctId = acctId;
        this.acctStatus = acctStatus;
        this.availBal = availBal;
        this.ledgerBalAmt = ledgerBalAmt;
        this.curCode = curCode;
        this.transRefNo = transRefNo;
        this.bankServiceFee = bankServiceFee;
        this.interRegionFee = interRegionFee;
        this.netBankFee = netBankFee;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(int acctStatus) {
        this.acctStatus = acctStatus;
    }

    public BigDecimal getAvailBal() {
        return availBal;
    }

    public void setAvailBal(BigDecimal availBal) {
        this.availBal = availBal;
    }

    public BigDecimal getLedgerBalAmt() {
        return ledgerBalAmt;
    }

    public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
        this.ledgerBalAmt = ledgerBalAmt;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public BigInteger getTransRefNo() {
        return transRefNo;
    }

    public void setTransRefNo(BigInteger transRefNo) {
        this.transRefNo = transRefNo;
    }

    public BigDecimal getBankServiceFee() {
        return bankServiceFee;
    }

    public void setBankServiceFee(BigDecimal bankServiceFee) {
        this.bankServiceFee = bankServiceFee;
    }

    public BigDecimal getInterRegionFee() {
        return interRegionFee;
    }

    public void setInterRegionFee(BigDecimal interRegionFee) {
        this.interRegionFee = interRegionFee;
    }

    public BigDecimal getNetBankFee() {
        return netBankFee;
    }

    public void setNetBankFee(BigDecimal netBankFee) {
        this.netBankFee = netBankFee;
    }

}
