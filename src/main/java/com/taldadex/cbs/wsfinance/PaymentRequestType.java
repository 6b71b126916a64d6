package com.taldadex.cbs.wsfinance;

/**
 * Plain data holder for a payment request. Setters and the constructor store values as given, with
 * no validation or defensive copying.
 */
public class PaymentRequestType {
    protected com.taldadex.cbs.wsfinance.RequestHeaderType paymentReqHeader;
    protected java.lang.String GLIndicator;
    /**
     * bankCode is a primitive int, so it is never null and reads as 0 when unset. The Integer
     * fields below (holdSeq, payHoldOptionFlag) can be null.
     */
    protected int bankCode;
    protected java.lang.String termId;
    protected java.lang.String acctIdFrom;
    protected java.lang.String vendorId;
    /**
     * Amounts are BigDecimal, so scale is kept as supplied. For example, 10.5 and 10.50 are not
     * equal under equals.
     */
    protected java.math.BigDecimal curAmt;
    protected java.lang.String curCode;
    protected java.math.BigDecimal frFeeAmt;
    protected java.math.BigDecimal frFeeAmt1;
    protected java.math.BigDecimal toFeeAmt;
    protected java.lang.String custName;
    protected java.lang.String refInfo1;
    protected java.lang.String refInfo2;
    protected java.lang.String refInfo3;
    protected java.lang.String effDt;
    /**
     * Here reversalFlag has the type ReversalFlagType, while PaymentSpecialRequestType holds it as
     * a plain String. Values are not interchangeable between the two classes.
     */
    protected com.taldadex.cbs.wsfinance.ReversalFlagType reversalFlag;
    protected java.lang.String agentCode;
    protected java.math.BigDecimal agentServiceFee;
    protected java.lang.String overrideUserId;
    protected java.lang.String agentUserId;
    protected java.lang.String overrideTransCd;
    protected java.lang.String holdCode;
    /**
     * The boxed type allows absence. Unboxing a null value into an int throws
     * NullPointerException.
     */
    protected java.lang.Integer holdSeq;
    protected java.lang.String holdRef;
    protected java.lang.Integer payHoldOptionFlag;
    protected java.lang.String continuedHoldRef;

    /**
     * Leaves every reference field null and bankCode at 0. Fill it with the setters.
     */
    public PaymentRequestType() {
    }

    /**
     * Positional constructor whose parameters follow field declaration order. Many adjacent
     * parameters share the type String or BigDecimal, so swapped arguments compile without error.
     */
    public PaymentRequestType(com.taldadex.cbs.wsfinance.RequestHeaderType paymentReqHeader,
           java.lang.String GLIndicator,
           int bankCode,
           java.lang.String termId,
           java.lang.String acctIdFrom,
           java.lang.String vendorId,
           java.math.BigDecimal curAmt,
           java.lang.String curCode,
           java.math.BigDecimal frFeeAmt,
           java.math.BigDecimal frFeeAmt1,
           java.math.BigDecimal toFeeAmt,
           java.lang.String custName,
           java.lang.String refInfo1,
           java.lang.String refInfo2,
           java.lang.String refInfo3,
           java.lang.String effDt,
           com.taldadex.cbs.wsfinance.ReversalFlagType reversalFlag,
           java.lang.String agentCode,
           java.math.BigDecimal agentServiceFee,
           java.lang.String overrideUserId,
           java.lang.String agentUserId,
           java.lang.String overrideTransCd,
           java.lang.String holdCode,
           java.lang.Integer holdSeq,
           java.lang.String holdRef,
           java.lang.Integer payHoldOptionFlag,
           java.lang.String continuedHoldRef) {
           // References are assigned directly. A mutable header object passed in stays shared with
           // the caller.
           this.paymentReqHeader = paymentReqHeader;
           this.GLIndicator = GLIndicator;
           this.bankCode = bankCode;
           this.termId = termId;
           this.acctIdFrom = acctIdFrom;
           this.vendorId = vendorId;
           this.curAmt = curAmt;
           this.curCode = curCode;
           this.frFeeAmt = frFeeAmt;
           this.frFeeAmt1 = frFeeAmt1;
           this.toFeeAmt = toFeeAmt;
           this.custName = custName;
           this.refInfo1 = refInfo1;
           this.refInfo2 = refInfo2;
           this.refInfo3 = refInfo3;
           this.effDt = effDt;
           this.reversalFlag = reversalFlag;
           this.agentCode = agentCode;
           this.agentServiceFee = agentServiceFee;
           this.overrideUserId = overrideUserId;
           this.agentUserId = agentUserId;
           this.overrideTransCd = overrideTransCd;
           this.holdCode = holdCode;
           this.holdSeq = holdSeq;
           this.holdRef = holdRef;
           this.payHoldOptionFlag = payHoldOptionFlag;
           this.continuedHoldRef = continuedHoldRef;
    }


