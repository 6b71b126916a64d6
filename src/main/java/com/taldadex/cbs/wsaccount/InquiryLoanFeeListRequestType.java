/*
 * Holds the three request fields that InquiryLoanFeeListRequestType_LiteralSerializer reads and
 * writes. It is a bean with a no-argument constructor, an all-fields constructor, and a getter and
 * setter per field.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanFeeListRequestType {

  protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanFeeListReqHeader;
  protected java.lang.String acctNo;
  /**
   * Only this field is optional to the serializer. The header and acctNo must be non-null to be
   * written and must be present to be read.
   */
  protected java.lang.String lastFeeTyp;

  public InquiryLoanFeeListRequestType() {
  }

  public InquiryLoanFeeListRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanFeeListReqHeader, java.lang.String acctNo, java.lang.String lastFeeTyp) {
    this.inquiryLoanFeeListReqHeader = inquiryLoanFeeListReqHeader;
    this.acctNo = acctNo;
    this.lastFeeTyp = lastFeeTyp;
  }

  public RequestHeaderType getInquiryLoanFeeListReqHeader() {
    return inquiryLoanFeeListReqHeader;
  }

  public void setInquiryLoanFeeListReqHeader(RequestHeaderType _InquiryLoanFeeListReqHeader_) {
    inquiryLoanFeeListReqHeader = _InquiryLoanFeeListReqHeader_;
  }

  public java.lang.String getAcctNo() {
    return acctNo;
  }

  public void setAcctNo(java.lang.String _AcctNo_) {
    acctNo = _AcctNo_;
  }

  public java.lang.String getLastFeeTyp() {
    return lastFeeTyp;
  }

  public void setLastFeeTyp(java.lang.String _LastFeeTyp_) {
    lastFeeTyp = _LastFeeTyp_;
  }
}
