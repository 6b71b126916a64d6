package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Plain data holder for one account's entry in a list-of-accounts inquiry response. It does no
 * validation, so every wrapper-typed field may be null, including when the default constructor is
 * used.
 */
public class InquiryAccountDetailByListOfAccountIdDetail {

    /**
     * BigInteger rather than int, so the code is unbounded and may be null when the entry carries
     * no code of its own.
     */
    protected BigInteger eachResponseCode;
    protected String eachResponseDesc;
    protected String acctID;
    /**
     * Boxed Integer rather than int, so an absent value stays null instead of reading as zero.
     */
    protected Integer acctType;
    protected String productGroup;
    protected Integer acctStatus;
    protected Integer branchId;
    /**
     * Monetary amounts are BigDecimal to keep exact decimal values. Compare them with compareTo,
     * because equals also compares scale: 1.0 and 1.00 differ under equals.
     */
    protected BigDecimal overDraftLimit;
    protected BigDecimal availBalAmt;
    protected BigDecimal ledgerBalAmt;
    protected BigDecimal principalBalance;
    protected BigDecimal outstandingLoanAmount;
    /**
     * Kept as text exactly as received. No date parsing or format check happens here.
     */
    protected String lastTransDate;
    protected BigDecimal nextPaymentAmount;
    /**
     * Free text. Nothing in this class checks its length or content.
     */
    protected String curCode;
    protected String partyAcctRelInfo;
    protected String accountName;
    protected BigDecimal holdAmt;
    protected BigDecimal creditLimit;
    protected BigDecimal chqHldAmt;
    protected BigDecimal floatAmtHld;
    protected BigDecimal accIntRcv;
    protected BigDecimal accIntRcvAuth;
    protected BigDecimal accIntRcvUnauth;
    protected BigDecimal accIntPay;
    protected String restLoanFlg;
    protected String passBkFlg;
    protected String hldActCd;

    /**
     * No-argument constructor for callers that fill the object field by field through the setters.
     * All fields start as null.
     */
    public InquiryAccountDetailByListOfAccountIdDetail() {
    }

    /**
     * Arguments are positional and many share a type: eight Strings and many BigDecimals in a row.
     * Swapping two of them still compiles, so keep call sites in the same order as the fields.
     */
    public InquiryAccountDetailByListOfAccountIdDetail(BigInteger eachResponseCode, String eachResponseDesc, String acctID, Integer acctType, String productGroup, Integer acctStatus, Integer branchId, BigDecimal overDraftLimit, BigDecimal availBalAmt, BigDecimal ledgerBalAmt, BigDecimal principalBalance, BigDecimal outstandingLoanAmount, String lastTransDate, BigDecimal nextPaymentAmount, String curCode, String partyAcctRelInfo, String accountName, BigDecimal holdAmt, BigDecimal creditLimit, BigDecimal chqHldAmt, BigDecimal floatAmtHld, BigDecimal accIntRcv, BigDecimal accIntRcvAuth, BigDecimal accIntRcvUnauth, BigDecimal accIntPay, String restLoanFlg, String passBkFlg, String hldActCd) {
        // Every reference is stored as given, with no copying and no null checks.
        this.eachResponseCode = eachResponseCode;
        this.eachResponseDesc = eachResponseDesc;
        this.acctID = acctID;
        this.acctType = acctType;
        this.productGroup = productGroup;
        this.acctStatus = acctStatus;
        this.branchId = branchId;
        this.overDraftLimit = overDraftLimit;
        this.availBalAmt = availBalAmt;
        this.ledgerBalAmt = ledgerBalAmt;
        this.principalBalance = principalBalance;
        this.outstandingLoanAmount = outstandingLoanAmount;
        this.lastTransDate = lastTransDate;
        this.nextPaymentAmount = nextPaymentAmount;
        this.curCode = curCode;
        this.partyAcctRelInfo = partyAcctRelInfo;
        this.accountName = accountName;
        this.holdAmt = holdAmt;
        this.creditLimit = creditLimit;
        this.chqHldAmt = chqHldAmt;
        this.floatAmtHld = floatAmtHld;
        this.accIntRcv = accIntRcv;
        this.accIntRcvAuth = accIntRcvAuth;
        this.accIntRcvUnauth = accIntRcvUnauth;
        this.accIntPay = accIntPay;
        this.restLoanFlg = restLoanFlg;
        this.passBkFlg = passBkFlg;
        this.hldActCd = hldActCd;
    }

