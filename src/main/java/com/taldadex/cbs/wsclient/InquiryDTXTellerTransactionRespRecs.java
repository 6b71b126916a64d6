/*
 * Holds the teller transaction records of an inquiry response as a single array, which the literal
 * serializer fills when reading and walks when writing; the constructor and setter store the
 * caller's array reference itself, so later changes to its elements show through both objects.
 */
package com.taldadex.cbs.wsclient;

public class InquiryDTXTellerTransactionRespRecs {

    /**
     * Null after the no-argument constructor until set; after deserialization it is an array,
     * empty when the response carried no records.
     */
    protected InquiryDTXTellerTransactionRespRec[] inquiryDTXTellerTransactionRespRec;

    public InquiryDTXTellerTransactionRespRecs() {
    }

    public InquiryDTXTellerTransactionRespRecs(
           InquiryDTXTellerTransactionRespRec[] inquiryDTXTellerTransactionRespRec) {
           this.inquiryDTXTellerTransactionRespRec = inquiryDTXTellerTransactionRespRec;
    }


    /**
     * Gets the inquiryDTXTellerTransactionRespRec value for this InquiryDTXTellerTransactionRespRecs.
     * 
     * @return inquiryDTXTellerTransactionRespRec
     */
    public InquiryDTXTellerTransactionRespRec[] getInquiryDTXTellerTransactionRespRec() {
        return inquiryDTXTellerTransactionRespRec;
    }


    /**
     * Sets the inquiryDTXTellerTransactionRespRec value for this InquiryDTXTellerTransactionRespRecs.
     * 
     * @param inquiryDTXTellerTransactionRespRec
     */
    public void setInquiryDTXTellerTransactionRespRec(InquiryDTXTellerTransactionRespRec[] inquiryDTXTellerTransactionRespRec) {
        this.inquiryDTXTellerTransactionRespRec = inquiryDTXTellerTransactionRespRec;
    }

}
