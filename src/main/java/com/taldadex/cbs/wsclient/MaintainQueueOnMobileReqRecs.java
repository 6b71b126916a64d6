/*
 * Wraps the array of request records written as repeated elements; the array may be null or empty
 * here, but the literal deserializer always sets a non-null array.
 */
package com.taldadex.cbs.wsclient;

public class MaintainQueueOnMobileReqRecs {

    protected MaintainQueueOnMobileReqRec[] maintainQueueOnMobileReqRec;

    public MaintainQueueOnMobileReqRecs() {
    }

    public MaintainQueueOnMobileReqRecs(MaintainQueueOnMobileReqRec[] maintainQueueOnMobileReqRec) {
        this.maintainQueueOnMobileReqRec = maintainQueueOnMobileReqRec;
    }

    public MaintainQueueOnMobileReqRec[] getMaintainQueueOnMobileReqRec() {
        return maintainQueueOnMobileReqRec;
    }

    public void setMaintainQueueOnMobileReqRec(MaintainQueueOnMobileReqRec[] value) {
        this.maintainQueueOnMobileReqRec = value;
    }

}
