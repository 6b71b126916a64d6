package com.taldadex.cbs.wsfinance;

/**
 * Plain data holder for the special payment request. It shares its first fifteen fields with
 * PaymentRequestType and replaces the agent and hold fields with refId, transDt, normalRefId and
 * cardNum. The two classes have no common supertype.
 */
public class PaymentSpecialRequestType {
    protected com.taldadex.cbs.wsfinance.RequestHeaderType paymentSpecialReqHeader;
    protected java.lang.String GLIndicator;
    /**
     * A primitive int, so it defaults to 0 and can never be null.
     */
    protected int bankCode;
    protected java.lang.String termId;
    protected java.lang.String acctIdFrom;
    protected java.lang.String vendorId;
    protected java.math.BigDecimal curAmt;
    protected java.lang.String curCode;
    protected java.math.BigDecimal frFeeAmt;
    protected java.math.BigDecimal frFeeAmt1;
    protected java.math.BigDecimal toFeeAmt;
    protected java.lang.String custName;
    protected java.lang.String refInfo1;
    protected java.lang.String refInfo2;
    protected java.lang.String refInfo3;
    /**
     * BigInteger holds any length of integer without overflow. Leading zeros are not kept, since
     * the value is numeric, not text.
     */
    protected java.math.BigInteger refId;
    protected java.lang.String transDt;
    protected java.lang.String effDt;
    /**
     * A String here, unlike the typed ReversalFlagType in PaymentRequestType, so no set of allowed
     * values is checked.
     */
    protected java.lang.String reversalFlag;
    protected java.lang.String normalRefId;
    /**
     * Stored as a BigInteger, so a number written with leading zeros loses them, and the value can
     * be negative.
     */
    protected java.math.BigInteger cardNum;
    protected java.lang.String overrideTransCd;

    /**
     * Leaves every reference field null and bankCode at 0.
     */
    public PaymentSpecialRequestType() {
    }

    /**
     * Positional constructor in field order. The two BigInteger parameters, refId and cardNum, are
     * far apart, but the many String parameters can be swapped silently.
     */
    public PaymentSpecialRequestType(com.taldadex.cbs.wsfinance.RequestHeaderType paymentSpecialReqHeader,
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
           java.math.BigInteger refId,
           java.lang.String transDt,
           java.lang.String effDt,
           java.lang.String reversalFlag,
           java.lang.String normalRefId,
           java.math.BigInteger cardNum,
           java.lang.String overrideTransCd) {
           // Stores references directly. The header passed in stays shared with the caller.
           this.paymentSpecialReqHeader = paymentSpecialReqHeader;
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
           this.refId = refId;
           this.transDt = transDt;
           this.effDt = effDt;
           this.reversalFlag = reversalFlag;
           this.normalRefId = normalRefId;
           this.cardNum = cardNum;
           this.overrideTransCd = overrideTransCd;
    }


    /**
     * Gets the paymentSpecialReqHeader value for this PaymentSpecialRequestType.
     * 
     * @return paymentSpecialReqHeader
     */
    public com.taldadex.cbs.wsfinance.RequestHeaderType getPaymentSpecialReqHeader() {
        return paymentSpecialReqHeader;
    }


    /**
     * Sets the paymentSpecialReqHeader value for this PaymentSpecialRequestType.
     * 
     * @param paymentSpecialReqHeader
     */
    public void setPaymentSpecialReqHeader(com.taldadex.cbs.wsfinance.RequestHeaderType paymentSpecialReqHeader) {
        this.paymentSpecialReqHeader = paymentSpecialReqHeader;
    }


    /**
     * Gets the GLIndicator value for this PaymentSpecialRequestType.
     * 
     * @return GLIndicator
     */
    public java.lang.String getGLIndicator() {
        return GLIndicator;
    }


    /**
     * Sets the GLIndicator value for this PaymentSpecialRequestType.
     * 
     * @param GLIndicator
     */
    public void setGLIndicator(java.lang.String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }


    /**
     * Gets the bankCode value for this PaymentSpecialRequestType.
     * 
     * @return bankCode
     */
    public int getBankCode() {
        // Returns 0 when never set.
        return bankCode;
    }


