/*
 * Holds the reply to the tax refund inquiry as a mutable bean whose getters return exactly what
 * the constructor or setters stored, with no checks or copies. A field never set stays null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

/**
 * Response of the tax refund inquiry: the required header, then six optional fields.
 */
public class InquiryTaxRefundResponseType {
    protected ResponseHeaderType inquiryTaxRefundRespHeader;
    /**
     * Date and time come as two separate Strings with no parsing; nothing joins them or checks
     * their format, so ordering by these fields compares text.
     */
    protected String transDate;
    protected String transTime;
    /**
     * Kept as text, so any leading zeros in the reference survive.
     */
    protected String refUniqueID;
    /**
     * Nothing here links bankCode to bankDesc; each is set on its own.
     */
    protected String bankCode;
    protected String bankDesc;
    /**
     * BigDecimal keeps its scale: 250.0 and 250.00 are unequal under equals but compareTo returns
     * 0.
     */
    protected BigDecimal transAmt;

    public InquiryTaxRefundResponseType() {
    }

    /**
     * Assigns parameters in the order declared; five String arguments in a row mean swapped ones
     * still compile and land in the wrong fields.
     */
    public InquiryTaxRefundResponseType(ResponseHeaderType inquiryTaxRefundRespHeader, String transDate, String transTime, String refUniqueID, String bankCode, String bankDesc, BigDecimal transAmt) {
        this.inquiryTaxRefundRespHeader = inquiryTaxRefundRespHeader;
        this.transDate = transDate;
        this.transTime = transTime;
        this.refUniqueID = refUniqueID;
        this.bankCode = bankCode;
        this.bankDesc = bankDesc;
        this.transAmt = transAmt;
    }

    public ResponseHeaderType getInquiryTaxRefundRespHeader() {
        return inquiryTaxRefundRespHeader;
    }

    public void setInquiryTaxRefundRespHeader(ResponseHeaderType inquiryTaxRefundRespHeader) {
        this.inquiryTaxRefundRespHeader = inquiryTaxRefundRespHeader;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getRefUniqueID() {
        return refUniqueID;
    }

    public void setRefUniqueID(String refUniqueID) {
        this.refUniqueID = refUniqueID;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankDesc() {
        return bankDesc;
    }

    public void setBankDesc(String bankDesc) {
        this.bankDesc = bankDesc;
    }

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }
}
