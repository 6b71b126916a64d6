/*
 * Holds one cardless inquiry response: a response header, a record count, a flag, a last effective
 * date, a last transaction sequence and the wrapped list of records. Each of the six fields has a
 * plain getter and setter with no validation, so any of them may be null. totalRec is stored apart
 * from the records array, and nothing here keeps it equal to that array's length.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCardlessResponseType {
  protected String lastEffDate;
  
  protected BigInteger lastTxnSeq;
  
  protected String moreFlag;
  
  protected ResponseHeaderType inquiryCardlessRespHeader;
  
  protected InquiryCardlessRespRecs inquiryCardlessRespRecs;
  
  protected Integer totalRec;
  
  public InquiryCardlessResponseType() {}
  
  /**
   * Parameters follow the getter order, not the field declaration order, so callers must pass them
   * positionally as listed here.
   */
  public InquiryCardlessResponseType(ResponseHeaderType inquiryCardlessRespHeader, Integer totalRec, String moreFlag, String lastEffDate, BigInteger lastTxnSeq, InquiryCardlessRespRecs inquiryCardlessRespRecs) {
    this.inquiryCardlessRespHeader = inquiryCardlessRespHeader;
    this.totalRec = totalRec;
    this.moreFlag = moreFlag;
    this.lastEffDate = lastEffDate;
    this.lastTxnSeq = lastTxnSeq;
    this.inquiryCardlessRespRecs = inquiryCardlessRespRecs;
  }
  
  public ResponseHeaderType getInquiryCardlessRespHeader() {
    return this.inquiryCardlessRespHeader;
  }
  
  public void setInquiryCardlessRespHeader(ResponseHeaderType inquiryCardlessRespHeader) {
    this.inquiryCardlessRespHeader = inquiryCardlessRespHeader;
  }
  
  public Integer getTotalRec() {
    return this.totalRec;
  }
  
  public void setTotalRec(Integer totalRec) {
    this.totalRec = totalRec;
  }
  
  public String getMoreFlag() {
    return this.moreFlag;
  }
  
  public void setMoreFlag(String moreFlag) {
    this.moreFlag = moreFlag;
  }
  
  public String getLastEffDate() {
    return this.lastEffDate;
  }
  
  public void setLastEffDate(String lastEffDate) {
    this.lastEffDate = lastEffDate;
  }
  
  public BigInteger getLastTxnSeq() {
    return this.lastTxnSeq;
  }
  
  public void setLastTxnSeq(BigInteger lastTxnSeq) {
    this.lastTxnSeq = lastTxnSeq;
  }
  
  public InquiryCardlessRespRecs getInquiryCardlessRespRecs() {
    return this.inquiryCardlessRespRecs;
  }
  
  public void setInquiryCardlessRespRecs(InquiryCardlessRespRecs inquiryCardlessRespRecs) {
    this.inquiryCardlessRespRecs = inquiryCardlessRespRecs;
  }
}
