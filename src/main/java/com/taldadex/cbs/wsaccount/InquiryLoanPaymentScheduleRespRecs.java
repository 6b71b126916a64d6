/*
 * Holds a list of payment schedule records as one array property, storing and returning the given
 * array reference without copying it.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanPaymentScheduleRespRecs {
   /**
    * Null after the no-arg constructor; the matching deserializer sets an empty array instead of
    * null when no records are present.
    */
   protected com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[] inquiryLoanPaymentScheduleRespRec;

   public InquiryLoanPaymentScheduleRespRecs() {}

   public InquiryLoanPaymentScheduleRespRecs(com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[] inquiryLoanPaymentScheduleRespRec) {
      this.inquiryLoanPaymentScheduleRespRec = inquiryLoanPaymentScheduleRespRec;
   }

   public com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[] getInquiryLoanPaymentScheduleRespRec() {
      return inquiryLoanPaymentScheduleRespRec;
   }

   public void setInquiryLoanPaymentScheduleRespRec(com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[] inquiryLoanPaymentScheduleRespRec) {
      this.inquiryLoanPaymentScheduleRespRec = inquiryLoanPaymentScheduleRespRec;
   }

}
