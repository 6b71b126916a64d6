/*
 * Holds the fields of one payment record as plain values: an account number, a BigInteger
 * sequence, a due date and a distribution value as strings, and due and billed amounts as
 * BigDecimal. It keeps no other state and checks nothing, so every field can be null and any value
 * is accepted.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryPaymentRecordRespRec {
   /**
    * The fields are protected, so subclasses and other classes in this package can change them
    * directly without going through the setters.
    */
   protected String acctNo;
   protected BigInteger seq;
   protected BigDecimal pmtAmtDue;
   /**
    * The due date is kept as raw text; nothing here parses it or checks its format.
    */
   protected String pmtDueDate;
   protected BigDecimal totAmtBill;
   protected BigDecimal PE1AmtDue;
   protected BigDecimal PE2AmtDue;
   protected String pmtDist;
   protected BigDecimal PE1AmtBill;
   protected BigDecimal PE2AmtBill;
   protected BigDecimal collfeeAmtDue;
   protected BigDecimal lchgAmtDue;
   protected BigDecimal collfeeAmtBill;
   protected BigDecimal lchgAmtBill;

   /**
    * Leaves every field null until the setters fill it.
    */
   public InquiryPaymentRecordRespRec() {
   }

   /**
    * Arguments are assigned by position, and many of them share a type, so swapping two of them,
    * such as PE1AmtDue and PE2AmtDue or pmtAmtDue and totAmtBill, still compiles and silently
    * stores the values in the wrong fields.
    */
   public InquiryPaymentRecordRespRec(String acctNo, BigInteger seq, BigDecimal pmtAmtDue, String pmtDueDate, BigDecimal totAmtBill, BigDecimal PE1AmtDue, BigDecimal PE2AmtDue, String pmtDist, BigDecimal PE1AmtBill, BigDecimal PE2AmtBill, BigDecimal collfeeAmtDue, BigDecimal lchgAmtDue, BigDecimal collfeeAmtBill, BigDecimal lchgAmtBill) {
      this.acctNo = acctNo;
      this.seq = seq;
      this.pmtAmtDue = pmtAmtDue;
      this.pmtDueDate = pmtDueDate;
      this.totAmtBill = totAmtBill;
      this.PE1AmtDue = PE1AmtDue;
      this.PE2AmtDue = PE2AmtDue;
      this.pmtDist = pmtDist;
      this.PE1AmtBill = PE1AmtBill;
      this.PE2AmtBill = PE2AmtBill;
      this.collfeeAmtDue = collfeeAmtDue;
      this.lchgAmtDue = lchgAmtDue;
      this.collfeeAmtBill = collfeeAmtBill;
      this.lchgAmtBill = lchgAmtBill;
   }

   public String getAcctNo() {
      return this.acctNo;
   }

   public void setAcctNo(String acctNo) {
      this.acctNo = acctNo;
   }

   public BigInteger getSeq() {
      return this.seq;
   }

   public void setSeq(BigInteger seq) {
      this.seq = seq;
   }

   /**
    * Returns the stored reference itself; BigDecimal is immutable, so callers cannot change the
    * record through it.
    */
   public BigDecimal getPmtAmtDue() {
      return this.pmtAmtDue;
   }

   public void setPmtAmtDue(BigDecimal pmtAmtDue) {
      this.pmtAmtDue = pmtAmtDue;
   }

   public String getPmtDueDate() {
      return this.pmtDueDate;
   }

   public void setPmtDueDate(String pmtDueDate) {
      this.pmtDueDate = pmtDueDate;
   }

   public BigDecimal getTotAmtBill() {
      return this.totAmtBill;
   }

   public void setTotAmtBill(BigDecimal totAmtBill) {
      this.totAmtBill = totAmtBill;
   }

   public BigDecimal getPE1AmtDue() {
      return this.PE1AmtDue;
   }

   public void setPE1AmtDue(BigDecimal PE1AmtDue) {
      this.PE1AmtDue = PE1AmtDue;
   }

   public BigDecimal getPE2AmtDue() {
      return this.PE2AmtDue;
   }

   public void setPE2AmtDue(BigDecimal PE2AmtDue) {
      this.PE2AmtDue = PE2AmtDue;
   }

   public String getPmtDist() {
      return this.pmtDist;
   }

   public void setPmtDist(String pmtDist) {
      this.pmtDist = pmtDist;
   }

   public BigDecimal getPE1AmtBill() {
      return this.PE1AmtBill;
   }

   public void setPE1AmtBill(BigDecimal PE1AmtBill) {
      this.PE1AmtBill = PE1AmtBill;
   }

   public BigDecimal getPE2AmtBill() {
      return this.PE2AmtBill;
   }

   public void setPE2AmtBill(BigDecimal PE2AmtBill) {
      this.PE2AmtBill = PE2AmtBill;
   }

   public BigDecimal getCollfeeAmtDue() {
      return this.collfeeAmtDue;
   }

   public void setCollfeeAmtDue(BigDecimal collfeeAmtDue) {
      this.collfeeAmtDue = collfeeAmtDue;
   }

   public BigDecimal getLchgAmtDue() {
      return this.lchgAmtDue;
   }

   public void setLchgAmtDue(BigDecimal lchgAmtDue) {
      this.lchgAmtDue = lchgAmtDue;
   }

   public BigDecimal getCollfeeAmtBill() {
      return this.collfeeAmtBill;
   }

   public void setCollfeeAmtBill(BigDecimal collfeeAmtBill) {
      this.collfeeAmtBill = collfeeAmtBill;
   }

   /**
    * Like the other setters, this stores the argument unchecked, including null.
    */
   public BigDecimal getLchgAmtBill() {
      return this.lchgAmtBill;
   }

   public void setLchgAmtBill(BigDecimal lchgAmtBill) {
      this.lchgAmtBill = lchgAmtBill;
   }
}
