/*
 * Holds the inputs of one disburse-legal-loan-account request as a mutable bean that only stores
 * and returns values. A caller either uses the no-argument constructor and fills fields through
 * the setters, or passes all 38 values at once to the full constructor, which copies each argument
 * into the field of the same name. Nothing here validates, trims, converts or cross-checks values.
 * Dates stay as strings, and amounts keep whatever BigDecimal scale the caller supplied. Nulls are
 * accepted everywhere except where a primitive type rules them out. The fields are protected, so
 * subclasses and classes in this package can read and write them without going through the
 * accessors.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

/**
 * Every field is a plain mutable field with no synchronization, so an instance shared between
 * threads needs coordination by its users.
 */
public class DisburseLegalLoanAccountRequestType {
    /**
     * Only the reference is stored, so later changes made to the header object through another
     * reference are visible through this request.
     */
    protected RequestHeaderType disburseLegalLoanAccountReqHeader;
    protected java.lang.String GLIndicator;
    /**
     * Primitive int, so an instance built with the no-argument constructor reports 0 here rather
     * than an unset value, and a real 0 cannot be told apart from a missing one.
     */
    protected int bankCode;
    protected java.lang.String acctId;
    /**
     * Amount fields are BigDecimal, so values keep exact decimal digits and the scale the caller
     * gave; for example 1500.5 and 1500.50 stay distinct, so equals reports them different while
     * compareTo returns 0.
     */
    protected BigDecimal disburseAmt;
    protected java.lang.String creditAcctNo;
    protected java.lang.String comment;
    /**
     * transDt and effDt are plain strings; no date format, and no ordering between the two, is
     * checked here.
     */
    protected java.lang.String transDt;
    protected java.lang.String effDt;
    /**
     * Stays null after the no-argument constructor until a flag is set.
     */
    protected ReversalFlagType reversalFlag;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String GLRef;
    protected java.lang.String trmBrn;
    protected java.lang.String bahtnetAccount;
    protected java.lang.String SWIFTMessageType;
    protected java.lang.String orderingAccount;
    protected java.lang.String orderingName;
    protected java.lang.String orderingMobile;
    protected java.lang.String orderingType;
    protected java.lang.String beneficiaryBank;
    protected java.lang.String beneficiaryAccount;
    protected java.lang.String beneficiaryName1;
    protected java.lang.String beneficiaryName2;
    protected java.lang.String detailofPayment1;
    protected java.lang.String detailofPayment2;
    protected java.lang.String detailofPayment3;
    protected BigDecimal creditAmount;
    /**
     * Integer rather than int, so unlike bankCode it can be null; unboxing a null region into an
     * int throws NullPointerException.
     */
    protected java.lang.Integer region;
    protected java.lang.String feeotherBankChargedby;
    protected BigDecimal feeAmt;
    protected BigDecimal waiveFeeAmt;
    protected BigDecimal feeOtherbankAmt;
    /**
     * Stored on its own; nothing here derives or checks it against disburseAmt, creditAmount or
     * the fee fields, so any required relation between them has to be kept by whoever fills the
     * request.
     */
    protected BigDecimal totalAmount;
    protected java.lang.String overrideUserID;
    protected java.lang.String depositFeeAccount;
    protected BigDecimal feeBahtnetAmount;
    protected java.lang.String orderingName2;

    /**
     * Leaves every reference field null and bankCode at 0, ready for the fields to be filled one
     * at a time through the setters.
     */
    public DisburseLegalLoanAccountRequestType() {
    }

