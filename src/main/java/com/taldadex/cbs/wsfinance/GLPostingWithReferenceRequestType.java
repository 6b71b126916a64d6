/*
 * Holds the input for a general-ledger posting with references: a header, a bank code, source and
 * target accounts with their amounts, currency codes, cost centers, types and references, plus a
 * comment, effective date, user and location. All state sits in plain fields. The full constructor
 * fills them by position, and each getter and setter reads or replaces one field without
 * validation or copying. Nothing here checks that the from and to amounts, currencies or accounts
 * agree with each other.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class GLPostingWithReferenceRequestType {
    protected RequestHeaderType GLPostingWithReferenceReqHeader;
    /**
     * bankCode and the two account-type fields are primitives. After the no-arg constructor they
     * read 0, so an unset value cannot be told apart from an explicit 0, while all other fields
     * start as null.
     */
    protected int bankCode;
    protected String GLAccountFrom;
    protected String GLAccountTo;
    protected BigDecimal fromCurAmt;
    protected String fromCurCode;
    /**
     * Cost centers are BigInteger rather than int, so they are not limited to the 32-bit range.
     */
    protected BigInteger fromCostCenter;
    protected BigDecimal toCurAmt;
    protected String toCurCode;
    protected BigInteger toCostCenter;
    protected String comment;
    protected String GLAccountFromRef;
    /**
     * The target-side reference is named GLAcctIdToRef, unlike GLAccountFromRef, and its accessors
     * follow that name.
     */
    protected String GLAcctIdToRef;
    protected int GLAccountFromType;
    protected int GLAccountToType;
    /**
     * Kept as text; this class does no date parsing or format check.
     */
    protected String effDt;
    protected String userId;
    protected String transLocation;

    public GLPostingWithReferenceRequestType() {
    }

    /**
     * Parameters follow field order. Several neighbours share a type (the two account strings, the
     * two amounts, the two int account types), so swapped arguments still compile and silently
     * land in the wrong field.
     */
    public GLPostingWithReferenceRequestType(RequestHeaderType GLPostingWithReferenceReqHeader, int bankCode, String GLAccountFrom, String GLAccountTo, BigDecimal fromCurAmt, String fromCurCode, BigInteger fromCostCenter, BigDecimal toCurAmt, String toCurCode, BigInteger toCostCenter, String comment, String GLAccountFromRef, String GLAcctIdToRef, int GLAccountFromType, int GLAccountToType, String effDt, String userId, String transLocation) {
        // The header object is stored by reference, so later changes made through the caller's
        // instance show up here.
        this.GLPostingWithReferenceReqHeader = GLPostingWithReferenceReqHeader;
        this.bankCode = bankCode;
        this.GLAccountFrom = GLAccountFrom;
        this.GLAccountTo = GLAccountTo;
        this.fromCurAmt = fromCurAmt;
        this.fromCurCode = fromCurCode;
        this.fromCostCenter = fromCostCenter;
        this.toCurAmt = toCurAmt;
        this.toCurCode = toCurCode;
        this.toCostCenter = toCostCenter;
        this.comment = comment;
        this.GLAccountFromRef = GLAccountFromRef;
        this.GLAcctIdToRef = GLAcctIdToRef;
        this.GLAccountFromType = GLAccountFromType;
        this.GLAccountToType = GLAccountToType;
        this.effDt = effDt;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getGLPostingWithReferenceReqHeader() {
        return this.GLPostingWithReferenceReqHeader;
    }

    /**
     * Setting the header to null is allowed, since nothing in this class rejects it.
     */
    public void setGLPostingWithReferenceReqHeader(RequestHeaderType GLPostingWithReferenceReqHeader) {
        this.GLPostingWithReferenceReqHeader = GLPostingWithReferenceReqHeader;
    }

    public int getBankCode() {
        return this.bankCode;
    }

    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public String getGLAccountFrom() {
        return this.GLAccountFrom;
    }

    public void setGLAccountFrom(String GLAccountFrom) {
        this.GLAccountFrom = GLAccountFrom;
    }

    public String getGLAccountTo() {
        return this.GLAccountTo;
    }

    public void setGLAccountTo(String GLAccountTo) {
        this.GLAccountTo = GLAccountTo;
    }

    public BigDecimal getFromCurAmt() {
        return this.fromCurAmt;
    }

    public void setFromCurAmt(BigDecimal fromCurAmt) {
        this.fromCurAmt = fromCurAmt;
    }

    public String getFromCurCode() {
        return this.fromCurCode;
    }

    public void setFromCurCode(String fromCurCode) {
        this.fromCurCode = fromCurCode;
    }

    public BigInteger getFromCostCenter() {
        return this.fromCostCenter;
    }

    public void setFromCostCenter(BigInteger fromCostCenter) {
        this.fromCostCenter = fromCostCenter;
    }

    public BigDecimal getToCurAmt() {
        return this.toCurAmt;
    }

    public void setToCurAmt(BigDecimal toCurAmt) {
        this.toCurAmt = toCurAmt;
    }

    public String getToCurCode() {
        return this.toCurCode;
    }

    public void setToCurCode(String toCurCode) {
        this.toCurCode = toCurCode;
    }

    public BigInteger getToCostCenter() {
        return this.toCostCenter;
    }

    public void setToCostCenter(BigInteger toCostCenter) {
        this.toCostCenter = toCostCenter;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getGLAccountFromRef() {
        return this.GLAccountFromRef;
    }

    public void setGLAccountFromRef(String GLAccountFromRef) {
        this.GLAccountFromRef = GLAccountFromRef;
    }

    public String getGLAcctIdToRef() {
        return this.GLAcctIdToRef;
    }

    public void setGLAcctIdToRef(String GLAcctIdToRef) {
        this.GLAcctIdToRef = GLAcctIdToRef;
    }

    public int getGLAccountFromType() {
        return this.GLAccountFromType;
    }

    /**
     * Any int is accepted; this class defines no allowed range for account types.
     */
    public void setGLAccountFromType(int GLAccountFromType) {
        this.GLAccountFromType = GLAccountFromType;
    }

    public int getGLAccountToType() {
        return this.GLAccountToType;
    }

    public void setGLAccountToType(int GLAccountToType) {
        this.GLAccountToType = GLAccountToType;
    }

    public String getEffDt() {
        return this.effDt;
    }

    public void setEffDt(String effDt) {
        this.effDt = effDt;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return this.transLocation;
    }

    /**
     * Like every setter here, stores the value as given, null included.
     */
    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
}
