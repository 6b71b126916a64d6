/*
 * Plain mutable holder for a cheque issuing status inquiry. Its fourteen fields are set either all
 * at once through the full constructor or one by one through setters, and are read back unchanged
 * through getters. Nothing is validated or converted, so nulls, empty strings and any date text
 * are stored as given. Only acctNo and chequeNo are numeric, as BigInteger; every other field
 * except the header and the function flag is a String.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class ChequeIssuingStatusInquiryRequestType
 {
   protected RequestHeaderType chequeIssuingStatusInquiryReqHeader;
   protected FunctionFlagType functionFlag;
   protected String compAbbr;
   /**
    * Dates are kept as raw text; no format, and no fromDate-before-toDate order, is enforced here.
    */
   protected String fromDate;
   protected String toDate;
   /**
    * BigInteger holds account numbers of any length without overflow but keeps no leading zeros,
    * so an account given as 0012 reads back as 12.
    */
   protected BigInteger acctNo;
   protected String compRefNo;
   protected BigInteger chequeNo;
   protected String status;
   protected String subAbbr;
   protected String supplierCode;
   protected String payeeName;
   protected String payRef1;
   protected String lastCompRefNo;
   
   /**
    * Leaves every field null until the setters fill them.
    */
   public ChequeIssuingStatusInquiryRequestType() {}
   
   /**
    * Arguments are assigned in the same order as the field declarations. Most are Strings, so
    * swapping two adjacent ones such as fromDate and toDate still compiles; callers must match the
    * order exactly.
    */
   public ChequeIssuingStatusInquiryRequestType(RequestHeaderType chequeIssuingStatusInquiryReqHeader, FunctionFlagType functionFlag, String compAbbr, String fromDate, String toDate, BigInteger acctNo, String compRefNo, BigInteger chequeNo, String status, String subAbbr, String supplierCode, String payeeName, String payRef1, String lastCompRefNo)
   {
     this.chequeIssuingStatusInquiryReqHeader = chequeIssuingStatusInquiryReqHeader;
     this.functionFlag = functionFlag;
     this.compAbbr = compAbbr;
     this.fromDate = fromDate;
     this.toDate = toDate;
     this.acctNo = acctNo;
     this.compRefNo = compRefNo;
     this.chequeNo = chequeNo;
     this.status = status;
     this.subAbbr = subAbbr;
     this.supplierCode = supplierCode;
     this.payeeName = payeeName;
     this.payRef1 = payRef1;
     this.lastCompRefNo = lastCompRefNo;
   }
   
   public RequestHeaderType getChequeIssuingStatusInquiryReqHeader()
   {
     return this.chequeIssuingStatusInquiryReqHeader;
   }
   
   /**
    * Setters replace the field without copying or checking it, so a header object passed in stays
    * shared with the caller.
    */
   public void setChequeIssuingStatusInquiryReqHeader(RequestHeaderType chequeIssuingStatusInquiryReqHeader)
   {
     this.chequeIssuingStatusInquiryReqHeader = chequeIssuingStatusInquiryReqHeader;
   }
   
 
 
 
   public FunctionFlagType getFunctionFlag()
   {
     return this.functionFlag;
   }
   
   public void setFunctionFlag(FunctionFlagType functionFlag)
   {
     this.functionFlag = functionFlag;
   }
   
 
 
 
   public String getCompAbbr()
   {
     return this.compAbbr;
   }
   
   public void setCompAbbr(String compAbbr)
   {
     this.compAbbr = compAbbr;
   }
   
 
 
 
   public String getFromDate()
   {
     return this.fromDate;
   }
   
   public void setFromDate(String fromDate)
   {
     this.fromDate = fromDate;
   }
   
 
 
 
   public String getToDate()
   {
     return this.toDate;
   }
   
   public void setToDate(String toDate)
   {
     this.toDate = toDate;
   }
   
 
 
 
   public BigInteger getAcctNo()
   {
     return this.acctNo;
   }
   
   public void setAcctNo(BigInteger acctNo)
   {
     this.acctNo = acctNo;
   }
   
 
 
 
   public String getCompRefNo()
   {
     return this.compRefNo;
   }
   
   public void setCompRefNo(String compRefNo)
   {
     this.compRefNo = compRefNo;
   }
   
 
 
 
   public BigInteger getChequeNo()
   {
     return this.chequeNo;
   }
   
   /**
    * chequeNo behaves like acctNo: negative or very large values are accepted as given.
    */
   public void setChequeNo(BigInteger chequeNo)
   {
     this.chequeNo = chequeNo;
   }
   
 
 
 
   public String getStatus()
   {
     return this.status;
   }
   
   public void setStatus(String status)
   {
     this.status = status;
   }
   
 
 
 
   public String getSubAbbr()
   {
     return this.subAbbr;
   }
   
   public void setSubAbbr(String subAbbr)
   {
     this.subAbbr = subAbbr;
   }
   
 
 
 
   public String getSupplierCode()
   {
     return this.supplierCode;
   }
   
   public void setSupplierCode(String supplierCode)
   {
     this.supplierCode = supplierCode;
   }
   
 
 
 
   public String getPayeeName()
   {
     return this.payeeName;
   }
   
   public void setPayeeName(String payeeName)
   {
     this.payeeName = payeeName;
   }
   
 
 
 
   public String getPayRef1()
   {
     return this.payRef1;
   }
   
   public void setPayRef1(String payRef1)
   {
     this.payRef1 = payRef1;
   }
   
 
 
 
   public String getLastCompRefNo()
   {
     return this.lastCompRefNo;
   }
   
   public void setLastCompRefNo(String lastCompRefNo)
   {
     this.lastCompRefNo = lastCompRefNo;
   }
 }
