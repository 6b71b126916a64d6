/*
 * Holds the data of a response for one account: a ResponseHeaderType header plus thirteen values.
 * Nothing here validates or converts; the setters and the full constructor store the given
 * references as they are, and the no-argument constructor leaves every field null. Dates and times
 * are plain Strings with no format enforced, while the sequence and the amount use BigInteger and
 * BigDecimal, so large or fractional values keep full precision.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryAccountStatBfCloseResponseType {
   protected ResponseHeaderType inquiryAccountStatBfCloseRespHeader;
   protected String acctId;
   /**
    * Arbitrary-precision integer, so seq has no overflow limit as it would with int or long.
    */
   protected BigInteger seq;
   protected String transDt;
   protected String transTime;
   protected String effectiveDt;
   /**
    * BigDecimal keeps the exact decimal value and scale, for example 100.50 stays 100.50 instead
    * of becoming a binary approximation.
    */
   protected BigDecimal amount;
   protected String userId;
   /**
    * Boxed Integer rather than int, so a value can be absent (null) instead of defaulting to 0;
    * the same holds for oldAcctStatus, and unboxing a null value throws NullPointerException.
    */
   protected Integer branchCd;
   protected String location;
   protected String transCd;
   protected String transCmt;
   /**
    * Upper-case field name; its accessors are getTSO and setTSO.
    */
   protected String TSO;
   protected Integer oldAcctStatus;

   public InquiryAccountStatBfCloseResponseType() {
   }

   /**
    * Arguments are positional and follow the field order; several neighbouring ones are Strings
    * (transDt, transTime, effectiveDt), so swapping them still compiles.
    */
   public InquiryAccountStatBfCloseResponseType(ResponseHeaderType inquiryAccountStatBfCloseRespHeader, String acctId, BigInteger seq, String transDt, String transTime, String effectiveDt, BigDecimal amount, String userId, Integer branchCd, String location, String transCd, String transCmt, String TSO, Integer oldAcctStatus) {
      this.inquiryAccountStatBfCloseRespHeader = inquiryAccountStatBfCloseRespHeader;
      this.acctId = acctId;
      this.seq = seq;
      this.transDt = transDt;
      this.transTime = transTime;
      this.effectiveDt = effectiveDt;
      this.amount = amount;
      this.userId = userId;
      this.branchCd = branchCd;
      this.location = location;
      this.transCd = transCd;
      this.transCmt = transCmt;
      this.TSO = TSO;
      this.oldAcctStatus = oldAcctStatus;
   }

   public ResponseHeaderType getInquiryAccountStatBfCloseRespHeader() {
      return inquiryAccountStatBfCloseRespHeader;
   }

   public void setInquiryAccountStatBfCloseRespHeader(ResponseHeaderType inquiryAccountStatBfCloseRespHeader) {
      this.inquiryAccountStatBfCloseRespHeader = inquiryAccountStatBfCloseRespHeader;
   }

   public String getAcctId() {
      return acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }

   public BigInteger getSeq() {
      return seq;
   }

   public void setSeq(BigInteger seq) {
      this.seq = seq;
   }

   public String getTransDt() {
      return transDt;
   }

   public void setTransDt(String transDt) {
      this.transDt = transDt;
   }

   public String getTransTime() {
      return transTime;
   }

   public void setTransTime(String transTime) {
      this.transTime = transTime;
   }

   public String getEffectiveDt() {
      return effectiveDt;
   }

   public void setEffectiveDt(String effectiveDt) {
      this.effectiveDt = effectiveDt;
   }

   public BigDecimal getAmount() {
      return amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public String getUserId() {
      return userId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public Integer getBranchCd() {
      return branchCd;
   }

   public void setBranchCd(Integer branchCd) {
      this.branchCd = branchCd;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getTransCd() {
      return transCd;
   }

   public void setTransCd(String transCd) {
      this.transCd = transCd;
   }

   public String getTransCmt() {
      return transCmt;
   }

   public void setTransCmt(String transCmt) {
      this.transCmt = transCmt;
   }

   public String getTSO() {
      return TSO;
   }

   public void setTSO(String TSO) {
      this.TSO = TSO;
   }

   public Integer getOldAcctStatus() {
      return oldAcctStatus;
   }

   public void setOldAcctStatus(Integer oldAcctStatus) {
      this.oldAcctStatus = oldAcctStatus;
   }
}
