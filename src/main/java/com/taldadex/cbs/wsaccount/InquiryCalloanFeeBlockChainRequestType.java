/*
 * Holds the fields of an InquiryCalloanFeeBlockChain request as a mutable bean. Its literal
 * serializer fills it through the no-argument constructor and the setters, and reads it back
 * through the getters; no field is validated here.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryCalloanFeeBlockChainRequestType
{
   /**
    * The literal serializer refuses to write the object while this field, acctNo or feeType is
    * null. The remaining fields are omitted from the XML when null.
    */
   protected RequestHeaderType inquiryCalloanFeeBlockChainReqHeader;
   protected java.lang.String acctNo;
   protected java.lang.String feeType;
   /**
    * Kept as text; no parsing or range check happens in this class.
    */
   protected java.lang.String trmtype;
   protected java.lang.String LGTerm;
   protected java.lang.String firstFeeTerm;
   /**
    * calBal and feeRate map to xsd:decimal elements through the serializer. BigDecimal keeps their
    * scale as received.
    */
   protected java.math.BigDecimal calBal;
   protected java.math.BigDecimal feeRate;
   
   /**
    * Used by the deserializer, which then sets each element it finds; fields for absent optional
    * elements remain null.
    */
   public InquiryCalloanFeeBlockChainRequestType() {
   }
   
   /**
    * Stores each argument as given, including nulls, without checking which values the serializer
    * requires.
    */
   public InquiryCalloanFeeBlockChainRequestType(RequestHeaderType inquiryCalloanFeeBlockChainReqHeader, java.lang.String acctNo, java.lang.String feeType, java.lang.String trmtype, java.lang.String LGTerm, java.lang.String firstFeeTerm, java.math.BigDecimal calBal, java.math.BigDecimal feeRate) {
      this.inquiryCalloanFeeBlockChainReqHeader = inquiryCalloanFeeBlockChainReqHeader;
      this.acctNo = acctNo;
      this.feeType = feeType;
      this.trmtype = trmtype;
      this.LGTerm = LGTerm;
      this.firstFeeTerm = firstFeeTerm;
      this.calBal = calBal;
      this.feeRate = feeRate;
   }
   
   public RequestHeaderType getInquiryCalloanFeeBlockChainReqHeader() {
      return inquiryCalloanFeeBlockChainReqHeader;
   }
   
   public void setInquiryCalloanFeeBlockChainReqHeader(RequestHeaderType inquiryCalloanFeeBlockChainReqHeader) {
      this.inquiryCalloanFeeBlockChainReqHeader = inquiryCalloanFeeBlockChainReqHeader;
   }
   
   public java.lang.String getAcctNo() {
      return acctNo;
   }
   
   public void setAcctNo(java.lang.String acctNo) {
      this.acctNo = acctNo;
   }
   
   public java.lang.String getFeeType() {
      return feeType;
   }
   
   public void setFeeType(java.lang.String feeType) {
      this.feeType = feeType;
   }
   
   public java.lang.String getTrmtype() {
      return trmtype;
   }
   
   public void setTrmtype(java.lang.String trmtype) {
      this.trmtype = trmtype;
   }
   
   public java.lang.String getLGTerm() {
      return LGTerm;
   }
   
   public void setLGTerm(java.lang.String LGTerm) {
      this.LGTerm = LGTerm;
   }
   
   public java.lang.String getFirstFeeTerm() {
      return firstFeeTerm;
   }
   
   public void setFirstFeeTerm(java.lang.String firstFeeTerm) {
      this.firstFeeTerm = firstFeeTerm;
   }
   
   public java.math.BigDecimal getCalBal() {
      return calBal;
   }
   
   public void setCalBal(java.math.BigDecimal calBal) {
      this.calBal = calBal;
   }
   
   public java.math.BigDecimal getFeeRate() {
      return feeRate;
   }
   
   public void setFeeRate(java.math.BigDecimal feeRate) {
      this.feeRate = feeRate;
   }
}
