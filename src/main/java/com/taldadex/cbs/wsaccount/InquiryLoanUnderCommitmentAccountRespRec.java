/*
 * A mutable record holding one account row of the loan-under-commitment inquiry response. It has
 * 40 properties, each with a plain getter and setter and no validation. Amounts are held as
 * BigDecimal, two codes as Integer, and everything else, including every date, as an unparsed
 * String. Every field can be null, and the no-argument constructor leaves them all null until
 * setters fill them in. The class defines no equals or hashCode, so two records with identical
 * values still compare unequal.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanUnderCommitmentAccountRespRec {

	/**
	 * Protected, so subclasses in other packages and classes in this package can read and write
	 * the fields directly, bypassing the setters.
	 */
	protected String accountNo;
    protected String productGrp;
    /**
     * Integer rather than int, so a missing value stays null instead of becoming 0.
     */
    protected java.lang.Integer productType;
    protected String acctSubType;
    protected String marketCd;
    protected String acctName;
    /**
     * Held as a BigDecimal rather than a String, so any leading zeros that appear in a textual
     * form are not kept.
     */
    protected java.math.BigDecimal primaryCif;
    protected String acctStatus;
    /**
     * Dates are kept as text exactly as supplied; nothing here parses them or checks their format
     * or order.
     */
    protected String dtOpened;
    protected String contractDt;
    protected String expiryDt;
    protected String ownerBr;
    protected String costCenter;
    protected String responseUnit;
    protected String currCd;
    /**
     * Amounts are exact decimals. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
     * unequal; use compareTo to compare values.
     */
    protected java.math.BigDecimal limitAmt;
    protected java.math.BigDecimal balance;
    protected java.math.BigDecimal availBal;
    protected java.math.BigDecimal intRcvable;
    protected java.math.BigDecimal intNonbook;
    protected java.math.BigDecimal totPayoffAmt;
    /**
     * A rate stored as a BigDecimal like the amounts; nothing here fixes its scale or range.
     */
    protected java.math.BigDecimal intRate;
    protected String indexCd;
    protected String officerCd;
    protected java.lang.Integer loanClass;
    /**
     * The three flags are free-form strings; no boolean conversion or allowed set of values is
     * enforced.
     */
    protected String restructureFlag;
    protected String partWriteOffFlag;
    protected String fullWriteOffFlag;
    protected String lastPaymentDate;
    protected String nextPayDt;
    protected String pastDueDate;
    /**
     * Instrument and collection details are all optional strings with no cross-checks between
     * them.
     */
    protected String checkNo;
    protected String instrumentNo;
    protected String bankNo;
    protected String branchNo;
    protected String dueDt;
    protected String collDt;
    protected String collStat;
    protected String contingNo;
    protected String extAcctNo;
    /**
     * The serialization runtime and other callers can build an empty record and then fill it
     * property by property through the setters.
     */
    public InquiryLoanUnderCommitmentAccountRespRec() {
    }

    /**
     * The parameters are positional and follow the field order; most are Strings, so swapping two
     * of them, for example dtOpened and contractDt, still compiles and silently stores each value
     * in the wrong field.
     */
    public InquiryLoanUnderCommitmentAccountRespRec(
        String accountNo,
        String productGrp,
        java.lang.Integer productType,
        String acctSubType,
        String marketCd,
        String acctName,
        java.math.BigDecimal primaryCif,
        String acctStatus,
        String dtOpened,
        String contractDt,
        String expiryDt,
        String ownerBr,
        String costCenter,
        String responseUnit,
        String currCd,
        java.math.BigDecimal limitAmt,
        java.math.BigDecimal balance,
        java.math.BigDecimal availBal,
        java.math.BigDecimal intRcvable,
        java.math.BigDecimal intNonbook,
        java.math.BigDecimal totPayoffAmt,
        java.math.BigDecimal intRate,
        String indexCd,
        String officerCd,
        java.lang.Integer loanClass,
        String restructureFlag,
        String partWriteOffFlag,
        String fullWriteOffFlag,
        String lastPaymentDate,
        String nextPayDt,
        String pastDueDate,
        String checkNo,
        String instrumentNo,
        String bankNo,
        String branchNo,
        String dueDt,
        String collDt,
        String collStat,
        String contingNo,
        String extAcctNo) {
        // Stores each argument as given, nulls included; String and BigDecimal are immutable, so
        // the stored values cannot be changed through the caller's references.
        this.accountNo = accountNo;
        this.productGrp = productGrp;
        this.productType = productType;
        this.acctSubType = acctSubType;
        this.marketCd = marketCd;
        this.acctName = acctName;
        this.primaryCif = primaryCif;
        this.acctStatus = acctStatus;
        this.dtOpened = dtOpened;
        this.contractDt = contractDt;
        this.expiryDt = expiryDt;
        this.ownerBr = ownerBr;
        this.costCenter = costCenter;
        this.responseUnit = responseUnit;
        this.currCd = currCd;
        this.limitAmt = limitAmt;
        this.balance = balance;
        this.availBal = availBal;
        this.intRcvable = intRcvable;
        this.intNonbook = intNonbook;
        this.totPayoffAmt = totPayoffAmt;
        this.intRate = intRate;
        this.indexCd = indexCd;
        this.officerCd = officerCd;
        this.loanClass = loanClass;
        this.restructureFlag = restructureFlag;
        this.partWriteOffFlag = partWriteOffFlag;
        this.fullWriteOffFlag = fullWriteOffFlag;
        this.lastPaymentDate = lastPaymentDate;
        this.nextPayDt = nextPayDt;
        this.pastDueDate = pastDueDate;
        this.checkNo = checkNo;
        this.instrumentNo = instrumentNo;
        this.bankNo = bankNo;
        this.branchNo = branchNo;
        this.dueDt = dueDt;
        this.collDt = collDt;
        this.collStat = collStat;
        this.contingNo = contingNo;
        this.extAcctNo = extAcctNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductGrp() {
        return productGrp;
    }

    public void setProductGrp(String productGrp) {
        this.productGrp = productGrp;
    }

    /**
     * May return null; auto-unboxing the result to int throws a NullPointerException in that case.
     */
    public java.lang.Integer getProductType() {
        return productType;
    }

    public void setProductType(java.lang.Integer productType) {
        this.productType = productType;
    }

    public String getAcctSubType() {
        return acctSubType;
    }

    public void setAcctSubType(String acctSubType) {
        this.acctSubType = acctSubType;
    }

    public String getMarketCd() {
        return marketCd;
    }

    public void setMarketCd(String marketCd) {
        this.marketCd = marketCd;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * Returns the stored BigDecimal, which may be null if the value was never set.
     */
    public java.math.BigDecimal getPrimaryCif() {
        return primaryCif;
    }

    public void setPrimaryCif(java.math.BigDecimal primaryCif) {
        this.primaryCif = primaryCif;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
    }

    public String getDtOpened() {
        return dtOpened;
    }

    public void setDtOpened(String dtOpened) {
        this.dtOpened = dtOpened;
    }

    /**
     * Returns the text unchanged; any ordering against dtOpened or expiryDt has to be checked by
     * the caller.
     */
    public String getContractDt() {
        return contractDt;
    }

    public void setContractDt(String contractDt) {
        this.contractDt = contractDt;
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    public void setExpiryDt(String expiryDt) {
        this.expiryDt = expiryDt;
    }

    public String getOwnerBr() {
        return ownerBr;
    }

    public void setOwnerBr(String ownerBr) {
        this.ownerBr = ownerBr;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getResponseUnit() {
        return responseUnit;
    }

    public void setResponseUnit(String responseUnit) {
        this.responseUnit = responseUnit;
    }

    public String getCurrCd() {
        return currCd;
    }

    public void setCurrCd(String currCd) {
        this.currCd = currCd;
    }

    /**
     * May be null; arithmetic against balance or availBal must handle that case first.
     */
    public java.math.BigDecimal getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(java.math.BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    public java.math.BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(java.math.BigDecimal balance) {
        this.balance = balance;
    }

    public java.math.BigDecimal getAvailBal() {
        return availBal;
    }

    public void setAvailBal(java.math.BigDecimal availBal) {
        this.availBal = availBal;
    }

    public java.math.BigDecimal getIntRcvable() {
        return intRcvable;
    }

    public void setIntRcvable(java.math.BigDecimal intRcvable) {
        this.intRcvable = intRcvable;
    }

    public java.math.BigDecimal getIntNonbook() {
        return intNonbook;
    }

    public void setIntNonbook(java.math.BigDecimal intNonbook) {
        this.intNonbook = intNonbook;
    }

    /**
     * No relation to balance or the interest amounts is computed or enforced here; the value is
     * whatever was stored.
     */
    public java.math.BigDecimal getTotPayoffAmt() {
        return totPayoffAmt;
    }

    public void setTotPayoffAmt(java.math.BigDecimal totPayoffAmt) {
        this.totPayoffAmt = totPayoffAmt;
    }

    public java.math.BigDecimal getIntRate() {
        return intRate;
    }

    public void setIntRate(java.math.BigDecimal intRate) {
        this.intRate = intRate;
    }

    public String getIndexCd() {
        return indexCd;
    }

    public void setIndexCd(String indexCd) {
        this.indexCd = indexCd;
    }

    public String getOfficerCd() {
        return officerCd;
    }

    public void setOfficerCd(String officerCd) {
        this.officerCd = officerCd;
    }

    /**
     * Like productType, this is a nullable Integer, so unboxing the result needs a null check
     * first.
     */
    public java.lang.Integer getLoanClass() {
        return loanClass;
    }

    public void setLoanClass(java.lang.Integer loanClass) {
        this.loanClass = loanClass;
    }

    public String getRestructureFlag() {
        return restructureFlag;
    }

    public void setRestructureFlag(String restructureFlag) {
        this.restructureFlag = restructureFlag;
    }

    public String getPartWriteOffFlag() {
        return partWriteOffFlag;
    }

    public void setPartWriteOffFlag(String partWriteOffFlag) {
        this.partWriteOffFlag = partWriteOffFlag;
    }

    public String getFullWriteOffFlag() {
        return fullWriteOffFlag;
    }

    public void setFullWriteOffFlag(String fullWriteOffFlag) {
        this.fullWriteOffFlag = fullWriteOffFlag;
    }

    /**
     * Returned as stored, with no date parsing.
     */
    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public String getNextPayDt() {
        return nextPayDt;
    }

    public void setNextPayDt(String nextPayDt) {
        this.nextPayDt = nextPayDt;
    }

    public String getPastDueDate() {
        return pastDueDate;
    }

    public void setPastDueDate(String pastDueDate) {
        this.pastDueDate = pastDueDate;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getInstrumentNo() {
        return instrumentNo;
    }

    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public String getCollDt() {
        return collDt;
    }

    public void setCollDt(String collDt) {
        this.collDt = collDt;
    }

    public String getCollStat() {
        return collStat;
    }

    public void setCollStat(String collStat) {
        this.collStat = collStat;
    }

    /**
     * Plain accessor for the stored string; it may be null.
     */
    public String getContingNo() {
        return contingNo;
    }

    public void setContingNo(String contingNo) {
        this.contingNo = contingNo;
    }

    public String getExtAcctNo() {
        return extAcctNo;
    }

    /**
     * Overwrites the value without any check, like every other setter in the class.
     */
    public void setExtAcctNo(String extAcctNo) {
        this.extAcctNo = extAcctNo;
    }	
	
}
