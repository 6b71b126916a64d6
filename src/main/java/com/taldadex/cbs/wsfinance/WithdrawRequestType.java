/*
 * Holds the 44 fields of one withdrawal request as a plain mutable bean. It has a no-argument
 * constructor, a constructor taking every field in declaration order, and one getter and setter
 * per field. Nothing is computed, validated or converted: amounts stay BigDecimal, dates and times
 * stay strings, and codes stay in whatever form the caller supplied. Compared with
 * WithdrawFCDAccountRequestType, it carries a channelId string instead of a header object, three
 * fee amounts instead of two, two int fields instead of one, and a BigInteger paymentMethod. No
 * equals or hashCode is declared, so instances compare by identity.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class WithdrawRequestType {
    /**
     * Plain string standing where WithdrawFCDAccountRequestType keeps a request header object.
     */
    protected String channelId;
    protected String GLIndicator;
    /**
     * bankCode and refId are the only primitives, so both read 0 after the no-argument constructor
     * and cannot be distinguished from a genuine 0.
     */
    protected int bankCode;
    protected String termId;
    protected String acctId;
    /**
     * Scale is kept as supplied; use compareTo rather than equals for value comparisons, because
     * 5.0 and 5.00 are unequal under BigDecimal.equals.
     */
    protected BigDecimal amount;
    protected String curCode;
    /**
     * frFeeAmt, frFeeAmt1 and toFeeAmt are three independent values; no method adds them to amount
     * or checks their sign.
     */
    protected BigDecimal frFeeAmt;
    protected BigDecimal frFeeAmt1;
    protected BigDecimal toFeeAmt;
    protected int refId;
    protected String comment;
    /**
     * transDt, effDt and transTime are free-form strings; nothing here checks their format or that
     * the effective date relates to the transaction date.
     */
    protected String transDt;
    protected String effDt;
    /**
     * The Integer fields (daysToCredit, perHoldCd, frBrOwner, fromIOPP, toIOPP) may be null, which
     * is how an absent value differs from 0 here.
     */
    protected Integer daysToCredit;
    protected ReversalFlagType reversalFlag;
    protected String agentCode;
    protected BigDecimal agentServiceFee;
    protected String overrideUserId;
    protected String agentUserId;
    protected String transTime;
    protected String overrideTransCd;
    /**
     * partial and retryFlg are Strings, not booleans, so any text is accepted and no set of
     * allowed values is enforced in this class.
     */
    protected String partial;
    protected String retryFlg;
    protected String restriction;
    protected Integer perHoldCd;
    protected String GLAccountToRef;
    protected Integer frBrOwner;
    protected Integer fromIOPP;
    protected Integer toIOPP;
    /**
     * Named fromTxnType and toTxnType here but txnTypeFrom and txnTypeTo in
     * WithdrawFCDAccountRequestType, both BigInteger, so code copying between the classes has to
     * pair them by hand.
     */
    protected BigInteger fromTxnType;
    protected BigInteger toTxnType;
    /**
     * A BigInteger here but a String in WithdrawFCDAccountRequestType, so moving a value between
     * the two needs an explicit conversion. For example, new BigInteger(s) throws
     * NumberFormatException for non-numeric text.
     */
    protected BigInteger paymentMethod;
    protected String NRBAccount;
    protected String ordering;
    protected String beneficiary;
    protected String beneficiaryAcct;
    protected String NRBBeneficiaryBank;
    /**
     * Three separate code slots filled independently; a null in one says nothing about the others.
     */
    protected String NRBFeeCode1;
    protected String NRBFeeCode2;
    protected String NRBFeeCode3;
    protected String theirReferenceNo;
    protected String NRBRemark;
    protected String NRBComment;

    /**
     * Leaves all 42 reference fields null and both int fields 0; populate the object afterward
     * through the setters.
     */
    public WithdrawRequestType() {
    }

    /**
     * Takes one argument per field in declaration order and stores each without checks. There are
     * long runs of same-typed parameters, such as the eleven consecutive Strings from NRBAccount
     * to NRBComment, or the three BigInteger values fromTxnType, toTxnType and paymentMethod. A
     * swapped pair still compiles and lands in the wrong fields.
     */
    public WithdrawRequestType(String channelId,
                               String GLIndicator,
                               int bankCode,
                               String termId,
                               String acctId,
                               BigDecimal amount,
                               String curCode,
                               BigDecimal frFeeAmt,
                               BigDecimal frFeeAmt1,
                               BigDecimal toFeeAmt,
                               int refId,
                               String comment,
                               String transDt,
                               String effDt,
                               Integer daysToCredit,
                               ReversalFlagType reversalFlag,
                               String agentCode,
                               BigDecimal agentServiceFee,
                               String overrideUserId,
                               String agentUserId,
                               String transTime,
                               String overrideTransCd,
                               String partial,
                               String retryFlg,
                               String restriction,
                               Integer perHoldCd,
                               String GLAccountToRef,
                               Integer frBrOwner,
                               Integer fromIOPP,
                               Integer toIOPP,
                               BigInteger fromTxnType,
                               BigInteger toTxnType,
                               BigInteger paymentMethod,
                               String NRBAccount,
                               String ordering,
                               String beneficiary,
                               String beneficiaryAcct,
                               String NRBBeneficiaryBank,
                               String NRBFeeCode1,
                               String NRBFeeCode2,
                               String NRBFeeCode3,
                               String theirReferenceNo,
                               String NRBRemark,
                               String NRBComment) {
        // Assignments follow parameter order one to one. A field added to the class needs a
        // parameter and an assignment here; otherwise this constructor leaves it null, or 0 for a
        // primitive.
        this.channelId = channelId;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.termId = termId;
        this.acctId = acctId;
        this.amount = amount;
        this.curCode = curCode;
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
        this.transTime = transTime;
        this.overrideTransCd = overrideTransCd;
        this.partial = partial;
        this.retryFlg = retryFlg;
        this.restriction = restriction;
        this.perHoldCd = perHoldCd;
        this.GLAccountToRef = GLAccountToRef;
        this.frBrOwner = frBrOwner;
        this.fromIOPP = fromIOPP;
        this.toIOPP = toIOPP;
        this.fromTxnType = fromTxnType;
        this.toTxnType = toTxnType;
        this.paymentMethod = paymentMethod;
        this.NRBAccount = NRBAccount;
        this.ordering = ordering;
        this.beneficiary = beneficiary;
        this.beneficiaryAcct = beneficiaryAcct;
        this.NRBBeneficiaryBank = NRBBeneficiaryBank;
        this.NRBFeeCode1 = NRBFeeCode1;
        this.NRBFeeCode2 = NRBFeeCode2;
        this.NRBFeeCode3 = NRBFeeCode3;
        this.theirReferenceNo = theirReferenceNo;
        this.NRBRemark = NRBRemark;
        this.NRBComment = NRBComment;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getGLIndicator() {
        return GLIndicator;
    }

    public void setGLIndicator(String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }

    /**
     * Getters return the stored value or reference unchanged; no copy is made and no default
     * replaces null.
     */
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

    public int getRefId() {
        return refId;
    }

    /**
     * Primitive parameter, so refId can never be null; an absent reference can only be represented
     * by 0 or some other agreed value.
     */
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

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getOverrideTransCd() {
        return overrideTransCd;
    }

    public void setOverrideTransCd(String overrideTransCd) {
        this.overrideTransCd = overrideTransCd;
    }

    public String getPartial() {
        return partial;
    }

    public void setPartial(String partial) {
        this.partial = partial;
    }

    public String getRetryFlg() {
        return retryFlg;
    }

    public void setRetryFlg(String retryFlg) {
        this.retryFlg = retryFlg;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }

    public Integer getPerHoldCd() {
        return perHoldCd;
    }

    /**
     * Null is accepted; reading it into an int later, as in int c = getPerHoldCd(), throws
     * NullPointerException on unboxing.
     */
    public void setPerHoldCd(Integer perHoldCd) {
        this.perHoldCd = perHoldCd;
    }

    public String getGLAccountToRef() {
        return GLAccountToRef;
    }

    public void setGLAccountToRef(String GLAccountToRef) {
        this.GLAccountToRef = GLAccountToRef;
    }

    public Integer getFrBrOwner() {
        return frBrOwner;
    }

    public void setFrBrOwner(Integer frBrOwner) {
        this.frBrOwner = frBrOwner;
    }

    public Integer getFromIOPP() {
        return fromIOPP;
    }

    public void setFromIOPP(Integer fromIOPP) {
        this.fromIOPP = fromIOPP;
    }

    public Integer getToIOPP() {
        return toIOPP;
    }

    public void setToIOPP(Integer toIOPP) {
        this.toIOPP = toIOPP;
    }

    public BigInteger getFromTxnType() {
        return fromTxnType;
    }

    public void setFromTxnType(BigInteger fromTxnType) {
        this.fromTxnType = fromTxnType;
    }

    public BigInteger getToTxnType() {
        return toTxnType;
    }

    public void setToTxnType(BigInteger toTxnType) {
        this.toTxnType = toTxnType;
    }

    public BigInteger getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Stored as given; BigInteger is immutable, so the only way to alter this field is to call the
     * setter again.
     */
    public void setPaymentMethod(BigInteger paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getNRBAccount() {
        return NRBAccount;
    }

    public void setNRBAccount(String NRBAccount) {
        this.NRBAccount = NRBAccount;
    }

    public String getOrdering() {
        return ordering;
    }

    public void setOrdering(String ordering) {
        this.ordering = ordering;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public String getBeneficiaryAcct() {
        return beneficiaryAcct;
    }

    public void setBeneficiaryAcct(String beneficiaryAcct) {
        this.beneficiaryAcct = beneficiaryAcct;
    }

    public String getNRBBeneficiaryBank() {
        return NRBBeneficiaryBank;
    }

    public void setNRBBeneficiaryBank(String NRBBeneficiaryBank) {
        this.NRBBeneficiaryBank = NRBBeneficiaryBank;
    }

    public String getNRBFeeCode1() {
        return NRBFeeCode1;
    }

    public void setNRBFeeCode1(String NRBFeeCode1) {
        this.NRBFeeCode1 = NRBFeeCode1;
    }

    public String getNRBFeeCode2() {
        return NRBFeeCode2;
    }

    public void setNRBFeeCode2(String NRBFeeCode2) {
        this.NRBFeeCode2 = NRBFeeCode2;
    }

    public String getNRBFeeCode3() {
        return NRBFeeCode3;
    }

    public void setNRBFeeCode3(String NRBFeeCode3) {
        this.NRBFeeCode3 = NRBFeeCode3;
    }

    public String getTheirReferenceNo() {
        return theirReferenceNo;
    }

    public void setTheirReferenceNo(String theirReferenceNo) {
        this.theirReferenceNo = theirReferenceNo;
    }

    public String getNRBRemark() {
        return NRBRemark;
    }

    public void setNRBRemark(String NRBRemark) {
        this.NRBRemark = NRBRemark;
    }

    public String getNRBComment() {
        return NRBComment;
    }

    /**
     * Like every setter, this is a plain assignment, so the object holds whatever combination of
     * values callers supply, including null and values that contradict each other.
     */
    public void setNRBComment(String NRBComment) {
        this.NRBComment = NRBComment;
    }
}
