/*
 * Holds the array of cheque records carried as one unit, which
 * DepositByChequeReqRecs_LiteralSerializer reads and writes as repeated elements.
 */
package com.taldadex.cbs.wsfinance;

public class DepositByChequeReqRecs {
   protected DepositByChequeReqRec[] depositByChequeReqRec;

   public DepositByChequeReqRecs() {
   }

   public DepositByChequeReqRecs(DepositByChequeReqRec[] depositByChequeReqRec) {
      this.depositByChequeReqRec = depositByChequeReqRec;
   }

   public DepositByChequeReqRec[] getDepositByChequeReqRec() {
      return this.depositByChequeReqRec;
   }

   public void setDepositByChequeReqRec(DepositByChequeReqRec[] value) {
      this.depositByChequeReqRec = value;
   }
}
