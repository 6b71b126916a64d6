/*
 * Holds one convenience cheque request record as eleven independent properties, with no validation
 * or conversion. The literal serializer fills it through the no-argument constructor and setters,
 * and reads it back through the getters. Amounts and fees use BigDecimal, the outward branch uses
 * BigInteger, and the effective date stays an unparsed String.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MaintainConvenienceChequeReqRec {
    
    /**
     * Every field starts null. The serializer treats null as an absent element and leaves it out
     * on output, so null is the only way to omit a value.
     */
    protected String paymentNo;
    protected String paymentRefNo1;
    protected String payeeName;
    /**
     * BigDecimal equals compares scale, so amounts of 10.50 and 10.5 stored here are unequal under
     * equals even though compareTo returns 0.
     */
    protected BigDecimal amount;
    protected String effectiveDate;
    protected String companyRefNo;
    /**
     * BigInteger has no fixed range, so a branch number is not limited to int or long bounds.
     */
    protected BigInteger outwardBranch;
    protected BigDecimal feeAmount;
    protected String GLRef;
    protected String deliveryMethod;
    protected String mortGageFlg;
    
    /**
     * Leaves all eleven fields null; the serializer builds instances this way before calling
     * setters for the elements it finds.
     */
    public MaintainConvenienceChequeReqRec() {
    }
    
    /**
     * Arguments are positional and eight of them are Strings, so swapping two string arguments
     * still compiles. The parameter order matches the field order, which is also the element order
     * the serializer reads and writes.
     */
    public MaintainConvenienceChequeReqRec(String paymentNo, String paymentRefNo1, String payeeName, BigDecimal amount, String effectiveDate, String companyRefNo, BigInteger outwardBranch, BigDecimal feeAmount, String GLRef, String deliveryMethod, String mortGageFlg) {
        this.paymentNo = paymentNo;
        this.paymentRefNo1 = paymentRefNo1;
        this.payeeName = payeeName;
        this.amount = amount;
        this.effectiveDate = effectiveDate;
        this.companyRefNo = companyRefNo;
        this.outwardBranch = outwardBranch;
        this.feeAmount = feeAmount;
        this.GLRef = GLRef;
        this.deliveryMethod = deliveryMethod;
        this.mortGageFlg = mortGageFlg;
    }
    
    public String getPaymentNo() {
        return paymentNo;
    }
    
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }
    
    public String getPaymentRefNo1() {
        return paymentRefNo1;
    }
    
    public void setPaymentRefNo1(String paymentRefNo1) {
        this.paymentRefNo1 = paymentRefNo1;
    }
    
    public String getPayeeName() {
        return payeeName;
    }
    
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    public String getEffectiveDate() {
        return effectiveDate;
    }
    
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    public String getCompanyRefNo() {
        return companyRefNo;
    }
    
    public void setCompanyRefNo(String companyRefNo) {
        this.companyRefNo = companyRefNo;
    }
    
    public BigInteger getOutwardBranch() {
        return outwardBranch;
    }
    
    public void setOutwardBranch(BigInteger outwardBranch) {
        this.outwardBranch = outwardBranch;
    }
    
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }
    
    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }
    
    public String getGLRef() {
        return GLRef;
    }
    
    public void setGLRef(String GLRef) {
        this.GLRef = GLRef;
    }
    
    public String getDeliveryMethod() {
        return deliveryMethod;
    }
    
    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }
    
    public String getMortGageFlg() {
        return mortGageFlg;
    }
    
    public void setMortGageFlg(String mortGageFlg) {
        this.mortGageFlg = mortGageFlg;
    }
    
}
