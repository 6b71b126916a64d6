/*
 * Holds the list of response records as a plain array, which the list serializer fills when
 * reading a response and walks when writing one.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberRespRecs  {
   /**
    * May be null or empty; the serializer writes nothing in either case.
    */
   protected com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[] inquiryTicketNumberRespRec;

   public InquiryTicketNumberRespRecs() {
   }

   public InquiryTicketNumberRespRecs(
         com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[] inquiryTicketNumberRespRec) {
           // The array is stored by reference, not copied, so later changes by the caller show
           // through the getter.
           this.inquiryTicketNumberRespRec = inquiryTicketNumberRespRec;
   }


   /**
    * Gets the inquiryTicketNumberRespRec value for this InquiryTicketNumberRespRecs.
    *
    * @return inquiryTicketNumberRespRec
    */
   public com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[] getInquiryTicketNumberRespRec() {
      return inquiryTicketNumberRespRec;
   }


   /**
    * Sets the inquiryTicketNumberRespRec value for this InquiryTicketNumberRespRecs.
    *
    * @param inquiryTicketNumberRespRec
    */
   public void setInquiryTicketNumberRespRec(com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[] inquiryTicketNumberRespRec) {
      this.inquiryTicketNumberRespRec = inquiryTicketNumberRespRec;
   }

}
