/*
 * Mutable data holder for a fast deposit-account creation request, with a field, getter and setter
 * for each of its 27 values and no validation or derived logic. It is filled either through the
 * no-argument constructor and setters or in one step through the full constructor. Most values are
 * Strings. The exceptions are the request header, cifNo as BigInteger, ownerBr as a boxed Integer
 * and the two kyc amount fields as BigDecimal, so every field, numeric ones included, can be null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CreateFastDepositAccountRequestType {
    /**
     * Header for the request; this class does not require it to be set.
     */
    protected RequestHeaderType createFastDepositAccountReqHeader;
    /**
     * Dates are kept as Strings, like effectiveDate; nothing here parses them or checks their
     * format.
     */
    protected String transactionDate;
    protected String effectiveDate;
    /**
     * BigInteger holds an integer of any size, so a cifNo too large for long is kept exactly; null
     * means unset.
     */
    protected BigInteger cifNo;
    protected String acctType;
    protected String termDeposit;
    protected String renewTransAcct;
    protected String intMatTrfAcct;
    protected String intTrfAcct;
    /**
     * Boxed Integer rather than int, so null is possible and distinct from 0. Unboxing a null
     * ownerBr into an int throws NullPointerException.
     */
    protected Integer ownerBr;
    protected String acctTitle;
    /**
     * Separate from acctTitle; this class does not keep the two titles in step.
     */
    protected String engAcctTitle;
    protected String payCond;
    protected String userId;
    protected String refId;
    protected String kycObjCd;
    protected String kycObjScd;
    protected String kycSrmCd;
    protected String kycSrmScd;
    protected String kycTrIn;
    /**
     * BigDecimal keeps the amount exact. This class does not tie the amount to kycTrIn; either can
     * be set without the other.
     */
    protected BigDecimal kycTrInAmt;
    protected String kycTrOut;
    /**
     * Same rules as kycTrInAmt, paired by name with kycTrOut but not linked to it in code.
     */
    protected BigDecimal kycTrOutAmt;
    protected String kycOpChnl;
    protected String kycCntryInc;
    protected String crcd;
    protected String cardNo;
    
    /**
     * Leaves all 27 fields null.
     */
    public CreateFastDepositAccountRequestType() {
    }
    
    /**
     * Copies the 27 arguments into the fields in declaration order. Arguments are positional and
     * 22 of them are Strings, so swapping two still compiles; match the order to the field list.
     */
    public CreateFastDepositAccountRequestType(final RequestHeaderType createFastDepositAccountReqHeader, final String transactionDate, final String effectiveDate, final BigInteger cifNo, final String acctType, final String termDeposit, final String renewTransAcct, final String intMatTrfAcct, final String intTrfAcct, final Integer ownerBr, final String acctTitle, final String engAcctTitle, final String payCond, final String userId, final String refId, final String kycObjCd, final String kycObjScd, final String kycSrmCd, final String kycSrmScd, final String kycTrIn, final BigDecimal kycTrInAmt, final String kycTrOut, final BigDecimal kycTrOutAmt, final String kycOpChnl, final String kycCntryInc, final String crcd, final String cardNo) {
        this.createFastDepositAccountReqHeader = createFastDepositAccountReqHeader;
        this.transactionDate = transactionDate;
        this.effectiveDate = effectiveDate;
        this.cifNo = cifNo;
        this.acctType = acctType;
        this.termDeposit = termDeposit;
        this.renewTransAcct = renewTransAcct;
        this.intMatTrfAcct = intMatTrfAcct;
        this.intTrfAcct = intTrfAcct;
        this.ownerBr = ownerBr;
        this.acctTitle = acctTitle;
        this.engAcctTitle = engAcctTitle;
        this.payCond = payCond;
        this.userId = userId;
        this.refId = refId;
        this.kycObjCd = kycObjCd;
        this.kycObjScd = kycObjScd;
        this.kycSrmCd = kycSrmCd;
        this.kycSrmScd = kycSrmScd;
        this.kycTrIn = kycTrIn;
        this.kycTrInAmt = kycTrInAmt;
        this.kycTrOut = kycTrOut;
        this.kycTrOutAmt = kycTrOutAmt;
        this.kycOpChnl = kycOpChnl;
        this.kycCntryInc = kycCntryInc;
        this.crcd = crcd;
        this.cardNo = cardNo;
    }
    
    public RequestHeaderType getCreateFastDepositAccountReqHeader() {
        return this.createFastDepositAccountReqHeader;
    }
    
    public void setCreateFastDepositAccountReqHeader(final RequestHeaderType createFastDepositAccountReqHeader) {
        this.createFastDepositAccountReqHeader = createFastDepositAccountReqHeader;
    }
    
    public String getTransactionDate() {
        return this.transactionDate;
    }
    
    public void setTransactionDate(final String transactionDate) {
        this.transactionDate = transactionDate;
    }
    
    public String getEffectiveDate() {
        return this.effectiveDate;
    }
    
    public void setEffectiveDate(final String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    public BigInteger getCifNo() {
        return this.cifNo;
    }
    
    /**
     * Stores the reference as given. BigInteger is immutable, so the stored value cannot change
     * through the caller's reference.
     */
    public void setCifNo(final BigInteger cifNo) {
        this.cifNo = cifNo;
    }
    
    public String getAcctType() {
        return this.acctType;
    }
    
    public void setAcctType(final String acctType) {
        this.acctType = acctType;
    }
    
    public String getTermDeposit() {
        return this.termDeposit;
    }
    
    public void setTermDeposit(final String termDeposit) {
        this.termDeposit = termDeposit;
    }
    
    public String getRenewTransAcct() {
        return this.renewTransAcct;
    }
    
    public void setRenewTransAcct(final String renewTransAcct) {
        this.renewTransAcct = renewTransAcct;
    }
    
    public String getIntMatTrfAcct() {
        return this.intMatTrfAcct;
    }
    
    public void setIntMatTrfAcct(final String intMatTrfAcct) {
        this.intMatTrfAcct = intMatTrfAcct;
    }
    
    public String getIntTrfAcct() {
        return this.intTrfAcct;
    }
    
    public void setIntTrfAcct(final String intTrfAcct) {
        this.intTrfAcct = intTrfAcct;
    }
    
    public Integer getOwnerBr() {
        return this.ownerBr;
    }
    
    /**
     * Accepts null; code reading getOwnerBr must handle null before unboxing.
     */
    public void setOwnerBr(final Integer ownerBr) {
        this.ownerBr = ownerBr;
    }
    
    public String getAcctTitle() {
        return this.acctTitle;
    }
    
    public void setAcctTitle(final String acctTitle) {
        this.acctTitle = acctTitle;
    }
    
    public String getEngAcctTitle() {
        return this.engAcctTitle;
    }
    
    public void setEngAcctTitle(final String engAcctTitle) {
        this.engAcctTitle = engAcctTitle;
    }
    
    public String getPayCond() {
        return this.payCond;
    }
    
    public void setPayCond(final String payCond) {
        this.payCond = payCond;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserId(final String userId) {
        this.userId = userId;
    }
    
    public String getRefId() {
        return this.refId;
    }
    
    public void setRefId(final String refId) {
        this.refId = refId;
    }
    
    public String getKycObjCd() {
        return this.kycObjCd;
    }
    
    public void setKycObjCd(final String kycObjCd) {
        this.kycObjCd = kycObjCd;
    }
    
    public String getKycObjScd() {
        return this.kycObjScd;
    }
    
    public void setKycObjScd(final String kycObjScd) {
        this.kycObjScd = kycObjScd;
    }
    
    public String getKycSrmCd() {
        return this.kycSrmCd;
    }
    
    public void setKycSrmCd(final String kycSrmCd) {
        this.kycSrmCd = kycSrmCd;
    }
    
    public String getKycSrmScd() {
        return this.kycSrmScd;
    }
    
    public void setKycSrmScd(final String kycSrmScd) {
        this.kycSrmScd = kycSrmScd;
    }
    
    public String getKycTrIn() {
        return this.kycTrIn;
    }
    
    public void setKycTrIn(final String kycTrIn) {
        this.kycTrIn = kycTrIn;
    }
    
    public BigDecimal getKycTrInAmt() {
        return this.kycTrInAmt;
    }
    
    /**
     * No sign or scale check, so negative amounts and null are both accepted.
     */
    public void setKycTrInAmt(final BigDecimal kycTrInAmt) {
        this.kycTrInAmt = kycTrInAmt;
    }
    
    public String getKycTrOut() {
        return this.kycTrOut;
    }
    
    public void setKycTrOut(final String kycTrOut) {
        this.kycTrOut = kycTrOut;
    }
    
    public BigDecimal getKycTrOutAmt() {
        return this.kycTrOutAmt;
    }
    
    public void setKycTrOutAmt(final BigDecimal kycTrOutAmt) {
        this.kycTrOutAmt = kycTrOutAmt;
    }
    
    public String getKycOpChnl() {
        return this.kycOpChnl;
    }
    
    public void setKycOpChnl(final String kycOpChnl) {
        this.kycOpChnl = kycOpChnl;
    }
    
    public String getKycCntryInc() {
        return this.kycCntryInc;
    }
    
    public void setKycCntryInc(final String kycCntryInc) {
        this.kycCntryInc = kycCntryInc;
    }
    
    public String getCrcd() {
        return this.crcd;
    }
    
    public void setCrcd(final String crcd) {
        this.crcd = crcd;
    }
    
    public String getCardNo() {
        return this.cardNo;
    }
    
    public void setCardNo(final String cardNo) {
        // Stored and returned exactly as given; this class applies no formatting.
        this.cardNo = cardNo;
    }
}
