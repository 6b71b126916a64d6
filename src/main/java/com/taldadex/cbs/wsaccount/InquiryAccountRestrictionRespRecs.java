/*
 * Wraps an array of InquiryAccountRestrictionRespRec so that the list can travel as one XML
 * element. The array may be null or empty. No copying or validation happens here.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountRestrictionRespRecs {
   protected com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRespRec[] inquiryAccountRestrictionRespRec;
   
   public InquiryAccountRestrictionRespRecs() {
   }
   
   /**
    * Keeps the caller's array reference, so later changes to that array show up in this object.
    */
   public InquiryAccountRestrictionRespRecs(com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRespRec[] inquiryAccountRestrictionRespRec) {
      this.inquiryAccountRestrictionRespRec = inquiryAccountRestrictionRespRec;
   }
   
   /**
    * Returns the stored array itself, not a copy, so changes made through it alter this object.
    */
   public com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRespRec[] getInquiryAccountRestrictionRespRec() {
      return inquiryAccountRestrictionRespRec;
   }
   
   public void setInquiryAccountRestrictionRespRec(com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRespRec[] inquiryAccountRestrictionRespRec) {
      this.inquiryAccountRestrictionRespRec = inquiryAccountRestrictionRespRec;
   }
}
