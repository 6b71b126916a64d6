/*
 * Wraps an array of MaintainSMSAlertRegistrationReqRec so a batch of registration requests travels
 * as one object.
 */
package com.taldadex.cbs.wsaccount;

public class MaintainSMSAlertRegistrationReqRecs {
    
    protected MaintainSMSAlertRegistrationReqRec[] maintainSMSAlertRegistrationReqRec;

    public MaintainSMSAlertRegistrationReqRecs() {
    }

    /**
     * Stores the caller's array itself without copying, so a later change to any slot through
     * either reference is seen by both; the field may be null or empty.
     */
    public MaintainSMSAlertRegistrationReqRecs(MaintainSMSAlertRegistrationReqRec[] maintainSMSAlertRegistrationReqRec) {
        this.maintainSMSAlertRegistrationReqRec = maintainSMSAlertRegistrationReqRec;
    }

    public MaintainSMSAlertRegistrationReqRec[] getMaintainSMSAlertRegistrationReqRec() {
        return maintainSMSAlertRegistrationReqRec;
    }

    public void setMaintainSMSAlertRegistrationReqRec(MaintainSMSAlertRegistrationReqRec[] maintainSMSAlertRegistrationReqRec) {
        this.maintainSMSAlertRegistrationReqRec = maintainSMSAlertRegistrationReqRec;
    }

}
