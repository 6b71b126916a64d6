/*
 * Holds one account record from an account inquiry response as plain mutable fields. A serializer
 * can build it with the no-argument constructor and then fill it through the setters, or code can
 * supply every field at once through the all-fields constructor. No method here checks, converts
 * or derives any value, so each getter returns exactly what was last stored. Amounts, dates, codes
 * and flags are kept in the types they arrive in.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * All fields are protected rather than private, so subclasses and classes in this package can read
 * and write them directly, bypassing the setters.
 */
public class AccountInquiryRespAccount {
  protected String acctId;
  /**
   * acctType, acctStatus and branchId are primitive ints, so an instance made with the no-argument
   * constructor reports 0 for them until they are set. A caller cannot tell an unset value from a
   * real 0.
   */
  protected int acctType;
  protected String productGroup;
  protected int acctStatus;
  protected int branchId;
  /**
   * Every BigDecimal amount stays null until it is set; nothing defaults it to zero, so code that
   * adds or compares amounts must check for null first.
   */
  protected BigDecimal overDraftLimit;
  protected BigDecimal availBalAmt;
  protected BigDecimal ledgerBalAmt;
  protected BigDecimal principalBalance;
  protected BigDecimal outstandingLoanAmount;
  /**
   * lastTransDate and dtOpened are plain Strings; no parsing or format check happens here, so any
   * text, including an empty one, is accepted.
   */
  protected String lastTransDate;
  protected BigDecimal nextPaymentAmount;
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
   * costCenter is an Integer, unlike the int codes above, so it can be null and it is the only
   * numeric code that can show it was never set.
   */
  protected Integer costCenter;
  protected String dtOpened;
  /**
   * primaryCif is a BigInteger, so it has no fixed size limit; it stays null until set.
   */
  protected BigInteger primaryCif;
  
  /**
   * Leaves every reference field null and every int field 0; deserialization starts from this
   * state and fills values through the setters.
   */
  public AccountInquiryRespAccount() {}
  
  /**
   * Assigns the 29 arguments to the fields of the same names, in declaration order. Many
   * neighbouring parameters share a type (String, BigDecimal), so swapping two arguments still
   * compiles and silently stores values in the wrong fields. Nulls are stored as given.
   */
  public AccountInquiryRespAccount(String acctId, int acctType, String productGroup, int acctStatus, int branchId, BigDecimal overDraftLimit, BigDecimal availBalAmt, BigDecimal ledgerBalAmt, BigDecimal principalBalance, BigDecimal outstandingLoanAmount, String lastTransDate, BigDecimal nextPaymentAmount, String curCode, String partyAcctRelInfo, String accountName, BigDecimal holdAmt, BigDecimal creditLimit, BigDecimal chqHldAmt, BigDecimal floatAmtHld, BigDecimal accIntRcv, BigDecimal accIntRcvAuth, BigDecimal accIntRcvUnauth, BigDecimal accIntPay, String restLoanFlg, String passBkFlg, String hldActCd, Integer costCenter, String dtOpened, BigInteger primaryCif)
  {
    this.acctId = acctId;
    this.acctType = acctType;
    this.productGroup = productGroup;
    this.acctStatus = acctStatus;
    this.branchId = branchId;
    this.overDraftLimit = overDraftLimit;
    // availBalAmt and ledgerBalAmt are stored independently; nothing here keeps them, the hold
    // amounts or the limits consistent with one another.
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
    this.costCenter = costCenter;
    this.dtOpened = dtOpened;
    this.primaryCif = primaryCif;
  }
  
