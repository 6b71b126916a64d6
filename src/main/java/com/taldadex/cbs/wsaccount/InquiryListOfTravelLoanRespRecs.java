/*
 * Holds an array of InquiryListOfTravelLoanRespRec records as a single bean property, set through
 * the constructor or setter and read through the getter.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryListOfTravelLoanRespRecs {

    /**
     * The array is stored and returned by reference, so a change made by either side shows up in
     * both.
     */
    protected InquiryListOfTravelLoanRespRec[] inquiryListOfTravelLoanRespRec;


    public InquiryListOfTravelLoanRespRecs() {
    }

    public InquiryListOfTravelLoanRespRecs(InquiryListOfTravelLoanRespRec[] inquiryListOfTravelLoanRespRec) {
        this.inquiryListOfTravelLoanRespRec = inquiryListOfTravelLoanRespRec;
    }

    public InquiryListOfTravelLoanRespRec[] getInquiryListOfTravelLoanRespRec() {
        return inquiryListOfTravelLoanRespRec;
    }

    public void setInquiryListOfTravelLoanRespRec(InquiryListOfTravelLoanRespRec[] inquiryListOfTravelLoanRespRec) {
        this.inquiryListOfTravelLoanRespRec = inquiryListOfTravelLoanRespRec;
    }
}
