/*
 * Plain bean for the cardless request: a request header plus customer, account, amount and timing
 * fields, filled through the full constructor or through setters. No field is checked or converted
 * here. Values are stored exactly as given, including null, and any format rules are left to the
 * serializer or the server.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CardlessRequestType {
    /**
     * Held by reference, so changing the header object after setting it also changes this request.
     */
    protected RequestHeaderType cardlessReqHeader;
    protected java.lang.String funcFlag;
    /**
     * Held as a string, so this class enforces no date format.
     */
    protected java.lang.String effDate;
    /**
     * CIFNo and acctNo are BigInteger, so they hold whole numbers of any length but drop leading
     * zeros.
     */
    protected BigInteger CIFNo;
    protected BigInteger acctNo;
    protected java.lang.String mobileNo;
    protected java.lang.String refNo;
    /**
     * BigDecimal keeps the exact decimal amount and its scale.
     */
    protected BigDecimal transAmt;
    protected java.lang.String expireTime;
    
    /**
     * Leaves every field null, for the deserializer to fill in through the setters.
     */
    public CardlessRequestType() {
    }
    
    /**
     * Assigns all nine fields directly with no validation, and arguments must be given in this
     * order.
     */
    public CardlessRequestType(RequestHeaderType cardlessReqHeader, java.lang.String funcFlag, java.lang.String effDate, BigInteger CIFNo, BigInteger acctNo, java.lang.String mobileNo, java.lang.String refNo, BigDecimal transAmt, java.lang.String expireTime) {
        this.cardlessReqHeader = cardlessReqHeader;
        this.funcFlag = funcFlag;
        this.effDate = effDate;
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.mobileNo = mobileNo;
        this.refNo = refNo;
        this.transAmt = transAmt;
        this.expireTime = expireTime;
    }
    
    public RequestHeaderType getCardlessReqHeader() {
        return cardlessReqHeader;
    }
    
    public void setCardlessReqHeader(RequestHeaderType cardlessReqHeader) {
        this.cardlessReqHeader = cardlessReqHeader;
    }
    
    public java.lang.String getFuncFlag() {
        return funcFlag;
    }
    
    public void setFuncFlag(java.lang.String funcFlag) {
        this.funcFlag = funcFlag;
    }
    
    public java.lang.String getEffDate() {
        return effDate;
    }
    
    public void setEffDate(java.lang.String effDate) {
        this.effDate = effDate;
    }
    
    public BigInteger getCIFNo() {
        return CIFNo;
    }
    
    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public BigInteger getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(BigInteger acctNo) {
        this.acctNo = acctNo;
    }
    
    public java.lang.String getMobileNo() {
        return mobileNo;
    }
    
    public void setMobileNo(java.lang.String mobileNo) {
        this.mobileNo = mobileNo;
    }
    
    public java.lang.String getRefNo() {
        return refNo;
    }
    
    public void setRefNo(java.lang.String refNo) {
        this.refNo = refNo;
    }
    
    public BigDecimal getTransAmt() {
        return transAmt;
    }
    
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }
    
    public java.lang.String getExpireTime() {
        return expireTime;
    }
    
    public void setExpireTime(java.lang.String expireTime) {
        this.expireTime = expireTime;
    }
}
