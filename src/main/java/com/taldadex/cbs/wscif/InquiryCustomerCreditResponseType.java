/*
 * Holds the result of a customer-credit inquiry: a response header, three flags kept as strings,
 * and a worst asset class kept as a boxed Integer. Fields are filled through the no-argument
 * constructor and setters or through the positional constructor, and read through getters. Nothing
 * is validated, so every field may be null and flag values are stored without interpretation.
 */
package com.taldadex.cbs.wscif;

public class InquiryCustomerCreditResponseType {
    protected ResponseHeaderType inquiryCustomerCreditRespHeader;
    protected String restructureFlag;
    /**
     * Boxed, so it is null when unset, and unboxing it to int then throws NullPointerException.
     */
    protected Integer worstAssetClass;
    protected String fullWriteOffFlag;
    protected String partialWriteOffFlag;

    public InquiryCustomerCreditResponseType() {
    }

    /**
     * restructureFlag is followed by an Integer and then two Strings, so swapping the two
     * write-off flag arguments compiles silently and stores each in the other's field.
     */
    public InquiryCustomerCreditResponseType(ResponseHeaderType inquiryCustomerCreditRespHeader, String restructureFlag, Integer worstAssetClass, String fullWriteOffFlag, String partialWriteOffFlag) {
        this.inquiryCustomerCreditRespHeader = inquiryCustomerCreditRespHeader;
        this.restructureFlag = restructureFlag;
        this.worstAssetClass = worstAssetClass;
        this.fullWriteOffFlag = fullWriteOffFlag;
        this.partialWriteOffFlag = partialWriteOffFlag;
    }

    public ResponseHeaderType getInquiryCustomerCreditRespHeader() {
        return inquiryCustomerCreditRespHeader;
    }

    public void setInquiryCustomerCreditRespHeader(ResponseHeaderType inquiryCustomerCreditRespHeader) {
        this.inquiryCustomerCreditRespHeader = inquiryCustomerCreditRespHeader;
    }

    public String getRestructureFlag() {
        return restructureFlag;
    }

    public void setRestructureFlag(String restructureFlag) {
        this.restructureFlag = restructureFlag;
    }

    public Integer getWorstAssetClass() {
        return worstAssetClass;
    }

    public void setWorstAssetClass(Integer worstAssetClass) {
        this.worstAssetClass = worstAssetClass;
    }

    public String getFullWriteOffFlag() {
        return fullWriteOffFlag;
    }

    public void setFullWriteOffFlag(String fullWriteOffFlag) {
        this.fullWriteOffFlag = fullWriteOffFlag;
    }

    public String getPartialWriteOffFlag() {
        return partialWriteOffFlag;
    }

    public void setPartialWriteOffFlag(String partialWriteOffFlag) {
        this.partialWriteOffFlag = partialWriteOffFlag;
    }
}
