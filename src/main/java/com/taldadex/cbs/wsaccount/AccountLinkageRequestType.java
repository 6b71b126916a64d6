/*
 * Holds the six values of an account linkage request as a plain mutable bean with no validation: a
 * request header and five strings. AccountLinkageRequestType_LiteralSerializer builds it with the
 * no-argument constructor and fills it through the setters in document order. That serializer's
 * doSerialize rejects the object if any of the six values is null, so all of them must be set
 * before it is sent.
 */
package com.taldadex.cbs.wsaccount;

public class AccountLinkageRequestType {
   protected RequestHeaderType accountLinkageReqHeader;
   protected String primaryAccountNumber;
   protected String linkedAccountNumber;
   protected String functionFlag;
   protected String userId;
   protected String transLocation;

   public AccountLinkageRequestType() {
   }

   /**
    * Stores each argument as given; null arguments are accepted here and only fail later when the
    * object is serialized.
    */
   public AccountLinkageRequestType(RequestHeaderType accountLinkageReqHeader, String primaryAccountNumber, String linkedAccountNumber, String functionFlag, String userId, String transLocation) {
      this.accountLinkageReqHeader = accountLinkageReqHeader;
      this.primaryAccountNumber = primaryAccountNumber;
      this.linkedAccountNumber = linkedAccountNumber;
      this.functionFlag = functionFlag;
      this.userId = userId;
      this.transLocation = transLocation;
   }

   public RequestHeaderType getAccountLinkageReqHeader() {
      return this.accountLinkageReqHeader;
   }

   public void setAccountLinkageReqHeader(RequestHeaderType accountLinkageReqHeader) {
      this.accountLinkageReqHeader = accountLinkageReqHeader;
   }

   public String getPrimaryAccountNumber() {
      return this.primaryAccountNumber;
   }

   public void setPrimaryAccountNumber(String primaryAccountNumber) {
      this.primaryAccountNumber = primaryAccountNumber;
   }

   public String getLinkedAccountNumber() {
      return this.linkedAccountNumber;
   }

   public void setLinkedAccountNumber(String linkedAccountNumber) {
      this.linkedAccountNumber = linkedAccountNumber;
   }

   public String getFunctionFlag() {
      return this.functionFlag;
   }

   public void setFunctionFlag(String functionFlag) {
      this.functionFlag = functionFlag;
   }

   public String getUserId() {
      return this.userId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public String getTransLocation() {
      return this.transLocation;
   }

   public void setTransLocation(String transLocation) {
      this.transLocation = transLocation;
   }
}
