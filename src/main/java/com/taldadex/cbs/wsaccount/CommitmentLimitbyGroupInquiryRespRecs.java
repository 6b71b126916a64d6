/*
 * Holds the repeated commitment-limit records of one response as a single array, which its literal
 * serializer fills when reading and walks when writing.
 */
package com.taldadex.cbs.wsaccount;

public class CommitmentLimitbyGroupInquiryRespRecs
{
  /**
   * Stored and returned as the same array reference, with no copy, so a change made through either
   * side is seen by the other.
   */
  protected CommitmentLimitbyGroupInquiryRespRec[] commitmentLimitbyGroupInquiryRespRec;
  
  public CommitmentLimitbyGroupInquiryRespRecs() {}
  
  public CommitmentLimitbyGroupInquiryRespRecs(CommitmentLimitbyGroupInquiryRespRec[] commitmentLimitbyGroupInquiryRespRec)
  {
    this.commitmentLimitbyGroupInquiryRespRec = commitmentLimitbyGroupInquiryRespRec;
  }
  
  public CommitmentLimitbyGroupInquiryRespRec[] getCommitmentLimitbyGroupInquiryRespRec()
  {
    return this.commitmentLimitbyGroupInquiryRespRec;
  }
  
  public void setCommitmentLimitbyGroupInquiryRespRec(CommitmentLimitbyGroupInquiryRespRec[] commitmentLimitbyGroupInquiryRespRec)
  {
    this.commitmentLimitbyGroupInquiryRespRec = commitmentLimitbyGroupInquiryRespRec;
  }
}