  public String getAcctId() {
    return acctId;
  }
  
  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }
  
  public int getAcctType() {
    return acctType;
  }
  
  /**
   * Any int is accepted, including negative values; there is no range check.
   */
  public void setAcctType(int acctType) {
    this.acctType = acctType;
  }
  
  public String getProductGroup() {
    return productGroup;
  }
  
  public void setProductGroup(String productGroup) {
    this.productGroup = productGroup;
  }
  
  public int getAcctStatus() {
    return acctStatus;
  }
  
  public void setAcctStatus(int acctStatus) {
    this.acctStatus = acctStatus;
  }
  
  public int getBranchId() {
    return branchId;
  }
  
  public void setBranchId(int branchId) {
    this.branchId = branchId;
  }
  
  public BigDecimal getOverDraftLimit() {
    return overDraftLimit;
  }
  
  public void setOverDraftLimit(BigDecimal overDraftLimit) {
    this.overDraftLimit = overDraftLimit;
  }
  
  /**
   * Returns the stored reference, which is null if the value was never set.
   */
  public BigDecimal getAvailBalAmt() {
    return availBalAmt;
  }
  
  public void setAvailBalAmt(BigDecimal availBalAmt) {
    this.availBalAmt = availBalAmt;
  }
  
  public BigDecimal getLedgerBalAmt() {
    return ledgerBalAmt;
  }
  
  public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
    this.ledgerBalAmt = ledgerBalAmt;
  }
  
  public BigDecimal getPrincipalBalance() {
    return principalBalance;
  }
  
  public void setPrincipalBalance(BigDecimal principalBalance) {
    this.principalBalance = principalBalance;
  }
  
  public BigDecimal getOutstandingLoanAmount() {
    return outstandingLoanAmount;
  }
  
  public void setOutstandingLoanAmount(BigDecimal outstandingLoanAmount) {
    this.outstandingLoanAmount = outstandingLoanAmount;
  }
  
  public String getLastTransDate() {
    return lastTransDate;
  }
  
  public void setLastTransDate(String lastTransDate) {
    this.lastTransDate = lastTransDate;
  }
  
  public BigDecimal getNextPaymentAmount() {
    return nextPaymentAmount;
  }
  
  public void setNextPaymentAmount(BigDecimal nextPaymentAmount) {
    this.nextPaymentAmount = nextPaymentAmount;
  }
  
  public String getCurCode() {
    return curCode;
  }
  
  public void setCurCode(String curCode) {
    this.curCode = curCode;
  }
  
  public String getPartyAcctRelInfo() {
    return partyAcctRelInfo;
  }
  
  public void setPartyAcctRelInfo(String partyAcctRelInfo) {
    this.partyAcctRelInfo = partyAcctRelInfo;
  }
  
  public String getAccountName() {
    return accountName;
  }
  
  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }
  
  public BigDecimal getHoldAmt() {
    return holdAmt;
  }
  
  public void setHoldAmt(BigDecimal holdAmt) {
    this.holdAmt = holdAmt;
  }
  
  public BigDecimal getCreditLimit() {
    return creditLimit;
  }
  
  public void setCreditLimit(BigDecimal creditLimit) {
    this.creditLimit = creditLimit;
  }
  
  public BigDecimal getChqHldAmt() {
    return chqHldAmt;
  }
  
  public void setChqHldAmt(BigDecimal chqHldAmt) {
    this.chqHldAmt = chqHldAmt;
  }
  
  public BigDecimal getFloatAmtHld() {
    return floatAmtHld;
  }
  
  public void setFloatAmtHld(BigDecimal floatAmtHld) {
    this.floatAmtHld = floatAmtHld;
  }
  
  public BigDecimal getAccIntRcv() {
    return accIntRcv;
  }
  
  public void setAccIntRcv(BigDecimal accIntRcv) {
    this.accIntRcv = accIntRcv;
  }
  
  public BigDecimal getAccIntRcvAuth() {
    return accIntRcvAuth;
  }
  
  public void setAccIntRcvAuth(BigDecimal accIntRcvAuth) {
    this.accIntRcvAuth = accIntRcvAuth;
  }
  
  public BigDecimal getAccIntRcvUnauth() {
    return accIntRcvUnauth;
  }
  
  public void setAccIntRcvUnauth(BigDecimal accIntRcvUnauth) {
    this.accIntRcvUnauth = accIntRcvUnauth;
  }
  
  public BigDecimal getAccIntPay() {
    return accIntPay;
  }
  
  public void setAccIntPay(BigDecimal accIntPay) {
    this.accIntPay = accIntPay;
  }
  
  public String getRestLoanFlg() {
    return restLoanFlg;
  }
  
  public void setRestLoanFlg(String restLoanFlg) {
    this.restLoanFlg = restLoanFlg;
  }
  
  public String getPassBkFlg() {
    return passBkFlg;
  }
  
  public void setPassBkFlg(String passBkFlg) {
    this.passBkFlg = passBkFlg;
  }
  
  public String getHldActCd() {
    return hldActCd;
  }
  
  public void setHldActCd(String hldActCd) {
    this.hldActCd = hldActCd;
  }
  
  /**
   * May return null. Unboxing the result into an int throws a NullPointerException in that case.
   */
  public Integer getCostCenter() {
    return costCenter;
  }
  
  public void setCostCenter(Integer costCenter) {
    this.costCenter = costCenter;
  }
  
  public String getDtOpened() {
    return dtOpened;
  }
  
  public void setDtOpened(String dtOpened) {
    this.dtOpened = dtOpened;
  }
  
  /**
   * Returns null when no value has been set.
   */
  public BigInteger getPrimaryCif()
  {
    return primaryCif;
  }
  
  public void setPrimaryCif(BigInteger primaryCif) {
    this.primaryCif = primaryCif;
  }
}
