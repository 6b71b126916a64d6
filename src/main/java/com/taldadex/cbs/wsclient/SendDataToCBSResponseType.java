/*
 * Bean holding a single ResponseHeaderType value, SendDataToCBSRespHeader, set either through the
 * one-argument constructor or through the setter after using the no-argument one.
 */
package com.taldadex.cbs.wsclient;

public class SendDataToCBSResponseType {
   protected ResponseHeaderType sendDataToCBSRespHeader;

   public SendDataToCBSResponseType() {
   }

   public SendDataToCBSResponseType(ResponseHeaderType sendDataToCBSRespHeader) {
      this.sendDataToCBSRespHeader = sendDataToCBSRespHeader;
   }

   public ResponseHeaderType getSendDataToCBSRespHeader() {
      return this.sendDataToCBSRespHeader;
   }

   public void setSendDataToCBSRespHeader(ResponseHeaderType sendDataToCBSRespHeader) {
      this.sendDataToCBSRespHeader = sendDataToCBSRespHeader;
   }
}
