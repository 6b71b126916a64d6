/*
 * Holds a response header and an account id string, both null until set. doDeserialize in the
 * response serializer fills an instance through the no-argument constructor and setters. The
 * two-argument constructor sets both fields at once.
 */
package com.taldadex.cbs.wsaccount;

public class CreateAccountRestrictionResponseType
{
   protected ResponseHeaderType createAccountRestrictionRespHeader;
   protected String acctId;
   
   public CreateAccountRestrictionResponseType() {
   }
   
   public CreateAccountRestrictionResponseType(
      ResponseHeaderType createAccountRestrictionRespHeader,
      String acctId) {
      this.createAccountRestrictionRespHeader = createAccountRestrictionRespHeader;
      this.acctId = acctId;
   }
   
   public ResponseHeaderType getCreateAccountRestrictionRespHeader() {
      return createAccountRestrictionRespHeader;
   }
   
   public void setCreateAccountRestrictionRespHeader(ResponseHeaderType createAccountRestrictionRespHeader) {
      this.createAccountRestrictionRespHeader = createAccountRestrictionRespHeader;
   }
   
   public String getAcctId() {
      return acctId;
   }
   
   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }
}
