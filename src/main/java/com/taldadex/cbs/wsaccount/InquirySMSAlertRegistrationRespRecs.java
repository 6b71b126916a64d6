/*
 * Holds an array of InquirySMSAlertRegistrationRespRec records as one value, set through the
 * constructor or the setter and returned by the getter.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegistrationRespRecs {
    /**
     * Null when the no-argument constructor is used; the array is held by reference, so changes to
     * its elements are seen by the caller and by this object.
     */
    protected InquirySMSAlertRegistrationRespRec[] inquirySMSAlertRegistrationRespRec;

    public InquirySMSAlertRegistrationRespRecs() {
    }

    public InquirySMSAlertRegistrationRespRecs(InquirySMSAlertRegistrationRespRec[] inquirySMSAlertRegistrationRespRec) {
        // Stores the caller's array itself without copying it.
        this.inquirySMSAlertRegistrationRespRec = inquirySMSAlertRegistrationRespRec;
    }

    /**
     * Gets the inquirySMSAlertRegistrationRespRec value for this InquirySMSAlertRegistrationRespRecs
     * 
     * @return inquirySMSAlertRegistrationRespRec
     */
    public InquirySMSAlertRegistrationRespRec[] getInquirySMSAlertRegistrationRespRec() {
        return inquirySMSAlertRegistrationRespRec;
    }


    /**
     * Sets the inquirySMSAlertRegistrationRespRec value for this InquirySMSAlertRegistrationRespRecs
     * 
     * @param inquirySMSAlertRegistrationRespRec
     */
    public void setInquirySMSAlertRegistrationRespRec(InquirySMSAlertRegistrationRespRec[] inquirySMSAlertRegistrationRespRec) {
        // Replaces the reference; null is accepted.
        this.inquirySMSAlertRegistrationRespRec = inquirySMSAlertRegistrationRespRec;
    }

}
