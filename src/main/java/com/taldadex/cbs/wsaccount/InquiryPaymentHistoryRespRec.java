/*
 * A mutable record of one entry in a payment-history result, with 24 fields set through a
 * positional constructor or through individual setters. It holds no logic: it does no validation,
 * and each getter returns exactly the reference its setter or the constructor stored. Null is
 * allowed everywhere, so a caller that needs a value must check for it. Numbers use BigInteger and
 * BigDecimal, and the date, time and code values are stored as text.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryPaymentHistoryRespRec
{
    /**
     * A BigInteger for seqNo, acctNo, branchCode and refId keeps values of any size without
     * overflow. These types are immutable, so sharing the stored reference cannot let a caller
     * change this record.
     */
    protected BigInteger seqNo;
    protected String bankCode;
    protected BigInteger acctNo;
    protected BigInteger branchCode;
    protected String tellerId;
    /**
     * transDate, transTime and effDate are plain strings with no parsing, so this class does not
     * check their format or their order in time.
     */
    protected String transDate;
    protected String transTime;
    protected String effDate;
    protected String transCrcd;
    /**
     * A BigDecimal keeps the exact decimal value and its scale. For example, 100.50 and 100.5 give
     * 0 from compareTo but false from equals, so callers comparing amounts should use compareTo.
     */
    protected BigDecimal transAmt;
    protected String transCode;
    protected String chequeNo;
    protected String chkBankCode;
    protected String custName;
    protected String refInfo1;
    protected String refInfo2;
    protected String refInfo3;
    protected String drCrFlg;
    protected String transStatus;
    protected String transType;
    protected String termId;
    protected String termSeqNum;
    protected String prodFlag;
    protected BigInteger refId;
    
    /**
     * Leaves every field null. Callers that fill the record through setters can leave fields unset
     * without any error.
     */
    public InquiryPaymentHistoryRespRec() {
    }
    
    /**
     * The arguments map one-to-one onto the fields in declaration order. Many neighbouring
     * parameters are Strings, so swapping two of them, such as transDate and effDate or refInfo1
     * and refInfo2, still compiles and silently stores the values in the wrong fields.
     */
    public InquiryPaymentHistoryRespRec(final BigInteger seqNo, final String bankCode, final BigInteger acctNo, final BigInteger branchCode, final String tellerId, final String transDate, final String transTime, final String effDate, final String transCrcd, final BigDecimal transAmt, final String transCode, final String chequeNo, final String chkBankCode, final String custName, final String refInfo1, final String refInfo2, final String refInfo3, final String drCrFlg, final String transStatus, final String transType, final String termId, final String termSeqNum, final String prodFlag, final BigInteger refId) {
        this.seqNo = seqNo;
        this.bankCode = bankCode;
        this.acctNo = acctNo;
        this.branchCode = branchCode;
        this.tellerId = tellerId;
        this.transDate = transDate;
        this.transTime = transTime;
        this.effDate = effDate;
        this.transCrcd = transCrcd;
        this.transAmt = transAmt;
        this.transCode = transCode;
        this.chequeNo = chequeNo;
        this.chkBankCode = chkBankCode;
        this.custName = custName;
        this.refInfo1 = refInfo1;
        this.refInfo2 = refInfo2;
        this.refInfo3 = refInfo3;
        this.drCrFlg = drCrFlg;
        this.transStatus = transStatus;
        this.transType = transType;
        this.termId = termId;
        this.termSeqNum = termSeqNum;
        this.prodFlag = prodFlag;
        this.refId = refId;
    }
    
    public BigInteger getSeqNo() {
        return this.seqNo;
    }
    
    public void setSeqNo(final BigInteger seqNo) {
        this.seqNo = seqNo;
    }
    
    public String getBankCode() {
        return this.bankCode;
    }
    
    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }
    
    public BigInteger getAcctNo() {
        return this.acctNo;
    }
    
    public void setAcctNo(final BigInteger acctNo) {
        this.acctNo = acctNo;
    }
    
    public BigInteger getBranchCode() {
        return this.branchCode;
    }
    
    public void setBranchCode(final BigInteger branchCode) {
        this.branchCode = branchCode;
    }
    
    public String getTellerId() {
        return this.tellerId;
    }
    
    public void setTellerId(final String tellerId) {
        this.tellerId = tellerId;
    }
    
    public String getTransDate() {
        return this.transDate;
    }
    
    public void setTransDate(final String transDate) {
        this.transDate = transDate;
    }
    
    public String getTransTime() {
        return this.transTime;
    }
    
    public void setTransTime(final String transTime) {
        this.transTime = transTime;
    }
    
    public String getEffDate() {
        return this.effDate;
    }
    
    public void setEffDate(final String effDate) {
        this.effDate = effDate;
    }
    
    public String getTransCrcd() {
        return this.transCrcd;
    }
    
    public void setTransCrcd(final String transCrcd) {
        this.transCrcd = transCrcd;
    }
    
    public BigDecimal getTransAmt() {
        return this.transAmt;
    }
    
    /**
     * The amount is stored as given, with no scale or rounding applied.
     */
    public void setTransAmt(final BigDecimal transAmt) {
        this.transAmt = transAmt;
    }
    
    public String getTransCode() {
        return this.transCode;
    }
    
    public void setTransCode(final String transCode) {
        this.transCode = transCode;
    }
    
    public String getChequeNo() {
        return this.chequeNo;
    }
    
    public void setChequeNo(final String chequeNo) {
        this.chequeNo = chequeNo;
    }
    
    public String getChkBankCode() {
        return this.chkBankCode;
    }
    
    public void setChkBankCode(final String chkBankCode) {
        this.chkBankCode = chkBankCode;
    }
    
    public String getCustName() {
        return this.custName;
    }
    
    public void setCustName(final String custName) {
        this.custName = custName;
    }
    
    public String getRefInfo1() {
        return this.refInfo1;
    }
    
    public void setRefInfo1(final String refInfo1) {
        this.refInfo1 = refInfo1;
    }
    
    public String getRefInfo2() {
        return this.refInfo2;
    }
    
    public void setRefInfo2(final String refInfo2) {
        this.refInfo2 = refInfo2;
    }
    
    public String getRefInfo3() {
        return this.refInfo3;
    }
    
    public void setRefInfo3(final String refInfo3) {
        this.refInfo3 = refInfo3;
    }
    
    public String getDrCrFlg() {
        return this.drCrFlg;
    }
    
    public void setDrCrFlg(final String drCrFlg) {
        this.drCrFlg = drCrFlg;
    }
    
    public String getTransStatus() {
        return this.transStatus;
    }
    
    public void setTransStatus(final String transStatus) {
        this.transStatus = transStatus;
    }
    
    public String getTransType() {
        return this.transType;
    }
    
    public void setTransType(final String transType) {
        this.transType = transType;
    }
    
    public String getTermId() {
        return this.termId;
    }
    
    public void setTermId(final String termId) {
        this.termId = termId;
    }
    
    public String getTermSeqNum() {
        return this.termSeqNum;
    }
    
    public void setTermSeqNum(final String termSeqNum) {
        this.termSeqNum = termSeqNum;
    }
    
    public String getProdFlag() {
        return this.prodFlag;
    }
    
    public void setProdFlag(final String prodFlag) {
        this.prodFlag = prodFlag;
    }
    
    public BigInteger getRefId() {
        return this.refId;
    }
    
    /**
     * Like every setter here, this accepts null and replaces the value with no check.
     */
    public void setRefId(final BigInteger refId) {
        this.refId = refId;
    }
}
