/*
 * Holds the full response of a loan payment schedule inquiry: a response header, account and loan
 * details, totals and the nested list of schedule records. Each field has a plain getter and
 * setter with no checks and no derived values, so the object keeps whatever values are given.
 * After the no-arg constructor every field is null. The second constructor sets all twenty fields
 * positionally, in declaration order.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryLoanPaymentScheduleResponseType {
   /**
    * Header object carried alongside the inquiry data; it is stored by reference.
    */
   protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanPaymentScheduleRespHeader;
   protected String acctNo;
   protected String acctName;
   /**
    * A boxed Integer, so an unset status is null rather than 0.
    */
   protected Integer acctStat;
   protected String acctStatDesc;
   protected String legalFg;
   protected String legalDesc;
   protected String reStrcFg;
   protected String loanType;
   protected String loanDesc;
   protected String currCode;
   /**
    * The date fields here and below are plain Strings, so no date format is checked or parsed by
    * this class.
    */
   protected String contractDt;
   protected String expDt;
   protected String nextDueDt;
   protected String nextSchDt;
   protected String signByte;
   /**
    * Kept as BigDecimal, so the amount keeps its exact decimal scale.
    */
   protected BigDecimal totPayAmt;
   /**
    * Integer, so null is distinct from 0.
    */
   protected Integer paySatify;
   /**
    * Stored independently of the record list; nothing here checks that it equals the number of
    * records in inquiryLoanPaymentScheduleRespRecs.
    */
   protected Integer totRecCnt;
   /**
    * Wrapper around the record array; it can be null even when records are expected, so callers
    * should check both the wrapper and its array.
    */
   protected com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRecs inquiryLoanPaymentScheduleRespRecs;

   public InquiryLoanPaymentScheduleResponseType() {}

   /**
    * Arguments are assigned by position. Many neighbouring parameters are Strings, so swapping two
    * of them, for example expDt and nextDueDt, compiles without error and silently stores the
    * values in the wrong fields.
    */
   public InquiryLoanPaymentScheduleResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanPaymentScheduleRespHeader, String acctNo, String acctName, Integer acctStat, String acctStatDesc, String legalFg, String legalDesc, String reStrcFg, String loanType, String loanDesc, String currCode, String contractDt, String expDt, String nextDueDt, String nextSchDt, String signByte, BigDecimal totPayAmt, Integer paySatify, Integer totRecCnt, com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRecs inquiryLoanPaymentScheduleRespRecs) {
      this.inquiryLoanPaymentScheduleRespHeader = inquiryLoanPaymentScheduleRespHeader;
      this.acctNo = acctNo;
      this.acctName = acctName;
      this.acctStat = acctStat;
      this.acctStatDesc = acctStatDesc;
      this.legalFg = legalFg;
      this.legalDesc = legalDesc;
      this.reStrcFg = reStrcFg;
      this.loanType = loanType;
      this.loanDesc = loanDesc;
      this.currCode = currCode;
      this.contractDt = contractDt;
      this.expDt = expDt;
      this.nextDueDt = nextDueDt;
      this.nextSchDt = nextSchDt;
      this.signByte = signByte;
      this.totPayAmt = totPayAmt;
      this.paySatify = paySatify;
      this.totRecCnt = totRecCnt;
      this.inquiryLoanPaymentScheduleRespRecs = inquiryLoanPaymentScheduleRespRecs;
   }

   public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryLoanPaymentScheduleRespHeader() {
      return inquiryLoanPaymentScheduleRespHeader;
   }

   public void setInquiryLoanPaymentScheduleRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryLoanPaymentScheduleRespHeader) {
      this.inquiryLoanPaymentScheduleRespHeader = inquiryLoanPaymentScheduleRespHeader;
   }

   public String getAcctNo() {
      return acctNo;
   }

   public void setAcctNo(String acctNo) {
      this.acctNo = acctNo;
   }

   public String getAcctName() {
      return acctName;
   }

   public void setAcctName(String acctName) {
      this.acctName = acctName;
   }

   public Integer getAcctStat() {
      return acctStat;
   }

   public void setAcctStat(Integer acctStat) {
      this.acctStat = acctStat;
   }

   public String getAcctStatDesc() {
      return acctStatDesc;
   }

   public void setAcctStatDesc(String acctStatDesc) {
      this.acctStatDesc = acctStatDesc;
   }

   public String getLegalFg() {
      return legalFg;
   }

   public void setLegalFg(String legalFg) {
      this.legalFg = legalFg;
   }

   public String getLegalDesc() {
      return legalDesc;
   }

   public void setLegalDesc(String legalDesc) {
      this.legalDesc = legalDesc;
   }

   public String getReStrcFg() {
      return reStrcFg;
   }

   public void setReStrcFg(String reStrcFg) {
      this.reStrcFg = reStrcFg;
   }

   public String getLoanType() {
      return loanType;
   }

   public void setLoanType(String loanType) {
      this.loanType = loanType;
   }

   public String getLoanDesc() {
      return loanDesc;
   }

   public void setLoanDesc(String loanDesc) {
      this.loanDesc = loanDesc;
   }

   public String getCurrCode() {
      return currCode;
   }

   public void setCurrCode(String currCode) {
      this.currCode = currCode;
   }

   public String getContractDt() {
      return contractDt;
   }

   public void setContractDt(String contractDt) {
      this.contractDt = contractDt;
   }

   public String getExpDt() {
      return expDt;
   }

   public void setExpDt(String expDt) {
      this.expDt = expDt;
   }

   public String getNextDueDt() {
      return nextDueDt;
   }

   public void setNextDueDt(String nextDueDt) {
      this.nextDueDt = nextDueDt;
   }

   public String getNextSchDt() {
      return nextSchDt;
   }

   public void setNextSchDt(String nextSchDt) {
      this.nextSchDt = nextSchDt;
   }

   public String getSignByte() {
      return signByte;
   }

   public void setSignByte(String signByte) {
      this.signByte = signByte;
   }

   public BigDecimal getTotPayAmt() {
      return totPayAmt;
   }

   public void setTotPayAmt(BigDecimal totPayAmt) {
      this.totPayAmt = totPayAmt;
   }

   public Integer getPaySatify() {
      return paySatify;
   }

   public void setPaySatify(Integer paySatify) {
      this.paySatify = paySatify;
   }

   public Integer getTotRecCnt() {
      return totRecCnt;
   }

   public void setTotRecCnt(Integer totRecCnt) {
      this.totRecCnt = totRecCnt;
   }

   /**
    * Returns the wrapper object itself, not a copy, so changes to its array are visible through
    * this response.
    */
   public com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRecs getInquiryLoanPaymentScheduleRespRecs() {
      return inquiryLoanPaymentScheduleRespRecs;
   }

   /**
    * Stores the given wrapper by reference; passing null clears the record list.
    */
   public void setInquiryLoanPaymentScheduleRespRecs(com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRecs inquiryLoanPaymentScheduleRespRecs) {
      this.inquiryLoanPaymentScheduleRespRecs = inquiryLoanPaymentScheduleRespRecs;
   }

}
