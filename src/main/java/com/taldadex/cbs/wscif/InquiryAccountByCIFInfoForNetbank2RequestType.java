/*
 * Holds the input for an account inquiry as a mutable bean: a request header plus seven strings,
 * namely a function flag, acctId, CIFNo, citizenId, taxId, passportId and lastAcctId. Values are
 * stored and returned unchanged. Nothing checks that any identifier is set or that several agree,
 * so any combination can be built, including all null. Callers fill it through the full
 * constructor or through setters in any order.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoForNetbank2RequestType {
  protected RequestHeaderType inquiryAccountByCIFInfoForNetbank2ReqHeader;

  protected String functionFlag;

  protected String acctId;

  /**
   * CIFNo is a String here, while CreateUpdateCIFResponseType holds it as a BigInteger, so a value
   * taken from that response must be converted, for example with toString, which writes no leading
   * zeros.
   */
  protected String CIFNo;

  protected String citizenId;

  protected String taxId;

  protected String passportId;

  protected String lastAcctId;

  public InquiryAccountByCIFInfoForNetbank2RequestType() {
  }

  /**
   * Argument order follows the fields. All seven values after the header are Strings, so a
   * transposed pair such as citizenId and taxId compiles and is stored in the wrong fields.
   */
  public InquiryAccountByCIFInfoForNetbank2RequestType(
    RequestHeaderType inquiryAccountByCIFInfoForNetbank2ReqHeader,
    String functionFlag,
    String acctId,
    String CIFNo,
    String citizenId,
    String taxId,
    String passportId,
    String lastAcctId) {
    this.inquiryAccountByCIFInfoForNetbank2ReqHeader = inquiryAccountByCIFInfoForNetbank2ReqHeader;
    this.functionFlag = functionFlag;
    this.acctId = acctId;
    this.CIFNo = CIFNo;
    this.citizenId = citizenId;
    this.taxId = taxId;
    this.passportId = passportId;
    this.lastAcctId = lastAcctId;
  }

  public RequestHeaderType getInquiryAccountByCIFInfoForNetbank2ReqHeader() {
    return inquiryAccountByCIFInfoForNetbank2ReqHeader;
  }

  public void setInquiryAccountByCIFInfoForNetbank2ReqHeader(RequestHeaderType inquiryAccountByCIFInfoForNetbank2ReqHeader) {
    this.inquiryAccountByCIFInfoForNetbank2ReqHeader = inquiryAccountByCIFInfoForNetbank2ReqHeader;
  }

  public String getFunctionFlag() {
    return functionFlag;
  }

  public void setFunctionFlag(String functionFlag) {
    this.functionFlag = functionFlag;
  }

  public String getAcctId() {
    return acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getCIFNo() {
    return CIFNo;
  }

  public void setCIFNo(String CIFNo) {
    this.CIFNo = CIFNo;
  }

  public String getCitizenId() {
    return citizenId;
  }

  public void setCitizenId(String citizenId) {
    this.citizenId = citizenId;
  }

  public String getTaxId() {
    return taxId;
  }

  public void setTaxId(String taxId) {
    this.taxId = taxId;
  }

  public String getPassportId() {
    return passportId;
  }

  public void setPassportId(String passportId) {
    this.passportId = passportId;
  }

  public String getLastAcctId() {
    return lastAcctId;
  }

  public void setLastAcctId(String lastAcctId) {
    this.lastAcctId = lastAcctId;
  }
}
