/*
 * Plain data holder for one update request: a request header, a user id, a transaction location,
 * an int count and an optional wrapper of records. It does no validation itself;
 * UpdateTRCProhibitRequestType_LiteralSerializer reads and writes these fields in declaration
 * order and decides which of them are required.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTRCProhibitRequestType {
   protected RequestHeaderType updateTRCProhibitReqHeader;
   protected String userId;
   protected String transLocation;
   /**
    * Primitive, so it defaults to 0 and is never absent; the serializer always writes it.
    */
   protected int totalOccur;
   /**
    * May be null, in which case the serializer leaves the element out entirely.
    */
   protected UpdateTRCProhibitReqRecs updateTRCProhibitReqRecs;

   public UpdateTRCProhibitRequestType() {
   }

   public UpdateTRCProhibitRequestType(RequestHeaderType updateTRCProhibitReqHeader, String userId, String transLocation, int totalOccur, UpdateTRCProhibitReqRecs updateTRCProhibitReqRecs) {
      this.updateTRCProhibitReqHeader = updateTRCProhibitReqHeader;
      this.userId = userId;
      this.transLocation = transLocation;
      this.totalOccur = totalOccur;
      this.updateTRCProhibitReqRecs = updateTRCProhibitReqRecs;
   }

   public RequestHeaderType getUpdateTRCProhibitReqHeader() {
      return this.updateTRCProhibitReqHeader;
   }

   public void setUpdateTRCProhibitReqHeader(RequestHeaderType updateTRCProhibitReqHeader) {
      this.updateTRCProhibitReqHeader = updateTRCProhibitReqHeader;
   }

   public String getUserId() {
      return this.userId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public String getTransLocation() {
      return this.transLocation;
   }

   public void setTransLocation(String transLocation) {
      this.transLocation = transLocation;
   }

   public int getTotalOccur() {
      return this.totalOccur;
   }

   public void setTotalOccur(int totalOccur) {
      this.totalOccur = totalOccur;
   }

   public UpdateTRCProhibitReqRecs getUpdateTRCProhibitReqRecs() {
      return this.updateTRCProhibitReqRecs;
   }

   public void setUpdateTRCProhibitReqRecs(UpdateTRCProhibitReqRecs updateTRCProhibitReqRecs) {
      this.updateTRCProhibitReqRecs = updateTRCProhibitReqRecs;
   }
}
