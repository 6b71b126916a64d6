/*
 * Holds one rate-map update request as a mutable bean: a request header, a user id, a transaction
 * location, an int count and a records object. The literal serializer builds it through the no-arg
 * constructor and fills it member by member with the setters while reading XML. When writing, it
 * reads the values back through the getters, and it treats only the records object as optional.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateRateMapRequestType {

   protected RequestHeaderType updateRateMapReqHeader;
   protected String userId;
   protected String transLocation;
   /**
    * A primitive, so it is 0 until set and can never be absent; the serializer always writes it.
    */
   protected int totalOccur;
   protected UpdateRateMapRequestRecs updateRateMapRequestRecs;

   public UpdateRateMapRequestType() {
   }

   public UpdateRateMapRequestType(RequestHeaderType updateRateMapReqHeader, String userId, String transLocation, int totalOccur, UpdateRateMapRequestRecs updateRateMapRequestRecs) {
      this.updateRateMapReqHeader = updateRateMapReqHeader;
      this.userId = userId;
      this.transLocation = transLocation;
      this.totalOccur = totalOccur;
      this.updateRateMapRequestRecs = updateRateMapRequestRecs;
   }

   public RequestHeaderType getUpdateRateMapReqHeader() {
      return updateRateMapReqHeader;
   }

   public void setUpdateRateMapReqHeader(RequestHeaderType updateRateMapReqHeader) {
      this.updateRateMapReqHeader = updateRateMapReqHeader;
   }

   public String getUserId() {
      return userId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public String getTransLocation() {
      return transLocation;
   }

   public void setTransLocation(String transLocation) {
      this.transLocation = transLocation;
   }

   public int getTotalOccur() {
      return totalOccur;
   }

   public void setTotalOccur(int totalOccur) {
      this.totalOccur = totalOccur;
   }

   public UpdateRateMapRequestRecs getUpdateRateMapRequestRecs() {
      return updateRateMapRequestRecs;
   }

   public void setUpdateRateMapRequestRecs(UpdateRateMapRequestRecs updateRateMapRequestRecs) {
      this.updateRateMapRequestRecs = updateRateMapRequestRecs;
   }
}
