/*
 * Holds one loan account's details as a mutable bean of 21 reference-typed fields, filled through
 * the full-argument constructor or through setters and read back through getters. The setters
 * store what they are given without validation, conversion or copying, so any field may be null.
 * Dates and codes are kept as plain strings, and monetary amounts and the interest rate as
 * BigDecimal.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryListOfTravelLoanRespRec {

    /**
     * Fields are protected, so subclasses and classes in the same package can read or write them
     * directly and bypass the accessors.
     */
    protected String loanAcctNo;
    /**
     * This is a boxed Integer, so it can be null, and auto-unboxing a null value into an int
     * throws NullPointerException.
     */
    protected Integer productType;
    protected String marketCode;
    protected String accountName;
    protected String accountStatus;
    protected String loanTerm;
    /**
     * This and the other date fields are raw strings with no parsing or format check, so comparing
     * them as text orders them correctly only if every producer uses the same fixed-width format.
     */
    protected String dateOpened;
    protected String maturityDate;
    /**
     * The BigDecimal fields keep whatever scale they were given; equals treats 1.0 and 1.00 as
     * different, so use compareTo for numeric equality.
     */
    protected BigDecimal interestRate;
    protected BigDecimal creditLimit;
    protected BigDecimal balance;
    protected BigDecimal accruedInterest;
    protected BigDecimal lateCharge;
    protected String nextDueDate;
    protected String paymentCalMethod;
    protected BigDecimal fixedPrinAmount;
    protected BigDecimal fixedIntAmount;
    protected BigDecimal prinandIntPayment;
    protected String paymentFrequency;
    protected String scheduleNextDate;
    protected String reffromNext;

    /**
     * Lets an instance start fully null and be populated one field at a time through the setters.
     */
    public InquiryListOfTravelLoanRespRec() {
    }

    /**
     * Arguments are positional and many share a type: swapping dateOpened and maturityDate, or
     * balance and creditLimit, still compiles and silently stores values in the wrong fields.
     */
    public InquiryListOfTravelLoanRespRec(String loanAcctNo, Integer productType, String marketCode, String accountName,
                                          String accountStatus, String loanTerm, String dateOpened, String maturityDate, BigDecimal interestRate,
                                          BigDecimal creditLimit, BigDecimal balance, BigDecimal accruedInterest, BigDecimal lateCharge,
                                          String nextDueDate, String paymentCalMethod, BigDecimal fixedPrinAmount, BigDecimal fixedIntAmount,
                                          BigDecimal prinandIntPayment, String paymentFrequency, String scheduleNextDate, String reffromNext) {
        // This only calls Object's constructor and has no effect on field state.
        super();
        this.loanAcctNo = loanAcctNo;
        this.productType = productType;
        this.marketCode = marketCode;
        this.accountName = accountName;
        this.accountStatus = accountStatus;
        this.loanTerm = loanTerm;
        this.dateOpened = dateOpened;
        this.maturityDate = maturityDate;
        this.interestRate = interestRate;
        this.creditLimit = creditLimit;
        this.balance = balance;
        this.accruedInterest = accruedInterest;
        this.lateCharge = lateCharge;
        this.nextDueDate = nextDueDate;
        this.paymentCalMethod = paymentCalMethod;
        this.fixedPrinAmount = fixedPrinAmount;
        this.fixedIntAmount = fixedIntAmount;
        this.prinandIntPayment = prinandIntPayment;
        this.paymentFrequency = paymentFrequency;
        this.scheduleNextDate = scheduleNextDate;
        this.reffromNext = reffromNext;
    }

    /**
     * The class overrides neither equals nor hashCode, so two records with identical field values
     * are still unequal and hash differently in collections.
     */
    public String getLoanAcctNo() {
        return loanAcctNo;
    }

    public void setLoanAcctNo(String loanAcctNo) {
        this.loanAcctNo = loanAcctNo;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getDateOpened() {
        return dateOpened;
    }

    public void setDateOpened(String dateOpened) {
        this.dateOpened = dateOpened;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Only the reference is stored; because BigDecimal is immutable, sharing it with the caller
     * cannot change this record later.
     */
    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(BigDecimal accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public BigDecimal getLateCharge() {
        return lateCharge;
    }

    public void setLateCharge(BigDecimal lateCharge) {
        this.lateCharge = lateCharge;
    }

    public String getNextDueDate() {
        return nextDueDate;
    }

    public void setNextDueDate(String nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public String getPaymentCalMethod() {
        return paymentCalMethod;
    }

    public void setPaymentCalMethod(String paymentCalMethod) {
        this.paymentCalMethod = paymentCalMethod;
    }

    public BigDecimal getFixedPrinAmount() {
        return fixedPrinAmount;
    }

    public void setFixedPrinAmount(BigDecimal fixedPrinAmount) {
        this.fixedPrinAmount = fixedPrinAmount;
    }

    public BigDecimal getFixedIntAmount() {
        return fixedIntAmount;
    }

    public void setFixedIntAmount(BigDecimal fixedIntAmount) {
        this.fixedIntAmount = fixedIntAmount;
    }

    public BigDecimal getPrinandIntPayment() {
        return prinandIntPayment;
    }

    public void setPrinandIntPayment(BigDecimal prinandIntPayment) {
        this.prinandIntPayment = prinandIntPayment;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public String getScheduleNextDate() {
        return scheduleNextDate;
    }

    public void setScheduleNextDate(String scheduleNextDate) {
        this.scheduleNextDate = scheduleNextDate;
    }

    /**
     * Like every other accessor here, this returns the field as stored, so a value never set comes
     * back as null rather than a default.
     */
    public String getReffromNext() {
        return reffromNext;
    }

    public void setReffromNext(String reffromNext) {
        this.reffromNext = reffromNext;
    }
}
