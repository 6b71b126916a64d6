/*
 * Holds one travel-card rate update request: a request header, a user id, a transaction location,
 * a record count and the wrapper of rate records. It is a plain bean with no checks of its own.
 * Its serializer requires the header, user id and location to be non-null when writing, while the
 * records wrapper may be absent.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTravelCardRateRequestType {
   protected RequestHeaderType updateTravelCardRateReqHeader;
   protected String userId;
   protected String transLocation;
   /**
    * Nothing in this class ties this count to the length of the records array, and setting one
    * never changes the other.
    */
   protected int totalRec;
   protected UpdateTravelCardRateReqRecs updateTravelCardRateReqRecs;

   public UpdateTravelCardRateRequestType() {
   }

   public UpdateTravelCardRateRequestType(RequestHeaderType updateTravelCardRateReqHeader, String userId, String transLocation, int totalRec, UpdateTravelCardRateReqRecs updateTravelCardRateReqRecs) {
      this.updateTravelCardRateReqHeader = updateTravelCardRateReqHeader;
      this.userId = userId;
      this.transLocation = transLocation;
      this.totalRec = totalRec;
      this.updateTravelCardRateReqRecs = updateTravelCardRateReqRecs;
   }

   public RequestHeaderType getUpdateTravelCardRateReqHeader() {
      return this.updateTravelCardRateReqHeader;
   }

   public void setUpdateTravelCardRateReqHeader(RequestHeaderType updateTravelCardRateReqHeader) {
      this.updateTravelCardRateReqHeader = updateTravelCardRateReqHeader;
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

   public int getTotalRec() {
      return this.totalRec;
   }

   public void setTotalRec(int totalRec) {
      this.totalRec = totalRec;
   }

   public UpdateTravelCardRateReqRecs getUpdateTravelCardRateReqRecs() {
      return this.updateTravelCardRateReqRecs;
   }

   public void setUpdateTravelCardRateReqRecs(UpdateTravelCardRateReqRecs updateTravelCardRateReqRecs) {
      this.updateTravelCardRateReqRecs = updateTravelCardRateReqRecs;
   }
}
