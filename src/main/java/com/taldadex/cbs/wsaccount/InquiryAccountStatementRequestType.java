/*
 * Holds the fields of an account statement inquiry request: a request header, an account id, a
 * date range and an amount range as start and end pairs, and lastAcctId with lastSeq. The class
 * checks nothing: both constructors and every setter store exactly what they receive, nulls
 * included. Dates are plain strings, so any format rule must be enforced by callers or by the
 * schema.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryAccountStatementRequestType {
   protected RequestHeaderType inquiryAccountStatementReqHeader;
   protected String acctId;
   protected String rangeStartDt;
   protected String rangeEndDt;
   /**
    * The two amount bounds use BigDecimal, so values keep their exact decimal scale.
    */
   protected BigDecimal rangeStartTransAmt;
   protected BigDecimal rangeEndTransAmt;
   protected String lastAcctId;
   protected Integer lastSeq;

   /**
    * Leaves every field null, so a caller can fill the object through its setters one at a time.
    */
   public InquiryAccountStatementRequestType() {
   }

   /**
    * Assigns all eight fields in parameter order, with no validation and no defaults.
    */
   public InquiryAccountStatementRequestType(RequestHeaderType inquiryAccountStatementReqHeader, String acctId, String rangeStartDt, String rangeEndDt, BigDecimal rangeStartTransAmt, BigDecimal rangeEndTransAmt, String lastAcctId, Integer lastSeq) {
      this.inquiryAccountStatementReqHeader = inquiryAccountStatementReqHeader;
      this.acctId = acctId;
      this.rangeStartDt = rangeStartDt;
      this.rangeEndDt = rangeEndDt;
      this.rangeStartTransAmt = rangeStartTransAmt;
      this.rangeEndTransAmt = rangeEndTransAmt;
      this.lastAcctId = lastAcctId;
      this.lastSeq = lastSeq;
   }

   public RequestHeaderType getInquiryAccountStatementReqHeader() {
      return this.inquiryAccountStatementReqHeader;
   }

   public void setInquiryAccountStatementReqHeader(RequestHeaderType inquiryAccountStatementReqHeader) {
      this.inquiryAccountStatementReqHeader = inquiryAccountStatementReqHeader;
   }

   public String getAcctId() {
      return this.acctId;
   }

   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }

   public String getRangeStartDt() {
      return this.rangeStartDt;
   }

   public void setRangeStartDt(String rangeStartDt) {
      this.rangeStartDt = rangeStartDt;
   }

   public String getRangeEndDt() {
      return this.rangeEndDt;
   }

   public void setRangeEndDt(String rangeEndDt) {
      this.rangeEndDt = rangeEndDt;
   }

   public BigDecimal getRangeStartTransAmt() {
      return this.rangeStartTransAmt;
   }

   public void setRangeStartTransAmt(BigDecimal rangeStartTransAmt) {
      this.rangeStartTransAmt = rangeStartTransAmt;
   }

   public BigDecimal getRangeEndTransAmt() {
      return this.rangeEndTransAmt;
   }

   public void setRangeEndTransAmt(BigDecimal rangeEndTransAmt) {
      this.rangeEndTransAmt = rangeEndTransAmt;
   }

   public String getLastAcctId() {
      return this.lastAcctId;
   }

   public void setLastAcctId(String lastAcctId) {
      this.lastAcctId = lastAcctId;
   }

   public Integer getLastSeq() {
      return this.lastSeq;
   }

   public void setLastSeq(Integer lastSeq) {
      this.lastSeq = lastSeq;
   }
}
