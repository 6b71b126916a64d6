/*
 * A plain bean holding the daily transaction journal inquiry request: a request header, a
 * processing date and three sequence-number bounds. Its paired literal serializer reads and writes
 * these fields through the getters and setters.
 */
package com.taldadex.cbs.wsclient;

public class InquiryDailyTransactionJournalRequestType {
   /**
    * The header and processingDate must be non-null when the bean is serialized. The three
    * BigInteger fields may stay null and are then left out of the XML.
    */
   protected RequestHeaderType inquiryDailyTransactionJournalReqHeader;
   protected java.lang.String processingDate;
   protected java.math.BigInteger lastSequenceNo;
   protected java.math.BigInteger sequenceFrom;
   protected java.math.BigInteger sequenceTo;
   
   public InquiryDailyTransactionJournalRequestType() {
   }
   
   /**
    * Stores the arguments as given, with no null or range checks. This means sequenceFrom may
    * exceed sequenceTo here.
    */
   public InquiryDailyTransactionJournalRequestType(RequestHeaderType inquiryDailyTransactionJournalReqHeader, java.lang.String processingDate, java.math.BigInteger lastSequenceNo, java.math.BigInteger sequenceFrom, java.math.BigInteger sequenceTo) {
      this.inquiryDailyTransactionJournalReqHeader = inquiryDailyTransactionJournalReqHeader;
      this.processingDate = processingDate;
      this.lastSequenceNo = lastSequenceNo;
      this.sequenceFrom = sequenceFrom;
      this.sequenceTo = sequenceTo;
   }
   
   public RequestHeaderType getInquiryDailyTransactionJournalReqHeader() {
      return inquiryDailyTransactionJournalReqHeader;
   }
   
   public void setInquiryDailyTransactionJournalReqHeader(RequestHeaderType inquiryDailyTransactionJournalReqHeader) {
      this.inquiryDailyTransactionJournalReqHeader = inquiryDailyTransactionJournalReqHeader;
   }
   
   public java.lang.String getProcessingDate() {
      return processingDate;
   }
   
   public void setProcessingDate(java.lang.String processingDate) {
      this.processingDate = processingDate;
   }
   
   public java.math.BigInteger getLastSequenceNo() {
      return lastSequenceNo;
   }
   
   public void setLastSequenceNo(java.math.BigInteger lastSequenceNo) {
      this.lastSequenceNo = lastSequenceNo;
   }
   
   public java.math.BigInteger getSequenceFrom() {
      return sequenceFrom;
   }
   
   public void setSequenceFrom(java.math.BigInteger sequenceFrom) {
      this.sequenceFrom = sequenceFrom;
   }
   
   public java.math.BigInteger getSequenceTo() {
      return sequenceTo;
   }
   
   public void setSequenceTo(java.math.BigInteger sequenceTo) {
      this.sequenceTo = sequenceTo;
   }
}
