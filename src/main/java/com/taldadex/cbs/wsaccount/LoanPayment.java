/*
 * Mutable bean holding one loan account's summary: identifiers and status as strings, product type
 * and owner branch as boxed integers, dates as plain strings and money amounts as BigDecimal.
 * Every field starts null and stays null until its setter or the full constructor assigns it.
 * LoanPayment_LiteralSerializer builds instances with the no-arg constructor, fills them through
 * the setters while reading XML, and reads them back through the getters when writing XML.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * The field order here matches the element order the serializer reads and writes, so a new member
 * has to be placed consistently in both.
 */
public class LoanPayment {
  protected String acctId;
  protected String acctType;
  /**
   * Boxed Integer rather than int, so an absent value stays null; the serializer leaves null
   * members out instead of writing a default 0.
   */
  protected Integer productType;
  protected String acctName;
  protected Integer ownerBr;
  protected String acctStatus;
  /**
   * Dates are kept as text with no parsing or format check, so whatever string arrives is stored
   * unchanged.
   */
  protected String contractDt;
  /**
   * Amounts use BigDecimal so a value such as 1234.56 keeps its exact digits and scale, with no
   * binary rounding.
   */
  protected BigDecimal limitAmt;
  protected BigDecimal outsBal;
  protected BigDecimal termPayAmt;
  protected BigDecimal grandTotDue;
  protected BigDecimal payOffAmt;
  protected String nextSchedDt;
  protected String accountRelationship;
  protected String lastTransDate;
  protected String maturityDt;
  protected BigDecimal overDueAmt;
  protected String paymentDueDt;

  /**
   * Leaves every field null; the serializer creates instances this way and then calls setters only
   * for the elements present in the input.
   */
  public LoanPayment() {
  }

  /**
   * Assigns all eighteen arguments as given, with no null, range or format checks; the argument
   * order follows the field order.
   */
  public LoanPayment(String acctId, String acctType, Integer productType, String acctName, Integer ownerBr, String acctStatus, String contractDt, BigDecimal limitAmt, BigDecimal outsBal, BigDecimal termPayAmt, BigDecimal grandTotDue, BigDecimal payOffAmt, String nextSchedDt, String accountRelationship, String lastTransDate, String maturityDt, BigDecimal overDueAmt, String paymentDueDt) {
    this.acctId = acctId;
    this.acctType = acctType;
    this.productType = productType;
    this.acctName = acctName;
    this.ownerBr = ownerBr;
    this.acctStatus = acctStatus;
    this.contractDt = contractDt;
    this.limitAmt = limitAmt;
    this.outsBal = outsBal;
    this.termPayAmt = termPayAmt;
    this.grandTotDue = grandTotDue;
    this.payOffAmt = payOffAmt;
    this.nextSchedDt = nextSchedDt;
    this.accountRelationship = accountRelationship;
    this.lastTransDate = lastTransDate;
    this.maturityDt = maturityDt;
    this.overDueAmt = overDueAmt;
    this.paymentDueDt = paymentDueDt;
  }

  /**
   * Getters return the stored reference itself; String, Integer and BigDecimal are immutable, so a
   * caller cannot change the bean through a returned value.
   */
  public String getAcctId() {
    return acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getAcctType() {
    return acctType;
  }

  public void setAcctType(String acctType) {
    this.acctType = acctType;
  }

  public Integer getProductType() {
    return productType;
  }

  public void setProductType(Integer productType) {
    this.productType = productType;
  }

  public String getAcctName() {
    return acctName;
  }

  public void setAcctName(String acctName) {
    this.acctName = acctName;
  }

  public Integer getOwnerBr() {
    return ownerBr;
  }

  public void setOwnerBr(Integer ownerBr) {
    this.ownerBr = ownerBr;
  }

  public String getAcctStatus() {
    return acctStatus;
  }

  public void setAcctStatus(String acctStatus) {
    this.acctStatus = acctStatus;
  }

  public String getContractDt() {
    return contractDt;
  }

  public void setContractDt(String contractDt) {
    this.contractDt = contractDt;
  }

  public BigDecimal getLimitAmt() {
    return limitAmt;
  }

  public void setLimitAmt(BigDecimal limitAmt) {
    this.limitAmt = limitAmt;
  }

  public BigDecimal getOutsBal() {
    return outsBal;
  }

  public void setOutsBal(BigDecimal outsBal) {
    this.outsBal = outsBal;
  }

  public BigDecimal getTermPayAmt() {
    return termPayAmt;
  }

  public void setTermPayAmt(BigDecimal termPayAmt) {
    this.termPayAmt = termPayAmt;
  }

  public BigDecimal getGrandTotDue() {
    return grandTotDue;
  }

  public void setGrandTotDue(BigDecimal grandTotDue) {
    this.grandTotDue = grandTotDue;
  }

  public BigDecimal getPayOffAmt() {
    return payOffAmt;
  }

  public void setPayOffAmt(BigDecimal payOffAmt) {
    this.payOffAmt = payOffAmt;
  }

  public String getNextSchedDt() {
    return nextSchedDt;
  }

  public void setNextSchedDt(String nextSchedDt) {
    this.nextSchedDt = nextSchedDt;
  }

  public String getAccountRelationship() {
    return accountRelationship;
  }

  public void setAccountRelationship(String accountRelationship) {
    this.accountRelationship = accountRelationship;
  }

  public String getLastTransDate() {
    return lastTransDate;
  }

  public void setLastTransDate(String lastTransDate) {
    this.lastTransDate = lastTransDate;
  }

  public String getMaturityDt() {
    return maturityDt;
  }

  public void setMaturityDt(String maturityDt) {
    this.maturityDt = maturityDt;
  }

  public BigDecimal getOverDueAmt() {
    return overDueAmt;
  }

  public void setOverDueAmt(BigDecimal overDueAmt) {
    this.overDueAmt = overDueAmt;
  }

  public String getPaymentDueDt() {
    return paymentDueDt;
  }

  /**
   * Setters accept null, which clears the member so that the serializer leaves its element out of
   * the output.
   */
  public void setPaymentDueDt(String paymentDueDt) {
    this.paymentDueDt = paymentDueDt;
  }
}