    /**
     * Gets the paymentReqHeader value for this PaymentRequestType.
     * 
     * @return paymentReqHeader
     */
    public com.taldadex.cbs.wsfinance.RequestHeaderType getPaymentReqHeader() {
        return paymentReqHeader;
    }


    /**
     * Sets the paymentReqHeader value for this PaymentRequestType.
     * 
     * @param paymentReqHeader
     */
    public void setPaymentReqHeader(com.taldadex.cbs.wsfinance.RequestHeaderType paymentReqHeader) {
        this.paymentReqHeader = paymentReqHeader;
    }


    /**
     * Gets the GLIndicator value for this PaymentRequestType.
     * 
     * @return GLIndicator
     */
    public java.lang.String getGLIndicator() {
        // May return null. Nothing here requires a value to be set.
        return GLIndicator;
    }


    /**
     * Sets the GLIndicator value for this PaymentRequestType.
     * 
     * @param GLIndicator
     */
    public void setGLIndicator(java.lang.String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }


    /**
     * Gets the bankCode value for this PaymentRequestType.
     * 
     * @return bankCode
     */
    public int getBankCode() {
        // Returns 0 when never set, which cannot be told apart from an explicit 0.
        return bankCode;
    }


    /**
     * Sets the bankCode value for this PaymentRequestType.
     * 
     * @param bankCode
     */
    public void setBankCode(int bankCode) {
        // Accepts any int, including negatives. No range is enforced.
        this.bankCode = bankCode;
    }


    /**
     * Gets the termId value for this PaymentRequestType.
     * 
     * @return termId
     */
    public java.lang.String getTermId() {
        return termId;
    }


