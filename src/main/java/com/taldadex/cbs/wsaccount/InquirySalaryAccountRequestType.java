/*
 * Holds a salary account inquiry request: a header plus an account number and a citizen id. The
 * fields are plain settable properties with no validation, and any of them may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySalaryAccountRequestType {
   protected RequestHeaderType inquirySalaryAccountReqHeader;
   protected String acctNo;
   protected String citizenId;

   /**
    * Leaves all three fields null until the setters fill them.
    */
   public InquirySalaryAccountRequestType() {
   }

   /**
    * Stores the three arguments as given, without checks.
    */
   public InquirySalaryAccountRequestType(RequestHeaderType inquirySalaryAccountReqHeader, String acctNo, String citizenId) {
      this.inquirySalaryAccountReqHeader = inquirySalaryAccountReqHeader;
      this.acctNo = acctNo;
      this.citizenId = citizenId;
   }

   public RequestHeaderType getInquirySalaryAccountReqHeader() {
      return inquirySalaryAccountReqHeader;
   }

   public void setInquirySalaryAccountReqHeader(RequestHeaderType inquirySalaryAccountReqHeader) {
      this.inquirySalaryAccountReqHeader = inquirySalaryAccountReqHeader;
   }

   public String getAcctNo() {
      return acctNo;
   }

   public void setAcctNo(String acctNo) {
      this.acctNo = acctNo;
   }

   public String getCitizenId() {
      return citizenId;
   }

   public void setCitizenId(String citizenId) {
      this.citizenId = citizenId;
   }
}
