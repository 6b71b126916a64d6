/*
 * Holds the fields of one withdrawal request as a plain mutable bean. It has a no-argument
 * constructor, a constructor that sets all 28 fields in declaration order, and one getter and one
 * setter per field. No method checks, converts or combines values: each setter stores its argument
 * as given and each getter returns it unchanged. Any validation of amounts, codes or dates
 * therefore has to happen in the code that fills or reads the object. The class declares no
 * equals, hashCode or toString, so instances compare by identity.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class WithdrawFCDAccountRequestType {
    /**
     * Header object for the request, held by reference; neither constructor creates one, so it
     * stays null until passed in or set.
     */
    protected RequestHeaderType withdrawFCDAccountReqHeader;
    protected String GLIndicator;
    /**
     * The only primitive field. A request built with the no-argument constructor reports 0 here,
     * and that 0 cannot be told apart from a code that was never set, unlike the nullable Integer
     * daysToCredit.
     */
    protected int bankCode;
    protected String termId;
    protected String acctId;
    /**
     * Kept as BigDecimal so the caller's scale is preserved; compare with compareTo, because
     * BigDecimal.equals also compares scale and finds 10.0 and 10.00 unequal.
     */
    protected BigDecimal amount;
    protected String curCode;
    /**
     * feeAmt and feeAmt1 are two separate values; nothing here adds them to amount or to each
     * other.
     */
    protected BigDecimal feeAmt;
    protected BigDecimal feeAmt1;
    protected String comment;
    /**
     * Held as text with no parsing, so any date format is accepted and an invalid date is only
     * noticed by whatever later reads it.
     */
    protected String effDt;
    /**
     * Integer rather than int, so null is a possible value meaning nothing was supplied.
     */
    protected Integer daysToCredit;
    protected ReversalFlagType reversalFlag;
    protected String agentCode;
    protected BigDecimal agentServiceFee;
    protected String overrideUserId;
    protected String agentUserId;
    protected String beneficiary1;
    protected String beneficiary2;
    protected String purposeCode;
    protected String countryCode;
    /**
     * A String here, while WithdrawRequestType keeps its paymentMethod as a BigInteger, so values
     * cannot be copied between the two classes without conversion.
     */
    protected String paymentMethod;
    protected String refNo;
    protected String comment1;
    protected String comment2;
    protected String comment3;
    /**
     * BigInteger values with no range limit; the matching fields in WithdrawRequestType are named
     * fromTxnType and toTxnType, so code copying between the classes must pair them by hand.
     */
    protected BigInteger txnTypeFrom;
    protected BigInteger txnTypeTo;

    /**
     * Leaves every reference field null and bankCode 0; callers fill the object afterward through
     * the setters.
     */
    public WithdrawFCDAccountRequestType() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order. Many neighbouring
     * parameters share a type, for example comment1 to comment3 or feeAmt and feeAmt1. A call that
     * swaps two of them still compiles and silently stores the values in the wrong fields.
     */
    public WithdrawFCDAccountRequestType(RequestHeaderType withdrawFCDAccountReqHeader,
                                         String GLIndicator,
                                         int bankCode,
                                         String termId,
                                         String acctId,
                                         BigDecimal amount,
                                         String curCode,
                                         BigDecimal feeAmt,
                                         BigDecimal feeAmt1,
                                         String comment,
                                         String effDt,
                                         Integer daysToCredit,
                                         ReversalFlagType reversalFlag,
                                         String agentCode,
                                         BigDecimal agentServiceFee,
                                         String overrideUserId,
                                         String agentUserId,
                                         String beneficiary1,
                                         String beneficiary2,
                                         String purposeCode,
                                         String countryCode,
                                         String paymentMethod,
                                         String refNo,
                                         String comment1,
                                         String comment2,
                                         String comment3,
                                         BigInteger txnTypeFrom,
                                         BigInteger txnTypeTo) {
        this.withdrawFCDAccountReqHeader = withdrawFCDAccountReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.termId = termId;
        this.acctId = acctId;
        this.amount = amount;
        this.curCode = curCode;
        this.feeAmt = feeAmt;
        this.feeAmt1 = feeAmt1;
        this.comment = comment;
        this.effDt = effDt;
        this.daysToCredit = daysToCredit;
        this.reversalFlag = reversalFlag;
        this.agentCode = agentCode;
        this.agentServiceFee = agentServiceFee;
        this.overrideUserId = overrideUserId;
        this.agentUserId = agentUserId;
        this.beneficiary1 = beneficiary1;
        this.beneficiary2 = beneficiary2;
        this.purposeCode = purposeCode;
        this.countryCode = countryCode;
        this.paymentMethod = paymentMethod;
        this.refNo = refNo;
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.comment3 = comment3;
        this.txnTypeFrom = txnTypeFrom;
        this.txnTypeTo = txnTypeTo;
    }

    /**
     * Returns the stored header reference itself, not a copy.
     */
    public RequestHeaderType getWithdrawFCDAccountReqHeader() {
        return withdrawFCDAccountReqHeader;
    }

    /**
     * Like every setter here, stores the argument without any null or format check, so passing
     * null clears the field.
     */
    public void setWithdrawFCDAccountReqHeader(RequestHeaderType withdrawFCDAccountReqHeader) {
        this.withdrawFCDAccountReqHeader = withdrawFCDAccountReqHeader;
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

    /**
     * Takes a primitive, so this field cannot be cleared back to an unset state; at most it can be
     * set to 0.
     */
    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getFeeAmt1() {
        return feeAmt1;
    }

    public void setFeeAmt1(BigDecimal feeAmt1) {
        this.feeAmt1 = feeAmt1;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getEffDt() {
        return effDt;
    }

    public void setEffDt(String effDt) {
        this.effDt = effDt;
    }

    public Integer getDaysToCredit() {
        return daysToCredit;
    }

    /**
     * Passing null is allowed; a caller that later assigns getDaysToCredit() to an int gets a
     * NullPointerException from unboxing.
     */
    public void setDaysToCredit(Integer daysToCredit) {
        this.daysToCredit = daysToCredit;
    }

    public ReversalFlagType getReversalFlag() {
        return reversalFlag;
    }

    public void setReversalFlag(ReversalFlagType reversalFlag) {
        this.reversalFlag = reversalFlag;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public BigDecimal getAgentServiceFee() {
        return agentServiceFee;
    }

    public void setAgentServiceFee(BigDecimal agentServiceFee) {
        this.agentServiceFee = agentServiceFee;
    }

    public String getOverrideUserId() {
        return overrideUserId;
    }

    public void setOverrideUserId(String overrideUserId) {
        this.overrideUserId = overrideUserId;
    }

    public String getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(String agentUserId) {
        this.agentUserId = agentUserId;
    }

    public String getBeneficiary1() {
        return beneficiary1;
    }

    public void setBeneficiary1(String beneficiary1) {
        this.beneficiary1 = beneficiary1;
    }

    public String getBeneficiary2() {
        return beneficiary2;
    }

    public void setBeneficiary2(String beneficiary2) {
        this.beneficiary2 = beneficiary2;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getComment1() {
        return comment1;
    }

    public void setComment1(String comment1) {
        this.comment1 = comment1;
    }

    public String getComment2() {
        return comment2;
    }

    public void setComment2(String comment2) {
        this.comment2 = comment2;
    }

    public String getComment3() {
        return comment3;
    }

    public void setComment3(String comment3) {
        this.comment3 = comment3;
    }

    public BigInteger getTxnTypeFrom() {
        return txnTypeFrom;
    }

    /**
     * Stores the BigInteger as given; BigInteger is immutable, so the caller cannot change the
     * stored value through its own reference.
     */
    public void setTxnTypeFrom(BigInteger txnTypeFrom) {
        this.txnTypeFrom = txnTypeFrom;
    }

    public BigInteger getTxnTypeTo() {
        return txnTypeTo;
    }

    public void setTxnTypeTo(BigInteger txnTypeTo) {
        this.txnTypeTo = txnTypeTo;
    }
}
