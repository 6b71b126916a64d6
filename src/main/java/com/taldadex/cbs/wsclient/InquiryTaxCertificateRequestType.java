/*
 * Holds the four values of a tax-certificate inquiry request. Its literal serializer writes them
 * as header, RequestDate, AccountId, EmailRegFlg and rejects a null in any of them.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTaxCertificateRequestType
{
  protected RequestHeaderType inquiryTaxCertificateReqHeader;
  protected String requestDate;
  protected String accountId;
  protected String emailRegFlg;
  
  public InquiryTaxCertificateRequestType() {}
  
  /**
   * Stores the arguments as given, without checks. A null is accepted here and fails only later,
   * when the object is serialized.
   */
  public InquiryTaxCertificateRequestType(RequestHeaderType inquiryTaxCertificateReqHeader, String requestDate, String accountId, String emailRegFlg)
  {
    this.inquiryTaxCertificateReqHeader = inquiryTaxCertificateReqHeader;
    this.requestDate = requestDate;
    this.accountId = accountId;
    this.emailRegFlg = emailRegFlg;
  }
  
  public RequestHeaderType getInquiryTaxCertificateReqHeader()
  {
    return inquiryTaxCertificateReqHeader;
  }
  
  public void setInquiryTaxCertificateReqHeader(RequestHeaderType inquiryTaxCertificateReqHeader)
  {
    this.inquiryTaxCertificateReqHeader = inquiryTaxCertificateReqHeader;
  }
  
  public String getRequestDate()
  {
    return requestDate;
  }
  
  public void setRequestDate(String requestDate)
  {
    this.requestDate = requestDate;
  }
  
  public String getAccountId()
  {
    return accountId;
  }
  
  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }
  
  public String getEmailRegFlg()
  {
    return emailRegFlg;
  }
  
  public void setEmailRegFlg(String emailRegFlg)
  {
    this.emailRegFlg = emailRegFlg;
  }
}
