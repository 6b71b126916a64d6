/*
 * Holds the values of a loan-account inquiry by customer number: a request header, the CIFNo as a
 * BigInteger so integers of any size fit, and a last account id that the serializer treats as
 * optional. The literal serializer reads them through the getters and fills them through the
 * setters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class LoanAccountInquiryByCIFIdRequestType {
   protected RequestHeaderType loanAccountInquiryByCIFIdReqHeader;
   protected BigInteger CIFNo;
   protected String lastAcctId;

   public LoanAccountInquiryByCIFIdRequestType() {
   }

   /**
    * Stores all three arguments as given; the serializer requires the header and CIFNo to be
    * non-null, while lastAcctId may be null.
    */
   public LoanAccountInquiryByCIFIdRequestType(RequestHeaderType loanAccountInquiryByCIFIdReqHeader, BigInteger CIFNo, String lastAcctId) {
      this.loanAccountInquiryByCIFIdReqHeader = loanAccountInquiryByCIFIdReqHeader;
      this.CIFNo = CIFNo;
      this.lastAcctId = lastAcctId;
   }

   public RequestHeaderType getLoanAccountInquiryByCIFIdReqHeader() {
      return this.loanAccountInquiryByCIFIdReqHeader;
   }

   public void setLoanAccountInquiryByCIFIdReqHeader(RequestHeaderType loanAccountInquiryByCIFIdReqHeader) {
      this.loanAccountInquiryByCIFIdReqHeader = loanAccountInquiryByCIFIdReqHeader;
   }

   public BigInteger getCIFNo() {
      return this.CIFNo;
   }

   public void setCIFNo(BigInteger CIFNo) {
      this.CIFNo = CIFNo;
   }

   public String getLastAcctId() {
      return this.lastAcctId;
   }

   public void setLastAcctId(String lastAcctId) {
      this.lastAcctId = lastAcctId;
   }
}
