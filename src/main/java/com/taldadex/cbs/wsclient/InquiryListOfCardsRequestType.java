/*
 * Holds the inputs of a list-of-cards inquiry request: a request header and three free-text
 * values, FunctionFlag, KeyValue and LastCard. InquiryListOfCardsRequestType_LiteralSerializer
 * writes it to XML through the getters and rebuilds it through the setters.
 */
package com.taldadex.cbs.wsclient;

public class InquiryListOfCardsRequestType {
    /**
     * Required for serialization: the serializer throws when this is null, while the three String
     * fields may be left null and are then omitted.
     */
    protected RequestHeaderType inquiryListOfCardsReqHeader;
    protected String functionFlag;
    protected String keyValue;
    protected String lastCard;

    public InquiryListOfCardsRequestType() {
    }

    /**
     * Stores the arguments as given, without validation.
     */
    public InquiryListOfCardsRequestType(RequestHeaderType inquiryListOfCardsReqHeader, String functionFlag, String keyValue, String lastCard) {
        this.inquiryListOfCardsReqHeader = inquiryListOfCardsReqHeader;
        this.functionFlag = functionFlag;
        this.keyValue = keyValue;
        this.lastCard = lastCard;
    }

    public RequestHeaderType getInquiryListOfCardsReqHeader() {
        return inquiryListOfCardsReqHeader;
    }

    public void setInquiryListOfCardsReqHeader(RequestHeaderType inquiryListOfCardsReqHeader) {
        this.inquiryListOfCardsReqHeader = inquiryListOfCardsReqHeader;
    }

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getLastCard() {
        return lastCard;
    }

    public void setLastCard(String lastCard) {
        this.lastCard = lastCard;
    }
}
