/*
 * Holds one result record with a CIFNo as a BigInteger, which has no fixed size limit, plus three
 * strings: EffectiveDate, UpdFlg and UpdFlgDesc.
 */
package com.taldadex.cbs.wscif;

public class UpdateWhiteListDataRespRec {   
  /**
   * Any of these fields may be null. Its serializer writes only the non-null fields, and on
   * reading it leaves absent ones null.
   */
  protected java.math.BigInteger CIFNo;
  protected String effectiveDate;
  protected String updFlg;
  protected String updFlgDesc;

  public UpdateWhiteListDataRespRec() {
  }
  
  public UpdateWhiteListDataRespRec(java.math.BigInteger CIFNo, String effectiveDate, String updFlg, String updFlgDesc) {
    this.CIFNo = CIFNo;
    this.effectiveDate = effectiveDate;
    this.updFlg = updFlg;
    this.updFlgDesc = updFlgDesc;
  }

  public java.math.BigInteger getCIFNo() {
    return CIFNo;
  }
  public void setCIFNo(java.math.BigInteger CIFNo) {
    this.CIFNo = CIFNo;
  }
  public String getEffectiveDate() {
    return effectiveDate;
  }
  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }
  public String getUpdFlg() {
    return updFlg;
  }
  public void setUpdFlg(String updFlg) {
    this.updFlg = updFlg;
  }
  public String getUpdFlgDesc() {
    return updFlgDesc;
  }
  public void setUpdFlgDesc(String updFlgDesc) {
    this.updFlgDesc = updFlgDesc;
  }
 
}
