/*
 * Wraps a record array for one inquiry response. The getter and setter pass the same array
 * reference in and out, and the no-argument constructor leaves the array null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterUnitOriginateRespRecs {
  protected InquiryInterUnitOriginateRespRec[] inquiryInterUnitOriginateRespRec;
  
  public InquiryInterUnitOriginateRespRecs() {
  }
  
  public InquiryInterUnitOriginateRespRecs(InquiryInterUnitOriginateRespRec[] inquiryInterUnitOriginateRespRec) {
    this.inquiryInterUnitOriginateRespRec = inquiryInterUnitOriginateRespRec;
  }
  
  public InquiryInterUnitOriginateRespRec[] getInquiryInterUnitOriginateRespRec() {
    return inquiryInterUnitOriginateRespRec;
  }
  
  public void setInquiryInterUnitOriginateRespRec(InquiryInterUnitOriginateRespRec[] inquiryInterUnitOriginateRespRec) {
    this.inquiryInterUnitOriginateRespRec = inquiryInterUnitOriginateRespRec;
  }
}
