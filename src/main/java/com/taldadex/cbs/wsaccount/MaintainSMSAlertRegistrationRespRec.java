/*
 * Holds one SMS alert registration response record: a customer number, an account number, a result
 * code and its description, all nullable and filled by the literal serializer.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class MaintainSMSAlertRegistrationRespRec {
   /**
    * A BigInteger, so any length of whole number read from the XML integer type fits.
    */
   protected BigInteger CIFNo;
   protected String acctNo;
   protected String resCd;
   protected String resDesc;

   /**
    * Used by the deserializer, which then sets each field that is present.
    */
   public MaintainSMSAlertRegistrationRespRec() {
   }

   public MaintainSMSAlertRegistrationRespRec(BigInteger CIFNo, String acctNo, String resCd, String resDesc) {
      this.CIFNo = CIFNo;
      this.acctNo = acctNo;
      this.resCd = resCd;
      this.resDesc = resDesc;
   }

   public BigInteger getCIFNo() {
      return this.CIFNo;
   }

   public void setCIFNo(BigInteger CIFNo) {
      this.CIFNo = CIFNo;
   }

   public String getAcctNo() {
      return this.acctNo;
   }

   public void setAcctNo(String acctNo) {
      this.acctNo = acctNo;
   }

   public String getResCd() {
      return this.resCd;
   }

   public void setResCd(String resCd) {
      this.resCd = resCd;
   }

   public String getResDesc() {
      return this.resDesc;
   }

   public void setResDesc(String resDesc) {
      this.resDesc = resDesc;
   }
}
