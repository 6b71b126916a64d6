/*
 * Holds the request data for the loan-under-commitment account inquiry: a request header and two
 * account-number strings, set through the constructor or the setters. Nothing here validates them,
 * so any field may be null or empty.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanUnderCommitmentAccountRequestType {
   protected RequestHeaderType inquiryLoanUnderCommitmentAccountReqHeader;
   protected String comAcctNo;
   protected String lastAcctNo;

   public InquiryLoanUnderCommitmentAccountRequestType() {
   }

   /**
    * Assigns the three arguments unchanged, with no checks.
    */
   public InquiryLoanUnderCommitmentAccountRequestType(RequestHeaderType inquiryLoanUnderCommitmentAccountReqHeader, String comAcctNo, String lastAcctNo) {
      this.inquiryLoanUnderCommitmentAccountReqHeader = inquiryLoanUnderCommitmentAccountReqHeader;
      this.comAcctNo = comAcctNo;
      this.lastAcctNo = lastAcctNo;
   }

   public RequestHeaderType getInquiryLoanUnderCommitmentAccountReqHeader() {
      return inquiryLoanUnderCommitmentAccountReqHeader;
   }

   public void setInquiryLoanUnderCommitmentAccountReqHeader(RequestHeaderType inquiryLoanUnderCommitmentAccountReqHeader) {
      this.inquiryLoanUnderCommitmentAccountReqHeader = inquiryLoanUnderCommitmentAccountReqHeader;
   }

   public String getComAcctNo() {
      return comAcctNo;
   }

   public void setComAcctNo(String comAcctNo) {
      this.comAcctNo = comAcctNo;
   }

   public String getLastAcctNo() {
      return lastAcctNo;
   }

   public void setLastAcctNo(String lastAcctNo) {
      this.lastAcctNo = lastAcctNo;
   }
}
