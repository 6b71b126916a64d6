/*
 * Holds an array of InquiryTicketFullDetailRespRec records, which is set through the constructor
 * or the setter and returned by the getter.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketFullDetailRespRecs  {
    /**
     * The array is stored and returned as given, without copying, so changes the caller makes to
     * it show through.
     */
    protected InquiryTicketFullDetailRespRec[] inquiryTicketFullDetailRespRec;

    /**
     * This leaves the array null until the setter is called.
     */
    public InquiryTicketFullDetailRespRecs() {
    }

    public InquiryTicketFullDetailRespRecs(
           InquiryTicketFullDetailRespRec[] inquiryTicketFullDetailRespRec) {
           this.inquiryTicketFullDetailRespRec = inquiryTicketFullDetailRespRec;
    }


    /**
     * Gets the inquiryTicketFullDetailRespRec value for this InquiryTicketFullDetailRespRecs.
     * 
     * @return inquiryTicketFullDetailRespRec
     */
    public InquiryTicketFullDetailRespRec[] getInquiryTicketFullDetailRespRec() {
        return inquiryTicketFullDetailRespRec;
    }


    /**
     * Sets the inquiryTicketFullDetailRespRec value for this InquiryTicketFullDetailRespRecs.
     * 
     * @param inquiryTicketFullDetailRespRec
     */
    public void setInquiryTicketFullDetailRespRec(InquiryTicketFullDetailRespRec[] inquiryTicketFullDetailRespRec) {
        this.inquiryTicketFullDetailRespRec = inquiryTicketFullDetailRespRec;
    }

}
