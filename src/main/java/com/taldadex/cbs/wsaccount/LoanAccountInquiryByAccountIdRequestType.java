/*
 * Holds the two values of a loan-account inquiry by account id, a request header and an account id
 * string, which the matching literal serializer reads through the getters and fills through the
 * setters.
 */
package com.taldadex.cbs.wsaccount;

public class LoanAccountInquiryByAccountIdRequestType {
   protected RequestHeaderType loanAccountInquiryByAccountIdReqHeader;
   protected String acctId;

   public LoanAccountInquiryByAccountIdRequestType() {
   }

   /**
    * Stores both arguments as given without checks; the serializer later rejects either one being
    * null.
    */
   public LoanAccountInquiryByAccountIdRequestType(RequestHeaderType loanAccountInquiryByAccountIdReqHeader, String acctId) {
      this.loanAccountInquiryByAccountIdReqHeader = loanAccountInquiryByAccountIdReqHeader;
      this.acctId = acctId;
   }

   public RequestHeaderType getLoanAccountInquiryByAccountIdReqHeader() {
      return this.loanAccountInquiryByAccountIdReqHeader;
   }

   public void setLoanAccountInquiryByAccountIdReqHeader(RequestHeaderType loanAccountInquiryByAccountIdReqHeader) {
      this.loanAccountInquiryByAccountIdReqHeader = loanAccountInquiryByAccountIdReqHeader;
   }

   public String getAcctId() {
      return this.acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }
}
