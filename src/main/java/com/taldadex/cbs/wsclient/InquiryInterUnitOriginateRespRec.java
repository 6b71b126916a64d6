package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

/**
 * A response record built from one inquiry result. All fields may be null, and no getter or setter
 * checks or converts its value.
 */
public class InquiryInterUnitOriginateRespRec {
    protected java.lang.String date;
    protected java.lang.String GLAccount;
    protected java.lang.String seqNumber;
    protected java.lang.String origBranch;
    protected java.lang.String destBranch;
    protected java.lang.String IURefNumber;
    /**
     * BigDecimal keeps the decimal scale of the amount exactly, where a double could round it.
     */
    protected BigDecimal amount;
    protected java.lang.String messageDetail;
    protected java.lang.String GLDescriptionLine1;
    protected java.lang.String GLDescriptionLine2;
    protected java.lang.String GLDescriptionLine3;
    protected java.lang.String GLDescriptionLine4;
    
    /**
     * No-argument constructor that leaves every field null; it is used when the record is filled
     * in through its setters.
     */
    public InquiryInterUnitOriginateRespRec() {
    }
    
    /**
     * Assigns the parameters to fields one for one, in this order. Many arguments share the String
     * type, so if they are passed in the wrong position the compiler will not catch it.
     */
    public InquiryInterUnitOriginateRespRec(
        java.lang.String date,
        java.lang.String GLAccount,
        java.lang.String seqNumber,
        java.lang.String origBranch,
        java.lang.String destBranch,
        java.lang.String IURefNumber,
        BigDecimal amount,
        java.lang.String messageDetail,
        java.lang.String GLDescriptionLine1,
        java.lang.String GLDescriptionLine2,
        java.lang.String GLDescriptionLine3,
        java.lang.String GLDescriptionLine4)
    {
         // Values are stored exactly as given: strings are not trimmed, and null is not replaced
         // with a default.
         this.date = date;
         this.GLAccount = GLAccount;
         this.seqNumber = seqNumber;
         this.origBranch = origBranch;
         this.destBranch = destBranch;
         this.IURefNumber = IURefNumber;
         // The same BigDecimal reference is kept, with its scale unchanged, so two amounts such as
         // 1.0 and 1.00 stay different values here.
         this.amount = amount;
         this.messageDetail = messageDetail;
         this.GLDescriptionLine1 = GLDescriptionLine1;
         this.GLDescriptionLine2 = GLDescriptionLine2;
         this.GLDescriptionLine3 = GLDescriptionLine3;
         this.GLDescriptionLine4 = GLDescriptionLine4;
    }
    
    
    /**
     * Gets the date value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return date
     */
    public java.lang.String getDate() {
        return date;
    }
    
    
    /**
     * Sets the date value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param date
     */
    public void setDate(java.lang.String date) {
        this.date = date;
    }
    
    
    /**
     * Gets the GLAccount value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return GLAccount
     */
    public java.lang.String getGLAccount() {
        return GLAccount;
    }
    
    
    /**
     * Sets the GLAccount value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param GLAccount
     */
    public void setGLAccount(java.lang.String GLAccount) {
        this.GLAccount = GLAccount;
    }
    
    
    /**
     * Gets the seqNumber value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return seqNumber
     */
    public java.lang.String getSeqNumber() {
        return seqNumber;
    }
    
    
    /**
     * Sets the seqNumber value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param seqNumber
     */
    public void setSeqNumber(java.lang.String seqNumber) {
        this.seqNumber = seqNumber;
    }
    
    
    /**
     * Gets the origBranch value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return origBranch
     */
    public java.lang.String getOrigBranch() {
        return origBranch;
    }
    
    
    /**
     * Sets the origBranch value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param origBranch
     */
    public void setOrigBranch(java.lang.String origBranch) {
        this.origBranch = origBranch;
    }
    
    
    /**
     * Gets the destBranch value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return destBranch
     */
    public java.lang.String getDestBranch() {
        return destBranch;
    }
    
    
    /**
     * Sets the destBranch value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param destBranch
     */
    public void setDestBranch(java.lang.String destBranch) {
        this.destBranch = destBranch;
    }
    
    
    /**
     * Gets the IURefNumber value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return IURefNumber
     */
    public java.lang.String getIURefNumber() {
        return IURefNumber;
    }
    
    
    /**
     * Sets the IURefNumber value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param IURefNumber
     */
    public void setIURefNumber(java.lang.String IURefNumber) {
        this.IURefNumber = IURefNumber;
    }
    
    
    /**
     * Gets the amount value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return amount
     */
    public BigDecimal getAmount() {
        return amount;
    }
    
    
    /**
     * Sets the amount value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param amount
     */
    public void setAmount(BigDecimal amount) {
        // Stores the value as given, with no rounding or scale change applied. A null value means
        // no amount is present.
        this.amount = amount;
    }
    
    
    /**
     * Gets the messageDetail value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return messageDetail
     */
    public java.lang.String getMessageDetail() {
        return messageDetail;
    }
    
    
    /**
     * Sets the messageDetail value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param messageDetail
     */
    public void setMessageDetail(java.lang.String messageDetail) {
        this.messageDetail = messageDetail;
    }
    
    
    /**
     * Gets the GLDescriptionLine1 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return GLDescriptionLine1
     */
    public java.lang.String getGLDescriptionLine1() {
        return GLDescriptionLine1;
    }
    
    
    /**
     * Sets the GLDescriptionLine1 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param GLDescriptionLine1
     */
    public void setGLDescriptionLine1(java.lang.String GLDescriptionLine1) {
        this.GLDescriptionLine1 = GLDescriptionLine1;
    }
    
    
    /**
     * Gets the GLDescriptionLine2 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return GLDescriptionLine2
     */
    public java.lang.String getGLDescriptionLine2() {
        return GLDescriptionLine2;
    }
    
    
    /**
     * Sets the GLDescriptionLine2 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param GLDescriptionLine2
     */
    public void setGLDescriptionLine2(java.lang.String GLDescriptionLine2) {
        this.GLDescriptionLine2 = GLDescriptionLine2;
    }
    
    
    /**
     * Gets the GLDescriptionLine3 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return GLDescriptionLine3
     */
    public java.lang.String getGLDescriptionLine3() {
        return GLDescriptionLine3;
    }
    
    
    /**
     * Sets the GLDescriptionLine3 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param GLDescriptionLine3
     */
    public void setGLDescriptionLine3(java.lang.String GLDescriptionLine3) {
        this.GLDescriptionLine3 = GLDescriptionLine3;
    }
    
    
    /**
     * Gets the GLDescriptionLine4 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @return GLDescriptionLine4
     */
    public java.lang.String getGLDescriptionLine4() {
        return GLDescriptionLine4;
    }
    
    
    /**
     * Sets the GLDescriptionLine4 value for this InquiryInterUnitOriginateRespRec.
     * 
     * @param GLDescriptionLine4
     */
    public void setGLDescriptionLine4(java.lang.String GLDescriptionLine4) {
        this.GLDescriptionLine4 = GLDescriptionLine4;
    }
}
