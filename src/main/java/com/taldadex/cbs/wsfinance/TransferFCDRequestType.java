/*
 * Holds the inputs of one transfer request as plain mutable fields: a request header, source and
 * target account ids, an amount and currency code for each side, several fee amounts, reference
 * numbers, dates kept as strings, and free-text and code fields. A caller fills it in one of two
 * ways: all at once through the 36-argument constructor, or through setters after the no-arg
 * constructor. The values are then read back through the matching getters. No method checks,
 * converts or relates the values to each other, so any consistency between them is the caller's
 * job.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The fields are protected, so subclasses and other classes in this package can read or change
 * them directly without going through the setters.
 */
public class TransferFCDRequestType {
    protected RequestHeaderType transferFCDReqHeader;
    protected String GLIndicator;
    /**
     * A primitive int, so it can never be null: after the no-arg constructor it is 0, and a stored
     * 0 cannot be told apart from a value that was never set.
     */
    protected int bankCode;
    protected String termId;
    protected String acctIdFrom;
    protected String acctIdTo;
    /**
     * Null until set; the amount is kept with exactly the scale and precision the caller supplied,
     * with no rounding here.
     */
    protected BigDecimal fromCurAmt;
    protected String fromCurCode;
    /**
     * Stored on its own and never worked out from fromCurAmt and the two currency codes, so both
     * amounts must be supplied by the caller.
     */
    protected BigDecimal toCurAmt;
    protected String toCurCode;
    protected BigDecimal frFeeAmt;
    /**
     * A separate field from frFeeAmt; the two are never combined or compared in this class.
     */
    protected BigDecimal frFeeAmt1;
    protected BigDecimal toFeeAmt;
    /**
     * Primitive like bankCode, so an unset value reads as 0 rather than null.
     */
    protected int refId;
    protected String comment;
    /**
     * Kept as raw text along with effDt; no date format is parsed or checked, so any string,
     * including an empty one, is accepted.
     */
    protected String transDt;
    protected String effDt;
    /**
     * Boxed Integer, unlike the int fields, so null (not set) stays distinct from 0.
     */
    protected Integer daysToCredit;
    protected ReversalFlagType reversalFlag;
    protected String agentCode;
    protected BigDecimal agentServiceFee;
    protected String overrideUserId;
    protected String agentUserId;
    protected String beneficiary1;
    protected String beneficiary2;
    /**
     * Primitive int with default 0, the same as bankCode and refId.
     */
    protected int purposeCode;
    protected String countryCode;
    /**
     * BigInteger, like txnTypeFrom and txnTypeTo, so any size of whole number is accepted without
     * overflow.
     */
    protected BigInteger paymentMethod;
    protected String refNo;
    protected String comment1;
    protected String comment2;
    protected String comment3;
    protected BigInteger txnTypeFrom;
    protected BigInteger txnTypeTo;
    protected String partialFlag;
    protected String overrideTransCd;

    /**
     * Leaves every reference field null and the three int fields (bankCode, refId, purposeCode) at
     * 0; the setters are then used to fill in what the request needs.
     */
    public TransferFCDRequestType() {
    }

