/*
 * Plain data holder for one ResponseHeaderType value, set through the constructor or the setter
 * and read back through the getter.
 */
package com.taldadex.cbs.wsaccount;

public class UpdAcctRelationResponseType {
  /**
   * Null until set; the literal serializer refuses to write the object while this is null.
   */
  protected ResponseHeaderType updAcctRelationRespHeader;

  public UpdAcctRelationResponseType() {}

  public UpdAcctRelationResponseType(ResponseHeaderType updAcctRelationRespHeader) {
    this.updAcctRelationRespHeader = updAcctRelationRespHeader;
  }

  public ResponseHeaderType getUpdAcctRelationRespHeader() {
    return updAcctRelationRespHeader;
  }

  public void setUpdAcctRelationRespHeader(ResponseHeaderType updAcctRelationRespHeader) {
    this.updAcctRelationRespHeader = updAcctRelationRespHeader;
  }
}
