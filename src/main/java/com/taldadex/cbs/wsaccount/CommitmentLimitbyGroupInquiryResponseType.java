/*
 * Carries one commitment-limit-by-group inquiry response: a response header, a commitment number,
 * the last group code, a record count, a more flag and the wrapper of records. It only stores
 * values. The all-arguments constructor and the setters assign references as given, with no
 * validation or copying, and nothing here checks that the record count matches the number of
 * records held.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class CommitmentLimitbyGroupInquiryResponseType
{
  protected ResponseHeaderType commitmentLimitbyGroupInquiryRespHeader;
  /**
   * An arbitrary-precision integer, so the number is not limited to the range of long.
   */
  protected BigInteger commitmentNo;
  protected String lastComGrp;
  /**
   * A boxed Integer, so it can be null; unboxing a null value throws NullPointerException.
   */
  protected Integer totalRec;
  protected String moreFlg;
  /**
   * Holds the wrapper object, not the array itself. Reaching the records takes
   * getCommitmentLimitbyGroupInquiryRespRecs and then getCommitmentLimitbyGroupInquiryRespRec, and
   * either may return null.
   */
  protected CommitmentLimitbyGroupInquiryRespRecs commitmentLimitbyGroupInquiryRespRecs;
  
  public CommitmentLimitbyGroupInquiryResponseType() {}
  
  public CommitmentLimitbyGroupInquiryResponseType(ResponseHeaderType commitmentLimitbyGroupInquiryRespHeader, BigInteger commitmentNo, String lastComGrp, Integer totalRec, String moreFlg, CommitmentLimitbyGroupInquiryRespRecs commitmentLimitbyGroupInquiryRespRecs)
  {
    this.commitmentLimitbyGroupInquiryRespHeader = commitmentLimitbyGroupInquiryRespHeader;
    this.commitmentNo = commitmentNo;
    this.lastComGrp = lastComGrp;
    this.totalRec = totalRec;
    this.moreFlg = moreFlg;
    this.commitmentLimitbyGroupInquiryRespRecs = commitmentLimitbyGroupInquiryRespRecs;
  }
  
  public ResponseHeaderType getCommitmentLimitbyGroupInquiryRespHeader()
  {
    return this.commitmentLimitbyGroupInquiryRespHeader;
  }
  
  public void setCommitmentLimitbyGroupInquiryRespHeader(ResponseHeaderType commitmentLimitbyGroupInquiryRespHeader)
  {
    this.commitmentLimitbyGroupInquiryRespHeader = commitmentLimitbyGroupInquiryRespHeader;
  }
  
  public BigInteger getCommitmentNo()
  {
    return this.commitmentNo;
  }
  
  public void setCommitmentNo(BigInteger commitmentNo)
  {
    this.commitmentNo = commitmentNo;
  }
  
  public String getLastComGrp()
  {
    return this.lastComGrp;
  }
  
  public void setLastComGrp(String lastComGrp)
  {
    this.lastComGrp = lastComGrp;
  }
  
  public Integer getTotalRec()
  {
    return this.totalRec;
  }
  
  public void setTotalRec(Integer totalRec)
  {
    this.totalRec = totalRec;
  }
  
  public String getMoreFlg()
  {
    return this.moreFlg;
  }
  
  public void setMoreFlg(String moreFlg)
  {
    this.moreFlg = moreFlg;
  }
  
  public CommitmentLimitbyGroupInquiryRespRecs getCommitmentLimitbyGroupInquiryRespRecs()
  {
    return this.commitmentLimitbyGroupInquiryRespRecs;
  }
  
  public void setCommitmentLimitbyGroupInquiryRespRecs(CommitmentLimitbyGroupInquiryRespRecs commitmentLimitbyGroupInquiryRespRecs)
  {
    this.commitmentLimitbyGroupInquiryRespRecs = commitmentLimitbyGroupInquiryRespRecs;
  }
}