    /**
     * Arguments are assigned strictly by position in field order. Many neighbours share a type
     * (acctIdFrom/acctIdTo, frFeeAmt/frFeeAmt1/toFeeAmt, comment1 to comment3), so swapping two of
     * them still compiles and silently stores values in the wrong fields.
     */
    public TransferFCDRequestType(RequestHeaderType transferFCDReqHeader, String GLIndicator, int bankCode, String termId, String acctIdFrom, String acctIdTo, BigDecimal fromCurAmt, String fromCurCode, BigDecimal toCurAmt, String toCurCode, BigDecimal frFeeAmt, BigDecimal frFeeAmt1, BigDecimal toFeeAmt, int refId, String comment, String transDt, String effDt, Integer daysToCredit, ReversalFlagType reversalFlag, String agentCode, BigDecimal agentServiceFee, String overrideUserId, String agentUserId, String beneficiary1, String beneficiary2, int purposeCode, String countryCode, BigInteger paymentMethod, String refNo, String comment1, String comment2, String comment3, BigInteger txnTypeFrom, BigInteger txnTypeTo, String partialFlag, String overrideTransCd) {
        this.transferFCDReqHeader = transferFCDReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.termId = termId;
        this.acctIdFrom = acctIdFrom;
        this.acctIdTo = acctIdTo;
        this.fromCurAmt = fromCurAmt;
        this.fromCurCode = fromCurCode;
        this.toCurAmt = toCurAmt;
        this.toCurCode = toCurCode;
        this.frFeeAmt = frFeeAmt;
        this.frFeeAmt1 = frFeeAmt1;
        this.toFeeAmt = toFeeAmt;
        this.refId = refId;
        this.comment = comment;
        this.transDt = transDt;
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
        this.partialFlag = partialFlag;
        this.overrideTransCd = overrideTransCd;
    }

    public RequestHeaderType getTransferFCDReqHeader() {
        return transferFCDReqHeader;
    }

    public void setTransferFCDReqHeader(RequestHeaderType transferFCDReqHeader) {
        this.transferFCDReqHeader = transferFCDReqHeader;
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

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getAcctIdFrom() {
        return acctIdFrom;
    }

    public void setAcctIdFrom(String acctIdFrom) {
        this.acctIdFrom = acctIdFrom;
    }

    public String getAcctIdTo() {
        return acctIdTo;
    }

    public void setAcctIdTo(String acctIdTo) {
        this.acctIdTo = acctIdTo;
    }

    public BigDecimal getFromCurAmt() {
        return fromCurAmt;
    }

    public void setFromCurAmt(BigDecimal fromCurAmt) {
        this.fromCurAmt = fromCurAmt;
    }

    public String getFromCurCode() {
        return fromCurCode;
    }

    public void setFromCurCode(String fromCurCode) {
        this.fromCurCode = fromCurCode;
    }

    public BigDecimal getToCurAmt() {
        return toCurAmt;
    }

    public void setToCurAmt(BigDecimal toCurAmt) {
        this.toCurAmt = toCurAmt;
    }

    public String getToCurCode() {
        return toCurCode;
    }

    public void setToCurCode(String toCurCode) {
        this.toCurCode = toCurCode;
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

    /**
     * The parameter is named frFeeAmt, but the value is written to frFeeAmt1; the frFeeAmt field
     * is left unchanged by this call.
     */
    public void setFrFeeAmt1(BigDecimal frFeeAmt) {
        this.frFeeAmt1 = frFeeAmt;
    }

    public BigDecimal getToFeeAmt() {
        return toFeeAmt;
    }

    public void setToFeeAmt(BigDecimal toFeeAmt) {
        this.toFeeAmt = toFeeAmt;
    }

    public int getRefId() {
        return refId;
    }

    public void setRefId(int refId) {
        this.refId = refId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    /**
     * Returns the boxed value as it is; assigning it to an int when it is null throws
     * NullPointerException through auto-unboxing.
     */
    public Integer getDaysToCredit() {
        return daysToCredit;
    }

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

    public int getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(int purposeCode) {
        this.purposeCode = purposeCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public BigInteger getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(BigInteger paymentMethod) {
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

    public void setTxnTypeFrom(BigInteger txnTypeFrom) {
        this.txnTypeFrom = txnTypeFrom;
    }

    public BigInteger getTxnTypeTo() {
        return txnTypeTo;
    }

    public void setTxnTypeTo(BigInteger txnTypeTo) {
        this.txnTypeTo = txnTypeTo;
    }

    public String getPartialFlag() {
        return partialFlag;
    }

    public void setPartialFlag(String partialFlag) {
        this.partialFlag = partialFlag;
    }

    public String getOverrideTransCd() {
        return overrideTransCd;
    }

    public void setOverrideTransCd(String overrideTransCd) {
        this.overrideTransCd = overrideTransCd;
    }
}
