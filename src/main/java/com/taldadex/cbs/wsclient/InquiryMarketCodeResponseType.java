/*
 * Holds a market-code inquiry response: a response header plus fifteen scalar values, twelve of
 * them strings, two Integers and one BigDecimal. Every member is an object type, so any of them
 * can be null, and callers must treat null as absent. Values are filled either by the
 * all-arguments constructor or by setters after the no-argument constructor. No field is validated
 * or converted on the way in.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryMarketCodeResponseType  {
    /**
     * The header is stored as the reference passed in, so later changes made through that
     * reference show through the getter.
     */
    protected ResponseHeaderType inquiryMarketCodeRespHeader;
    /**
     * This is an Integer here, while the request type holds the product type as a primitive int. A
     * response can therefore carry no product type at all, and callers that unbox it must check
     * for null first.
     */
    protected java.lang.Integer productType;
    protected java.lang.String marketCode;
    /**
     * startDt and endDt are held as strings exactly as given; nothing here parses them or checks
     * their format.
     */
    protected java.lang.String startDt;
    protected java.lang.String endDt;
    protected java.lang.String earlyPayoffPenalty;
    protected java.lang.String earlyPayoffPenaltyDesc;
    protected java.lang.Integer earlyPayoffPenaltyPeriod;
    /**
     * BigDecimal keeps the percentage charge exact in decimal, avoiding the rounding a double
     * would introduce; for example, 0.1 stays exactly 0.1.
     */
    protected java.math.BigDecimal earlyPayoffPenaltyPercentCharge;
    protected java.lang.String earlyPayoffPenaltyFieldComp;
    protected java.lang.String paymentFreq;
    /**
     * paymentPenaltyRate and intSpread are strings, not numbers, unlike
     * earlyPayoffPenaltyPercentCharge, so any arithmetic on them needs the caller to parse them
     * first.
     */
    protected java.lang.String paymentPenaltyRate;
    protected java.lang.String paymentCalMethod;
    protected java.lang.String intIndex;
    protected java.lang.String intSpread;
    protected java.lang.String BOTFlg;
    
    public InquiryMarketCodeResponseType() {
    }
    
    /**
     * Assigns all sixteen fields directly, in parameter order. Many neighbouring parameters share
     * the String type, so swapping two of them still compiles, and arguments must follow this
     * signature exactly.
     */
    public InquiryMarketCodeResponseType(ResponseHeaderType inquiryMarketCodeRespHeader, java.lang.Integer productType, java.lang.String marketCode, java.lang.String startDt, java.lang.String endDt, java.lang.String earlyPayoffPenalty, java.lang.String earlyPayoffPenaltyDesc, java.lang.Integer earlyPayoffPenaltyPeriod, java.math.BigDecimal earlyPayoffPenaltyPercentCharge, java.lang.String earlyPayoffPenaltyFieldComp, java.lang.String paymentFreq, java.lang.String paymentPenaltyRate, java.lang.String paymentCalMethod, java.lang.String intIndex, java.lang.String intSpread, java.lang.String BOTFlg) {
        this.inquiryMarketCodeRespHeader = inquiryMarketCodeRespHeader;
        this.productType = productType;
        this.marketCode = marketCode;
        this.startDt = startDt;
        this.endDt = endDt;
        this.earlyPayoffPenalty = earlyPayoffPenalty;
        this.earlyPayoffPenaltyDesc = earlyPayoffPenaltyDesc;
        this.earlyPayoffPenaltyPeriod = earlyPayoffPenaltyPeriod;
        this.earlyPayoffPenaltyPercentCharge = earlyPayoffPenaltyPercentCharge;
        this.earlyPayoffPenaltyFieldComp = earlyPayoffPenaltyFieldComp;
        this.paymentFreq = paymentFreq;
        this.paymentPenaltyRate = paymentPenaltyRate;
        this.paymentCalMethod = paymentCalMethod;
        this.intIndex = intIndex;
        this.intSpread = intSpread;
        this.BOTFlg = BOTFlg;
    }
    
    /**
     * Returns the stored reference, which stays null until it is set.
     */
    public ResponseHeaderType getInquiryMarketCodeRespHeader() {
        return inquiryMarketCodeRespHeader;
    }
    
    public void setInquiryMarketCodeRespHeader(ResponseHeaderType inquiryMarketCodeRespHeader) {
        this.inquiryMarketCodeRespHeader = inquiryMarketCodeRespHeader;
    }
    
    public java.lang.Integer getProductType() {
        return productType;
    }
    
    public void setProductType(java.lang.Integer productType) {
        this.productType = productType;
    }
    
    public java.lang.String getMarketCode() {
        return marketCode;
    }
    
    public void setMarketCode(java.lang.String marketCode) {
        this.marketCode = marketCode;
    }
    
    public java.lang.String getStartDt() {
        return startDt;
    }
    
    public void setStartDt(java.lang.String startDt) {
        this.startDt = startDt;
    }
    
    public java.lang.String getEndDt() {
        return endDt;
    }
    
    public void setEndDt(java.lang.String endDt) {
        this.endDt = endDt;
    }
    
    public java.lang.String getEarlyPayoffPenalty() {
        return earlyPayoffPenalty;
    }
    
    public void setEarlyPayoffPenalty(java.lang.String earlyPayoffPenalty) {
        this.earlyPayoffPenalty = earlyPayoffPenalty;
    }
    
    public java.lang.String getEarlyPayoffPenaltyDesc() {
        return earlyPayoffPenaltyDesc;
    }
    
    public void setEarlyPayoffPenaltyDesc(java.lang.String earlyPayoffPenaltyDesc) {
        this.earlyPayoffPenaltyDesc = earlyPayoffPenaltyDesc;
    }
    
    public java.lang.Integer getEarlyPayoffPenaltyPeriod() {
        return earlyPayoffPenaltyPeriod;
    }
    
    public void setEarlyPayoffPenaltyPeriod(java.lang.Integer earlyPayoffPenaltyPeriod) {
        this.earlyPayoffPenaltyPeriod = earlyPayoffPenaltyPeriod;
    }
    
    public java.math.BigDecimal getEarlyPayoffPenaltyPercentCharge() {
        return earlyPayoffPenaltyPercentCharge;
    }
    
    public void setEarlyPayoffPenaltyPercentCharge(java.math.BigDecimal earlyPayoffPenaltyPercentCharge) {
        this.earlyPayoffPenaltyPercentCharge = earlyPayoffPenaltyPercentCharge;
    }
    
    public java.lang.String getEarlyPayoffPenaltyFieldComp() {
        return earlyPayoffPenaltyFieldComp;
    }
    
    public void setEarlyPayoffPenaltyFieldComp(java.lang.String earlyPayoffPenaltyFieldComp) {
        this.earlyPayoffPenaltyFieldComp = earlyPayoffPenaltyFieldComp;
    }
    
    public java.lang.String getPaymentFreq() {
        return paymentFreq;
    }
    
    public void setPaymentFreq(java.lang.String paymentFreq) {
        this.paymentFreq = paymentFreq;
    }
    
    public java.lang.String getPaymentPenaltyRate() {
        return paymentPenaltyRate;
    }
    
    public void setPaymentPenaltyRate(java.lang.String paymentPenaltyRate) {
        this.paymentPenaltyRate = paymentPenaltyRate;
    }
    
    public java.lang.String getPaymentCalMethod() {
        return paymentCalMethod;
    }
    
    public void setPaymentCalMethod(java.lang.String paymentCalMethod) {
        this.paymentCalMethod = paymentCalMethod;
    }
    
    public java.lang.String getIntIndex() {
        return intIndex;
    }
    
    public void setIntIndex(java.lang.String intIndex) {
        this.intIndex = intIndex;
    }
    
    public java.lang.String getIntSpread() {
        return intSpread;
    }
    
    public void setIntSpread(java.lang.String intSpread) {
        this.intSpread = intSpread;
    }
    
    public java.lang.String getBOTFlg() {
        return BOTFlg;
    }
    
    /**
     * Like every setter here, it stores the value unchecked, and passing null clears it.
     */
    public void setBOTFlg(java.lang.String BOTFlg) {
        this.BOTFlg = BOTFlg;
    }
}
