/*
 * Plain data holder for the loan restructuring inquiry reply.
 * InquiryLoanRestructuringResponseType_LiteralSerializer fills it on deserialization and reads it
 * on serialization. Every field is a reference type, so null stands for an element that was
 * absent. That serializer requires only the header; the other nine fields are optional.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryLoanRestructuringResponseType {
   protected ResponseHeaderType inquiryLoanRestructuringRespHeader;
   /**
    * Boxed Integer so that an absent RSeq element stays null instead of becoming 0.
    */
   protected Integer RSeq;
   /**
    * Kept as the raw element text; neither this class nor its serializer parses or checks the date
    * format.
    */
   protected String negoDate;
   protected String approveDate;
   protected String contractDate;
   /**
    * BigDecimal keeps the decimal digits of the XML value exactly, without binary floating-point
    * rounding.
    */
   protected BigDecimal prinAmtTDR;
   protected BigDecimal intAmtTDR;
   protected BigDecimal feeAmtTDR;
   protected BigDecimal intNonBookTDR;
   protected BigDecimal lateChargeTDR;

   public InquiryLoanRestructuringResponseType() {
   }

   /**
    * Stores each argument as given, with no null checks; a null header is accepted here but makes
    * serialization throw later.
    */
   public InquiryLoanRestructuringResponseType(ResponseHeaderType inquiryLoanRestructuringRespHeader, Integer RSeq, String negoDate, String approveDate, String contractDate, BigDecimal prinAmtTDR, BigDecimal intAmtTDR, BigDecimal feeAmtTDR, BigDecimal intNonBookTDR, BigDecimal lateChargeTDR) {
      this.inquiryLoanRestructuringRespHeader = inquiryLoanRestructuringRespHeader;
      this.RSeq = RSeq;
      this.negoDate = negoDate;
      this.approveDate = approveDate;
      this.contractDate = contractDate;
      this.prinAmtTDR = prinAmtTDR;
      this.intAmtTDR = intAmtTDR;
      this.feeAmtTDR = feeAmtTDR;
      this.intNonBookTDR = intNonBookTDR;
      this.lateChargeTDR = lateChargeTDR;
   }

   public ResponseHeaderType getInquiryLoanRestructuringRespHeader() {
      return inquiryLoanRestructuringRespHeader;
   }

   public void setInquiryLoanRestructuringRespHeader(ResponseHeaderType inquiryLoanRestructuringRespHeader) {
      this.inquiryLoanRestructuringRespHeader = inquiryLoanRestructuringRespHeader;
   }

   public Integer getRSeq() {
      return RSeq;
   }

   public void setRSeq(Integer RSeq) {
      this.RSeq = RSeq;
   }

   public String getNegoDate() {
      return negoDate;
   }

   public void setNegoDate(String negoDate) {
      this.negoDate = negoDate;
   }

   public String getApproveDate() {
      return approveDate;
   }

   public void setApproveDate(String approveDate) {
      this.approveDate = approveDate;
   }

   public String getContractDate() {
      return contractDate;
   }

   public void setContractDate(String contractDate) {
      this.contractDate = contractDate;
   }

   public BigDecimal getPrinAmtTDR() {
      return prinAmtTDR;
   }

   public void setPrinAmtTDR(BigDecimal prinAmtTDR) {
      this.prinAmtTDR = prinAmtTDR;
   }

   public BigDecimal getIntAmtTDR() {
      return intAmtTDR;
   }

   public void setIntAmtTDR(BigDecimal intAmtTDR) {
      this.intAmtTDR = intAmtTDR;
   }

   public BigDecimal getFeeAmtTDR() {
      return feeAmtTDR;
   }

   public void setFeeAmtTDR(BigDecimal feeAmtTDR) {
      this.feeAmtTDR = feeAmtTDR;
   }

   public BigDecimal getIntNonBookTDR() {
      return intNonBookTDR;
   }

   public void setIntNonBookTDR(BigDecimal intNonBookTDR) {
      this.intNonBookTDR = intNonBookTDR;
   }

   public BigDecimal getLateChargeTDR() {
      return lateChargeTDR;
   }

   public void setLateChargeTDR(BigDecimal lateChargeTDR) {
      this.lateChargeTDR = lateChargeTDR;
   }
}
