/*
 * Holds the one header returned for an automated restructuring response, read and replaced through
 * a getter and setter.
 */
package com.taldadex.cbs.wsaccount;

public class AutomatedRestructuringResponseType
{
   /**
    * May be null here, but the literal serializer refuses to write an instance without it.
    */
   protected ResponseHeaderType automatedRestructuringRespHeader;

   public AutomatedRestructuringResponseType()
   {
   }

   public AutomatedRestructuringResponseType(ResponseHeaderType automatedRestructuringRespHeader) {
      this.automatedRestructuringRespHeader = automatedRestructuringRespHeader;
   }

   public ResponseHeaderType getAutomatedRestructuringRespHeader() {
      return automatedRestructuringRespHeader;
   }

   public void setAutomatedRestructuringRespHeader(ResponseHeaderType automatedRestructuringRespHeader) {
      this.automatedRestructuringRespHeader = automatedRestructuringRespHeader;
   }
}
