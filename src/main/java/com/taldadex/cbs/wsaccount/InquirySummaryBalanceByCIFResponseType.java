/*
 * Holds the response to a summary-balance inquiry: a response header, a CIFNo value as a
 * BigInteger, three BigDecimal sums and an Integer maxAssetClass. Every field is an object type,
 * so each one can be null. Plain getters and setters let a serializer populate it one field at a
 * time.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquirySummaryBalanceByCIFResponseType {
    protected ResponseHeaderType inquirySummaryBalanceByCIFRespHeader;
    protected BigInteger CIFNo;
    /**
     * BigDecimal keeps exact decimal amounts for sumDep, sumLoan and sumCrlmtLn, avoiding the
     * rounding that binary floating point would introduce.
     */
    protected BigDecimal sumDep;
    protected BigDecimal sumLoan;
    /**
     * Uses Integer rather than int so that an absent value can be represented as null.
     */
    protected Integer maxAssetClass;
    protected BigDecimal sumCrlmtLn;

    public InquirySummaryBalanceByCIFResponseType() {
    }

    /**
     * Stores each argument exactly as given, with no checks, so null values are accepted here.
     */
    public InquirySummaryBalanceByCIFResponseType(ResponseHeaderType inquirySummaryBalanceByCIFRespHeader, BigInteger CIFNo, BigDecimal sumDep, BigDecimal sumLoan, Integer maxAssetClass, BigDecimal sumCrlmtLn) {
        this.inquirySummaryBalanceByCIFRespHeader = inquirySummaryBalanceByCIFRespHeader;
        this.CIFNo = CIFNo;
        this.sumDep = sumDep;
        this.sumLoan = sumLoan;
        this.maxAssetClass = maxAssetClass;
        this.sumCrlmtLn = sumCrlmtLn;
    }

    public ResponseHeaderType getInquirySummaryBalanceByCIFRespHeader() {
        return this.inquirySummaryBalanceByCIFRespHeader;
    }

    public void setInquirySummaryBalanceByCIFRespHeader(ResponseHeaderType inquirySummaryBalanceByCIFRespHeader) {
        this.inquirySummaryBalanceByCIFRespHeader = inquirySummaryBalanceByCIFRespHeader;
    }

    public BigInteger getCIFNo() {
        return this.CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public BigDecimal getSumDep() {
        return this.sumDep;
    }

    public void setSumDep(BigDecimal sumDep) {
        this.sumDep = sumDep;
    }

    public BigDecimal getSumLoan() {
        return this.sumLoan;
    }

    public void setSumLoan(BigDecimal sumLoan) {
        this.sumLoan = sumLoan;
    }

    public Integer getMaxAssetClass() {
        return this.maxAssetClass;
    }

    public void setMaxAssetClass(Integer maxAssetClass) {
        this.maxAssetClass = maxAssetClass;
    }

    public BigDecimal getSumCrlmtLn() {
        return this.sumCrlmtLn;
    }

    public void setSumCrlmtLn(BigDecimal sumCrlmtLn) {
        this.sumCrlmtLn = sumCrlmtLn;
    }
}
