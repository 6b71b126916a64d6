/*
 * Holds the fields of a deposit-by-cheque request: a request header, scalar settings and
 * identifiers, and a DepositByChequeReqRecs wrapper for the cheque records. The constructors and
 * accessors only store and return values, with no validation and no copying, so a header or
 * records object passed in stays shared with the caller.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigInteger;

public class DepositByChequeRequestType {
   protected RequestHeaderType depositByChequeReqHeader;
   /**
    * The int fields option, depositOpt and totalRec default to 0 when the no-argument constructor
    * is used and cannot be absent, unlike the reference fields, which start as null.
    */
   protected int option;
   protected String userID;
   protected String transLocation;
   protected BigInteger refId;
   protected String comment;
   protected String transDt;
   protected String trmBrn;
   protected BigInteger depositAcct;
   protected BigInteger debitFeeAcct;
   protected int depositOpt;
   protected String waiveFeeFlag;
   protected String errorCorrectionFlag;
   protected String CBSReference;
   /**
    * totalRec is an independent number; nothing in this class compares it with the length of the
    * array inside depositByChequeReqRecs, so setting one does not update the other.
    */
   protected int totalRec;
   protected DepositByChequeReqRecs depositByChequeReqRecs;

   public DepositByChequeRequestType() {
   }

   /**
    * Assigns every argument directly; any reference argument may be null, and the array inside
    * depositByChequeReqRecs is stored by reference, not copied.
    */
   public DepositByChequeRequestType(RequestHeaderType depositByChequeReqHeader, int option, String userID, String transLocation, BigInteger refId, String comment, String transDt, String trmBrn, BigInteger depositAcct, BigInteger debitFeeAcct, int depositOpt, String waiveFeeFlag, String errorCorrectionFlag, String CBSReference, int totalRec, DepositByChequeReqRecs depositByChequeReqRecs) {
      this.depositByChequeReqHeader = depositByChequeReqHeader;
      this.option = option;
      this.userID = userID;
      this.transLocation = transLocation;
      this.refId = refId;
      this.comment = comment;
      this.transDt = transDt;
      this.trmBrn = trmBrn;
      this.depositAcct = depositAcct;
      this.debitFeeAcct = debitFeeAcct;
      this.depositOpt = depositOpt;
      this.waiveFeeFlag = waiveFeeFlag;
      this.errorCorrectionFlag = errorCorrectionFlag;
      this.CBSReference = CBSReference;
      this.totalRec = totalRec;
      this.depositByChequeReqRecs = depositByChequeReqRecs;
   }

   public RequestHeaderType getDepositByChequeReqHeader() {
      return this.depositByChequeReqHeader;
   }

   public void setDepositByChequeReqHeader(RequestHeaderType value) {
      this.depositByChequeReqHeader = value;
   }

   public int getOption() {
      return this.option;
   }

   public void setOption(int value) {
      this.option = value;
   }

   public String getUserID() {
      return this.userID;
   }

   public void setUserID(String value) {
      this.userID = value;
   }

   public String getTransLocation() {
      return this.transLocation;
   }

   public void setTransLocation(String value) {
      this.transLocation = value;
   }

   public BigInteger getRefId() {
      return this.refId;
   }

   public void setRefId(BigInteger value) {
      this.refId = value;
   }

   public String getComment() {
      return this.comment;
   }

   public void setComment(String value) {
      this.comment = value;
   }

   public String getTransDt() {
      return this.transDt;
   }

   public void setTransDt(String value) {
      this.transDt = value;
   }

   public String getTrmBrn() {
      return this.trmBrn;
   }

   public void setTrmBrn(String value) {
      this.trmBrn = value;
   }

   public BigInteger getDepositAcct() {
      return this.depositAcct;
   }

   public void setDepositAcct(BigInteger value) {
      this.depositAcct = value;
   }

   public BigInteger getDebitFeeAcct() {
      return this.debitFeeAcct;
   }

   public void setDebitFeeAcct(BigInteger value) {
      this.debitFeeAcct = value;
   }

   public int getDepositOpt() {
      return this.depositOpt;
   }

   public void setDepositOpt(int value) {
      this.depositOpt = value;
   }

   public String getWaiveFeeFlag() {
      return this.waiveFeeFlag;
   }

   public void setWaiveFeeFlag(String value) {
      this.waiveFeeFlag = value;
   }

   public String getErrorCorrectionFlag() {
      return this.errorCorrectionFlag;
   }

   public void setErrorCorrectionFlag(String value) {
      this.errorCorrectionFlag = value;
   }

   public String getCBSReference() {
      return this.CBSReference;
   }

   public void setCBSReference(String value) {
      this.CBSReference = value;
   }

   public int getTotalRec() {
      return this.totalRec;
   }

   public void setTotalRec(int value) {
      this.totalRec = value;
   }

   /**
    * Returns the stored wrapper itself, so replacing its array through this reference changes the
    * records this request holds.
    */
   public DepositByChequeReqRecs getDepositByChequeReqRecs() {
      return this.depositByChequeReqRecs;
   }

   public void setDepositByChequeReqRecs(DepositByChequeReqRecs value) {
      this.depositByChequeReqRecs = value;
   }
}
