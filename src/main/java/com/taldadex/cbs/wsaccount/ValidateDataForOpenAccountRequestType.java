/*
 * Holds the input for validating data before an account is opened: a request header, a BigInteger
 * customer number, six string fields, a BigDecimal deposit amount and an effective date kept as a
 * plain string. It is a plain data holder with a no-argument constructor and a getter and setter
 * per field. It can be built empty and filled one setter at a time, or filled all at once through
 * the full constructor.
 */
package com.taldadex.cbs.wsaccount;

public class ValidateDataForOpenAccountRequestType {
    /**
     * No field is checked here. Any field can be null, and the setters store their arguments as
     * given.
     */
    protected RequestHeaderType validateDataForOpenAccountReqHeader;
    protected java.math.BigInteger customerNo;
    protected java.lang.String productType;
    protected java.lang.String termDeposit;
    protected java.lang.String renewAcct;
    protected java.lang.String intMatTrfAcct;
    protected java.lang.String intTrfAcct;
    protected java.lang.String transferFromAcct;
    /**
     * BigDecimal keeps the amount's decimal digits exactly; for example, 1000.50 stays 1000.50
     * with scale 2, unlike a double.
     */
    protected java.math.BigDecimal depositAmount;
    /**
     * The date is held as a String, so this class neither checks nor parses its format.
     */
    protected String effectiveDate;
    
    public ValidateDataForOpenAccountRequestType() {
    }
    
    /**
     * Arguments are assigned in declaration order. Because several parameters are Strings,
     * swapping two string arguments still compiles and stores the values in the wrong fields.
     */
    public ValidateDataForOpenAccountRequestType(RequestHeaderType validateDataForOpenAccountReqHeader, java.math.BigInteger customerNo, java.lang.String productType, java.lang.String termDeposit, java.lang.String renewAcct, java.lang.String intMatTrfAcct, java.lang.String intTrfAcct, java.lang.String transferFromAcct, java.math.BigDecimal depositAmount, String effectiveDate) {
        this.validateDataForOpenAccountReqHeader = validateDataForOpenAccountReqHeader;
        this.customerNo = customerNo;
        this.productType = productType;
        this.termDeposit = termDeposit;
        this.renewAcct = renewAcct;
        this.intMatTrfAcct = intMatTrfAcct;
        this.intTrfAcct = intTrfAcct;
        this.transferFromAcct = transferFromAcct;
        this.depositAmount = depositAmount;
        this.effectiveDate = effectiveDate;
    }
    
    public RequestHeaderType getValidateDataForOpenAccountReqHeader() {
        return validateDataForOpenAccountReqHeader;
    }
    
    public void setValidateDataForOpenAccountReqHeader(RequestHeaderType validateDataForOpenAccountReqHeader) {
        this.validateDataForOpenAccountReqHeader = validateDataForOpenAccountReqHeader;
    }
    
    public java.math.BigInteger getCustomerNo() {
        return customerNo;
    }
    
    public void setCustomerNo(java.math.BigInteger customerNo) {
        this.customerNo = customerNo;
    }
    
    public java.lang.String getProductType() {
        return productType;
    }
    
    public void setProductType(java.lang.String productType) {
        this.productType = productType;
    }
    
    public java.lang.String getTermDeposit() {
        return termDeposit;
    }
    
    public void setTermDeposit(java.lang.String termDeposit) {
        this.termDeposit = termDeposit;
    }
    
    public java.lang.String getRenewAcct() {
        return renewAcct;
    }
    
    public void setRenewAcct(java.lang.String renewAcct) {
        this.renewAcct = renewAcct;
    }
    
    public java.lang.String getIntMatTrfAcct() {
        return intMatTrfAcct;
    }
    
    public void setIntMatTrfAcct(java.lang.String intMatTrfAcct) {
        this.intMatTrfAcct = intMatTrfAcct;
    }
    
    public java.lang.String getIntTrfAcct() {
        return intTrfAcct;
    }
    
    public void setIntTrfAcct(java.lang.String intTrfAcct) {
        this.intTrfAcct = intTrfAcct;
    }
    
    public java.lang.String getTransferFromAcct() {
        return transferFromAcct;
    }
    
    public void setTransferFromAcct(java.lang.String transferFromAcct) {
        this.transferFromAcct = transferFromAcct;
    }
    
    public java.math.BigDecimal getDepositAmount() {
        return depositAmount;
    }
    
    public void setDepositAmount(java.math.BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }
    
    public String getEffectiveDate() {
        return effectiveDate;
    }
    
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