    /**
     * Arguments are positional, and many neighbours share the type String, so swapping two of them
     * still compiles and silently stores values in the wrong fields. Parameter order follows the
     * field declaration order from the header through orderingName2. bankCode cannot be null here,
     * while region can.
     */
    public DisburseLegalLoanAccountRequestType(final RequestHeaderType disburseLegalLoanAccountReqHeader, final java.lang.String GLIndicator, final int bankCode, final java.lang.String acctId, final BigDecimal disburseAmt, final java.lang.String creditAcctNo, final java.lang.String comment, final java.lang.String transDt, final java.lang.String effDt, final ReversalFlagType reversalFlag, final java.lang.String userId, final java.lang.String transLocation, final java.lang.String GLRef, final java.lang.String trmBrn, final java.lang.String bahtnetAccount, final java.lang.String SWIFTMessageType, final java.lang.String orderingAccount, final java.lang.String orderingName, final java.lang.String orderingMobile, final java.lang.String orderingType, final java.lang.String beneficiaryBank, final java.lang.String beneficiaryAccount, final java.lang.String beneficiaryName1, final java.lang.String beneficiaryName2, final java.lang.String detailofPayment1, final java.lang.String detailofPayment2, final java.lang.String detailofPayment3, final BigDecimal creditAmount, final java.lang.Integer region, final java.lang.String feeotherBankChargedby, final BigDecimal feeAmt, final BigDecimal waiveFeeAmt, final BigDecimal feeOtherbankAmt, final BigDecimal totalAmount, final java.lang.String overrideUserID, final java.lang.String depositFeeAccount, final BigDecimal feeBahtnetAmount, final java.lang.String orderingName2) {
        this.disburseLegalLoanAccountReqHeader = disburseLegalLoanAccountReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.acctId = acctId;
        this.disburseAmt = disburseAmt;
        this.creditAcctNo = creditAcctNo;
        this.comment = comment;
        this.transDt = transDt;
        this.effDt = effDt;
        this.reversalFlag = reversalFlag;
        this.userId = userId;
        this.transLocation = transLocation;
        this.GLRef = GLRef;
        this.trmBrn = trmBrn;
        this.bahtnetAccount = bahtnetAccount;
        this.SWIFTMessageType = SWIFTMessageType;
        this.orderingAccount = orderingAccount;
        this.orderingName = orderingName;
        this.orderingMobile = orderingMobile;
        this.orderingType = orderingType;
        this.beneficiaryBank = beneficiaryBank;
        this.beneficiaryAccount = beneficiaryAccount;
        this.beneficiaryName1 = beneficiaryName1;
        this.beneficiaryName2 = beneficiaryName2;
        this.detailofPayment1 = detailofPayment1;
        this.detailofPayment2 = detailofPayment2;
        this.detailofPayment3 = detailofPayment3;
        this.creditAmount = creditAmount;
        this.region = region;
        this.feeotherBankChargedby = feeotherBankChargedby;
        this.feeAmt = feeAmt;
        this.waiveFeeAmt = waiveFeeAmt;
        this.feeOtherbankAmt = feeOtherbankAmt;
        this.totalAmount = totalAmount;
        this.overrideUserID = overrideUserID;
        this.depositFeeAccount = depositFeeAccount;
        this.feeBahtnetAmount = feeBahtnetAmount;
        this.orderingName2 = orderingName2;
    }

    public RequestHeaderType getDisburseLegalLoanAccountReqHeader() {
        return disburseLegalLoanAccountReqHeader;
    }

    public void setDisburseLegalLoanAccountReqHeader(final RequestHeaderType disburseLegalLoanAccountReqHeader) {
        this.disburseLegalLoanAccountReqHeader = disburseLegalLoanAccountReqHeader;
    }

    public java.lang.String getGLIndicator() {
        return GLIndicator;
    }

    public void setGLIndicator(final java.lang.String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }

    /**
     * Returns 0 when the value was never set, as the field is primitive.
     */
    public int getBankCode() {
        return bankCode;
    }

    public void setBankCode(final int bankCode) {
        this.bankCode = bankCode;
    }

    public java.lang.String getAcctId() {
        return acctId;
    }

    public void setAcctId(final java.lang.String acctId) {
        this.acctId = acctId;
    }

    public BigDecimal getDisburseAmt() {
        return disburseAmt;
    }

    /**
     * Stores the caller's reference; BigDecimal is immutable, so sharing it cannot change this
     * amount later.
     */
    public void setDisburseAmt(final BigDecimal disburseAmt) {
        this.disburseAmt = disburseAmt;
    }

    public java.lang.String getCreditAcctNo() {
        return creditAcctNo;
    }

