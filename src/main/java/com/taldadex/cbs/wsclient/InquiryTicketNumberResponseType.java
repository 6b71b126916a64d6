package com.taldadex.cbs.wsclient;

/**
 * The reply to a ticket-number inquiry. It holds a header, the "last" key fields, totalRec,
 * moreFlg and the record list. Every field is nullable, and the class only stores values without
 * validating them.
 */
public class InquiryTicketNumberResponseType  {
   protected com.taldadex.cbs.wsclient.ResponseHeaderType inquiryTicketNumberRespHeader;
   /**
    * The lastProcessingBranch, lastTypeofUser, lastUserID and lastTxnSeqNo fields mirror the
    * ProcessingBranch, TypeofUser, UserID and TxnSeqNo fields of a record.
    */
   protected java.lang.String lastProcessingBranch;
   protected java.lang.String lastTypeofUser;
   protected java.lang.String lastUserID;
   protected java.lang.Integer lastTxnSeqNo;
   /**
    * Both totalRec and moreFlg are stored exactly as received. The class never compares them with
    * the length of the record array.
    */
   protected java.lang.Integer totalRec;
   protected java.lang.String moreFlg;
   protected com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs inquiryTicketNumberRespRecs;

   public InquiryTicketNumberResponseType() {
   }

   /**
    * Assigns every argument directly, including any nulls, with no checks or copies.
    */
   public InquiryTicketNumberResponseType(
         com.taldadex.cbs.wsclient.ResponseHeaderType inquiryTicketNumberRespHeader,
         java.lang.String lastProcessingBranch,
         java.lang.String lastTypeofUser,
         java.lang.String lastUserID,
         java.lang.Integer lastTxnSeqNo,
         java.lang.Integer totalRec,
         java.lang.String moreFlg,
         com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs inquiryTicketNumberRespRecs) {
           this.inquiryTicketNumberRespHeader = inquiryTicketNumberRespHeader;
           this.lastProcessingBranch = lastProcessingBranch;
           this.lastTypeofUser = lastTypeofUser;
           this.lastUserID = lastUserID;
           this.lastTxnSeqNo = lastTxnSeqNo;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquiryTicketNumberRespRecs = inquiryTicketNumberRespRecs;
   }


   /**
    * Gets the inquiryTicketNumberRespHeader value for this InquiryTicketNumberResponseType.
    *
    * @return inquiryTicketNumberRespHeader
    */
   public com.taldadex.cbs.wsclient.ResponseHeaderType getInquiryTicketNumberRespHeader() {
      return inquiryTicketNumberRespHeader;
   }


   /**
    * Sets the inquiryTicketNumberRespHeader value for this InquiryTicketNumberResponseType.
    *
    * @param inquiryTicketNumberRespHeader
    */
   public void setInquiryTicketNumberRespHeader(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryTicketNumberRespHeader) {
      this.inquiryTicketNumberRespHeader = inquiryTicketNumberRespHeader;
   }


   /**
    * Gets the lastProcessingBranch value for this InquiryTicketNumberResponseType.
    *
    * @return lastProcessingBranch
    */
   public java.lang.String getLastProcessingBranch() {
      return lastProcessingBranch;
   }


   /**
    * Sets the lastProcessingBranch value for this InquiryTicketNumberResponseType.
    *
    * @param lastProcessingBranch
    */
   public void setLastProcessingBranch(java.lang.String lastProcessingBranch) {
      this.lastProcessingBranch = lastProcessingBranch;
   }


   /**
    * Gets the lastTypeofUser value for this InquiryTicketNumberResponseType.
    *
    * @return lastTypeofUser
    */
   public java.lang.String getLastTypeofUser() {
      return lastTypeofUser;
   }


   /**
    * Sets the lastTypeofUser value for this InquiryTicketNumberResponseType.
    *
    * @param lastTypeofUser
    */
   public void setLastTypeofUser(java.lang.String lastTypeofUser) {
      this.lastTypeofUser = lastTypeofUser;
   }


   /**
    * Gets the lastUserID value for this InquiryTicketNumberResponseType.
    *
    * @return lastUserID
    */
   public java.lang.String getLastUserID() {
      return lastUserID;
   }


   /**
    * Sets the lastUserID value for this InquiryTicketNumberResponseType.
    *
    * @param lastUserID
    */
   public void setLastUserID(java.lang.String lastUserID) {
      this.lastUserID = lastUserID;
   }


   /**
    * Gets the lastTxnSeqNo value for this InquiryTicketNumberResponseType.
    *
    * @return lastTxnSeqNo
    */
   public java.lang.Integer getLastTxnSeqNo() {
      return lastTxnSeqNo;
   }


   /**
    * Sets the lastTxnSeqNo value for this InquiryTicketNumberResponseType.
    *
    * @param lastTxnSeqNo
    */
   public void setLastTxnSeqNo(java.lang.Integer lastTxnSeqNo) {
      this.lastTxnSeqNo = lastTxnSeqNo;
   }


   /**
    * Gets the totalRec value for this InquiryTicketNumberResponseType.
    *
    * @return totalRec
    */
   public java.lang.Integer getTotalRec() {
      return totalRec;
   }


   /**
    * Sets the totalRec value for this InquiryTicketNumberResponseType.
    *
    * @param totalRec
    */
   public void setTotalRec(java.lang.Integer totalRec) {
      this.totalRec = totalRec;
   }


   /**
    * Gets the moreFlg value for this InquiryTicketNumberResponseType.
    *
    * @return moreFlg
    */
   public java.lang.String getMoreFlg() {
      return moreFlg;
   }


   /**
    * Sets the moreFlg value for this InquiryTicketNumberResponseType.
    *
    * @param moreFlg
    */
   public void setMoreFlg(java.lang.String moreFlg) {
      this.moreFlg = moreFlg;
   }


   /**
    * Gets the inquiryTicketNumberRespRecs value for this InquiryTicketNumberResponseType.
    *
    * @return inquiryTicketNumberRespRecs
    */
   public com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs getInquiryTicketNumberRespRecs() {
      return inquiryTicketNumberRespRecs;
   }


   /**
    * Sets the inquiryTicketNumberRespRecs value for this InquiryTicketNumberResponseType.
    *
    * @param inquiryTicketNumberRespRecs
    */
   public void setInquiryTicketNumberRespRecs(com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs inquiryTicketNumberRespRecs) {
      this.inquiryTicketNumberRespRecs = inquiryTicketNumberRespRecs;
   }

}
