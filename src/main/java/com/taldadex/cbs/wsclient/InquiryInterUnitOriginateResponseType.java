/*
 * Holds a whole inquiry response as a mutable bean: a response header, the lastDate and
 * lastSeqNumber strings, a totalRec count, a moreFlg string, and the records wrapper. It has no
 * validation, and any field may be null, including totalRec, because it is a boxed Integer.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterUnitOriginateResponseType {
  protected ResponseHeaderType inquiryInterUnitOriginateRespHeader;
  protected String lastDate;
  protected String lastSeqNumber;
  protected Integer totalRec;
  protected String moreFlg;
  protected InquiryInterUnitOriginateRespRecs inquiryInterUnitOriginateRespRecs;
  
  public InquiryInterUnitOriginateResponseType() {
  }
  
  /**
   * Stores each argument as given, so the header and records objects stay shared with the caller.
   */
  public InquiryInterUnitOriginateResponseType(ResponseHeaderType inquiryInterUnitOriginateRespHeader, String lastDate, String lastSeqNumber, Integer totalRec, String moreFlg, InquiryInterUnitOriginateRespRecs inquiryInterUnitOriginateRespRecs) {
    this.inquiryInterUnitOriginateRespHeader = inquiryInterUnitOriginateRespHeader;
    this.lastDate = lastDate;
    this.lastSeqNumber = lastSeqNumber;
    this.totalRec = totalRec;
    this.moreFlg = moreFlg;
    this.inquiryInterUnitOriginateRespRecs = inquiryInterUnitOriginateRespRecs;
  }
  
  public ResponseHeaderType getInquiryInterUnitOriginateRespHeader() {
    return inquiryInterUnitOriginateRespHeader;
  }
  
  public void setInquiryInterUnitOriginateRespHeader(ResponseHeaderType inquiryInterUnitOriginateRespHeader) {
    this.inquiryInterUnitOriginateRespHeader = inquiryInterUnitOriginateRespHeader;
  }
  
  public String getLastDate() {
    return lastDate;
  }
  
  public void setLastDate(String lastDate) {
    this.lastDate = lastDate;
  }
  
  public String getLastSeqNumber() {
    return lastSeqNumber;
  }
  
  public void setLastSeqNumber(String lastSeqNumber) {
    this.lastSeqNumber = lastSeqNumber;
  }
  
  public Integer getTotalRec() {
    return totalRec;
  }
  
  public void setTotalRec(Integer totalRec) {
    this.totalRec = totalRec;
  }
  
  public String getMoreFlg() {
    return moreFlg;
  }
  
  public void setMoreFlg(String moreFlg) {
    this.moreFlg = moreFlg;
  }
  
  public InquiryInterUnitOriginateRespRecs getInquiryInterUnitOriginateRespRecs() {
    return inquiryInterUnitOriginateRespRecs;
  }
  
  public void setInquiryInterUnitOriginateRespRecs(InquiryInterUnitOriginateRespRecs inquiryInterUnitOriginateRespRecs) {
    this.inquiryInterUnitOriginateRespRecs = inquiryInterUnitOriginateRespRecs;
  }
}
