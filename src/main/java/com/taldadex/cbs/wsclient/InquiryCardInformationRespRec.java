/*
 * Holds one card-information record as plain mutable fields. It can be filled through the
 * no-argument constructor and setters, or all at once through the full constructor, and read back
 * through getters. No method validates, converts, copies or derives anything, so each getter
 * returns exactly the reference last stored, which may be null. Identifiers use String, BigInteger
 * or Integer, amounts and terms use BigDecimal, and dates stay as Strings.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryCardInformationRespRec {
    /**
     * Every field is a reference type, so any of them can be null. A caller that unboxes an unset
     * Integer field such as accountStatus into an int gets a NullPointerException.
     */
    protected String cardType;
    protected String cardTypeDesc;
    protected String cardNo;
    /**
     * accountNo and CIFNo are BigInteger, so numbers longer than a long's 19 digits fit. Branch
     * numbers are Integer and limited to the int range.
     */
    protected BigInteger accountNo;
    protected Integer accountStatus;
    protected String accountStatusDesc;
    protected BigInteger CIFNo;
    /**
     * issueDate and expiryDate are kept as text and nothing here parses or checks their format, so
     * comparing them as Strings orders them by characters, not by time.
     */
    protected String issueDate;
    protected String expiryDate;
    protected Integer status;
    protected String statusDesc;
    protected String cardHolderName;
    protected Integer branchNo;
    protected Integer accountBranchNo;
    protected String oldCardNo;
    protected String usageLimit;
    protected String usageLimitDesc;
    /**
     * Amount fields are BigDecimal, whose equals also compares scale: 10.50 and 10.5 are unequal
     * under equals but equal under compareTo, so compare amounts with compareTo.
     */
    protected BigDecimal availableBal;
    protected String prepaidFlag;
    protected BigDecimal minFirstDeposit;
    protected BigDecimal maxFirstDeposit;
    protected BigDecimal minNextDeposit;
    protected BigDecimal maxNextDeposit;
    protected BigDecimal feeAmount;
    protected BigDecimal refundFeeAmount;
    protected BigDecimal maximumBal;
    protected BigDecimal minimumBal;
    protected BigDecimal firstFeeAmt;
    protected BigDecimal ATMFee;
    /**
     * expiryTerm and expirySpread are also BigDecimal, so fractional values are stored exactly as
     * given.
     */
    protected BigDecimal expiryTerm;
    protected BigDecimal expirySpread;
    protected String interFlag;
    protected BigDecimal usageDebitPerDay;
    protected BigDecimal usageCreditPerDay;
    protected BigDecimal usageDebitPerTran;
    protected BigDecimal usageCreditPerTran;
    protected String permitCompCode1;
    protected String permitCompCode2;

    /**
     * Leaves every field null; fields are then set one by one through the setters.
     */
    public InquiryCardInformationRespRec() {
    }

    /**
     * Arguments are assigned in declaration order with no checks. Many neighbouring parameters
     * share a type, so swapping, for example, cardType and cardTypeDesc, or minFirstDeposit and
     * maxFirstDeposit, still compiles and silently stores the values in the wrong fields.
     */
    public InquiryCardInformationRespRec(String cardType, String cardTypeDesc,
        String cardNo, BigInteger accountNo, Integer accountStatus,
        String accountStatusDesc, BigInteger CIFNo, String issueDate,
        String expiryDate, Integer status, String statusDesc,
        String cardHolderName, Integer branchNo, Integer accountBranchNo,
        String oldCardNo, String usageLimit, String usageLimitDesc,
        BigDecimal availableBal, String prepaidFlag, BigDecimal minFirstDeposit,
        BigDecimal maxFirstDeposit, BigDecimal minNextDeposit,
        BigDecimal maxNextDeposit, BigDecimal feeAmount,
        BigDecimal refundFeeAmount, BigDecimal maximumBal,
        BigDecimal minimumBal, BigDecimal firstFeeAmt, BigDecimal ATMFee,
        BigDecimal expiryTerm, BigDecimal expirySpread, String interFlag,
        BigDecimal usageDebitPerDay, BigDecimal usageCreditPerDay,
        BigDecimal usageDebitPerTran, BigDecimal usageCreditPerTran,
        String permitCompCode1, String permitCompCode2) {
        this.cardType = cardType;
        this.cardTypeDesc = cardTypeDesc;
        this.cardNo = cardNo;
        this.accountNo = accountNo;
        this.accountStatus = accountStatus;
        this.accountStatusDesc = accountStatusDesc;
        this.CIFNo = CIFNo;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.status = status;
        this.statusDesc = statusDesc;
        this.cardHolderName = cardHolderName;
        this.branchNo = branchNo;
        this.accountBranchNo = accountBranchNo;
        this.oldCardNo = oldCardNo;
        this.usageLimit = usageLimit;
        this.usageLimitDesc = usageLimitDesc;
        this.availableBal = availableBal;
        this.prepaidFlag = prepaidFlag;
        this.minFirstDeposit = minFirstDeposit;
        this.maxFirstDeposit = maxFirstDeposit;
        this.minNextDeposit = minNextDeposit;
        this.maxNextDeposit = maxNextDeposit;
        this.feeAmount = feeAmount;
        this.refundFeeAmount = refundFeeAmount;
        this.maximumBal = maximumBal;
        this.minimumBal = minimumBal;
        this.firstFeeAmt = firstFeeAmt;
        this.ATMFee = ATMFee;
        this.expiryTerm = expiryTerm;
        this.expirySpread = expirySpread;
        this.interFlag = interFlag;
        this.usageDebitPerDay = usageDebitPerDay;
        this.usageCreditPerDay = usageCreditPerDay;
        this.usageDebitPerTran = usageDebitPerTran;
        this.usageCreditPerTran = usageCreditPerTran;
        this.permitCompCode1 = permitCompCode1;
        this.permitCompCode2 = permitCompCode2;
    }

    /**
     * Getters and setters pass references straight through. BigInteger, BigDecimal, Integer and
     * String are immutable, so sharing a stored reference cannot change a value that is already
     * set.
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Setters accept any value including null, which clears a field that was set before; no setter
     * touches any other field.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTypeDesc() {
        return cardTypeDesc;
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        this.cardTypeDesc = cardTypeDesc;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public BigInteger getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(BigInteger accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatusDesc() {
        return accountStatusDesc;
    }

    public void setAccountStatusDesc(String accountStatusDesc) {
        this.accountStatusDesc = accountStatusDesc;
    }

    /**
     * The field and accessors keep the upper-case name CIFNo. Because its first two letters are
     * capitals, bean introspection keeps CIFNo as the property name rather than lower-casing it.
     */
    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public Integer getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(Integer branchNo) {
        this.branchNo = branchNo;
    }

    public Integer getAccountBranchNo() {
        return accountBranchNo;
    }

    public void setAccountBranchNo(Integer accountBranchNo) {
        this.accountBranchNo = accountBranchNo;
    }

    public String getOldCardNo() {
        return oldCardNo;
    }

    public void setOldCardNo(String oldCardNo) {
        this.oldCardNo = oldCardNo;
    }

    public String getUsageLimit() {
        return usageLimit;
    }

    public void setUsageLimit(String usageLimit) {
        this.usageLimit = usageLimit;
    }

    public String getUsageLimitDesc() {
        return usageLimitDesc;
    }

    public void setUsageLimitDesc(String usageLimitDesc) {
        this.usageLimitDesc = usageLimitDesc;
    }

    public BigDecimal getAvailableBal() {
        return availableBal;
    }

    public void setAvailableBal(BigDecimal availableBal) {
        this.availableBal = availableBal;
    }

    public String getPrepaidFlag() {
        return prepaidFlag;
    }

    public void setPrepaidFlag(String prepaidFlag) {
        this.prepaidFlag = prepaidFlag;
    }

    public BigDecimal getMinFirstDeposit() {
        return minFirstDeposit;
    }

    public void setMinFirstDeposit(BigDecimal minFirstDeposit) {
        this.minFirstDeposit = minFirstDeposit;
    }

    public BigDecimal getMaxFirstDeposit() {
        return maxFirstDeposit;
    }

    public void setMaxFirstDeposit(BigDecimal maxFirstDeposit) {
        this.maxFirstDeposit = maxFirstDeposit;
    }

    public BigDecimal getMinNextDeposit() {
        return minNextDeposit;
    }

    public void setMinNextDeposit(BigDecimal minNextDeposit) {
        this.minNextDeposit = minNextDeposit;
    }

    public BigDecimal getMaxNextDeposit() {
        return maxNextDeposit;
    }

    public void setMaxNextDeposit(BigDecimal maxNextDeposit) {
        this.maxNextDeposit = maxNextDeposit;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public BigDecimal getRefundFeeAmount() {
        return refundFeeAmount;
    }

    public void setRefundFeeAmount(BigDecimal refundFeeAmount) {
        this.refundFeeAmount = refundFeeAmount;
    }

    public BigDecimal getMaximumBal() {
        return maximumBal;
    }

    public void setMaximumBal(BigDecimal maximumBal) {
        this.maximumBal = maximumBal;
    }

    public BigDecimal getMinimumBal() {
        return minimumBal;
    }

    public void setMinimumBal(BigDecimal minimumBal) {
        this.minimumBal = minimumBal;
    }

    public BigDecimal getFirstFeeAmt() {
        return firstFeeAmt;
    }

    public void setFirstFeeAmt(BigDecimal firstFeeAmt) {
        this.firstFeeAmt = firstFeeAmt;
    }

    /**
     * The same naming rule applies as for CIFNo: getATMFee and setATMFee give the bean property
     * name ATMFee.
     */
    public BigDecimal getATMFee() {
        return ATMFee;
    }

    public void setATMFee(BigDecimal ATMFee) {
        this.ATMFee = ATMFee;
    }

    public BigDecimal getExpiryTerm() {
        return expiryTerm;
    }

    public void setExpiryTerm(BigDecimal expiryTerm) {
        this.expiryTerm = expiryTerm;
    }

    public BigDecimal getExpirySpread() {
        return expirySpread;
    }

    public void setExpirySpread(BigDecimal expirySpread) {
        this.expirySpread = expirySpread;
    }

    public String getInterFlag() {
        return interFlag;
    }

    public void setInterFlag(String interFlag) {
        this.interFlag = interFlag;
    }

    public BigDecimal getUsageDebitPerDay() {
        return usageDebitPerDay;
    }

    public void setUsageDebitPerDay(BigDecimal usageDebitPerDay) {
        this.usageDebitPerDay = usageDebitPerDay;
    }

    public BigDecimal getUsageCreditPerDay() {
        return usageCreditPerDay;
    }

    public void setUsageCreditPerDay(BigDecimal usageCreditPerDay) {
        this.usageCreditPerDay = usageCreditPerDay;
    }

    public BigDecimal getUsageDebitPerTran() {
        return usageDebitPerTran;
    }

    public void setUsageDebitPerTran(BigDecimal usageDebitPerTran) {
        this.usageDebitPerTran = usageDebitPerTran;
    }

    public BigDecimal getUsageCreditPerTran() {
        return usageCreditPerTran;
    }

    public void setUsageCreditPerTran(BigDecimal usageCreditPerTran) {
        this.usageCreditPerTran = usageCreditPerTran;
    }

    public String getPermitCompCode1() {
        return permitCompCode1;
    }

    public void setPermitCompCode1(String permitCompCode1) {
        this.permitCompCode1 = permitCompCode1;
    }

    public String getPermitCompCode2() {
        return permitCompCode2;
    }

    public void setPermitCompCode2(String permitCompCode2) {
        this.permitCompCode2 = permitCompCode2;
    }
}
