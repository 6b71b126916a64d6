/*
 * Holds the input values for a payment-for-NPA call as a plain mutable bean: a request header,
 * account numbers, monetary amounts, dates and flags. Callers either fill it through the
 * all-fields constructor or use the no-argument constructor and setters. Nothing is validated,
 * converted or copied; each setter stores the value it is given and each getter returns it
 * unchanged. Amounts use BigDecimal, so decimal values keep their exact scale. Dates and flags are
 * kept as plain strings, so any format rule is left to the code that reads them.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class PaymentForNPARequestType {

    /**
     * Header object for the request; it is held by reference, so whatever the caller set is what
     * getters return.
     */
    protected RequestHeaderType paymentForNPAReqHeader;
    protected String GLIndicator;
    /**
     * Primitive int, so it defaults to 0 on the no-argument constructor and can never be absent,
     * unlike the nullable reference fields.
     */
    protected int bankCode;
    protected String acctNo;
    protected String debitAcctNo;
    /**
     * Amount fields are BigDecimal references that stay null until set; no default of zero is
     * applied.
     */
    protected BigDecimal payOffAmt;
    protected BigDecimal prinAmt;
    protected BigDecimal intBeforeAmt;
    protected BigDecimal intAmt;
    protected BigDecimal lateChargeAmt;
    protected BigDecimal frFeeAmt;
    /**
     * Kept separate from frFeeAmt; the two are stored and returned independently, with no link or
     * sum between them.
     */
    protected BigDecimal frFeeAmt1;
    protected BigDecimal toFeeAmt;
    protected String comment;
    protected String GLRef;
    /**
     * Kept as an unparsed string; an invalid or empty date is stored as given.
     */
    protected String transDt;
    protected String effDt;
    /**
     * Boxed Integer, so unlike bankCode it can be null when no value has been set.
     */
    protected Integer sourceOfPayment;
    protected BigDecimal rec;
    /**
     * Enum-typed reference, null unless a caller sets it.
     */
    protected ReversalFlagType reversalFlag;
    protected String userId;
    protected String transLocation;
    protected String trmBrn;
    protected BigDecimal paymentAmt;
    /**
     * The flag fields are plain strings with no allowed-value check in this class.
     */
    protected String prinAmtDueFlg;
    protected String intAmtDueFlg;
    protected String chequeStat;
    protected String saleCode;
    protected String overrideRefertoSupFlg;
    protected String lchgAmtDueFlg;
    protected BigDecimal oldLateChargeAmt;

    /**
     * Leaves every reference field null and bankCode at 0, for code that fills the bean through
     * setters.
     */
    public PaymentForNPARequestType() {

    }

    /**
     * Arguments follow the field declaration order exactly. Because many neighbouring parameters
     * share a type, such as the String and BigDecimal runs, swapped arguments still compile, so
     * callers must keep the order straight.
     */
    public PaymentForNPARequestType(RequestHeaderType paymentForNPAReqHeader, String GLIndicator, int bankCode, String acctNo, String debitAcctNo, BigDecimal payOffAmt, BigDecimal prinAmt, BigDecimal intBeforeAmt, BigDecimal intAmt, BigDecimal lateChargeAmt, BigDecimal frFeeAmt, BigDecimal frFeeAmt1, BigDecimal toFeeAmt, String comment, String GLRef, String transDt, String effDt, Integer sourceOfPayment, BigDecimal rec, ReversalFlagType reversalFlag, String userId, String transLocation, String trmBrn, BigDecimal paymentAmt, String prinAmtDueFlg, String intAmtDueFlg, String chequeStat, String saleCode, String overrideRefertoSupFlg, String lchgAmtDueFlg, BigDecimal oldLateChargeAmt) {
        this.paymentForNPAReqHeader = paymentForNPAReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.acctNo = acctNo;
        this.debitAcctNo = debitAcctNo;
        this.payOffAmt = payOffAmt;
        this.prinAmt = prinAmt;
        this.intBeforeAmt = intBeforeAmt;
        this.intAmt = intAmt;
        this.lateChargeAmt = lateChargeAmt;
        this.frFeeAmt = frFeeAmt;
        this.frFeeAmt1 = frFeeAmt1;
        this.toFeeAmt = toFeeAmt;
        this.comment = comment;
        this.GLRef = GLRef;
        this.transDt = transDt;
        this.effDt = effDt;
        this.sourceOfPayment = sourceOfPayment;
        this.rec = rec;
        this.reversalFlag = reversalFlag;
        this.userId = userId;
        this.transLocation = transLocation;
        this.trmBrn = trmBrn;
        this.paymentAmt = paymentAmt;
        this.prinAmtDueFlg = prinAmtDueFlg;
        this.intAmtDueFlg = intAmtDueFlg;
        this.chequeStat = chequeStat;
        this.saleCode = saleCode;
        this.overrideRefertoSupFlg = overrideRefertoSupFlg;
        this.lchgAmtDueFlg = lchgAmtDueFlg;
        this.oldLateChargeAmt = oldLateChargeAmt;
    }

    public RequestHeaderType getPaymentForNPAReqHeader() {
        return paymentForNPAReqHeader;
    }

    public void setPaymentForNPAReqHeader(RequestHeaderType paymentForNPAReqHeader) {
        this.paymentForNPAReqHeader = paymentForNPAReqHeader;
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
     * Accepts any int, including zero and negatives, with no range check.
     */
    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getDebitAcctNo() {
        return debitAcctNo;
    }

    public void setDebitAcctNo(String debitAcctNo) {
        this.debitAcctNo = debitAcctNo;
    }

    public BigDecimal getPayOffAmt() {
        return payOffAmt;
    }

    public void setPayOffAmt(BigDecimal payOffAmt) {
        this.payOffAmt = payOffAmt;
    }

    public BigDecimal getPrinAmt() {
        return prinAmt;
    }

    public void setPrinAmt(BigDecimal prinAmt) {
        this.prinAmt = prinAmt;
    }

    public BigDecimal getIntBeforeAmt() {
        return intBeforeAmt;
    }

    public void setIntBeforeAmt(BigDecimal intBeforeAmt) {
        this.intBeforeAmt = intBeforeAmt;
    }

    public BigDecimal getIntAmt() {
        return intAmt;
    }

    public void setIntAmt(BigDecimal intAmt) {
        this.intAmt = intAmt;
    }

    public BigDecimal getLateChargeAmt() {
        return lateChargeAmt;
    }

    public void setLateChargeAmt(BigDecimal lateChargeAmt) {
        this.lateChargeAmt = lateChargeAmt;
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

    public Integer getSourceOfPayment() {
        return sourceOfPayment;
    }

    /**
     * Passing null here clears the value, which bankCode cannot do.
     */
    public void setSourceOfPayment(Integer sourceOfPayment) {
        this.sourceOfPayment = sourceOfPayment;
    }

    public BigDecimal getRec() {
        return rec;
    }

    public void setRec(BigDecimal rec) {
        this.rec = rec;
    }

    public ReversalFlagType getReversalFlag() {
        return reversalFlag;
    }

    /**
     * Stores the enum constant as given; null is allowed.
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

    public String getTrmBrn() {
        return trmBrn;
    }

    public void setTrmBrn(String trmBrn) {
        this.trmBrn = trmBrn;
    }

    public BigDecimal getPaymentAmt() {
        return paymentAmt;
    }

    public void setPaymentAmt(BigDecimal paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public String getPrinAmtDueFlg() {
        return prinAmtDueFlg;
    }

    public void setPrinAmtDueFlg(String prinAmtDueFlg) {
        this.prinAmtDueFlg = prinAmtDueFlg;
    }

    public String getIntAmtDueFlg() {
        return intAmtDueFlg;
    }

    public void setIntAmtDueFlg(String intAmtDueFlg) {
        this.intAmtDueFlg = intAmtDueFlg;
    }

    public String getChequeStat() {
        return chequeStat;
    }

    public void setChequeStat(String chequeStat) {
        this.chequeStat = chequeStat;
    }

    public String getSaleCode() {
        return saleCode;
    }

    public void setSaleCode(String saleCode) {
        this.saleCode = saleCode;
    }

    public String getOverrideRefertoSupFlg() {
        return overrideRefertoSupFlg;
    }

    public void setOverrideRefertoSupFlg(String overrideRefertoSupFlg) {
        this.overrideRefertoSupFlg = overrideRefertoSupFlg;
    }

    public String getLchgAmtDueFlg() {
        return lchgAmtDueFlg;
    }

    public void setLchgAmtDueFlg(String lchgAmtDueFlg) {
        this.lchgAmtDueFlg = lchgAmtDueFlg;
    }

    public BigDecimal getOldLateChargeAmt() {
        return oldLateChargeAmt;
    }

    /**
     * Like every setter here, it overwrites the field with the given reference and returns
     * nothing.
     */
    public void setOldLateChargeAmt(BigDecimal oldLateChargeAmt) {
        this.oldLateChargeAmt = oldLateChargeAmt;
    }

}
