/*
 * Carries the result of a virtual card issue or reissue call as a mutable bean: a response header,
 * a response code and description, card details, two flag strings and a nested customer object. It
 * is filled either through the all-argument constructor or through the empty constructor followed
 * by setters, and getters return the stored values unchanged. Several field names match those of
 * the request type, but nothing here copies or compares values between the two.
 */
package com.taldadex.cbs.wsaccount;

public class VirtualCardIssuingAndReIssuingResponseType
{
  protected ResponseHeaderType virtualCardIssuingAndReIssuingRespHeader;
  protected String responseCode;
  protected String responseDesc;
  /**
   * Same name and type as the request's field; this class only holds the value and does not check
   * that it matches any request.
   */
  protected String requestReferenceNo;
  protected String responseAction;
  protected String cardNo;
  protected String cardShortDesc;
  protected String cardStatusCode;
  protected String embossName;
  protected String usageLimitCode;
  /**
   * Both flags are free strings with no fixed set of values enforced here, so any text, empty or
   * null is stored.
   */
  protected String KTB_STAFF_FLAG;
  protected String KTB_WAIVE_FLAG;
  /**
   * Stored by reference, so changes made to the CustomerInfo object after it is set are visible
   * through the getter.
   */
  protected CustomerInfo customerInfo;
  
  /**
   * Starts with every field null, including the header and customer object.
   */
  public VirtualCardIssuingAndReIssuingResponseType() {}
  
  /**
   * Parameters follow field order; eleven are String, so two swapped arguments still compile and
   * land in the wrong fields.
   */
  public VirtualCardIssuingAndReIssuingResponseType(ResponseHeaderType virtualCardIssuingAndReIssuingRespHeader, String responseCode, String responseDesc, String requestReferenceNo, String responseAction, String cardNo, String cardShortDesc, String cardStatusCode, String embossName, String usageLimitCode, String KTB_STAFF_FLAG, String KTB_WAIVE_FLAG, CustomerInfo customerInfo) {
    this.virtualCardIssuingAndReIssuingRespHeader = virtualCardIssuingAndReIssuingRespHeader;
    this.responseCode = responseCode;
    this.responseDesc = responseDesc;
    this.requestReferenceNo = requestReferenceNo;
    this.responseAction = responseAction;
    this.cardNo = cardNo;
    this.cardShortDesc = cardShortDesc;
    this.cardStatusCode = cardStatusCode;
    this.embossName = embossName;
    this.usageLimitCode = usageLimitCode;
    this.KTB_STAFF_FLAG = KTB_STAFF_FLAG;
    this.KTB_WAIVE_FLAG = KTB_WAIVE_FLAG;
    this.customerInfo = customerInfo;
  }
  
  public ResponseHeaderType getVirtualCardIssuingAndReIssuingRespHeader() {
    return this.virtualCardIssuingAndReIssuingRespHeader;
  }
  
  public void setVirtualCardIssuingAndReIssuingRespHeader(ResponseHeaderType virtualCardIssuingAndReIssuingRespHeader) {
    this.virtualCardIssuingAndReIssuingRespHeader = virtualCardIssuingAndReIssuingRespHeader;
  }
  
  public String getResponseCode() {
    return this.responseCode;
  }
  
  /**
   * The code and its description are set separately, so nothing keeps the description in step with
   * the code.
   */
  public void setResponseCode(String responseCode) {
    this.responseCode = responseCode;
  }
  
  public String getResponseDesc() {
    return this.responseDesc;
  }
  
  public void setResponseDesc(String responseDesc) {
    this.responseDesc = responseDesc;
  }
  
  public String getRequestReferenceNo() {
    return this.requestReferenceNo;
  }
  
  public void setRequestReferenceNo(String requestReferenceNo) {
    this.requestReferenceNo = requestReferenceNo;
  }
  
  public String getResponseAction() {
    return this.responseAction;
  }
  
  public void setResponseAction(String responseAction) {
    this.responseAction = responseAction;
  }
  
  public String getCardNo() {
    return this.cardNo;
  }
  
  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }
  
  public String getCardShortDesc() {
    return this.cardShortDesc;
  }
  
  public void setCardShortDesc(String cardShortDesc) {
    this.cardShortDesc = cardShortDesc;
  }
  
  public String getCardStatusCode() {
    return this.cardStatusCode;
  }
  
  public void setCardStatusCode(String cardStatusCode) {
    this.cardStatusCode = cardStatusCode;
  }
  
  public String getEmbossName() {
    return this.embossName;
  }
  
  public void setEmbossName(String embossName) {
    this.embossName = embossName;
  }
  
  public String getUsageLimitCode() {
    return this.usageLimitCode;
  }
  
  public void setUsageLimitCode(String usageLimitCode) {
    this.usageLimitCode = usageLimitCode;
  }
  
  public String getKTB_STAFF_FLAG() {
    return this.KTB_STAFF_FLAG;
  }
  
  public void setKTB_STAFF_FLAG(String KTB_STAFF_FLAG) {
    this.KTB_STAFF_FLAG = KTB_STAFF_FLAG;
  }
  
  public String getKTB_WAIVE_FLAG() {
    return this.KTB_WAIVE_FLAG;
  }
  
  public void setKTB_WAIVE_FLAG(String KTB_WAIVE_FLAG) {
    this.KTB_WAIVE_FLAG = KTB_WAIVE_FLAG;
  }
  
  public CustomerInfo getCustomerInfo() {
    return this.customerInfo;
  }
  
  public void setCustomerInfo(CustomerInfo customerInfo) {
    this.customerInfo = customerInfo;
  }
}
