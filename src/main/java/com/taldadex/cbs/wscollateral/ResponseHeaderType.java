/*
 * Holds a response header as a BigInteger code, a description and a reference id, with no
 * validation of its own. ResponseHeaderType_LiteralSerializer requires the code and the reference
 * id to be non-null when writing, and treats the description as optional.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class ResponseHeaderType {
   protected BigInteger responseCode;
   protected String responseDesc;
   protected String wsRefId;

   public ResponseHeaderType() {
   }

   public ResponseHeaderType(BigInteger responseCode, String responseDesc, String wsRefId) {
      this.responseCode = responseCode;
      this.responseDesc = responseDesc;
      this.wsRefId = wsRefId;
   }

   public BigInteger getResponseCode() {
      return this.responseCode;
   }

   public void setResponseCode(BigInteger value) {
      this.responseCode = value;
   }

   public String getResponseDesc() {
      return this.responseDesc;
   }

   public void setResponseDesc(String value) {
      this.responseDesc = value;
   }

   public String getWsRefId() {
      return this.wsRefId;
   }

   public void setWsRefId(String value) {
      this.wsRefId = value;
   }
}
