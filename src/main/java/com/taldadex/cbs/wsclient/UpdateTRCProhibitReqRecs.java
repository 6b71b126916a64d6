/*
 * Wraps an array of UpdateTRCProhibitReqRec entries. The constructor and setter store the given
 * array reference without copying it, and null is accepted as is.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTRCProhibitReqRecs {
    protected UpdateTRCProhibitReqRec[] updateTRCProhibitReqRec;

    public UpdateTRCProhibitReqRecs() {
    }

    public UpdateTRCProhibitReqRecs(UpdateTRCProhibitReqRec[] updateTRCProhibitReqRec) {
        this.updateTRCProhibitReqRec = updateTRCProhibitReqRec;
    }

    public UpdateTRCProhibitReqRec[] getUpdateTRCProhibitReqRec() {
        return updateTRCProhibitReqRec;
    }

    public void setUpdateTRCProhibitReqRec(UpdateTRCProhibitReqRec[] updateTRCProhibitReqRec) {
        this.updateTRCProhibitReqRec = updateTRCProhibitReqRec;
    }
}
