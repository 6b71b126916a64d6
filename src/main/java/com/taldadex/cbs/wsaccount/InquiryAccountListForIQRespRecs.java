/*
 * Holds the list of account records returned by the account-list inquiry as a plain array, with a
 * getter and a setter.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountListForIQRespRecs {
    /**
     * This may be null. The literal serializer writes no record elements for null, and when
     * reading it always sets an array, which is empty if no record elements are present.
     */
    protected InquiryAccountListForIQRespRec[] inquiryAccountListForIQRespRec;

    public InquiryAccountListForIQRespRecs() {
    }

    public InquiryAccountListForIQRespRecs(
           InquiryAccountListForIQRespRec[] inquiryAccountListForIQRespRec) {
           // Stores the caller's array itself, not a copy, so later changes to that array show
           // through this object.
           this.inquiryAccountListForIQRespRec = inquiryAccountListForIQRespRec;
    }


    /**
     * Gets the inquiryAccountListForIQRespRec value for this InquiryAccountListForIQRespRecs.
     * 
     * @return inquiryAccountListForIQRespRec
     */
    public InquiryAccountListForIQRespRec[] getInquiryAccountListForIQRespRec() {
        // Returns the held array itself, so a caller that modifies it changes this object.
        return inquiryAccountListForIQRespRec;
    }


    /**
     * Sets the inquiryAccountListForIQRespRec value for this InquiryAccountListForIQRespRecs.
     * 
     * @param inquiryAccountListForIQRespRec
     */
    public void setInquiryAccountListForIQRespRec(InquiryAccountListForIQRespRec[] inquiryAccountListForIQRespRec) {
        this.inquiryAccountListForIQRespRec = inquiryAccountListForIQRespRec;
    }

}
