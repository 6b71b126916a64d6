/*
 * A holder bean wrapping an array of daily transaction journal response records.
 */
package com.taldadex.cbs.wsclient;

public class InquiryDailyTransactionJournalRespRecs {
   /**
    * May be null or empty. The getter returns the stored array itself, so changes the caller makes
    * to it are seen by this bean.
    */
   protected InquiryDailyTransactionJournalRespRec [] inquiryDailyTransactionJournalRespRec;
   
   public InquiryDailyTransactionJournalRespRecs() {
   }
   
   public InquiryDailyTransactionJournalRespRecs(InquiryDailyTransactionJournalRespRec [] inquiryDailyTransactionJournalRespRec) {
      this.inquiryDailyTransactionJournalRespRec = inquiryDailyTransactionJournalRespRec;
   }
   
   public InquiryDailyTransactionJournalRespRec [] getInquiryDailyTransactionJournalRespRec() {
      return inquiryDailyTransactionJournalRespRec;
   }
   
   public void setInquiryDailyTransactionJournalRespRec(InquiryDailyTransactionJournalRespRec [] inquiryDailyTransactionJournalRespRec) {
      this.inquiryDailyTransactionJournalRespRec = inquiryDailyTransactionJournalRespRec;
   }
}
