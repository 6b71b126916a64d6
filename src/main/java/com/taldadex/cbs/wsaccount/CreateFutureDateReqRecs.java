/*
 * Wraps the array of CreateFutureDateReqRec records. The constructor and setter store the caller's
 * array itself and the getter returns that same array, so changes made to it show through.
 */
package com.taldadex.cbs.wsaccount;

public class CreateFutureDateReqRecs {
    protected CreateFutureDateReqRec[] createFutureDateReqRec;

    public CreateFutureDateReqRecs() {
    }

    public CreateFutureDateReqRecs(CreateFutureDateReqRec[] createFutureDateReqRec) {
        this.createFutureDateReqRec = createFutureDateReqRec;
    }

    public CreateFutureDateReqRec[] getCreateFutureDateReqRec() {
        return createFutureDateReqRec;
    }

    public void setCreateFutureDateReqRec(CreateFutureDateReqRec[] createFutureDateReqRec) {
        this.createFutureDateReqRec = createFutureDateReqRec;
    }
}
