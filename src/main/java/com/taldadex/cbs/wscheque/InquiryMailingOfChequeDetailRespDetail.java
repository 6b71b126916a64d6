/*
 * Mutable holder for fifteen String values: payee name, three more address lines, post code, two
 * attention lines, enclosed, due date, four payDesc lines, fileBatchNo and payeeName1. The
 * serializer in this package builds it with the no-argument constructor and fills it one field at
 * a time through the setters. The all-argument constructor sets everything in one call instead.
 * Every field starts null, and the serializer treats null as element absent in both directions.
 */
package com.taldadex.cbs.wscheque;

public class InquiryMailingOfChequeDetailRespDetail {
  
  /**
   * Fields are protected, so subclasses and other classes in this package can read or write them
   * directly, bypassing the setters.
   */
  protected java.lang.String payeeName;
  
  protected java.lang.String payeeAddress;
  
  protected java.lang.String payeeAddress2;
  
  protected java.lang.String payeeAddress3;
  
  protected java.lang.String postCode;
  
  protected java.lang.String attention1;
  
  protected java.lang.String attention2;
  
  protected java.lang.String enclosed;
  
  /**
   * Kept as a raw String. Nothing here parses or checks it as a date, so its format is whatever
   * the sender put in the XML.
   */
  protected java.lang.String payDueDate;
  
  protected java.lang.String payDesc1;
  
  protected java.lang.String payDesc2;
  
  protected java.lang.String payDesc3;
  
  protected java.lang.String payDesc4;
  
  protected java.lang.String fileBatchNo;
  
  /**
   * Separate from payeeName: setting one never changes the other, and each maps to its own XML
   * element.
   */
  protected java.lang.String payeeName1;
  
  /**
   * Needed by doDeserialize in the serializer, which creates an empty instance and then calls only
   * the setters for elements actually present.
   */
  public InquiryMailingOfChequeDetailRespDetail() {
  }
  
  /**
   * All fifteen parameters are Strings, so passing two of them in swapped order still compiles;
   * callers must follow the field order above.
   */
  public InquiryMailingOfChequeDetailRespDetail(java.lang.String payeeName, java.lang.String payeeAddress, java.lang.String payeeAddress2, java.lang.String payeeAddress3, java.lang.String postCode, java.lang.String attention1, java.lang.String attention2, java.lang.String enclosed, java.lang.String payDueDate, java.lang.String payDesc1, java.lang.String payDesc2, java.lang.String payDesc3, java.lang.String payDesc4, java.lang.String fileBatchNo, java.lang.String payeeName1) {
    this.payeeName = payeeName;
    this.payeeAddress = payeeAddress;
    this.payeeAddress2 = payeeAddress2;
    this.payeeAddress3 = payeeAddress3;
    this.postCode = postCode;
    this.attention1 = attention1;
    this.attention2 = attention2;
    this.enclosed = enclosed;
    this.payDueDate = payDueDate;
    this.payDesc1 = payDesc1;
    this.payDesc2 = payDesc2;
    this.payDesc3 = payDesc3;
    this.payDesc4 = payDesc4;
    this.fileBatchNo = fileBatchNo;
    this.payeeName1 = payeeName1;
  }
  
  public java.lang.String getPayeeName() {
    return payeeName;
  }
  
  /**
   * No setter validates its input. Null is accepted and makes the serializer omit that element
   * when writing.
   */
  public void setPayeeName(java.lang.String payeeName) {
    this.payeeName = payeeName;
  }
  
  public java.lang.String getPayeeAddress() {
    return payeeAddress;
  }
  
  public void setPayeeAddress(java.lang.String payeeAddress) {
    this.payeeAddress = payeeAddress;
  }
  
  public java.lang.String getPayeeAddress2() {
    return payeeAddress2;
  }
  
  public void setPayeeAddress2(java.lang.String payeeAddress2) {
    this.payeeAddress2 = payeeAddress2;
  }
  
  public java.lang.String getPayeeAddress3() {
    return payeeAddress3;
  }
  
  public void setPayeeAddress3(java.lang.String payeeAddress3) {
    this.payeeAddress3 = payeeAddress3;
  }
  
  public java.lang.String getPostCode() {
    return postCode;
  }
  
  public void setPostCode(java.lang.String postCode) {
    this.postCode = postCode;
  }
  
  public java.lang.String getAttention1() {
    return attention1;
  }
  
  public void setAttention1(java.lang.String attention1) {
    this.attention1 = attention1;
  }
  
  public java.lang.String getAttention2() {
    return attention2;
  }
  
  public void setAttention2(java.lang.String attention2) {
    this.attention2 = attention2;
  }
  
  public java.lang.String getEnclosed() {
    return enclosed;
  }
  
  public void setEnclosed(java.lang.String enclosed) {
    this.enclosed = enclosed;
  }
  
  public java.lang.String getPayDueDate() {
    return payDueDate;
  }
  
  public void setPayDueDate(java.lang.String payDueDate) {
    this.payDueDate = payDueDate;
  }
  
  public java.lang.String getPayDesc1() {
    return payDesc1;
  }
  
  public void setPayDesc1(java.lang.String payDesc1) {
    this.payDesc1 = payDesc1;
  }
  
  public java.lang.String getPayDesc2() {
    return payDesc2;
  }
  
  public void setPayDesc2(java.lang.String payDesc2) {
    this.payDesc2 = payDesc2;
  }
  
  public java.lang.String getPayDesc3() {
    return payDesc3;
  }
  
  public void setPayDesc3(java.lang.String payDesc3) {
    this.payDesc3 = payDesc3;
  }
  
  public java.lang.String getPayDesc4() {
    return payDesc4;
  }
  
  public void setPayDesc4(java.lang.String payDesc4) {
    this.payDesc4 = payDesc4;
  }
  
  public java.lang.String getFileBatchNo() {
    return fileBatchNo;
  }
  
  public void setFileBatchNo(java.lang.String fileBatchNo) {
    this.fileBatchNo = fileBatchNo;
  }
  
  public java.lang.String getPayeeName1() {
    return payeeName1;
  }
  
  public void setPayeeName1(java.lang.String payeeName1) {
    this.payeeName1 = payeeName1;
  }
}
