/*
 * Holds one card's values as plain mutable properties. They are filled either by the no-argument
 * constructor followed by the setters, or by the all-argument constructor, and the getters return
 * exactly what was stored. No method reads another field, validates, converts or formats, so
 * values pass through unchanged and any unset field reads as null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * One card of the list-of-cards response. Every field is optional.
 */
public class InquiryListOfCardsRespRec {
    /**
     * The fields are protected, so subclasses and classes in the same package can read and write
     * them directly. The accessors add no logic, so either route sees the same value.
     */
    protected String cardType;
    protected String cardTypeDesc;
    protected String cardNo;
    /**
     * accountNo and CIFNo are BigInteger, so they have no fixed width and cannot overflow. Leading
     * zeros are not kept, unlike in the String cardNo.
     */
    protected BigInteger accountNo;
    /**
     * accountStatus is a boxed Integer so it can be null. Unboxing a null result from
     * getAccountStatus into an int throws NullPointerException.
     */
    protected Integer accountStatus;
    protected String accountStatusDesc;
    protected BigInteger CIFNo;
    /**
     * issueDate and expiryDate are raw strings that nothing here parses or checks, so any date
     * comparison is left to callers.
     */
    protected String issueDate;
    protected String expiryDate;
    protected String cardStatus;
    protected String cardStatusDesc;
    protected String cardHolderName;
    protected String ATMProhibitDrFlag;

    /**
     * Leaves every field null, so each getter returns null until the matching setter runs.
     */
    public InquiryListOfCardsRespRec() {
    }

    /**
     * Assigns each argument to the field of the same name, without checks, so null arguments stay
     * null. Many adjacent parameters are Strings, so swapped arguments still compile and land in
     * the wrong fields; callers must match the declared order exactly.
     */
    public InquiryListOfCardsRespRec(String cardType, String cardTypeDesc, String cardNo, BigInteger accountNo, Integer accountStatus, String accountStatusDesc, BigInteger CIFNo, String issueDate, String expiryDate, String cardStatus, String cardStatusDesc, String cardHolderName, String ATMProhibitDrFlag) {
        this.cardType = cardType;
        this.cardTypeDesc = cardTypeDesc;
        this.cardNo = cardNo;
        this.accountNo = accountNo;
        this.accountStatus = accountStatus;
        this.accountStatusDesc = accountStatusDesc;
        this.CIFNo = CIFNo;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.cardStatus = cardStatus;
        this.cardStatusDesc = cardStatusDesc;
        this.cardHolderName = cardHolderName;
        this.ATMProhibitDrFlag = ATMProhibitDrFlag;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTypeDesc() {
        return cardTypeDesc;
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        this.cardTypeDesc = cardTypeDesc;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public BigInteger getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(BigInteger accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatusDesc() {
        return accountStatusDesc;
    }

    public void setAccountStatusDesc(String accountStatusDesc) {
        this.accountStatusDesc = accountStatusDesc;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getCardStatusDesc() {
        return cardStatusDesc;
    }

    public void setCardStatusDesc(String cardStatusDesc) {
        this.cardStatusDesc = cardStatusDesc;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getATMProhibitDrFlag() {
        return ATMProhibitDrFlag;
    }

    public void setATMProhibitDrFlag(String ATMProhibitDrFlag) {
        this.ATMProhibitDrFlag = ATMProhibitDrFlag;
    }
}
