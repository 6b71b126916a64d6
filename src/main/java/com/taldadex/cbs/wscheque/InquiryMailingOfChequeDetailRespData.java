/*
 * Holds the repeated detail records of a mailing-of-cheque-detail inquiry response as an array.
 * The array reference is stored and returned as given, and it stays null when the deserializer
 * finds no detail elements, in which case the serializer writes none.
 */
package com.taldadex.cbs.wscheque;

public class InquiryMailingOfChequeDetailRespData
{
  protected InquiryMailingOfChequeDetailRespDetail[] inquiryMailingOfChequeDetailRespDetail;
  
  public InquiryMailingOfChequeDetailRespData() {}
  
  public InquiryMailingOfChequeDetailRespData(InquiryMailingOfChequeDetailRespDetail[] inquiryMailingOfChequeDetailRespDetail)
  {
    this.inquiryMailingOfChequeDetailRespDetail = inquiryMailingOfChequeDetailRespDetail;
  }
  
  public InquiryMailingOfChequeDetailRespDetail[] getInquiryMailingOfChequeDetailRespDetail()
  {
    return this.inquiryMailingOfChequeDetailRespDetail;
  }
  
  public void setInquiryMailingOfChequeDetailRespDetail(InquiryMailingOfChequeDetailRespDetail[] inquiryMailingOfChequeDetailRespDetail)
  {
    this.inquiryMailingOfChequeDetailRespDetail = inquiryMailingOfChequeDetailRespDetail;
  }
}
