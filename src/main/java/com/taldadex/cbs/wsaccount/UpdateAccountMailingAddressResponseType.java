/*
 * Holds the response to a mailing-address update: a response header and an account number. The
 * no-argument constructor and setters let the literal serializer fill it one element at a time,
 * and the getters are what it reads when writing.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateAccountMailingAddressResponseType {
   /**
    * Neither the constructor nor the setters validate, so either field may be null; the serializer
    * rejects a null header but leaves out a null acctNo.
    */
   protected ResponseHeaderType updateAccountMailingAddressRespHeader;
   protected String acctNo;

   public UpdateAccountMailingAddressResponseType() {
   }

   public UpdateAccountMailingAddressResponseType(ResponseHeaderType updateAccountMailingAddressRespHeader, String acctNo) {
      this.updateAccountMailingAddressRespHeader = updateAccountMailingAddressRespHeader;
      this.acctNo = acctNo;
   }

   public ResponseHeaderType getUpdateAccountMailingAddressRespHeader() {
      return this.updateAccountMailingAddressRespHeader;
   }

   public void setUpdateAccountMailingAddressRespHeader(ResponseHeaderType updateAccountMailingAddressRespHeader) {
      this.updateAccountMailingAddressRespHeader = updateAccountMailingAddressRespHeader;
   }

   public String getAcctNo() {
      return this.acctNo;
   }

   public void setAcctNo(String acctNo) {
      this.acctNo = acctNo;
   }
}
