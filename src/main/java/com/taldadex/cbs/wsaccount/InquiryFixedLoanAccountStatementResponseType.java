/*
 * Holds the response to a fixed-loan account statement inquiry: a response header and statement
 * data, set through the constructor or the setters. Nothing is checked here. The companion literal
 * serializer requires the header to be non-null and treats the statement data as optional.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFixedLoanAccountStatementResponseType {
   protected ResponseHeaderType inquiryFixedLoanAccountStatementRespHeader;
   protected FixedLoanAccountStatementData fixedLoanAccountStatementData;

   /**
    * Leaves both fields null so the deserializer can fill them one at a time through the setters.
    */
   public InquiryFixedLoanAccountStatementResponseType() {
   }

   public InquiryFixedLoanAccountStatementResponseType(ResponseHeaderType inquiryFixedLoanAccountStatementRespHeader, FixedLoanAccountStatementData fixedLoanAccountStatementData) {
      this.inquiryFixedLoanAccountStatementRespHeader = inquiryFixedLoanAccountStatementRespHeader;
      this.fixedLoanAccountStatementData = fixedLoanAccountStatementData;
   }

   public ResponseHeaderType getInquiryFixedLoanAccountStatementRespHeader() {
      return this.inquiryFixedLoanAccountStatementRespHeader;
   }

   public void setInquiryFixedLoanAccountStatementRespHeader(ResponseHeaderType inquiryFixedLoanAccountStatementRespHeader) {
      this.inquiryFixedLoanAccountStatementRespHeader = inquiryFixedLoanAccountStatementRespHeader;
   }

   public FixedLoanAccountStatementData getFixedLoanAccountStatementData() {
      return this.fixedLoanAccountStatementData;
   }

   public void setFixedLoanAccountStatementData(FixedLoanAccountStatementData fixedLoanAccountStatementData) {
      this.fixedLoanAccountStatementData = fixedLoanAccountStatementData;
   }
}
