/*
 * Holds a response trailer's three optional values: a record total, a more flag and a last
 * sequence, each boxed so that null can mean absent. The no-argument constructor leaves all three
 * null, and the trailer serializer omits null fields when writing.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryPermanentHoldDepositAccountRespTrailer
{
  protected Integer totalRec;
  protected Boolean moreFlg;
  protected Integer lastSeq;
  
  public InquiryPermanentHoldDepositAccountRespTrailer() {}
  
  public InquiryPermanentHoldDepositAccountRespTrailer(Integer totalRec, Boolean moreFlg, Integer lastSeq)
  {
    this.totalRec = totalRec;
    this.moreFlg = moreFlg;
    this.lastSeq = lastSeq;
  }
  

  public Integer getTotalRec()
  {
    return this.totalRec;
  }
  




  public void setTotalRec(Integer value)
  {
    this.totalRec = value;
  }
  




  public Boolean getMoreFlg()
  {
    return this.moreFlg;
  }
  




  public void setMoreFlg(Boolean value)
  {
    this.moreFlg = value;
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
