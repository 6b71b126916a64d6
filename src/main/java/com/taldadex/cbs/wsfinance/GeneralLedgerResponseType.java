/*
 * Holds a general ledger response as three plain fields: a header and the debit and credit record
 * sets. The constructors and setters make no checks, so any field may be null. The literal
 * serializer builds it empty, fills it through the setters, and is the only code here that rejects
 * a null header.
 */
package com.taldadex.cbs.wsfinance;

public class GeneralLedgerResponseType
{
   protected ResponseHeaderType generalLedgerRespHeader;
   protected DebitTransactionRespRecs debitTransactionRespRecs;
   protected CreditTransactionRespRecs creditTransactionRespRecs;
   
   /**
    * Leaves all three fields null; the serializer creates instances this way and then calls the
    * setters.
    */
   public GeneralLedgerResponseType() {}
   
   public GeneralLedgerResponseType(
      ResponseHeaderType generalLedgerRespHeader,
      DebitTransactionRespRecs debitTransactionRespRecs,
      CreditTransactionRespRecs creditTransactionRespRecs) {
      this.generalLedgerRespHeader = generalLedgerRespHeader;
      this.debitTransactionRespRecs = debitTransactionRespRecs;
      this.creditTransactionRespRecs = creditTransactionRespRecs;
   }
   
   public ResponseHeaderType getGeneralLedgerRespHeader() {
      return generalLedgerRespHeader;
   }
   
   public void setGeneralLedgerRespHeader(ResponseHeaderType generalLedgerRespHeader) {
      this.generalLedgerRespHeader = generalLedgerRespHeader;
   }
   
   public DebitTransactionRespRecs getDebitTransactionRespRecs() {
      return debitTransactionRespRecs;
   }
   
   public void setDebitTransactionRespRecs(DebitTransactionRespRecs debitTransactionRespRecs) {
      this.debitTransactionRespRecs = debitTransactionRespRecs;
   }
   
   public CreditTransactionRespRecs getCreditTransactionRespRecs() {
      return creditTransactionRespRecs;
   }
   
   public void setCreditTransactionRespRecs(CreditTransactionRespRecs creditTransactionRespRecs) {
      this.creditTransactionRespRecs = creditTransactionRespRecs;
   }
   
}