    /**
     * Gets the value of the eachResponseCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getEachResponseCode() {
        // Null when no code was set.
        return eachResponseCode;
    }

    /**
     * Sets the value of the eachResponseCode property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setEachResponseCode(BigInteger value) {
        // Accepts null.
        this.eachResponseCode = value;
    }

    /**
     * Gets the value of the eachResponseDesc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEachResponseDesc() {
        return eachResponseDesc;
    }

    /**
     * Sets the value of the eachResponseDesc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEachResponseDesc(String value) {
        this.eachResponseDesc = value;
    }

    /**
     * Gets the value of the acctID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctID() {
        return acctID;
    }

    /**
     * Sets the value of the acctID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAcctID(String value) {
        this.acctID = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAcctType() {
        // Null rather than zero when the type was never set, so unboxing it into an int can throw
        // NullPointerException.
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAcctType(Integer value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the productGroup property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the acctStatus property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAcctStatus() {
        // Null rather than zero when unset, so unboxing can throw NullPointerException.
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAcctStatus(Integer value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the branchId property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getBranchId() {
        // Null rather than zero when unset, so unboxing can throw NullPointerException.
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setBranchId(Integer value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the overDraftLimit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getOverDraftLimit() {
        // May be null. Arithmetic on it needs a null check first.
        return overDraftLimit;
    }

    /**
     * Sets the value of the overDraftLimit property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setOverDraftLimit(BigDecimal value) {
        this.overDraftLimit = value;
    }

    /**
     * Gets the value of the availBalAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAvailBalAmt() {
        // May be null. Check before arithmetic.
        return availBalAmt;
    }

    /**
     * Sets the value of the availBalAmt property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAvailBalAmt(BigDecimal value) {
        this.availBalAmt = value;
    }

    /**
     * Gets the value of the ledgerBalAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getLedgerBalAmt() {
        // May be null. Check before arithmetic.
        return ledgerBalAmt;
    }

    /**
     * Sets the value of the ledgerBalAmt property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setLedgerBalAmt(BigDecimal value) {
        this.ledgerBalAmt = value;
    }

    /**
     * Gets the value of the principalBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPrincipalBalance() {
        return principalBalance;
    }

    /**
     * Sets the value of the principalBalance property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPrincipalBalance(BigDecimal value) {
        this.principalBalance = value;
    }

    /**
     * Gets the value of the outstandingLoanAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getOutstandingLoanAmount() {
        return outstandingLoanAmount;
    }

    /**
     * Sets the value of the outstandingLoanAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setOutstandingLoanAmount(BigDecimal value) {
        this.outstandingLoanAmount = value;
    }

    /**
     * Gets the value of the lastTransDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastTransDate() {
        return lastTransDate;
    }

    /**
     * Sets the value of the lastTransDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLastTransDate(String value) {
        this.lastTransDate = value;
    }

    /**
     * Gets the value of the nextPaymentAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getNextPaymentAmount() {
        return nextPaymentAmount;
    }

    /**
     * Sets the value of the nextPaymentAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setNextPaymentAmount(BigDecimal value) {
        this.nextPaymentAmount = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the partyAcctRelInfo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPartyAcctRelInfo() {
        return partyAcctRelInfo;
    }

    /**
     * Sets the value of the partyAcctRelInfo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPartyAcctRelInfo(String value) {
        this.partyAcctRelInfo = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the holdAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getHoldAmt() {
        // May be null. Check before arithmetic.
        return holdAmt;
    }

    /**
     * Sets the value of the holdAmt property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setHoldAmt(BigDecimal value) {
        this.holdAmt = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the chqHldAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getChqHldAmt() {
        return chqHldAmt;
    }

    /**
     * Sets the value of the chqHldAmt property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setChqHldAmt(BigDecimal value) {
        this.chqHldAmt = value;
    }

    /**
     * Gets the value of the floatAmtHld property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFloatAmtHld() {
        return floatAmtHld;
    }

    /**
     * Sets the value of the floatAmtHld property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setFloatAmtHld(BigDecimal value) {
        this.floatAmtHld = value;
    }

    /**
     * Gets the value of the accIntRcv property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAccIntRcv() {
        return accIntRcv;
    }

    /**
     * Sets the value of the accIntRcv property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAccIntRcv(BigDecimal value) {
        this.accIntRcv = value;
    }

    /**
     * Gets the value of the accIntRcvAuth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAccIntRcvAuth() {
        return accIntRcvAuth;
    }

    /**
     * Sets the value of the accIntRcvAuth property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAccIntRcvAuth(BigDecimal value) {
        this.accIntRcvAuth = value;
    }

    /**
     * Gets the value of the accIntRcvUnauth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAccIntRcvUnauth() {
        return accIntRcvUnauth;
    }

    /**
     * Sets the value of the accIntRcvUnauth property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAccIntRcvUnauth(BigDecimal value) {
        this.accIntRcvUnauth = value;
    }

    /**
     * Gets the value of the accIntPay property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAccIntPay() {
        return accIntPay;
    }

    /**
     * Sets the value of the accIntPay property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAccIntPay(BigDecimal value) {
        this.accIntPay = value;
    }

    /**
     * Gets the value of the restLoanFlg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRestLoanFlg() {
        return restLoanFlg;
    }

    /**
     * Sets the value of the restLoanFlg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRestLoanFlg(String value) {
        this.restLoanFlg = value;
    }

    /**
     * Gets the value of the passBkFlg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassBkFlg() {
        return passBkFlg;
    }

    /**
     * Sets the value of the passBkFlg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassBkFlg(String value) {
        this.passBkFlg = value;
    }

    /**
     * Gets the value of the hldActCd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHldActCd() {
        return hldActCd;
    }

    /**
     * Sets the value of the hldActCd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHldActCd(String value) {
        this.hldActCd = value;
    }

}