    public void setCreditAcctNo(final java.lang.String creditAcctNo) {
        this.creditAcctNo = creditAcctNo;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(final java.lang.String comment) {
        this.comment = comment;
    }

    public java.lang.String getTransDt() {
        return transDt;
    }

    /**
     * Any string is accepted, including null or empty, and no parsing happens here.
     */
    public void setTransDt(final java.lang.String transDt) {
        this.transDt = transDt;
    }

    public java.lang.String getEffDt() {
        return effDt;
    }

    public void setEffDt(final java.lang.String effDt) {
        this.effDt = effDt;
    }

    public ReversalFlagType getReversalFlag() {
        return reversalFlag;
    }

    public void setReversalFlag(final ReversalFlagType reversalFlag) {
        this.reversalFlag = reversalFlag;
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(final java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(final java.lang.String transLocation) {
        this.transLocation = transLocation;
    }

    public java.lang.String getGLRef() {
        return GLRef;
    }

    public void setGLRef(final java.lang.String GLRef) {
        this.GLRef = GLRef;
    }

    public java.lang.String getTrmBrn() {
        return trmBrn;
    }

    public void setTrmBrn(final java.lang.String trmBrn) {
        this.trmBrn = trmBrn;
    }

    public java.lang.String getBahtnetAccount() {
        return bahtnetAccount;
    }

    public void setBahtnetAccount(final java.lang.String bahtnetAccount) {
        this.bahtnetAccount = bahtnetAccount;
    }

    public java.lang.String getSWIFTMessageType() {
        return SWIFTMessageType;
    }

    public void setSWIFTMessageType(final java.lang.String SWIFTMessageType) {
        this.SWIFTMessageType = SWIFTMessageType;
    }

    public java.lang.String getOrderingAccount() {
        return orderingAccount;
    }

    public void setOrderingAccount(final java.lang.String orderingAccount) {
        this.orderingAccount = orderingAccount;
    }

    public java.lang.String getOrderingName() {
        return orderingName;
    }

    public void setOrderingName(final java.lang.String orderingName) {
        this.orderingName = orderingName;
    }

    public java.lang.String getOrderingMobile() {
        return orderingMobile;
    }

    public void setOrderingMobile(final java.lang.String orderingMobile) {
        this.orderingMobile = orderingMobile;
    }

    public java.lang.String getOrderingType() {
        return orderingType;
    }

    public void setOrderingType(final java.lang.String orderingType) {
        this.orderingType = orderingType;
    }

    public java.lang.String getBeneficiaryBank() {
        return beneficiaryBank;
    }

    public void setBeneficiaryBank(final java.lang.String beneficiaryBank) {
        this.beneficiaryBank = beneficiaryBank;
    }

    public java.lang.String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public void setBeneficiaryAccount(final java.lang.String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public java.lang.String getBeneficiaryName1() {
        return beneficiaryName1;
    }

    public void setBeneficiaryName1(final java.lang.String beneficiaryName1) {
        this.beneficiaryName1 = beneficiaryName1;
    }

    public java.lang.String getBeneficiaryName2() {
        return beneficiaryName2;
    }

    public void setBeneficiaryName2(final java.lang.String beneficiaryName2) {
        this.beneficiaryName2 = beneficiaryName2;
    }

    public java.lang.String getDetailofPayment1() {
        return detailofPayment1;
    }

    public void setDetailofPayment1(final java.lang.String detailofPayment1) {
        this.detailofPayment1 = detailofPayment1;
    }

    public java.lang.String getDetailofPayment2() {
        return detailofPayment2;
    }

    public void setDetailofPayment2(final java.lang.String detailofPayment2) {
        this.detailofPayment2 = detailofPayment2;
    }

    public java.lang.String getDetailofPayment3() {
        return detailofPayment3;
    }

    public void setDetailofPayment3(final java.lang.String detailofPayment3) {
        this.detailofPayment3 = detailofPayment3;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    /**
     * May return null; assigning the result to an int instead of an Integer throws
     * NullPointerException in that case.
     */
    public java.lang.Integer getRegion() {
        return region;
    }

    public void setRegion(final java.lang.Integer region) {
        this.region = region;
    }

    public java.lang.String getFeeotherBankChargedby() {
        return feeotherBankChargedby;
    }

    public void setFeeotherBankChargedby(final java.lang.String feeotherBankChargedby) {
        this.feeotherBankChargedby = feeotherBankChargedby;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(final BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getWaiveFeeAmt() {
        return waiveFeeAmt;
    }

    public void setWaiveFeeAmt(final BigDecimal waiveFeeAmt) {
        this.waiveFeeAmt = waiveFeeAmt;
    }

    public BigDecimal getFeeOtherbankAmt() {
        return feeOtherbankAmt;
    }

    public void setFeeOtherbankAmt(final BigDecimal feeOtherbankAmt) {
        this.feeOtherbankAmt = feeOtherbankAmt;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Overwrites only this field; the disbursement and fee amounts are left unchanged, so no total
     * is recalculated.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public java.lang.String getOverrideUserID() {
        return overrideUserID;
    }

    public void setOverrideUserID(final java.lang.String overrideUserID) {
        this.overrideUserID = overrideUserID;
    }

    public java.lang.String getDepositFeeAccount() {
        return depositFeeAccount;
    }

    public void setDepositFeeAccount(final java.lang.String depositFeeAccount) {
        this.depositFeeAccount = depositFeeAccount;
    }

    public BigDecimal getFeeBahtnetAmount() {
        return feeBahtnetAmount;
    }

    public void setFeeBahtnetAmount(final BigDecimal feeBahtnetAmount) {
        this.feeBahtnetAmount = feeBahtnetAmount;
    }

    public java.lang.String getOrderingName2() {
        return orderingName2;
    }

    /**
     * Each setter is an independent single assignment, so setters may be called in any order and
     * any number of times.
     */
    public void setOrderingName2(final java.lang.String orderingName2) {
        this.orderingName2 = orderingName2;
    }
}
