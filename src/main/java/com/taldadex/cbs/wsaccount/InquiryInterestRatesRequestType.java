/*
 * Plain data holder for an interest-rate inquiry request: a request header and an effective date
 * kept as an unparsed String. The no-argument constructor leaves both null and nothing here
 * validates either value, but the literal serializer in this package refuses to write a request
 * with either one null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryInterestRatesRequestType {

  protected RequestHeaderType inquiryInterestRateReqHeader;
  protected String effectiveDate;

  public InquiryInterestRatesRequestType() {}

  public InquiryInterestRatesRequestType(RequestHeaderType inquiryInterestRateReqHeader, String effectiveDate) {

    this.inquiryInterestRateReqHeader = inquiryInterestRateReqHeader;
    this.effectiveDate = effectiveDate;
  }

  public RequestHeaderType getInquiryInterestRateReqHeader() {
    return inquiryInterestRateReqHeader;
  }

  public void setInquiryInterestRateReqHeader(RequestHeaderType inquiryInterestRateReqHeader) {
    this.inquiryInterestRateReqHeader = inquiryInterestRateReqHeader;
  }

  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

}
