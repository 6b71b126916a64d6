/*
 * Holds the fields of an SMS alert registration request: a header, the SMS flag, a bank code, a
 * terminal id and an optional records wrapper, which the literal serializer reads and writes
 * through these accessors.
 */
package com.taldadex.cbs.wsaccount;

public class MaintainSMSAlertRegistrationRequestType {
   /**
    * The serializer throws on write when this is null.
    */
   protected RequestHeaderType maintainSMSAlertRegistrationReqHeader;
   /**
    * Required on write; a null value makes serialization throw.
    */
   protected String SMSFlg;
   /**
    * A primitive, so it is 0 when never set, and the serializer always writes it.
    */
   protected int bankCode;
   protected String termId;
   /**
    * May be null; the serializer then omits the element, and on read it stays null when the
    * element is absent.
    */
   protected MaintainSMSAlertRegistrationReqRecs maintainSMSAlertRegistrationReqRecs;

   /**
    * The deserializer creates an empty instance with this constructor and then fills it through
    * the setters.
    */
   public MaintainSMSAlertRegistrationRequestType() {
   }

   public MaintainSMSAlertRegistrationRequestType(RequestHeaderType maintainSMSAlertRegistrationReqHeader, String SMSFlg, int bankCode, String termId, MaintainSMSAlertRegistrationReqRecs maintainSMSAlertRegistrationReqRecs) {
      this.maintainSMSAlertRegistrationReqHeader = maintainSMSAlertRegistrationReqHeader;
      this.SMSFlg = SMSFlg;
      this.bankCode = bankCode;
      this.termId = termId;
      this.maintainSMSAlertRegistrationReqRecs = maintainSMSAlertRegistrationReqRecs;
   }

   public RequestHeaderType getMaintainSMSAlertRegistrationReqHeader() {
      return this.maintainSMSAlertRegistrationReqHeader;
   }

   public void setMaintainSMSAlertRegistrationReqHeader(RequestHeaderType maintainSMSAlertRegistrationReqHeader) {
      this.maintainSMSAlertRegistrationReqHeader = maintainSMSAlertRegistrationReqHeader;
   }

   public String getSMSFlg() {
      return this.SMSFlg;
   }

   public void setSMSFlg(String SMSFlg) {
      this.SMSFlg = SMSFlg;
   }

   public int getBankCode() {
      return this.bankCode;
   }

   public void setBankCode(int bankCode) {
      this.bankCode = bankCode;
   }

   public String getTermId() {
      return this.termId;
   }

   public void setTermId(String termId) {
      this.termId = termId;
   }

   public MaintainSMSAlertRegistrationReqRecs getMaintainSMSAlertRegistrationReqRecs() {
      return this.maintainSMSAlertRegistrationReqRecs;
   }

   public void setMaintainSMSAlertRegistrationReqRecs(MaintainSMSAlertRegistrationReqRecs maintainSMSAlertRegistrationReqRecs) {
      this.maintainSMSAlertRegistrationReqRecs = maintainSMSAlertRegistrationReqRecs;
   }
}
