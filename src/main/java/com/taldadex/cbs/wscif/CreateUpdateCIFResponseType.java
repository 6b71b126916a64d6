/*
 * Carries the result of a create or update call: a response header and an optional CIFNo held as
 * an arbitrary-precision BigInteger. The companion literal serializer fills it, requiring the
 * header and allowing CIFNo to stay null.
 */
package com.taldadex.cbs.wscif;

public class CreateUpdateCIFResponseType {
  protected ResponseHeaderType CIFPerCreateUpdateRespHeader;

  /**
   * Null when the response element had no CIFNo child.
   */
  protected java.math.BigInteger CIFNo;

  public CreateUpdateCIFResponseType() {
  }

  public CreateUpdateCIFResponseType(
    ResponseHeaderType CIFPerCreateUpdateRespHeader,
    java.math.BigInteger CIFNo) {
    this.CIFPerCreateUpdateRespHeader = CIFPerCreateUpdateRespHeader;
    this.CIFNo = CIFNo;
  }

  public ResponseHeaderType getCIFPerCreateUpdateRespHeader() {
    return CIFPerCreateUpdateRespHeader;
  }

  public void setCIFPerCreateUpdateRespHeader(ResponseHeaderType CIFPerCreateUpdateRespHeader) {
    this.CIFPerCreateUpdateRespHeader = CIFPerCreateUpdateRespHeader;
  }

  public java.math.BigInteger getCIFNo() {
    return CIFNo;
  }

  public void setCIFNo(java.math.BigInteger CIFNo) {
    this.CIFNo = CIFNo;
  }
}
