/*
 * Holds a permanent hold inquiry response as three parts, a header, details and a trailer, with
 * plain accessors and no logic. The companion serializer requires the header and treats the
 * details and trailer as optional. A null header therefore makes serialization throw, while null
 * details or a null trailer are simply left out.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryPermanentHoldDepositAccountResponseType
{
  /**
   * Must be non-null before serialization, or the serializer throws; when present it is always
   * written first.
   */
  protected ResponseHeaderType inquiryPermanentHoldDepositAccountRespHeader;
  /**
   * Optional: when null it is omitted on write, and it stays null on read if the element is
   * absent.
   */
  protected InquiryPermanentHoldDepositAccountRespDetails inquiryPermanentHoldDepositAccountRespDetails;
  /**
   * Optional like the details, and read and written only after them.
   */
  protected InquiryPermanentHoldDepositAccountRespTrailer inquiryPermanentHoldDepositAccountRespTrailer;
  
  public InquiryPermanentHoldDepositAccountResponseType() {}
  
  public InquiryPermanentHoldDepositAccountResponseType(ResponseHeaderType inquiryPermanentHoldDepositAccountRespHeader, InquiryPermanentHoldDepositAccountRespDetails inquiryPermanentHoldDepositAccountRespDetails, InquiryPermanentHoldDepositAccountRespTrailer inquiryPermanentHoldDepositAccountRespTrailer)
  {
    this.inquiryPermanentHoldDepositAccountRespHeader = inquiryPermanentHoldDepositAccountRespHeader;
    this.inquiryPermanentHoldDepositAccountRespDetails = inquiryPermanentHoldDepositAccountRespDetails;
    this.inquiryPermanentHoldDepositAccountRespTrailer = inquiryPermanentHoldDepositAccountRespTrailer;
  }
  

  public ResponseHeaderType getInquiryPermanentHoldDepositAccountRespHeader()
  {
    return this.inquiryPermanentHoldDepositAccountRespHeader;
  }
  




  public void setInquiryPermanentHoldDepositAccountRespHeader(ResponseHeaderType value)
  {
    this.inquiryPermanentHoldDepositAccountRespHeader = value;
  }
  




  public InquiryPermanentHoldDepositAccountRespDetails getInquiryPermanentHoldDepositAccountRespDetails()
  {
    return this.inquiryPermanentHoldDepositAccountRespDetails;
  }
  




  public void setInquiryPermanentHoldDepositAccountRespDetails(InquiryPermanentHoldDepositAccountRespDetails value)
  {
    this.inquiryPermanentHoldDepositAccountRespDetails = value;
  }
  




  public InquiryPermanentHoldDepositAccountRespTrailer getInquiryPermanentHoldDepositAccountRespTrailer()
  {
    return this.inquiryPermanentHoldDepositAccountRespTrailer;
  }
  




  public void setInquiryPermanentHoldDepositAccountRespTrailer(InquiryPermanentHoldDepositAccountRespTrailer value)
  {
    this.inquiryPermanentHoldDepositAccountRespTrailer = value;
  }
}
