/*
 * Holds a pay-to-loan-account request as a mutable bean: a header object, identifiers and text as
 * Strings, monetary amounts as BigDecimal, and two int codes. Values go in through the empty
 * constructor plus setters, or all at once through the full constructor, and come out through
 * getters. No value is validated. Every setter and the full constructor store the reference they
 * are given by plain assignment.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class PayToLoanAccountRequestType
{
  /**
   * Protected rather than private, so subclasses and classes in this package can reach the fields
   * directly, bypassing the setters.
   */
  protected RequestHeaderType payToLoanAccountReqHeader;
  protected String GLIndicator;
  /**
   * Int fields default to 0, so an unset bankCode or sourceOfPayment cannot be told apart from an
   * explicit zero; object fields default to null.
   */
  protected int bankCode;
  protected String acctId;
  protected String debitAcctNo;
  protected BigDecimal transAmt;
  protected BigDecimal frFeeAmt;
  protected BigDecimal frFeeAmt1;
  protected BigDecimal toFeeAmt;
  protected String comment;
  protected String GLRef;
  /**
   * Kept as a String; no date format is parsed or checked here.
   */
  protected String effDt;
  protected String reversalFlag;
  protected String userId;
  protected String transLocation;
  protected int sourceOfPayment;

  /**
   * Leaves every object field null and both ints 0; callers fill the instance through the setters.
   */
  public PayToLoanAccountRequestType()
  {
  }

  /**
   * Parameters follow the field declaration order. Many neighbours share a type, such as the four
   * BigDecimal amounts and the run of Strings, so swapping two of them, for instance frFeeAmt and
   * frFeeAmt1, still compiles and silently stores values in the wrong fields.
   */
  public PayToLoanAccountRequestType(RequestHeaderType payToLoanAccountReqHeader, String GLIndicator, int bankCode, String acctId, String debitAcctNo, BigDecimal transAmt, BigDecimal frFeeAmt, BigDecimal frFeeAmt1, BigDecimal toFeeAmt, String comment, String GLRef, String effDt, String reversalFlag, String userId, String transLocation, int sourceOfPayment)
  {
    this.payToLoanAccountReqHeader = payToLoanAccountReqHeader;
    this.GLIndicator = GLIndicator;
    this.bankCode = bankCode;
    this.acctId = acctId;
    this.debitAcctNo = debitAcctNo;
    this.transAmt = transAmt;
    this.frFeeAmt = frFeeAmt;
    this.frFeeAmt1 = frFeeAmt1;
    this.toFeeAmt = toFeeAmt;
    this.comment = comment;
    this.GLRef = GLRef;
    this.effDt = effDt;
    this.reversalFlag = reversalFlag;
    this.userId = userId;
    this.transLocation = transLocation;
    this.sourceOfPayment = sourceOfPayment;
  }

  public RequestHeaderType getPayToLoanAccountReqHeader() {
    return this.payToLoanAccountReqHeader;
  }

  public void setPayToLoanAccountReqHeader(RequestHeaderType payToLoanAccountReqHeader)
  {
    this.payToLoanAccountReqHeader = payToLoanAccountReqHeader;
  }

  public String getGLIndicator() {
    return this.GLIndicator;
  }

  public void setGLIndicator(String GLIndicator) {
    this.GLIndicator = GLIndicator;
  }

  public int getBankCode() {
    return this.bankCode;
  }

  public void setBankCode(int bankCode) {
    this.bankCode = bankCode;
  }

  public String getAcctId() {
    return this.acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getDebitAcctNo() {
    return this.debitAcctNo;
  }

  public void setDebitAcctNo(String debitAcctNo) {
    this.debitAcctNo = debitAcctNo;
  }

  public BigDecimal getTransAmt() {
    return this.transAmt;
  }

  public void setTransAmt(BigDecimal transAmt) {
    this.transAmt = transAmt;
  }

  public BigDecimal getFrFeeAmt() {
    return this.frFeeAmt;
  }

  public void setFrFeeAmt(BigDecimal frFeeAmt) {
    this.frFeeAmt = frFeeAmt;
  }

  public BigDecimal getFrFeeAmt1() {
    return this.frFeeAmt1;
  }

  public void setFrFeeAmt1(BigDecimal frFeeAmt1) {
    this.frFeeAmt1 = frFeeAmt1;
  }

  public BigDecimal getToFeeAmt() {
    return this.toFeeAmt;
  }

  public void setToFeeAmt(BigDecimal toFeeAmt) {
    this.toFeeAmt = toFeeAmt;
  }

  public String getComment() {
    return this.comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getGLRef() {
    return this.GLRef;
  }

  public void setGLRef(String GLRef) {
    this.GLRef = GLRef;
  }

  public String getEffDt() {
    return this.effDt;
  }

  public void setEffDt(String effDt) {
    this.effDt = effDt;
  }

  public String getReversalFlag() {
    return this.reversalFlag;
  }

  public void setReversalFlag(String reversalFlag) {
    this.reversalFlag = reversalFlag;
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

  public void setTransLocation(String transLocation) {
    this.transLocation = transLocation;
  }

  /**
   * Returns 0 when the value was never set, the same as getBankCode.
   */
  public int getSourceOfPayment() {
    return this.sourceOfPayment;
  }

  public void setSourceOfPayment(int sourceOfPayment) {
    this.sourceOfPayment = sourceOfPayment;
  }
}
