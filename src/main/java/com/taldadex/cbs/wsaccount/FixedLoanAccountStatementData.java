/*
 * Plain data holder for a fixed-loan account statement, with account identity, counters, a flag
 * and a StatementRecords value, exposed through get/set pairs and an all-fields constructor.
 */
package com.taldadex.cbs.wsaccount;

public class FixedLoanAccountStatementData {
   /**
    * lastSeq is a primitive int, so it reads 0 when unset, while totRecCnt is an Integer and can
    * be null.
    */
   protected int lastSeq;
   protected Integer totRecCnt;
   protected String moreFlg;
   protected String acctId;
   protected String acctName;
   protected StatementRecords statementRecords;

   /**
    * Leaves the object references null and lastSeq at 0 until the setters fill them in.
    */
   public FixedLoanAccountStatementData() {}

   /**
    * Stores every argument as given, including nulls.
    */
   public FixedLoanAccountStatementData(int lastSeq, Integer totRecCnt, String moreFlg, String acctId, String acctName, StatementRecords statementRecords) {
      this.lastSeq = lastSeq;
      this.totRecCnt = totRecCnt;
      this.moreFlg = moreFlg;
      this.acctId = acctId;
      this.acctName = acctName;
      this.statementRecords = statementRecords;
   }

   public int getLastSeq() {
      return this.lastSeq;
   }

   public void setLastSeq(int lastSeq) {
      this.lastSeq = lastSeq;
   }

   public Integer getTotRecCnt() {
      return this.totRecCnt;
   }

   public void setTotRecCnt(Integer totRecCnt) {
      this.totRecCnt = totRecCnt;
   }

   public String getMoreFlg() {
      return this.moreFlg;
   }

   public void setMoreFlg(String moreFlg) {
      this.moreFlg = moreFlg;
   }

   public String getAcctId() {
      return this.acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }

   public String getAcctName() {
      return this.acctName;
   }

   public void setAcctName(String acctName) {
      this.acctName = acctName;
   }

   public StatementRecords getStatementRecords() {
      return this.statementRecords;
   }

   public void setStatementRecords(StatementRecords statementRecords) {
      this.statementRecords = statementRecords;
   }
}
