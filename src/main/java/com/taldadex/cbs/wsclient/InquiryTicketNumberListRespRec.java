/*
 * Holds one record of an inquiry ticket number list response as mutable fields with a getter and a
 * setter each. The full constructor assigns its twenty arguments to the fields in declared order,
 * and the no-argument constructor leaves every field null. Nothing validates, converts or copies a
 * value, so null, empty or badly formatted strings, dates and times pass through unchanged.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryTicketNumberListRespRec {
   protected String transactionDate;
   protected String processingBranch;
   protected String typeofUser;
   protected String userID;
   protected String txnSeqNo;
   protected String feeType;
   /**
    * The only numeric field. It is a BigDecimal, so amounts keep the exact scale they were given,
    * and equal values with different scales, such as 1.0 and 1.00, stay distinct under
    * BigDecimal.equals.
    */
   protected BigDecimal amount;
   protected String billNo;
   protected String ticketNumber;
   protected String voidFlag;
   protected String accountNumber;
   protected String cifNo;
   protected String costCenter;
   protected String feeDesc;
   protected String transTime;
   protected String pers;
   protected String customerHOBranchCode;
   protected String customerBranchCode;
   protected String billDate;
   protected String customerName;

   /**
    * Leaves all fields null, so a record can be built by setters and filled one field at a time.
    */
   public InquiryTicketNumberListRespRec() {
   }

   /**
    * The argument order must match the field order exactly. Because nineteen of the arguments are
    * Strings, two swapped arguments still compile and put values in the wrong fields.
    */
   public InquiryTicketNumberListRespRec(String transactionDate, String processingBranch, String typeofUser, String userID, String txnSeqNo, String feeType, BigDecimal amount, String billNo, String ticketNumber, String voidFlag, String accountNumber, String cifNo, String costCenter, String feeDesc, String transTime, String pers, String customerHOBranchCode, String customerBranchCode, String billDate, String customerName) {
      this.transactionDate = transactionDate;
      this.processingBranch = processingBranch;
      this.typeofUser = typeofUser;
      this.userID = userID;
      this.txnSeqNo = txnSeqNo;
      this.feeType = feeType;
      this.amount = amount;
      this.billNo = billNo;
      this.ticketNumber = ticketNumber;
      this.voidFlag = voidFlag;
      this.accountNumber = accountNumber;
      this.cifNo = cifNo;
      this.costCenter = costCenter;
      this.feeDesc = feeDesc;
      this.transTime = transTime;
      this.pers = pers;
      this.customerHOBranchCode = customerHOBranchCode;
      this.customerBranchCode = customerBranchCode;
      this.billDate = billDate;
      this.customerName = customerName;
   }

   public String getTransactionDate() {
      return this.transactionDate;
   }

   public void setTransactionDate(String transactionDate) {
      this.transactionDate = transactionDate;
   }

   public String getProcessingBranch() {
      return this.processingBranch;
   }

   public void setProcessingBranch(String processingBranch) {
      this.processingBranch = processingBranch;
   }

   public String getTypeofUser() {
      return this.typeofUser;
   }

   public void setTypeofUser(String typeofUser) {
      this.typeofUser = typeofUser;
   }

   public String getUserID() {
      return this.userID;
   }

   public void setUserID(String userID) {
      this.userID = userID;
   }

   public String getTxnSeqNo() {
      return this.txnSeqNo;
   }

   public void setTxnSeqNo(String txnSeqNo) {
      this.txnSeqNo = txnSeqNo;
   }

   public String getFeeType() {
      return this.feeType;
   }

   public void setFeeType(String feeType) {
      this.feeType = feeType;
   }

   /**
    * Returns the stored reference itself. BigDecimal is immutable, so callers cannot change the
    * amount through it.
    */
   public BigDecimal getAmount() {
      return this.amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public String getBillNo() {
      return this.billNo;
   }

   /**
    * Bill number, bill date, transaction date and transaction time are all plain strings, so any
    * format check belongs to the caller.
    */
   public void setBillNo(String billNo) {
      this.billNo = billNo;
   }

   public String getTicketNumber() {
      return this.ticketNumber;
   }

   public void setTicketNumber(String ticketNumber) {
      this.ticketNumber = ticketNumber;
   }

   public String getVoidFlag() {
      return this.voidFlag;
   }

   public void setVoidFlag(String voidFlag) {
      this.voidFlag = voidFlag;
   }

   public String getAccountNumber() {
      return this.accountNumber;
   }

   public void setAccountNumber(String accountNumber) {
      this.accountNumber = accountNumber;
   }

   public String getCifNo() {
      return this.cifNo;
   }

   public void setCifNo(String cifNo) {
      this.cifNo = cifNo;
   }

   public String getCostCenter() {
      return this.costCenter;
   }

   public void setCostCenter(String costCenter) {
      this.costCenter = costCenter;
   }

   public String getFeeDesc() {
      return this.feeDesc;
   }

   public void setFeeDesc(String feeDesc) {
      this.feeDesc = feeDesc;
   }

   public String getTransTime() {
      return this.transTime;
   }

   public void setTransTime(String transTime) {
      this.transTime = transTime;
   }

   public String getPers() {
      return this.pers;
   }

   public void setPers(String pers) {
      this.pers = pers;
   }

   public String getCustomerHOBranchCode() {
      return this.customerHOBranchCode;
   }

   public void setCustomerHOBranchCode(String customerHOBranchCode) {
      this.customerHOBranchCode = customerHOBranchCode;
   }

   public String getCustomerBranchCode() {
      return this.customerBranchCode;
   }

   public void setCustomerBranchCode(String customerBranchCode) {
      this.customerBranchCode = customerBranchCode;
   }

   public String getBillDate() {
      return this.billDate;
   }

   public void setBillDate(String billDate) {
      this.billDate = billDate;
   }

   public String getCustomerName() {
      return this.customerName;
   }

   /**
    * The last setter. Like every other setter, it replaces the value without checks, and null
    * clears it.
    */
   public void setCustomerName(String customerName) {
      this.customerName = customerName;
   }
}
