/*
 * Carries the reply to a rate-map update, which holds only a response header; it is a mutable bean
 * whose no-arg constructor and setter let its literal serializer build and fill it while reading
 * XML.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateRateMapResponseType {

   protected ResponseHeaderType updateRateMapRespHeader;

   public UpdateRateMapResponseType() {
   }

   public UpdateRateMapResponseType(ResponseHeaderType updateRateMapRespHeader) {
      this.updateRateMapRespHeader = updateRateMapRespHeader;
   }

   public ResponseHeaderType getUpdateRateMapRespHeader() {
      return updateRateMapRespHeader;
   }

   public void setUpdateRateMapRespHeader(ResponseHeaderType updateRateMapRespHeader) {
      this.updateRateMapRespHeader = updateRateMapRespHeader;
   }
}
