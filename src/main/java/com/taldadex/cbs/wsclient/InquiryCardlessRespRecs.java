/*
 * Wraps an array of InquiryCardlessRespRec. The constructor and setter store the caller's array
 * reference unchanged, so later changes to that array show through the getter.
 */
package com.taldadex.cbs.wsclient;

public class InquiryCardlessRespRecs {
  protected InquiryCardlessRespRec[] inquiryCardlessRespRec;
  
  public InquiryCardlessRespRecs() {}
  
  public InquiryCardlessRespRecs(InquiryCardlessRespRec[] inquiryCardlessRespRec) {
    this.inquiryCardlessRespRec = inquiryCardlessRespRec;
  }
  
  public InquiryCardlessRespRec[] getInquiryCardlessRespRec() {
    return this.inquiryCardlessRespRec;
  }
  
  public void setInquiryCardlessRespRec(InquiryCardlessRespRec[] inquiryCardlessRespRec) {
    this.inquiryCardlessRespRec = inquiryCardlessRespRec;
  }
}
