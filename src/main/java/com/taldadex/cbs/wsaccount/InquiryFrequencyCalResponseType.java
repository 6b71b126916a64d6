/*
 * Plain data holder for a frequency calculation response: a response header and a nextDate string,
 * set through the two-argument constructor or the setters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFrequencyCalResponseType {
    protected ResponseHeaderType inquiryFrequencyCalRespHeader;
    /**
     * Kept as a String; no date format is parsed or checked here.
     */
    protected String nextDate;

    /**
     * Leaves both fields null, the state doDeserialize starts from.
     */
    public InquiryFrequencyCalResponseType() {}	

    public InquiryFrequencyCalResponseType(ResponseHeaderType inquiryFrequencyCalRespHeader,
        String nextDate) {
        this.inquiryFrequencyCalRespHeader = inquiryFrequencyCalRespHeader;
        this.nextDate = nextDate;
    }

    public ResponseHeaderType getInquiryFrequencyCalRespHeader() {
        return this.inquiryFrequencyCalRespHeader;	
    }	

    public void setInquiryFrequencyCalRespHeader(ResponseHeaderType inquiryFrequencyCalRespHeader) {
        this.inquiryFrequencyCalRespHeader = inquiryFrequencyCalRespHeader;	
    }

    public String getNextDate() {
        return this.nextDate;	
    }	

    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;	
    }
}
