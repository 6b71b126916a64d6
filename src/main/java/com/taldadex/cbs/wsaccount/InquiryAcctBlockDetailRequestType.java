/*
 * Holds the inputs of an account block detail inquiry: a request header, an account id, a
 * restriction, and a last restriction and last sequence number. Fields are only stored and
 * returned, with no validation, so any of them may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAcctBlockDetailRequestType
  
{
  protected RequestHeaderType inquiryAcctBlockDetailReqHeader;
  protected String acctId;
  protected String restriction;
  protected String lastRestriction;
  /**
   * Boxed, so it can be null, and the no-argument constructor leaves it null like every other
   * field.
   */
  protected Integer lastSeq;
  
  public InquiryAcctBlockDetailRequestType() {}
  
  /**
   * Assigns all five fields as given, keeping the header by reference.
   */
  public InquiryAcctBlockDetailRequestType(RequestHeaderType inquiryAcctBlockDetailReqHeader, String acctId, String restriction, String lastRestriction, Integer lastSeq)
  {
    this.inquiryAcctBlockDetailReqHeader = inquiryAcctBlockDetailReqHeader;
    this.acctId = acctId;
    this.restriction = restriction;
    this.lastRestriction = lastRestriction;
    this.lastSeq = lastSeq;
  }
  
  public RequestHeaderType getInquiryAcctBlockDetailReqHeader() {
    return this.inquiryAcctBlockDetailReqHeader;
  }
  
  public void setInquiryAcctBlockDetailReqHeader(RequestHeaderType inquiryAcctBlockDetailReqHeader)
  {
    this.inquiryAcctBlockDetailReqHeader = inquiryAcctBlockDetailReqHeader;
  }
  
  public String getAcctId()
  {
    return this.acctId;
  }
  
  public void setAcctId(String acctId)
  {
    this.acctId = acctId;
  }
  
  public String getRestriction()
  {
    return this.restriction;
  }
  
  public void setRestriction(String restriction)
  {
    this.restriction = restriction;
  }
  
  public String getLastRestriction()
  {
    return this.lastRestriction;
  }
  
  public void setLastRestriction(String lastRestriction)
  {
    this.lastRestriction = lastRestriction;
  }
  
  public Integer getLastSeq()
  {
    return this.lastSeq;
  }
  
  public void setLastSeq(Integer lastSeq)
  {
    this.lastSeq = lastSeq;
  }
}
