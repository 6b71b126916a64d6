/*
 * Holds the result of a fee inquiry: a ResponseHeaderType header, five BigDecimal values (exchange
 * rate, baht and currency amounts, and the BEN and OUR charges) and three String promotion fields.
 * Every field has a plain getter and setter with no checks, so any of them may be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryOWRMFeeResponseType {
    protected ResponseHeaderType inquiryOWRMFeeRespHeader;
    protected BigDecimal exchangeRate;
    protected BigDecimal bathAmount;
    protected BigDecimal ccyAmount;
    protected BigDecimal chargeBEN;
    protected BigDecimal chargeOUR;
    protected String promotionDetail;
    /**
     * The promotion start and end dates are kept as text, and nothing in this class parses or
     * checks their format.
     */
    protected String promotionStartDate;
    protected String promotionEndDate;

    /**
     * Leaves every field null until a setter or the full constructor assigns it.
     */
    public InquiryOWRMFeeResponseType() {
    }

    /**
     * Stores each argument reference directly, in parameter order, with no null or range checks.
     */
    public InquiryOWRMFeeResponseType(ResponseHeaderType inquiryOWRMFeeRespHeader, BigDecimal exchangeRate, BigDecimal bathAmount, BigDecimal ccyAmount, BigDecimal chargeBEN, BigDecimal chargeOUR, String promotionDetail, String promotionStartDate, String promotionEndDate) {
        this.inquiryOWRMFeeRespHeader = inquiryOWRMFeeRespHeader;
        this.exchangeRate = exchangeRate;
        this.bathAmount = bathAmount;
        this.ccyAmount = ccyAmount;
        this.chargeBEN = chargeBEN;
        this.chargeOUR = chargeOUR;
        this.promotionDetail = promotionDetail;
        this.promotionStartDate = promotionStartDate;
        this.promotionEndDate = promotionEndDate;
    }

    public ResponseHeaderType getInquiryOWRMFeeRespHeader() {
        return this.inquiryOWRMFeeRespHeader;
    }

    public void setInquiryOWRMFeeRespHeader(ResponseHeaderType value) {
        this.inquiryOWRMFeeRespHeader = value;
    }

    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getBathAmount() {
        return this.bathAmount;
    }

    public void setBathAmount(BigDecimal value) {
        this.bathAmount = value;
    }

    public BigDecimal getCcyAmount() {
        return this.ccyAmount;
    }

    public void setCcyAmount(BigDecimal value) {
        this.ccyAmount = value;
    }

    public BigDecimal getChargeBEN() {
        return this.chargeBEN;
    }

    /**
     * Accepts any value, including null or a negative amount, because no charge field is validated
     * anywhere in this class.
     */
    public void setChargeBEN(BigDecimal value) {
        this.chargeBEN = value;
    }

    public BigDecimal getChargeOUR() {
        return this.chargeOUR;
    }

    public void setChargeOUR(BigDecimal value) {
        this.chargeOUR = value;
    }

    public String getPromotionDetail() {
        return this.promotionDetail;
    }

    public void setPromotionDetail(String value) {
        this.promotionDetail = value;
    }

    public String getPromotionStartDate() {
        return this.promotionStartDate;
    }

    public void setPromotionStartDate(String value) {
        this.promotionStartDate = value;
    }

    public String getPromotionEndDate() {
        return this.promotionEndDate;
    }

    public void setPromotionEndDate(String value) {
        this.promotionEndDate = value;
    }
}
