/*
 * Holds a request header, two strings named option and branch, and a cheque number range given by
 * fromChequeNo and toChequeNo. Fields are protected and exposed through plain getters and setters
 * with no checks, so nothing here requires the range to be ordered or any field to be set. The
 * no-argument constructor leaves every field null until setters fill it, while the full
 * constructor sets all five at once.
 */
package com.taldadex.cbs.wscheque;

public class UpdateCounterChequeStockRequestType {
    
    protected RequestHeaderType updateCounterChequeStockReqHeader;
    protected java.lang.String option;
    protected java.lang.String branch;
    /**
     * The range bounds are BigInteger, unlike the int cheque numbers of the stop-cheque request,
     * so their size is not limited by a fixed-width Java integer.
     */
    protected java.math.BigInteger fromChequeNo;
    protected java.math.BigInteger toChequeNo;

    public UpdateCounterChequeStockRequestType() {
    }

    public UpdateCounterChequeStockRequestType(RequestHeaderType updateCounterChequeStockReqHeader, java.lang.String option, java.lang.String branch, java.math.BigInteger fromChequeNo, java.math.BigInteger toChequeNo) {
        this.updateCounterChequeStockReqHeader = updateCounterChequeStockReqHeader;
        this.option = option;
        this.branch = branch;
        this.fromChequeNo = fromChequeNo;
        this.toChequeNo = toChequeNo;
    }

    public RequestHeaderType getUpdateCounterChequeStockReqHeader() {
        return updateCounterChequeStockReqHeader;
    }

    public void setUpdateCounterChequeStockReqHeader(RequestHeaderType updateCounterChequeStockReqHeader) {
        this.updateCounterChequeStockReqHeader = updateCounterChequeStockReqHeader;
    }

    public java.lang.String getOption() {
        return option;
    }

    public void setOption(java.lang.String option) {
        this.option = option;
    }

    public java.lang.String getBranch() {
        return branch;
    }

    public void setBranch(java.lang.String branch) {
        this.branch = branch;
    }

    public java.math.BigInteger getFromChequeNo() {
        return fromChequeNo;
    }

    public void setFromChequeNo(java.math.BigInteger fromChequeNo) {
        this.fromChequeNo = fromChequeNo;
    }

    public java.math.BigInteger getToChequeNo() {
        return toChequeNo;
    }

    public void setToChequeNo(java.math.BigInteger toChequeNo) {
        this.toChequeNo = toChequeNo;
    }
}
