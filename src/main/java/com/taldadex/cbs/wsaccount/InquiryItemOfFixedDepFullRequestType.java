/*
 * Data holder for a full fixed-deposit item inquiry request: a request header plus six String
 * fields, acctId, lastAcctId, lastSeq, openDate, renewDate and term. Every value is stored exactly
 * as given, with no parsing, trimming or null checks. The no-argument constructor leaves every
 * field null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryItemOfFixedDepFullRequestType {

  protected RequestHeaderType inquiryItemOfFixedDepFullReqHeader;
  protected String acctId;
  protected String lastAcctId;
  protected String lastSeq;
  /**
   * The dates and term are kept as raw strings, so no format is enforced when they are set.
   */
  protected String openDate;
  protected String renewDate;
  protected String term;

  public InquiryItemOfFixedDepFullRequestType() {}

  /**
   * Arguments are assigned in the order the fields are declared. The six after the header are all
   * String, so swapping two of them still compiles and quietly stores values in the wrong fields.
   */
  public InquiryItemOfFixedDepFullRequestType(RequestHeaderType inquiryItemOfFixedDepFullReqHeader, String acctId, String lastAcctId, String lastSeq, String openDate, String renewDate, String term) {

    this.inquiryItemOfFixedDepFullReqHeader = inquiryItemOfFixedDepFullReqHeader;
    this.acctId = acctId;
    this.lastAcctId = lastAcctId;
    this.lastSeq = lastSeq;
    this.openDate = openDate;
    this.renewDate = renewDate;
    this.term = term;
  }

  public RequestHeaderType getInquiryItemOfFixedDepFullReqHeader() {
    return inquiryItemOfFixedDepFullReqHeader;
  }

  public void setInquiryItemOfFixedDepFullReqHeader(RequestHeaderType inquiryItemOfFixedDepFullReqHeader) {
    this.inquiryItemOfFixedDepFullReqHeader = inquiryItemOfFixedDepFullReqHeader;
  }

  public String getAcctId() {
    return acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getLastAcctId() {
    return lastAcctId;
  }

  public void setLastAcctId(String lastAcctId) {
    this.lastAcctId = lastAcctId;
  }

  public String getLastSeq() {
    return lastSeq;
  }

  public void setLastSeq(String lastSeq) {
    this.lastSeq = lastSeq;
  }

  public String getOpenDate() {
    return openDate;
  }

  public void setOpenDate(String openDate) {
    this.openDate = openDate;
  }

  public String getRenewDate() {
    return renewDate;
  }

  public void setRenewDate(String renewDate) {
    this.renewDate = renewDate;
  }

  public String getTerm() {
    return term;
  }

  public void setTerm(String term) {
    this.term = term;
  }

}
