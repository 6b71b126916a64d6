/*
 * Holds a reschedule sequences inquiry request: a request header, an account id string and a boxed
 * last sequence that may be null. Each field has a plain getter and setter. The full constructor
 * assigns all three as given without checks, and the no-argument one leaves them null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryReschduleSequencesRequestType
{
  protected RequestHeaderType inquiryReschduleSequencesReqHeader;
  protected String acctId;
  /**
   * Boxed Integer, so unlike an int it stays null when no value is set.
   */
  protected Integer lastSeq;
  
  public InquiryReschduleSequencesRequestType() {}
  
  public InquiryReschduleSequencesRequestType(RequestHeaderType inquiryReschduleSequencesReqHeader, String acctId, Integer lastSeq)
  {
    this.inquiryReschduleSequencesReqHeader = 
      inquiryReschduleSequencesReqHeader;
    this.acctId = acctId;
    this.lastSeq = lastSeq;
  }
  

  public RequestHeaderType getInquiryReschduleSequencesReqHeader()
  {
    return this.inquiryReschduleSequencesReqHeader;
  }
  




  public void setInquiryReschduleSequencesReqHeader(RequestHeaderType value)
  {
    this.inquiryReschduleSequencesReqHeader = value;
  }
  




  public String getAcctId()
  {
    return this.acctId;
  }
  




  public void setAcctId(String value)
  {
    this.acctId = value;
  }
  




  public Integer getLastSeq()
  {
    return this.lastSeq;
  }
  




  public void setLastSeq(Integer value)
  {
    this.lastSeq = value;
  }
}
