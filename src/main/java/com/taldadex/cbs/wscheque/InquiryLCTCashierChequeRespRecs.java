/*
 * Holds a repeated list of InquiryLCTCashierChequeRespRec entries as a single array, which the
 * companion literal serializer fills on read and walks on write.
 */
package com.taldadex.cbs.wscheque;

public class InquiryLCTCashierChequeRespRecs  {
    /**
     * May be null when set that way. The companion deserializer always stores an array, which is
     * empty when no entries are present.
     */
    protected com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec[] inquiryLCTCashierChequeRespRec;

    public InquiryLCTCashierChequeRespRecs() {
    }

    public InquiryLCTCashierChequeRespRecs(
           com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec[] inquiryLCTCashierChequeRespRec) {
           this.inquiryLCTCashierChequeRespRec = inquiryLCTCashierChequeRespRec;
    }


    /**
     * Gets the inquiryLCTCashierChequeRespRec value for this InquiryLCTCashierChequeRespRecs.
     * 
     * @return inquiryLCTCashierChequeRespRec
     */
    public com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec[] getInquiryLCTCashierChequeRespRec() {
        return inquiryLCTCashierChequeRespRec;
    }


    /**
     * Sets the inquiryLCTCashierChequeRespRec value for this InquiryLCTCashierChequeRespRecs.
     * 
     * @param inquiryLCTCashierChequeRespRec
     */
    public void setInquiryLCTCashierChequeRespRec(com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec[] inquiryLCTCashierChequeRespRec) {
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through this object.
        this.inquiryLCTCashierChequeRespRec = inquiryLCTCashierChequeRespRec;
    }


}
