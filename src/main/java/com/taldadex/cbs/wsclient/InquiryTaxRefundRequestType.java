/*
 * Holds the header, NatID and RefUniqueID of a tax-refund inquiry request as a plain bean of
 * settable fields, with no checks on them.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTaxRefundRequestType
{
  protected RequestHeaderType inquiryTaxRefundReqHeader;
  protected String natID;
  protected String refUniqueID;
  
  public InquiryTaxRefundRequestType() {}
  
  /**
   * Stores the three arguments as given; nulls are accepted.
   */
  public InquiryTaxRefundRequestType(RequestHeaderType inquiryTaxRefundReqHeader, String natID, String refUniqueID)
  {
    this.inquiryTaxRefundReqHeader = inquiryTaxRefundReqHeader;
    this.natID = natID;
    this.refUniqueID = refUniqueID;
  }
  
  public RequestHeaderType getInquiryTaxRefundReqHeader()
  {
    return inquiryTaxRefundReqHeader;
  }
  
  public void setInquiryTaxRefundReqHeader(RequestHeaderType inquiryTaxRefundReqHeader)
  {
    this.inquiryTaxRefundReqHeader = inquiryTaxRefundReqHeader;
  }
  
  public String getNatID()
  {
    return natID;
  }
  
  public void setNatID(String natID)
  {
    this.natID = natID;
  }
  
  public String getRefUniqueID()
  {
    return refUniqueID;
  }
  
  public void setRefUniqueID(String refUniqueID)
  {
    this.refUniqueID = refUniqueID;
  }
}
