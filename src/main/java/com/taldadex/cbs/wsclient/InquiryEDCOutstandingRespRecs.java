/*
 * Wraps an array of response records in one object that can be read or written as a single
 * element. The array is stored and returned as the same reference, and it may be null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryEDCOutstandingRespRecs
{
  /**
   * May be null or empty; this class does not enforce either one.
   */
  protected InquiryEDCOutstandingRespRec[] inquiryEDCOutstandingRespRec;

  public InquiryEDCOutstandingRespRecs()
  {
  }

  public InquiryEDCOutstandingRespRecs(InquiryEDCOutstandingRespRec[] inquiryEDCOutstandingRespRec)
  {
    this.inquiryEDCOutstandingRespRec = inquiryEDCOutstandingRespRec;
  }

  public InquiryEDCOutstandingRespRec[] getInquiryEDCOutstandingRespRec() {
    return this.inquiryEDCOutstandingRespRec;
  }

  public void setInquiryEDCOutstandingRespRec(InquiryEDCOutstandingRespRec[] inquiryEDCOutstandingRespRec) {
    this.inquiryEDCOutstandingRespRec = inquiryEDCOutstandingRespRec;
  }
}