    /**
     * Sets the bankCode value for this PaymentSpecialRequestType.
     * 
     * @param bankCode
     */
    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }


    /**
     * Gets the termId value for this PaymentSpecialRequestType.
     * 
     * @return termId
     */
    public java.lang.String getTermId() {
        return termId;
    }


    /**
     * Sets the termId value for this PaymentSpecialRequestType.
     * 
     * @param termId
     */
    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }


    /**
     * Gets the acctIdFrom value for this PaymentSpecialRequestType.
     * 
     * @return acctIdFrom
     */
    public java.lang.String getAcctIdFrom() {
        return acctIdFrom;
    }


    /**
     * Sets the acctIdFrom value for this PaymentSpecialRequestType.
     * 
     * @param acctIdFrom
     */
    public void setAcctIdFrom(java.lang.String acctIdFrom) {
        this.acctIdFrom = acctIdFrom;
    }


    /**
     * Gets the vendorId value for this PaymentSpecialRequestType.
     * 
     * @return vendorId
     */
    public java.lang.String getVendorId() {
        return vendorId;
    }


    /**
     * Sets the vendorId value for this PaymentSpecialRequestType.
     * 
     * @param vendorId
     */
    public void setVendorId(java.lang.String vendorId) {
        this.vendorId = vendorId;
    }


    /**
     * Gets the curAmt value for this PaymentSpecialRequestType.
     * 
     * @return curAmt
     */
    public java.math.BigDecimal getCurAmt() {
        return curAmt;
    }


    /**
     * Sets the curAmt value for this PaymentSpecialRequestType.
     * 
     * @param curAmt
     */
    public void setCurAmt(java.math.BigDecimal curAmt) {
        this.curAmt = curAmt;
    }


    /**
     * Gets the curCode value for this PaymentSpecialRequestType.
     * 
     * @return curCode
     */
    public java.lang.String getCurCode() {
        return curCode;
    }


    /**
     * Sets the curCode value for this PaymentSpecialRequestType.
     * 
     * @param curCode
     */
    public void setCurCode(java.lang.String curCode) {
        this.curCode = curCode;
    }


    /**
     * Gets the frFeeAmt value for this PaymentSpecialRequestType.
     * 
     * @return frFeeAmt
     */
    public java.math.BigDecimal getFrFeeAmt() {
        return frFeeAmt;
    }


    /**
     * Sets the frFeeAmt value for this PaymentSpecialRequestType.
     * 
     * @param frFeeAmt
     */
    public void setFrFeeAmt(java.math.BigDecimal frFeeAmt) {
        this.frFeeAmt = frFeeAmt;
    }


    /**
     * Gets the frFeeAmt1 value for this PaymentSpecialRequestType.
     * 
     * @return frFeeAmt1
     */
    public java.math.BigDecimal getFrFeeAmt1() {
        return frFeeAmt1;
    }


    /**
     * Sets the frFeeAmt1 value for this PaymentSpecialRequestType.
     * 
     * @param frFeeAmt1
     */
    public void setFrFeeAmt1(java.math.BigDecimal frFeeAmt1) {
        this.frFeeAmt1 = frFeeAmt1;
    }


    /**
     * Gets the toFeeAmt value for this PaymentSpecialRequestType.
     * 
     * @return toFeeAmt
     */
    public java.math.BigDecimal getToFeeAmt() {
        return toFeeAmt;
    }


    /**
     * Sets the toFeeAmt value for this PaymentSpecialRequestType.
     * 
     * @param toFeeAmt
     */
    public void setToFeeAmt(java.math.BigDecimal toFeeAmt) {
        this.toFeeAmt = toFeeAmt;
    }


    /**
     * Gets the custName value for this PaymentSpecialRequestType.
     * 
     * @return custName
     */
    public java.lang.String getCustName() {
        return custName;
    }


    /**
     * Sets the custName value for this PaymentSpecialRequestType.
     * 
     * @param custName
     */
    public void setCustName(java.lang.String custName) {
        this.custName = custName;
    }


    /**
     * Gets the refInfo1 value for this PaymentSpecialRequestType.
     * 
     * @return refInfo1
     */
    public java.lang.String getRefInfo1() {
        return refInfo1;
    }


    /**
     * Sets the refInfo1 value for this PaymentSpecialRequestType.
     * 
     * @param refInfo1
     */
    public void setRefInfo1(java.lang.String refInfo1) {
        this.refInfo1 = refInfo1;
    }


    /**
     * Gets the refInfo2 value for this PaymentSpecialRequestType.
     * 
     * @return refInfo2
     */
    public java.lang.String getRefInfo2() {
        return refInfo2;
    }


    /**
     * Sets the refInfo2 value for this PaymentSpecialRequestType.
     * 
     * @param refInfo2
     */
    public void setRefInfo2(java.lang.String refInfo2) {
        this.refInfo2 = refInfo2;
    }


    /**
     * Gets the refInfo3 value for this PaymentSpecialRequestType.
     * 
     * @return refInfo3
     */
    public java.lang.String getRefInfo3() {
        return refInfo3;
    }


    /**
     * Sets the refInfo3 value for this PaymentSpecialRequestType.
     * 
     * @param refInfo3
     */
    public void setRefInfo3(java.lang.String refInfo3) {
        this.refInfo3 = refInfo3;
    }


    /**
     * Gets the refId value for this PaymentSpecialRequestType.
     * 
     * @return refId
     */
    public java.math.BigInteger getRefId() {
        // May return null when no reference id was supplied.
        return refId;
    }


    /**
     * Sets the refId value for this PaymentSpecialRequestType.
     * 
     * @param refId
     */
    public void setRefId(java.math.BigInteger refId) {
        // Any magnitude and any sign are accepted.
        this.refId = refId;
    }


    /**
     * Gets the transDt value for this PaymentSpecialRequestType.
     * 
     * @return transDt
     */
    public java.lang.String getTransDt() {
        // Kept as text with no format checked.
        return transDt;
    }


    /**
     * Sets the transDt value for this PaymentSpecialRequestType.
     * 
     * @param transDt
     */
    public void setTransDt(java.lang.String transDt) {
        this.transDt = transDt;
    }


    /**
     * Gets the effDt value for this PaymentSpecialRequestType.
     * 
     * @return effDt
     */
    public java.lang.String getEffDt() {
        return effDt;
    }


    /**
     * Sets the effDt value for this PaymentSpecialRequestType.
     * 
     * @param effDt
     */
    public void setEffDt(java.lang.String effDt) {
        this.effDt = effDt;
    }


    /**
     * Gets the reversalFlag value for this PaymentSpecialRequestType.
     * 
     * @return reversalFlag
     */
    public java.lang.String getReversalFlag() {
        return reversalFlag;
    }


    /**
     * Sets the reversalFlag value for this PaymentSpecialRequestType.
     * 
     * @param reversalFlag
     */
    public void setReversalFlag(java.lang.String reversalFlag) {
        // Any string, including null or empty, is stored unchanged.
        this.reversalFlag = reversalFlag;
    }


    /**
     * Gets the normalRefId value for this PaymentSpecialRequestType.
     * 
     * @return normalRefId
     */
    public java.lang.String getNormalRefId() {
        return normalRefId;
    }


    /**
     * Sets the normalRefId value for this PaymentSpecialRequestType.
     * 
     * @param normalRefId
     */
    public void setNormalRefId(java.lang.String normalRefId) {
        this.normalRefId = normalRefId;
    }


    /**
     * Gets the cardNum value for this PaymentSpecialRequestType.
     * 
     * @return cardNum
     */
    public java.math.BigInteger getCardNum() {
        // May return null.
        return cardNum;
    }


    /**
     * Sets the cardNum value for this PaymentSpecialRequestType.
     * 
     * @param cardNum
     */
    public void setCardNum(java.math.BigInteger cardNum) {
        // Accepts any magnitude. No length or digit check is made.
        this.cardNum = cardNum;
    }


    /**
     * Gets the overrideTransCd value for this PaymentSpecialRequestType.
     * 
     * @return overrideTransCd
     */
    public java.lang.String getOverrideTransCd() {
        return overrideTransCd;
    }


    /**
     * Sets the overrideTransCd value for this PaymentSpecialRequestType.
     * 
     * @param overrideTransCd
     */
    public void setOverrideTransCd(java.lang.String overrideTransCd) {
        this.overrideTransCd = overrideTransCd;
    }
}
