/*
 * Holds the array of allocation records that InquiryChequeAllocationRecs_LiteralSerializer reads
 * and writes as repeated child elements; the constructor and setter store the given array
 * reference itself.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeAllocationRecs {
   /**
    * Deserialization leaves this as an empty array when no record is present.
    */
   protected InquiryChequeAllocationRec[] inquiryChequeAllocationRec;

   public InquiryChequeAllocationRecs() {
   }

   public InquiryChequeAllocationRecs(InquiryChequeAllocationRec[] inquiryChequeAllocationRec) {
      this.inquiryChequeAllocationRec = inquiryChequeAllocationRec;
   }

   public InquiryChequeAllocationRec[] getInquiryChequeAllocationRec() {
      return this.inquiryChequeAllocationRec;
   }

   public void setInquiryChequeAllocationRec(InquiryChequeAllocationRec[] inquiryChequeAllocationRec) {
      this.inquiryChequeAllocationRec = inquiryChequeAllocationRec;
   }
}
