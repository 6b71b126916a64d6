/*
 * Holds one response record as plain fields with a getter and setter for each, plus a no-argument
 * constructor and a constructor that sets every field. Dates, times, codes and names are kept as
 * strings, the four amounts as BigDecimal and the branch number as Integer. Nothing here checks,
 * parses or converts any value, and every field may be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryEDCOutstandingRespRec
{
  /**
   * Card number and identifiers are plain strings; no format or length rule is enforced.
   */
  protected String PAN;
  protected String refNo;
  protected String termId;
  /**
   * Dates and times stay as text exactly as received; callers must parse them and agree on their
   * format themselves.
   */
  protected String transDate;
  protected String postDate;
  protected String settleDate;
  protected String transTime;
  protected String postTime;
  protected String panOwn;
  protected String acqID;
  protected String merCat;
  protected String merID;
  protected String merName;
  protected String merCity;
  protected String merState;
  protected String merCntry;
  protected String location;
  protected String authNo;
  protected String currencyCode;
  /**
   * The amounts are BigDecimal, so decimal values are held exactly with their scale. A null means
   * no value was set, not zero.
   */
  protected BigDecimal intgAmt;
  protected BigDecimal trnAmt;
  protected BigDecimal compAmt;
  protected BigDecimal feeAmt;
  protected String tranCode;
  protected String msgType;
  protected String acctId;
  /**
   * Integer rather than int, so a record with no branch number keeps null instead of a default of
   * 0.
   */
  protected Integer branchNo;
  protected String fundCode;
  protected String fundDes;
  protected String country;
  protected String DCFlag;
  protected String tranType;
  protected String termType;

  /**
   * Leaves every field null; setters fill it in one field at a time.
   */
  public InquiryEDCOutstandingRespRec()
  {
  }

  /**
   * Parameters are matched to fields by position only. Most are Strings, so swapping two of them
   * still compiles and silently stores values in the wrong fields.
   */
  public InquiryEDCOutstandingRespRec(String PAN, String refNo, String termId, String transDate, String postDate, String settleDate, String transTime, String postTime, String panOwn, String acqID, String merCat, String merID, String merName, String merCity, String merState, String merCntry, String location, String authNo, String currencyCode, BigDecimal intgAmt, BigDecimal trnAmt, BigDecimal compAmt, BigDecimal feeAmt, String tranCode, String msgType, String acctId, Integer branchNo, String fundCode, String fundDes, String country, String DCFlag, String tranType, String termType)
  {
    this.PAN = PAN;
    this.refNo = refNo;
    this.termId = termId;
    this.transDate = transDate;
    this.postDate = postDate;
    this.settleDate = settleDate;
    this.transTime = transTime;
    this.postTime = postTime;
    this.panOwn = panOwn;
    this.acqID = acqID;
    this.merCat = merCat;
    this.merID = merID;
    this.merName = merName;
    this.merCity = merCity;
    this.merState = merState;
    this.merCntry = merCntry;
    this.location = location;
    this.authNo = authNo;
    this.currencyCode = currencyCode;
    this.intgAmt = intgAmt;
    this.trnAmt = trnAmt;
    this.compAmt = compAmt;
    this.feeAmt = feeAmt;
    this.tranCode = tranCode;
    this.msgType = msgType;
    this.acctId = acctId;
    this.branchNo = branchNo;
    this.fundCode = fundCode;
    this.fundDes = fundDes;
    this.country = country;
    this.DCFlag = DCFlag;
    this.tranType = tranType;
    this.termType = termType;
  }

  /**
   * Accessors return the stored reference as is; callers that change a returned object change this
   * record.
   */
  public String getPAN()
  {
    return this.PAN;
  }

  /**
   * Setters store the argument directly, with no trimming or validation; null is accepted.
   */
  public void setPAN(String PAN) {
    this.PAN = PAN;
  }

  public String getRefNo() {
    return this.refNo;
  }

  public void setRefNo(String refNo) {
    this.refNo = refNo;
  }

  public String getTermId() {
    return this.termId;
  }

  public void setTermId(String termId) {
    this.termId = termId;
  }

  public String getTransDate() {
    return this.transDate;
  }

  public void setTransDate(String transDate) {
    this.transDate = transDate;
  }

  public String getPostDate() {
    return this.postDate;
  }

  public void setPostDate(String postDate) {
    this.postDate = postDate;
  }

  public String getSettleDate() {
    return this.settleDate;
  }

  public void setSettleDate(String settleDate) {
    this.settleDate = settleDate;
  }

  public String getTransTime() {
    return this.transTime;
  }

  public void setTransTime(String transTime) {
    this.transTime = transTime;
  }

  public String getPostTime() {
    return this.postTime;
  }

  public void setPostTime(String postTime) {
    this.postTime = postTime;
  }

  public String getPanOwn() {
    return this.panOwn;
  }

  public void setPanOwn(String panOwn) {
    this.panOwn = panOwn;
  }

  public String getAcqID() {
    return this.acqID;
  }

  public void setAcqID(String acqID) {
    this.acqID = acqID;
  }

  public String getMerCat() {
    return this.merCat;
  }

  public void setMerCat(String merCat) {
    this.merCat = merCat;
  }

  public String getMerID() {
    return this.merID;
  }

  public void setMerID(String merID) {
    this.merID = merID;
  }

  public String getMerName() {
    return this.merName;
  }

  public void setMerName(String merName) {
    this.merName = merName;
  }

  public String getMerCity() {
    return this.merCity;
  }

  public void setMerCity(String merCity) {
    this.merCity = merCity;
  }

  public String getMerState() {
    return this.merState;
  }

  public void setMerState(String merState) {
    this.merState = merState;
  }

  public String getMerCntry() {
    return this.merCntry;
  }

  public void setMerCntry(String merCntry) {
    this.merCntry = merCntry;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getAuthNo() {
    return this.authNo;
  }

  public void setAuthNo(String authNo) {
    this.authNo = authNo;
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * A null amount is returned as null, so callers doing arithmetic must check for it first.
   */
  public BigDecimal getIntgAmt() {
    return this.intgAmt;
  }

  public void setIntgAmt(BigDecimal intgAmt) {
    this.intgAmt = intgAmt;
  }

  public BigDecimal getTrnAmt() {
    return this.trnAmt;
  }

  public void setTrnAmt(BigDecimal trnAmt) {
    this.trnAmt = trnAmt;
  }

  public BigDecimal getCompAmt() {
    return this.compAmt;
  }

  public void setCompAmt(BigDecimal compAmt) {
    this.compAmt = compAmt;
  }

  public BigDecimal getFeeAmt() {
    return this.feeAmt;
  }

  public void setFeeAmt(BigDecimal feeAmt) {
    this.feeAmt = feeAmt;
  }

  public String getTranCode() {
    return this.tranCode;
  }

  public void setTranCode(String tranCode) {
    this.tranCode = tranCode;
  }

  public String getMsgType() {
    return this.msgType;
  }

  public void setMsgType(String msgType) {
    this.msgType = msgType;
  }

  public String getAcctId() {
    return this.acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  /**
   * Returns null when no branch number was set; unboxing that result to int throws a
   * NullPointerException.
   */
  public Integer getBranchNo() {
    return this.branchNo;
  }

  public void setBranchNo(Integer branchNo) {
    this.branchNo = branchNo;
  }

  public String getFundCode() {
    return this.fundCode;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  public String getFundDes() {
    return this.fundDes;
  }

  public void setFundDes(String fundDes) {
    this.fundDes = fundDes;
  }

  public String getCountry() {
    return this.country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getDCFlag() {
    return this.DCFlag;
  }

  public void setDCFlag(String DCFlag) {
    this.DCFlag = DCFlag;
  }

  public String getTranType() {
    return this.tranType;
  }

  public void setTranType(String tranType) {
    this.tranType = tranType;
  }

  public String getTermType() {
    return this.termType;
  }

  /**
   * Last accessor; the full constructor sets the fields in the same order they are declared.
   */
  public void setTermType(String termType) {
    this.termType = termType;
  }
}
