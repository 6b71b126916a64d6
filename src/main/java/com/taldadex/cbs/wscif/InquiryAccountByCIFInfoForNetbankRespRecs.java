/*
 * Holds the account records returned by the inquiry as one array. The literal serializer in this
 * package fills the array when reading a response and walks it when writing one.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoForNetbankRespRecs {

    /**
     * Stays null after the no-argument constructor. Reading a response always sets it, to an empty
     * array when no record element is present.
     */
    protected InquiryAccountByCIFInfoForNetbankRespRec[] inquiryAccountByCIFInfoForNetbankRespRec;

    public InquiryAccountByCIFInfoForNetbankRespRecs() {
    }

    public InquiryAccountByCIFInfoForNetbankRespRecs(InquiryAccountByCIFInfoForNetbankRespRec[] inquiryAccountByCIFInfoForNetbankRespRec) {
        // Keeps the caller's array itself, so later changes to that array show through the getter.
        this.inquiryAccountByCIFInfoForNetbankRespRec = inquiryAccountByCIFInfoForNetbankRespRec;
    }


    /**
     * Gets the inquiryAccountByCIFInfoForNetbankRespRec value for this InquiryAccountByCIFInfoForNetbankRespRecs.
     * 
     * @return inquiryAccountByCIFInfoForNetbankRespRec
     */
    public InquiryAccountByCIFInfoForNetbankRespRec[] getInquiryAccountByCIFInfoForNetbankRespRec() {
        return inquiryAccountByCIFInfoForNetbankRespRec;
    }


    /**
     * Sets the inquiryAccountByCIFInfoForNetbankRespRec value for this InquiryAccountByCIFInfoForNetbankRespRecs.
     * 
     * @param inquiryAccountByCIFInfoForNetbankRespRec
     */
    public void setInquiryAccountByCIFInfoForNetbankRespRec(InquiryAccountByCIFInfoForNetbankRespRec[] inquiryAccountByCIFInfoForNetbankRespRec) {
        this.inquiryAccountByCIFInfoForNetbankRespRec = inquiryAccountByCIFInfoForNetbankRespRec;
    }

}
