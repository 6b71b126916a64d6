/*
 * Holds the values of one request keyed by account id: a request header, the account id and an
 * optional lastSeq. They are set through the constructor or the setters, and the companion literal
 * serializer reads and writes them.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTDRByAccountIdRequestType {
  protected RequestHeaderType inquiryTDRByAccountIdReqHeader;
  protected String acctId;
  /**
   * An Integer, so null can mean "not given"; the serializer then leaves the LastSeq element out.
   */
  protected Integer lastSeq;
  
  public InquiryTDRByAccountIdRequestType() {}
  
  public InquiryTDRByAccountIdRequestType(RequestHeaderType inquiryTDRByAccountIdReqHeader, String acctId, Integer lastSeq) {
    this.inquiryTDRByAccountIdReqHeader = inquiryTDRByAccountIdReqHeader;
    this.acctId = acctId;
    this.lastSeq = lastSeq;
  }
  
  public RequestHeaderType getInquiryTDRByAccountIdReqHeader() {
    return this.inquiryTDRByAccountIdReqHeader;
  }
  
  public void setInquiryTDRByAccountIdReqHeader(RequestHeaderType value) {
    this.inquiryTDRByAccountIdReqHeader = value;
  }
  
  public String getAcctId() {
    return this.acctId;
  }
  
  public void setAcctId(String value) {
    this.acctId = value;
  }
  
  public Integer getLastSeq() {
    return this.lastSeq;
  }
  
  public void setLastSeq(Integer value) {
    this.lastSeq = value;
  }
}
