/*
 * Plain holder for the update response that carries only a ResponseHeaderType; this class accepts
 * null, but its literal serializer treats the header as required in both directions.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTRCProhibitResponseType {
   protected ResponseHeaderType updateTRCProhibitRespHeader;

   public UpdateTRCProhibitResponseType() {
   }

   public UpdateTRCProhibitResponseType(ResponseHeaderType updateTRCProhibitRespHeader) {
      this.updateTRCProhibitRespHeader = updateTRCProhibitRespHeader;
   }

   public ResponseHeaderType getUpdateTRCProhibitRespHeader() {
      return this.updateTRCProhibitRespHeader;
   }

   public void setUpdateTRCProhibitRespHeader(ResponseHeaderType updateTRCProhibitRespHeader) {
      this.updateTRCProhibitRespHeader = updateTRCProhibitRespHeader;
   }
}
