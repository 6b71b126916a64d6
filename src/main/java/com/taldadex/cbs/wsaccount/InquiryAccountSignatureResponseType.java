/*
 * Plain mutable data holder for a signature inquiry response, made of a response header and a
 * signature string; both fields stay null until set.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountSignatureResponseType {
   protected ResponseHeaderType inquiryAccountSignatureRespHeader;
   /**
    * Optional on the wire: the literal serializer writes Signature only when it is non-null and
    * leaves it null when the element is absent.
    */
   protected String signature;

   public InquiryAccountSignatureResponseType() {
   }

   public InquiryAccountSignatureResponseType(ResponseHeaderType inquiryAccountSignatureRespHeader, String signature) {
      this.inquiryAccountSignatureRespHeader = inquiryAccountSignatureRespHeader;
      this.signature = signature;
   }

   public ResponseHeaderType getInquiryAccountSignatureRespHeader() {
      return this.inquiryAccountSignatureRespHeader;
   }

   public void setInquiryAccountSignatureRespHeader(ResponseHeaderType inquiryAccountSignatureRespHeader) {
      this.inquiryAccountSignatureRespHeader = inquiryAccountSignatureRespHeader;
   }

   public String getSignature() {
      return this.signature;
   }

   public void setSignature(String signature) {
      this.signature = signature;
   }
}
