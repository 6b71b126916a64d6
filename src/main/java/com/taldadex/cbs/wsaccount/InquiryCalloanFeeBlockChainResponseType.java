/*
 * Holds the fields of an InquiryCalloanFeeBlockChain response as a mutable bean, with a
 * no-argument constructor, an all-fields constructor and a getter and setter for each of the six
 * fields. The class stores whatever it is given, including null, and performs no checks or
 * conversions.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryCalloanFeeBlockChainResponseType
{
   /**
    * Response header, of the shared ResponseHeaderType; it is separate from the request's
    * RequestHeaderType.
    */
   protected ResponseHeaderType inquiryCalloanFeeBlockChainRespHeader;
   protected java.lang.String acctNo;
   protected java.lang.String feeType;
   /**
    * assessFeeAmt is the only numeric field; it is kept as BigDecimal, so its scale is preserved
    * as supplied.
    */
   protected java.math.BigDecimal assessFeeAmt;
   /**
    * reviewFeeDate is held as plain text and is never parsed here, so any format passes through
    * unchanged.
    */
   protected java.lang.String reviewFeeDate;
   protected java.lang.String assessTerm;
   
   public InquiryCalloanFeeBlockChainResponseType() {
   }
   
   /**
    * Assigns every argument directly, in parameter order, without copying or validation.
    */
   public InquiryCalloanFeeBlockChainResponseType(ResponseHeaderType inquiryCalloanFeeBlockChainRespHeader, java.lang.String acctNo, java.lang.String feeType, java.math.BigDecimal assessFeeAmt, java.lang.String reviewFeeDate, java.lang.String assessTerm) {
      this.inquiryCalloanFeeBlockChainRespHeader = inquiryCalloanFeeBlockChainRespHeader;
      this.acctNo = acctNo;
      this.feeType = feeType;
      this.assessFeeAmt = assessFeeAmt;
      this.reviewFeeDate = reviewFeeDate;
      this.assessTerm = assessTerm;
   }
   
   public ResponseHeaderType getInquiryCalloanFeeBlockChainRespHeader() {
      return inquiryCalloanFeeBlockChainRespHeader;
   }
   
   public void setInquiryCalloanFeeBlockChainRespHeader(ResponseHeaderType inquiryCalloanFeeBlockChainRespHeader) {
      this.inquiryCalloanFeeBlockChainRespHeader = inquiryCalloanFeeBlockChainRespHeader;
   }
   
   public java.lang.String getAcctNo() {
      return acctNo;
   }
   
   public void setAcctNo(java.lang.String acctNo) {
      this.acctNo = acctNo;
   }
   
   public java.lang.String getFeeType() {
      return feeType;
   }
   
   public void setFeeType(java.lang.String feeType) {
      this.feeType = feeType;
   }
   
   public java.math.BigDecimal getAssessFeeAmt() {
      return assessFeeAmt;
   }
   
   public void setAssessFeeAmt(java.math.BigDecimal assessFeeAmt) {
      this.assessFeeAmt = assessFeeAmt;
   }
   
   public java.lang.String getReviewFeeDate() {
      return reviewFeeDate;
   }
   
   public void setReviewFeeDate(java.lang.String reviewFeeDate) {
      this.reviewFeeDate = reviewFeeDate;
   }
   
   public java.lang.String getAssessTerm() {
      return assessTerm;
   }
   
   public void setAssessTerm(java.lang.String assessTerm) {
      this.assessTerm = assessTerm;
   }
}
