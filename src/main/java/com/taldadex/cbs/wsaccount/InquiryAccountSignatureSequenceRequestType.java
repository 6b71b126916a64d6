/*
 * Plain data holder for a signature sequence inquiry request, carrying a request header and an
 * account id; unlike the signature request it has no Seq field.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountSignatureSequenceRequestType {
   protected RequestHeaderType inquiryAccountSignatureSequenceReqHeader;
   /**
    * Required when serialized: the literal serializer throws if acctId is null.
    */
   protected String acctId;

   public InquiryAccountSignatureSequenceRequestType() {
   }

   public InquiryAccountSignatureSequenceRequestType(RequestHeaderType inquiryAccountSignatureSequenceReqHeader, String acctId) {
      this.inquiryAccountSignatureSequenceReqHeader = inquiryAccountSignatureSequenceReqHeader;
      this.acctId = acctId;
   }

   public RequestHeaderType getInquiryAccountSignatureSequenceReqHeader() {
      return this.inquiryAccountSignatureSequenceReqHeader;
   }

   public void setInquiryAccountSignatureSequenceReqHeader(RequestHeaderType inquiryAccountSignatureSequenceReqHeader) {
      this.inquiryAccountSignatureSequenceReqHeader = inquiryAccountSignatureSequenceReqHeader;
   }

   public String getAcctId() {
      return this.acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }
}