    /**
     * Sets the termId value for this PaymentRequestType.
     * 
     * @param termId
     */
    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }


    /**
     * Gets the acctIdFrom value for this PaymentRequestType.
     * 
     * @return acctIdFrom
     */
    public java.lang.String getAcctIdFrom() {
        return acctIdFrom;
    }


    /**
     * Sets the acctIdFrom value for this PaymentRequestType.
     * 
     * @param acctIdFrom
     */
    public void setAcctIdFrom(java.lang.String acctIdFrom) {
        this.acctIdFrom = acctIdFrom;
    }


    /**
     * Gets the vendorId value for this PaymentRequestType.
     * 
     * @return vendorId
     */
    public java.lang.String getVendorId() {
        return vendorId;
    }


    /**
     * Sets the vendorId value for this PaymentRequestType.
     * 
     * @param vendorId
     */
    public void setVendorId(java.lang.String vendorId) {
        this.vendorId = vendorId;
    }


    /**
     * Gets the curAmt value for this PaymentRequestType.
     * 
     * @return curAmt
     */
    public java.math.BigDecimal getCurAmt() {
        return curAmt;
    }


    /**
     * Sets the curAmt value for this PaymentRequestType.
     * 
     * @param curAmt
     */
    public void setCurAmt(java.math.BigDecimal curAmt) {
        // A null amount is stored as is.
        this.curAmt = curAmt;
    }


    /**
     * Gets the curCode value for this PaymentRequestType.
     * 
     * @return curCode
     */
    public java.lang.String getCurCode() {
        return curCode;
    }


    /**
     * Sets the curCode value for this PaymentRequestType.
     * 
     * @param curCode
     */
    public void setCurCode(java.lang.String curCode) {
        this.curCode = curCode;
    }


    /**
     * Gets the frFeeAmt value for this PaymentRequestType.
     * 
     * @return frFeeAmt
     */
    public java.math.BigDecimal getFrFeeAmt() {
        return frFeeAmt;
    }


    /**
     * Sets the frFeeAmt value for this PaymentRequestType.
     * 
     * @param frFeeAmt
     */
    public void setFrFeeAmt(java.math.BigDecimal frFeeAmt) {
        this.frFeeAmt = frFeeAmt;
    }


    /**
     * Gets the frFeeAmt1 value for this PaymentRequestType.
     * 
     * @return frFeeAmt1
     */
    public java.math.BigDecimal getFrFeeAmt1() {
        return frFeeAmt1;
    }


    /**
     * Sets the frFeeAmt1 value for this PaymentRequestType.
     * 
     * @param frFeeAmt1
     */
    public void setFrFeeAmt1(java.math.BigDecimal frFeeAmt1) {
        this.frFeeAmt1 = frFeeAmt1;
    }


    /**
     * Gets the toFeeAmt value for this PaymentRequestType.
     * 
     * @return toFeeAmt
     */
    public java.math.BigDecimal getToFeeAmt() {
        return toFeeAmt;
    }


    /**
     * Sets the toFeeAmt value for this PaymentRequestType.
     * 
     * @param toFeeAmt
     */
    public void setToFeeAmt(java.math.BigDecimal toFeeAmt) {
        this.toFeeAmt = toFeeAmt;
    }


    /**
     * Gets the custName value for this PaymentRequestType.
     * 
     * @return custName
     */
    public java.lang.String getCustName() {
        return custName;
    }


    /**
     * Sets the custName value for this PaymentRequestType.
     * 
     * @param custName
     */
    public void setCustName(java.lang.String custName) {
        this.custName = custName;
    }


    /**
     * Gets the refInfo1 value for this PaymentRequestType.
     * 
     * @return refInfo1
     */
    public java.lang.String getRefInfo1() {
        return refInfo1;
    }


    /**
     * Sets the refInfo1 value for this PaymentRequestType.
     * 
     * @param refInfo1
     */
    public void setRefInfo1(java.lang.String refInfo1) {
        this.refInfo1 = refInfo1;
    }


    /**
     * Gets the refInfo2 value for this PaymentRequestType.
     * 
     * @return refInfo2
     */
    public java.lang.String getRefInfo2() {
        return refInfo2;
    }


    /**
     * Sets the refInfo2 value for this PaymentRequestType.
     * 
     * @param refInfo2
     */
    public void setRefInfo2(java.lang.String refInfo2) {
        this.refInfo2 = refInfo2;
    }


    /**
     * Gets the refInfo3 value for this PaymentRequestType.
     * 
     * @return refInfo3
     */
    public java.lang.String getRefInfo3() {
        return refInfo3;
    }


    /**
     * Sets the refInfo3 value for this PaymentRequestType.
     * 
     * @param refInfo3
     */
    public void setRefInfo3(java.lang.String refInfo3) {
        this.refInfo3 = refInfo3;
    }


    /**
     * Gets the effDt value for this PaymentRequestType.
     * 
     * @return effDt
     */
    public java.lang.String getEffDt() {
        return effDt;
    }


    /**
     * Sets the effDt value for this PaymentRequestType.
     * 
     * @param effDt
     */
    public void setEffDt(java.lang.String effDt) {
        this.effDt = effDt;
    }


    /**
     * Gets the reversalFlag value for this PaymentRequestType.
     * 
     * @return reversalFlag
     */
    public com.taldadex.cbs.wsfinance.ReversalFlagType getReversalFlag() {
        return reversalFlag;
    }


    /**
     * Sets the reversalFlag value for this PaymentRequestType.
     * 
     * @param reversalFlag
     */
    public void setReversalFlag(com.taldadex.cbs.wsfinance.ReversalFlagType reversalFlag) {
        // Accepts null, which means no flag is present.
        this.reversalFlag = reversalFlag;
    }


    /**
     * Gets the agentCode value for this PaymentRequestType.
     * 
     * @return agentCode
     */
    public java.lang.String getAgentCode() {
        return agentCode;
    }


    /**
     * Sets the agentCode value for this PaymentRequestType.
     * 
     * @param agentCode
     */
    public void setAgentCode(java.lang.String agentCode) {
        this.agentCode = agentCode;
    }


    /**
     * Gets the agentServiceFee value for this PaymentRequestType.
     * 
     * @return agentServiceFee
     */
    public java.math.BigDecimal getAgentServiceFee() {
        return agentServiceFee;
    }


    /**
     * Sets the agentServiceFee value for this PaymentRequestType.
     * 
     * @param agentServiceFee
     */
    public void setAgentServiceFee(java.math.BigDecimal agentServiceFee) {
        this.agentServiceFee = agentServiceFee;
    }


    /**
     * Gets the overrideUserId value for this PaymentRequestType.
     * 
     * @return overrideUserId
     */
    public java.lang.String getOverrideUserId() {
        return overrideUserId;
    }


    /**
     * Sets the overrideUserId value for this PaymentRequestType.
     * 
     * @param overrideUserId
     */
    public void setOverrideUserId(java.lang.String overrideUserId) {
        this.overrideUserId = overrideUserId;
    }


    /**
     * Gets the agentUserId value for this PaymentRequestType.
     * 
     * @return agentUserId
     */
    public java.lang.String getAgentUserId() {
        return agentUserId;
    }


    /**
     * Sets the agentUserId value for this PaymentRequestType.
     * 
     * @param agentUserId
     */
    public void setAgentUserId(java.lang.String agentUserId) {
        this.agentUserId = agentUserId;
    }


    /**
     * Gets the overrideTransCd value for this PaymentRequestType.
     * 
     * @return overrideTransCd
     */
    public java.lang.String getOverrideTransCd() {
        return overrideTransCd;
    }


    /**
     * Sets the overrideTransCd value for this PaymentRequestType.
     * 
     * @param overrideTransCd
     */
    public void setOverrideTransCd(java.lang.String overrideTransCd) {
        this.overrideTransCd = overrideTransCd;
    }


    /**
     * Gets the holdCode value for this PaymentRequestType.
     * 
     * @return holdCode
     */
    public java.lang.String getHoldCode() {
        return holdCode;
    }


    /**
     * Sets the holdCode value for this PaymentRequestType.
     * 
     * @param holdCode
     */
    public void setHoldCode(java.lang.String holdCode) {
        this.holdCode = holdCode;
    }


    /**
     * Gets the holdSeq value for this PaymentRequestType.
     * 
     * @return holdSeq
     */
    public java.lang.Integer getHoldSeq() {
        return holdSeq;
    }


    /**
     * Sets the holdSeq value for this PaymentRequestType.
     * 
     * @param holdSeq
     */
    public void setHoldSeq(java.lang.Integer holdSeq) {
        // null is allowed and differs from 0.
        this.holdSeq = holdSeq;
    }


    /**
     * Gets the holdRef value for this PaymentRequestType.
     * 
     * @return holdRef
     */
    public java.lang.String getHoldRef() {
        return holdRef;
    }


    /**
     * Sets the holdRef value for this PaymentRequestType.
     * 
     * @param holdRef
     */
    public void setHoldRef(java.lang.String holdRef) {
        this.holdRef = holdRef;
    }


    /**
     * Gets the payHoldOptionFlag value for this PaymentRequestType.
     * 
     * @return payHoldOptionFlag
     */
    public java.lang.Integer getPayHoldOptionFlag() {
        return payHoldOptionFlag;
    }


    /**
     * Sets the payHoldOptionFlag value for this PaymentRequestType.
     * 
     * @param payHoldOptionFlag
     */
    public void setPayHoldOptionFlag(java.lang.Integer payHoldOptionFlag) {
        // null is allowed. The flag is an Integer, not a boolean, so any int value can be stored.
        this.payHoldOptionFlag = payHoldOptionFlag;
    }


    /**
     * Gets the continuedHoldRef value for this PaymentRequestType.
     * 
     * @return continuedHoldRef
     */
    public java.lang.String getContinuedHoldRef() {
        return continuedHoldRef;
    }


    /**
     * Sets the continuedHoldRef value for this PaymentRequestType.
     * 
     * @param continuedHoldRef
     */
    public void setContinuedHoldRef(java.lang.String continuedHoldRef) {
        this.continuedHoldRef = continuedHoldRef;
    }
}
