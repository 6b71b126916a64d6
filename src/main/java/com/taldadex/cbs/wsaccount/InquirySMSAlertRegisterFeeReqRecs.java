/*
 * Holds the repeated request records as a plain array, which the literal serializer for this type
 * fills when reading and walks when writing.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegisterFeeReqRecs {
    /**
     * Stored by reference by both the constructor and the setter. It may be null or empty, and the
     * serializer writes nothing for either.
     */
    protected com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[] inquirySMSAlertRegisterFeeReqRec;

    public InquirySMSAlertRegisterFeeReqRecs() {
    }

    public InquirySMSAlertRegisterFeeReqRecs(com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[] inquirySMSAlertRegisterFeeReqRec) {
           this.inquirySMSAlertRegisterFeeReqRec = inquirySMSAlertRegisterFeeReqRec;
    }

    /**
     * Gets the inquirySMSAlertRegisterFeeReqRec value for this InquirySMSAlertRegisterFeeReqRecs.
     * 
     * @return inquirySMSAlertRegisterFeeReqRec
     */
    public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[] getInquirySMSAlertRegisterFeeReqRec() {
        return inquirySMSAlertRegisterFeeReqRec;
    }


    /**
     * Sets the inquirySMSAlertRegisterFeeReqRec value for this InquirySMSAlertRegisterFeeReqRecs.
     * 
     * @param inquirySMSAlertRegisterFeeReqRec
     */
    public void setInquirySMSAlertRegisterFeeReqRec(com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[] inquirySMSAlertRegisterFeeReqRec) {
        this.inquirySMSAlertRegisterFeeReqRec = inquirySMSAlertRegisterFeeReqRec;
    }

}
