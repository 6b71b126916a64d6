/*
 * Holds the fields of an update-AMLO-log request as a plain bean with a no-argument constructor,
 * an all-fields constructor, and a getter and setter for each field. Nothing here validates,
 * copies or combines values: each constructor argument and setter value is stored as given.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class UpdateAMLOLogRequestType {
   /**
    * Kept by reference, so later changes to the header made through another reference show here.
    */
   protected RequestHeaderType updateAMLOLogReqHeader;
   /**
    * A primitive int, so it reads 0 after the no-argument constructor and cannot be null, unlike
    * every other field here.
    */
   protected int brcd;
   protected String userID;
   protected String taskTyp;
   protected String channel;
   /**
    * BigInteger holds whole numbers of any length without overflow.
    */
   protected BigInteger customerNo;
   protected BigInteger accountNo;
   protected String txnCode;
   /**
    * BigDecimal keeps the exact decimal digits and scale, so 10.50 stays 10.50 instead of becoming
    * a rounded binary value.
    */
   protected BigDecimal txnAmt;
   /**
    * Four separate reason strings; none depends on another or on the other fields.
    */
   protected String reasonPCIF;
   protected String reasonJCIF;
   protected String reasonRCIF;
   protected String reasonACIF;

   public UpdateAMLOLogRequestType() {
   }

   /**
    * Arguments are assigned one to one with no checks, so null is accepted for every
    * reference-typed field.
    */
   public UpdateAMLOLogRequestType(RequestHeaderType updateAMLOLogReqHeader, int brcd, String userID, String taskTyp, String channel, BigInteger customerNo, BigInteger accountNo, String txnCode, BigDecimal txnAmt, String reasonPCIF, String reasonJCIF, String reasonRCIF, String reasonACIF) {
      this.updateAMLOLogReqHeader = updateAMLOLogReqHeader;
      this.brcd = brcd;
      this.userID = userID;
      this.taskTyp = taskTyp;
      this.channel = channel;
      this.customerNo = customerNo;
      this.accountNo = accountNo;
      this.txnCode = txnCode;
      this.txnAmt = txnAmt;
      this.reasonPCIF = reasonPCIF;
      this.reasonJCIF = reasonJCIF;
      this.reasonRCIF = reasonRCIF;
      this.reasonACIF = reasonACIF;
   }

   public RequestHeaderType getUpdateAMLOLogReqHeader() {
      return this.updateAMLOLogReqHeader;
   }

   public void setUpdateAMLOLogReqHeader(RequestHeaderType updateAMLOLogReqHeader) {
      this.updateAMLOLogReqHeader = updateAMLOLogReqHeader;
   }

   public int getBrcd() {
      return this.brcd;
   }

   public void setBrcd(int brcd) {
      this.brcd = brcd;
   }

   public String getUserID() {
      return this.userID;
   }

   public void setUserID(String userID) {
      this.userID = userID;
   }

   public String getTaskTyp() {
      return this.taskTyp;
   }

   public void setTaskTyp(String taskTyp) {
      this.taskTyp = taskTyp;
   }

   public String getChannel() {
      return this.channel;
   }

   public void setChannel(String channel) {
      this.channel = channel;
   }

   public BigInteger getCustomerNo() {
      return this.customerNo;
   }

   public void setCustomerNo(BigInteger customerNo) {
      this.customerNo = customerNo;
   }

   public BigInteger getAccountNo() {
      return this.accountNo;
   }

   public void setAccountNo(BigInteger accountNo) {
      this.accountNo = accountNo;
   }

   public String getTxnCode() {
      return this.txnCode;
   }

   public void setTxnCode(String txnCode) {
      this.txnCode = txnCode;
   }

   public BigDecimal getTxnAmt() {
      return this.txnAmt;
   }

   public void setTxnAmt(BigDecimal txnAmt) {
      this.txnAmt = txnAmt;
   }

   public String getReasonPCIF() {
      return this.reasonPCIF;
   }

   public void setReasonPCIF(String reasonPCIF) {
      this.reasonPCIF = reasonPCIF;
   }

   public String getReasonJCIF() {
      return this.reasonJCIF;
   }

   public void setReasonJCIF(String reasonJCIF) {
      this.reasonJCIF = reasonJCIF;
   }

   public String getReasonRCIF() {
      return this.reasonRCIF;
   }

   public void setReasonRCIF(String reasonRCIF) {
      this.reasonRCIF = reasonRCIF;
   }

   public String getReasonACIF() {
      return this.reasonACIF;
   }

   public void setReasonACIF(String reasonACIF) {
      this.reasonACIF = reasonACIF;
   }
}
