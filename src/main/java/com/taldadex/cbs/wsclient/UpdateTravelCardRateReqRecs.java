/*
 * Holds the array of rate records sent in one update request. When no records are present, its
 * serializer fills it with an empty array rather than null.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTravelCardRateReqRecs {
   /**
    * Stays null after the no-argument constructor. The constructor and the setter store the
    * caller's array reference without copying it.
    */
   protected UpdateTravelCardRateReqRec[] updateTravelCardRateReqRec;

   public UpdateTravelCardRateReqRecs() {
   }

   public UpdateTravelCardRateReqRecs(UpdateTravelCardRateReqRec[] updateTravelCardRateReqRec) {
      this.updateTravelCardRateReqRec = updateTravelCardRateReqRec;
   }

   public UpdateTravelCardRateReqRec[] getUpdateTravelCardRateReqRec() {
      return this.updateTravelCardRateReqRec;
   }

   public void setUpdateTravelCardRateReqRec(UpdateTravelCardRateReqRec[] updateTravelCardRateReqRec) {
      this.updateTravelCardRateReqRec = updateTravelCardRateReqRec;
   }
}
