/*
 * Holds the values of one request as a mutable bean: a request header, account identifiers, a bank
 * code, transaction and fee amounts, dates, a reversal flag, a user, a location and a payment
 * source. Callers either pass all seventeen values to the full constructor or build an empty
 * instance and fill it through the setters. Each getter returns its field unchanged, and each
 * setter overwrites it with no validation.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class PayToLegalLoanAccountRequestType {

    protected RequestHeaderType payToLegalLoanAccountReqHeader;
    protected String GLIndicator;
    /**
     * As a primitive, this stays 0 when the no-argument constructor is used, so an unset bank code
     * cannot be told apart from an explicit 0.
     */
    protected int bankCode;
    protected String acctId;
    protected String debitAcctNo;
    /**
     * The amounts start null and are stored exactly as given, with no check on sign, scale or
     * rounding.
     */
    protected BigDecimal transAmt;
    protected BigDecimal frFeeAmt;
    protected BigDecimal frFeeAmt1;
    protected BigDecimal toFeeAmt;
    protected String comment;
    protected String GLRef;
    /**
     * Dates are kept as raw strings; this class never parses them or enforces a format.
     */
    protected String transDt;

    /**
     * Leaves every reference field null and both int fields at 0 until the setters are called.
     */
    public PayToLegalLoanAccountRequestType() {
    }

    /**
     * The arguments are positional, and many neighbouring ones are Strings, so swapping values
     * such as acctId and debitAcctNo compiles without error and silently stores them in the wrong
     * fields.
     */
    public PayToLegalLoanAccountRequestType(RequestHeaderType payToLegalLoanAccountReqHeader, String GLIndicator, int bankCode, String acctId, String debitAcctNo, BigDecimal transAmt, BigDecimal frFeeAmt, BigDecimal frFeeAmt1, BigDecimal toFeeAmt, String comment, String GLRef, String transDt, String effDt, ReversalFlagType reversalFlag, String userId, String transLocation, int sourceOfPayment) {
        this.payToLegalLoanAccountReqHeader = payToLegalLoanAccountReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.acctId = acctId;
        this.debitAcctNo = debitAcctNo;
        this.transAmt = transAmt;
        this.frFeeAmt = frFeeAmt;
        this.frFeeAmt1 = frFeeAmt1;
        this.toFeeAmt = toFeeAmt;
        this.comment = comment;
        this.GLRef = GLRef;
        this.transDt = transDt;
        this.effDt = effDt;
        this.reversalFlag = reversalFlag;
        this.userId = userId;
        this.transLocation = transLocation;
        this.sourceOfPayment = sourceOfPayment;
    }

    /**
     * These fields are declared after the constructor but have no initializers, so the values the
     * constructor assigns to them stand.
     */
    protected String effDt;
    protected ReversalFlagType reversalFlag;
    protected String userId;
    protected String transLocation;
    /**
     * This is also a primitive that defaults to 0 when left unset.
     */
    protected int sourceOfPayment;

    public RequestHeaderType getPayToLegalLoanAccountReqHeader() {
        return payToLegalLoanAccountReqHeader;
    }

    public void setPayToLegalLoanAccountReqHeader(RequestHeaderType payToLegalLoanAccountReqHeader) {
        this.payToLegalLoanAccountReqHeader = payToLegalLoanAccountReqHeader;
    }

    public String getGLIndicator() {
        return GLIndicator;
    }

    public void setGLIndicator(String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }

    public int getBankCode() {
        return bankCode;
    }

    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getDebitAcctNo() {
        return debitAcctNo;
    }

    public void setDebitAcctNo(String debitAcctNo) {
        this.debitAcctNo = debitAcctNo;
    }

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    /**
     * Storing the reference is harmless here because BigDecimal is immutable, so the caller cannot
     * change the stored amount afterwards.
     */
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public BigDecimal getFrFeeAmt() {
        return frFeeAmt;
    }

    public void setFrFeeAmt(BigDecimal frFeeAmt) {
        this.frFeeAmt = frFeeAmt;
    }

    public BigDecimal getFrFeeAmt1() {
        return frFeeAmt1;
    }

    public void setFrFeeAmt1(BigDecimal frFeeAmt1) {
        this.frFeeAmt1 = frFeeAmt1;
    }

    public BigDecimal getToFeeAmt() {
        return toFeeAmt;
    }

    public void setToFeeAmt(BigDecimal toFeeAmt) {
        this.toFeeAmt = toFeeAmt;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getGLRef() {
        return GLRef;
    }

    public void setGLRef(String GLRef) {
        this.GLRef = GLRef;
    }

    public String getTransDt() {
        return transDt;
    }

    public void setTransDt(String transDt) {
        this.transDt = transDt;
    }

    public String getEffDt() {
        return effDt;
    }

    public void setEffDt(String effDt) {
        this.effDt = effDt;
    }

    public ReversalFlagType getReversalFlag() {
        return reversalFlag;
    }

    /**
     * Null is accepted and stored as-is, since this class does not enforce a default reversal
     * flag.
     */
    public void setReversalFlag(ReversalFlagType reversalFlag) {
        this.reversalFlag = reversalFlag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public int getSourceOfPayment() {
        return sourceOfPayment;
    }

    public void setSourceOfPayment(int sourceOfPayment) {
        this.sourceOfPayment = sourceOfPayment;
    }

}
