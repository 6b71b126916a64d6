/*
 * Holds the header and data parts of a response as two plain mutable references, with no
 * validation or copying in the accessors. The matching literal serializer fills the object through
 * the setters when reading and reads it through the getters when writing. That serializer requires
 * the header and allows the data to be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountUnderSubcommitmentResponseType {
    /**
     * Must be non-null before serialization, which throws otherwise.
     */
    protected ResponseHeaderType inquiryAccountUnderSubcommitmentRespHeader;
    /**
     * May stay null, in which case the serializer omits the data element.
     */
    protected InquiryAccountUnderSubcommitmentRespData inquiryAccountUnderSubcommitmentRespData;

    public InquiryAccountUnderSubcommitmentResponseType() {
    }

    /**
     * Stores both arguments as given, nulls included.
     */
    public InquiryAccountUnderSubcommitmentResponseType(ResponseHeaderType inquiryAccountUnderSubcommitmentRespHeader, InquiryAccountUnderSubcommitmentRespData inquiryAccountUnderSubcommitmentRespData) {
        this.inquiryAccountUnderSubcommitmentRespHeader = inquiryAccountUnderSubcommitmentRespHeader;
        this.inquiryAccountUnderSubcommitmentRespData = inquiryAccountUnderSubcommitmentRespData;
    }

    /**
     * Gets the value of the inquiryAccountUnderSubcommitmentRespHeader
     * property.
     *
     */
    public ResponseHeaderType getInquiryAccountUnderSubcommitmentRespHeader() {
        return inquiryAccountUnderSubcommitmentRespHeader;
    }

    /**
     * Sets the value of the inquiryAccountUnderSubcommitmentRespHeader
     * property.
     *
     */
    public void setInquiryAccountUnderSubcommitmentRespHeader(ResponseHeaderType value) {
        this.inquiryAccountUnderSubcommitmentRespHeader = value;
    }

    /**
     * Gets the value of the inquiryAccountUnderSubcommitmentRespData
     * property.
     * 
     */
    public InquiryAccountUnderSubcommitmentRespData getInquiryAccountUnderSubcommitmentRespData() {
        return inquiryAccountUnderSubcommitmentRespData;
    }

    /**
     * Sets the value of the inquiryAccountUnderSubcommitmentRespData
     * property.
     */
    public void setInquiryAccountUnderSubcommitmentRespData(InquiryAccountUnderSubcommitmentRespData value) {
        this.inquiryAccountUnderSubcommitmentRespData = value;
    }
}
