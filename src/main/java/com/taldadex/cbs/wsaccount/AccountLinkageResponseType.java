/*
 * Holds an account linkage response as a plain mutable bean with two values: the response header
 * and the primary account number. Neither the constructors nor the setters validate anything.
 */
package com.taldadex.cbs.wsaccount;

public class AccountLinkageResponseType {
   protected ResponseHeaderType accountLinkageRespHeader;
   protected String primaryAccountNumber;

   public AccountLinkageResponseType() {
   }

   /**
    * Stores both arguments as given, nulls included.
    */
   public AccountLinkageResponseType(ResponseHeaderType accountLinkageRespHeader, String primaryAccountNumber) {
      this.accountLinkageRespHeader = accountLinkageRespHeader;
      this.primaryAccountNumber = primaryAccountNumber;
   }

   public ResponseHeaderType getAccountLinkageRespHeader() {
      return this.accountLinkageRespHeader;
   }

   public void setAccountLinkageRespHeader(ResponseHeaderType accountLinkageRespHeader) {
      this.accountLinkageRespHeader = accountLinkageRespHeader;
   }

   public String getPrimaryAccountNumber() {
      return this.primaryAccountNumber;
   }

   public void setPrimaryAccountNumber(String primaryAccountNumber) {
      this.primaryAccountNumber = primaryAccountNumber;
   }
}
