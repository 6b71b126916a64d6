/*
 * Reply bean with no logic: the no-argument constructor leaves every field null for a reader to
 * fill through the setters, and callers then read the values back through the getters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Reply of the inquiryLoanFee operation. The header is required on the wire; the other fields may
 * be absent and then stay null.
 */
public class InquiryLoanFeeResponseType {
    protected ResponseHeaderType inquiryLoanFeeRespHeader;
    protected String acctNo;
    protected String feeType;
    protected BigDecimal feeRate;
    protected BigDecimal feeMinAmount;
    protected BigDecimal feeMaxAmount;
    protected String feeTermType;

    public InquiryLoanFeeResponseType() {
    }

    /**
     * Stores each argument as given, by position; the header and the BigDecimal values are held by
     * reference, which for BigDecimal is harmless since it is immutable.
     */
    public InquiryLoanFeeResponseType(ResponseHeaderType inquiryLoanFeeRespHeader, String acctNo, String feeType, BigDecimal feeRate, BigDecimal feeMinAmount, BigDecimal feeMaxAmount, String feeTermType) {
        this.inquiryLoanFeeRespHeader = inquiryLoanFeeRespHeader;
        this.acctNo = acctNo;
        this.feeType = feeType;
        this.feeRate = feeRate;
        this.feeMinAmount = feeMinAmount;
        this.feeMaxAmount = feeMaxAmount;
        this.feeTermType = feeTermType;
    }

    public ResponseHeaderType getInquiryLoanFeeRespHeader() {
        return inquiryLoanFeeRespHeader;
    }

    public void setInquiryLoanFeeRespHeader(ResponseHeaderType inquiryLoanFeeRespHeader) {
        this.inquiryLoanFeeRespHeader = inquiryLoanFeeRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * Compare fee values with compareTo rather than equals, since BigDecimal.equals also compares
     * scale: 1.5 and 1.50 are unequal by equals, but compareTo returns 0.
     */
    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    /**
     * The class keeps no rule between the minimum and the maximum; either may be null, and a
     * minimum above the maximum is stored as it is.
     */
    public BigDecimal getFeeMinAmount() {
        return feeMinAmount;
    }

    public void setFeeMinAmount(BigDecimal feeMinAmount) {
        this.feeMinAmount = feeMinAmount;
    }

    public BigDecimal getFeeMaxAmount() {
        return feeMaxAmount;
    }

    public void setFeeMaxAmount(BigDecimal feeMaxAmount) {
        this.feeMaxAmount = feeMaxAmount;
    }

    public String getFeeTermType() {
        return feeTermType;
    }

    public void setFeeTermType(String feeTermType) {
        this.feeTermType = feeTermType;
    }
}
