/*
 * Holds the five fields that InquiryLoanAcctByOtherResponseType_LiteralSerializer reads and
 * writes. It is a bean with a no-argument constructor, an all-fields constructor, and a getter and
 * setter per field.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanAcctByOtherResponseType {

  /**
   * The serializer refuses to write a response whose header is null, and it requires the header
   * element first when reading.
   */
  protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanAcctByOtherRespHeader;
  /**
   * This field, the next two and the accounts wrapper are optional to the serializer. Each is left
   * null when its element is absent and omitted from the output when null.
   */
  protected java.lang.String lastAcctId;
  /**
   * Boxed, so a missing TotalRec element stays null rather than becoming 0.
   */
  protected java.lang.Integer totalRec;
  protected java.lang.String moreFlg;
  protected com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccounts inquiryLoanAcctByOtherRespAccounts;

  public InquiryLoanAcctByOtherResponseType() {
  }

  /**
   * Stores the arguments as given, without checks. Nulls are accepted here, and only a null header
   * is caught later, at serialization.
   */
  public InquiryLoanAcctByOtherResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanAcctByOtherRespHeader, java.lang.String lastAcctId, java.lang.Integer totalRec, java.lang.String moreFlg, com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccounts inquiryLoanAcctByOtherRespAccounts) {
    this.inquiryLoanAcctByOtherRespHeader = inquiryLoanAcctByOtherRespHeader;
    this.lastAcctId = lastAcctId;
    this.totalRec = totalRec;
    this.moreFlg = moreFlg;
    this.inquiryLoanAcctByOtherRespAccounts = inquiryLoanAcctByOtherRespAccounts;
  }

  public ResponseHeaderType getInquiryLoanAcctByOtherRespHeader() {
    return inquiryLoanAcctByOtherRespHeader;
  }

  public void setInquiryLoanAcctByOtherRespHeader(ResponseHeaderType _InquiryLoanAcctByOtherRespHeader_) {
    inquiryLoanAcctByOtherRespHeader = _InquiryLoanAcctByOtherRespHeader_;
  }

  public java.lang.String getLastAcctId() {
    return lastAcctId;
  }

  public void setLastAcctId(java.lang.String _LastAcctId_) {
    lastAcctId = _LastAcctId_;
  }

  public java.lang.Integer getTotalRec() {
    return totalRec;
  }

  public void setTotalRec(java.lang.Integer _TotalRec_) {
    totalRec = _TotalRec_;
  }

  public java.lang.String getMoreFlg() {
    return moreFlg;
  }

  public void setMoreFlg(java.lang.String _MoreFlg_) {
    moreFlg = _MoreFlg_;
  }

  public com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccounts getInquiryLoanAcctByOtherRespAccounts() {
    return inquiryLoanAcctByOtherRespAccounts;
  }

  public void setInquiryLoanAcctByOtherRespAccounts(com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccounts _InquiryLoanAcctByOtherRespAccounts_) {
    inquiryLoanAcctByOtherRespAccounts = _InquiryLoanAcctByOtherRespAccounts_;
  }
}
