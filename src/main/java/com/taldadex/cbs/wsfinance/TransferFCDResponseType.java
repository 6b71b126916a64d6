/*
 * Carries the result of a transfer back to the caller: a response header, one account id with its
 * status, available and ledger balances and a currency code, a transaction reference number and
 * three fee amounts. It is filled through the 10-argument constructor or through setters, and read
 * through getters. Nothing is computed here, so netBankFee is just the value that was stored; it
 * is not derived from the other two fees.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TransferFCDResponseType {
    protected ResponseHeaderType transferFCDRespHeader;
    protected String acctId;
    /**
     * Boxed, so null (status not supplied) stays distinct from 0.
     */
    protected Integer acctStatus;
    protected BigDecimal availBal;
    protected BigDecimal ledgerBalAmt;
    protected String curCode;
    /**
     * BigInteger, so any length of whole-number reference fits without overflow.
     */
    protected BigInteger transRefNo;
    protected BigDecimal bankServiceFee;
    protected BigDecimal interRegionFee;
    protected BigDecimal netBankFee;

    /**
     * Every field is a reference type, so all ten start as null.
     */
    public TransferFCDResponseType() {
    }

    /**
     * Arguments are assigned by position. availBal and ledgerBalAmt are adjacent BigDecimals, as
     * are the three fee amounts, so swapping any of them compiles without error.
     */
    public TransferFCDResponseType(ResponseHeaderType transferFCDRespHeader, String acctId, Integer acctStatus, BigDecimal availBal, BigDecimal ledgerBalAmt, String curCode, BigInteger transRefNo, BigDecimal bankServiceFee, BigDecimal interRegionFee, BigDecimal netBankFee) {
        this.transferFCDRespHeader = transferFCDRespHeader;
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

    public ResponseHeaderType getTransferFCDRespHeader() {
        return transferFCDRespHeader;
    }

    public void setTransferFCDRespHeader(ResponseHeaderType transferFCDRespHeader) {
        this.transferFCDRespHeader = transferFCDRespHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * Unboxing a null status into an int throws NullPointerException.
     */
    public Integer getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(Integer acctStatus) {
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
