/*
 * Holds two parallel arrays for a signature sequence response: sequence numbers and modify dates.
 * The array references are stored and returned as given, and nothing here ties their lengths
 * together.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryAccountSignatureSequenceRespRecs {
   protected BigInteger[] seq;
   /**
    * Dates are kept as strings, with no parsing or format check in this class.
    */
   protected String[] modifyDate;

   public InquiryAccountSignatureSequenceRespRecs() {
   }

   public InquiryAccountSignatureSequenceRespRecs(BigInteger[] seq, String[] modifyDate) {
      this.seq = seq;
      this.modifyDate = modifyDate;
   }

   public BigInteger[] getSeq() {
      return this.seq;
   }

   public void setSeq(BigInteger[] seq) {
      this.seq = seq;
   }

   public String[] getModifyDate() {
      return this.modifyDate;
   }

   public void setModifyDate(String[] modifyDate) {
      this.modifyDate = modifyDate;
   }
}
