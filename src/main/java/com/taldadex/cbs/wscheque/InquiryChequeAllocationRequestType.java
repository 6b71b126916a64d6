/*
 * Carries the inquiry request: a header, an account id and an optional last HChq value. The
 * request serializer rejects a null header or acctId, and leaves out lastHChq when it is null.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeAllocationRequestType {
   protected RequestHeaderType inquiryChequeAllocationReqHeader;
   protected String acctId;
   /**
    * Boxed so that null can mean absent; the serializer then writes no LastHChq element.
    */
   protected Integer lastHChq;

   public InquiryChequeAllocationRequestType() {
   }

   /**
    * Stores all three values as given, with no checks; null checks happen only at serialization.
    */
   public InquiryChequeAllocationRequestType(RequestHeaderType inquiryChequeAllocationReqHeader, String acctId, Integer lastHChq) {
      this.inquiryChequeAllocationReqHeader = inquiryChequeAllocationReqHeader;
      this.acctId = acctId;
      this.lastHChq = lastHChq;
   }

   public RequestHeaderType getInquiryChequeAllocationReqHeader() {
      return this.inquiryChequeAllocationReqHeader;
   }

   public void setInquiryChequeAllocationReqHeader(RequestHeaderType inquiryChequeAllocationReqHeader) {
      this.inquiryChequeAllocationReqHeader = inquiryChequeAllocationReqHeader;
   }

   public String getAcctId() {
      return this.acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }

   public Integer getLastHChq() {
      return this.lastHChq;
   }

   public void setLastHChq(Integer lastHChq) {
      this.lastHChq = lastHChq;
   }
}
