/*
 * Request bean with no logic, built either empty for the setters or whole through the
 * five-argument constructor, then handed on for sending. Nothing here enforces the required header
 * and Frequency, so a field left unset simply stays null.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request of the inquiryFrequencyCal operation. The header and Frequency are required on the wire;
 * the other fields may be null.
 */
public class InquiryFrequencyCalRequestType {
    protected RequestHeaderType inquiryFrequencyCalReqHeader;
    protected String frequency;
    protected String startDate;
    protected String calendar;
    protected Integer fullCycleFlag;

    public InquiryFrequencyCalRequestType() {
    }

    /**
     * The header object is stored by reference, not copied, so changes made to it afterwards show
     * in this request as well.
     */
    public InquiryFrequencyCalRequestType(RequestHeaderType inquiryFrequencyCalReqHeader, String frequency, String startDate, String calendar, Integer fullCycleFlag) {
        this.inquiryFrequencyCalReqHeader = inquiryFrequencyCalReqHeader;
        this.frequency = frequency;
        this.startDate = startDate;
        this.calendar = calendar;
        this.fullCycleFlag = fullCycleFlag;
    }

    public RequestHeaderType getInquiryFrequencyCalReqHeader() {
        return inquiryFrequencyCalReqHeader;
    }

    public void setInquiryFrequencyCalReqHeader(RequestHeaderType inquiryFrequencyCalReqHeader) {
        this.inquiryFrequencyCalReqHeader = inquiryFrequencyCalReqHeader;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    /**
     * Kept as a boxed Integer so that an unset flag can be told apart from zero: null means no
     * value was given, while 0 is a value.
     */
    public Integer getFullCycleFlag() {
        return fullCycleFlag;
    }

    public void setFullCycleFlag(Integer fullCycleFlag) {
        this.fullCycleFlag = fullCycleFlag;
    }
}
