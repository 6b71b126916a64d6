/*
 * Holds the two parts of an account-restriction inquiry request: a request header and an account
 * id. The class does no validation. The matching serializer refuses to write either field when it
 * is null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountRestrictionRequestType {
   protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountRestrictionReqHeader;
   protected String acctId;
   
   public InquiryAccountRestrictionRequestType() {
   }
   
   /**
    * Stores both references as given; either may be null here, and a null is only caught when the
    * object is serialized.
    */
   public InquiryAccountRestrictionRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountRestrictionReqHeader, String acctId) {
      this.inquiryAccountRestrictionReqHeader = inquiryAccountRestrictionReqHeader;
      this.acctId = acctId;
   }
   
   public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryAccountRestrictionReqHeader() {
      return inquiryAccountRestrictionReqHeader;
   }
   
   public void setInquiryAccountRestrictionReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountRestrictionReqHeader) {
      this.inquiryAccountRestrictionReqHeader = inquiryAccountRestrictionReqHeader;
   }
   
   public String getAcctId() {
      return acctId;
   }
   
   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }
}
