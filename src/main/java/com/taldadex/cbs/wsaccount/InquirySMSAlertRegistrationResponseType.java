/*
 * Holds the fields of an SMS alert registration inquiry response: a header, two Boolean flags, a
 * last account id, a total record count and a wrapper of result records. Every field is an object
 * type and may be null; the literal serializer in this document omits null fields when writing,
 * except the header, which it requires.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegistrationResponseType {
   protected ResponseHeaderType inquirySMSAlertRegistrationRespHeader;
   protected Boolean CIFRegSMSFlg;
   protected String lastAcctId;
   /**
    * Integer rather than int, so an absent count (null) stays distinct from a count of zero.
    */
   protected Integer totalRec;
   protected Boolean moreFlg;
   protected InquirySMSAlertRegistrationRespRecs inquirySMSAlertRegistrationRespRecs;

   /**
    * Leaves every field null; the deserializer creates instances this way and then fills in only
    * the elements it finds.
    */
   public InquirySMSAlertRegistrationResponseType() {
   }

   /**
    * Assigns all six fields as given, with no null or range checks.
    */
   public InquirySMSAlertRegistrationResponseType(ResponseHeaderType inquirySMSAlertRegistrationRespHeader, Boolean CIFRegSMSFlg, String lastAcctId, Integer totalRec, Boolean moreFlg, InquirySMSAlertRegistrationRespRecs inquirySMSAlertRegistrationRespRecs) {
      this.inquirySMSAlertRegistrationRespHeader = inquirySMSAlertRegistrationRespHeader;
      this.CIFRegSMSFlg = CIFRegSMSFlg;
      this.lastAcctId = lastAcctId;
      this.totalRec = totalRec;
      this.moreFlg = moreFlg;
      this.inquirySMSAlertRegistrationRespRecs = inquirySMSAlertRegistrationRespRecs;
   }

   public ResponseHeaderType getInquirySMSAlertRegistrationRespHeader() {
      return inquirySMSAlertRegistrationRespHeader;
   }

   public void setInquirySMSAlertRegistrationRespHeader(ResponseHeaderType inquirySMSAlertRegistrationRespHeader) {
      this.inquirySMSAlertRegistrationRespHeader = inquirySMSAlertRegistrationRespHeader;
   }

   public Boolean getCIFRegSMSFlg() {
      return CIFRegSMSFlg;
   }

   public void setCIFRegSMSFlg(Boolean CIFRegSMSFlg) {
      this.CIFRegSMSFlg = CIFRegSMSFlg;
   }

   public String getLastAcctId() {
      return lastAcctId;
   }

   public void setLastAcctId(String lastAcctId) {
      this.lastAcctId = lastAcctId;
   }

   public Integer getTotalRec() {
      return totalRec;
   }

   public void setTotalRec(Integer totalRec) {
      this.totalRec = totalRec;
   }

   public Boolean getMoreFlg() {
      return moreFlg;
   }

   public void setMoreFlg(Boolean moreFlg) {
      this.moreFlg = moreFlg;
   }

   public InquirySMSAlertRegistrationRespRecs getInquirySMSAlertRegistrationRespRecs() {
      return inquirySMSAlertRegistrationRespRecs;
   }

   public void setInquirySMSAlertRegistrationRespRecs(InquirySMSAlertRegistrationRespRecs inquirySMSAlertRegistrationRespRecs) {
      this.inquirySMSAlertRegistrationRespRecs = inquirySMSAlertRegistrationRespRecs;
   }
}
