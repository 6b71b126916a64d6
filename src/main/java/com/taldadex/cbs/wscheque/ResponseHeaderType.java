/*
 * Holds a response header as three plain fields: a numeric response code, a description and a
 * reference id, with no checks of its own. Its literal serializer requires the code and the
 * reference id and treats the description as optional.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class ResponseHeaderType {
  /**
   * BigInteger holds an integer value of any size without overflow.
   */
  protected BigInteger responseCode;
  protected String responseDesc;
  protected String wsRefId;
  
  public ResponseHeaderType() {}
  
  public ResponseHeaderType(BigInteger responseCode, String responseDesc, String wsRefId) {
    this.responseCode = responseCode;
    this.responseDesc = responseDesc;
    this.wsRefId = wsRefId;
  }
  
  public BigInteger getResponseCode() {
    return this.responseCode;
  }
  
  public void setResponseCode(BigInteger responseCode) {
    this.responseCode = responseCode;
  }
  
  public String getResponseDesc() {
    return this.responseDesc;
  }
  
  public void setResponseDesc(String responseDesc) {
    this.responseDesc = responseDesc;
  }
  
  public String getWsRefId() {
    return this.wsRefId;
  }
  
  public void setWsRefId(String wsRefId) {
    this.wsRefId = wsRefId;
  }
}
