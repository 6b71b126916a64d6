/*
 * Plain holder for a card-information inquiry request: a request header plus six fields. Values
 * are filled through the all-args constructor or the setters and read back through the getters,
 * with no validation, copying or defaults. Each getter returns exactly what was last stored,
 * including null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCardInformationRequestType {
    
    protected RequestHeaderType inquiryCardInformationReqHeader;
    protected String inquiryFlag;
    protected String channelTrans;
    /**
     * cardNo is a String, so its text is kept exactly as given. The account, CIF and last-card
     * numbers are BigInteger, so they are unbounded in size and may be null.
     */
    protected String cardNo;
    protected BigInteger accountNo;
    /**
     * This field name is capitalised, unlike the others, and its accessors are named getCIFNo and
     * setCIFNo to match.
     */
    protected BigInteger CIFNo;
    protected BigInteger lastCard;
    
    /**
     * Leaves every field null. Callers that fill the bean through setters start from here.
     */
    public InquiryCardInformationRequestType() {
    }
    
    /**
     * Assigns each argument to the field of the same name in the order given, with no null checks.
     */
    public InquiryCardInformationRequestType(RequestHeaderType inquiryCardInformationReqHeader, String inquiryFlag,
        String channelTrans, String cardNo, BigInteger accountNo, BigInteger CIFNo, BigInteger lastCard) {
        this.inquiryCardInformationReqHeader = inquiryCardInformationReqHeader;
        this.inquiryFlag = inquiryFlag;
        this.channelTrans = channelTrans;
        this.cardNo = cardNo;
        this.accountNo = accountNo;
        this.CIFNo = CIFNo;
        this.lastCard = lastCard;
    }
    
    public RequestHeaderType getInquiryCardInformationReqHeader() {
        return this.inquiryCardInformationReqHeader;
    }
    
    public void setInquiryCardInformationReqHeader(RequestHeaderType inquiryCardInformationReqHeader) {
        this.inquiryCardInformationReqHeader = inquiryCardInformationReqHeader;
    }
    
    public String getInquiryFlag() {
        return this.inquiryFlag;
    }
    
    public void setInquiryFlag(String inquiryFlag) {
        this.inquiryFlag = inquiryFlag;
    }
    
    public String getChannelTrans() {
        return this.channelTrans;
    }
    
    public void setChannelTrans(String channelTrans) {
        this.channelTrans = channelTrans;
    }
    
    public String getCardNo() {
        return this.cardNo;
    }
    
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    
    public BigInteger getAccountNo() {
        return this.accountNo;
    }
    
    public void setAccountNo(BigInteger accountNo) {
        this.accountNo = accountNo;
    }
    
    public BigInteger getCIFNo() {
        return this.CIFNo;
    }
    
    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public BigInteger getLastCard() {
        return this.lastCard;
    }
    
    public void setLastCard(BigInteger lastCard) {
        this.lastCard = lastCard;
    }
}
