/*
 * Holds the five parts of one response: a header object, an Integer count, two strings and the
 * wrapper of card records. They are set through the all-fields constructor or through the setters.
 * No method checks or links the values, so the count need not match the number of records in the
 * wrapper, and any field may be null.
 */
package com.taldadex.cbs.wsclient;

/**
 * <p>Java class for InquiryListOfCardsResponseType complex type.
 * 
 */

public class InquiryListOfCardsResponseType {

    protected ResponseHeaderType inquiryListOfCardsRespHeader;
    /**
     * Declared as Integer, not int, so the value can be null, and unboxing it without a check
     * throws a NullPointerException.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected String lastCard;
    protected InquiryListOfCardsRespRecs inquiryListOfCardsRespRecs;

    public InquiryListOfCardsResponseType() {
    }

    public InquiryListOfCardsResponseType(
            ResponseHeaderType inquiryListOfCardsRespHeader,
            Integer totalRec,
            String moreFlg,
            String lastCard,
            InquiryListOfCardsRespRecs inquiryListOfCardsRespRecs) {
        // Stores each argument as given, without copying or validation.
        this.inquiryListOfCardsRespHeader = inquiryListOfCardsRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastCard = lastCard;
        this.inquiryListOfCardsRespRecs = inquiryListOfCardsRespRecs;
    }

    public ResponseHeaderType getInquiryListOfCardsRespHeader() {
        return inquiryListOfCardsRespHeader;
    }

    public void setInquiryListOfCardsRespHeader(ResponseHeaderType inquiryListOfCardsRespHeader) {
        this.inquiryListOfCardsRespHeader = inquiryListOfCardsRespHeader;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public String getLastCard() {
        return lastCard;
    }

    public void setLastCard(String lastCard) {
        this.lastCard = lastCard;
    }

    public InquiryListOfCardsRespRecs getInquiryListOfCardsRespRecs() {
        return inquiryListOfCardsRespRecs;
    }

    public void setInquiryListOfCardsRespRecs(InquiryListOfCardsRespRecs inquiryListOfCardsRespRecs) {
        this.inquiryListOfCardsRespRecs = inquiryListOfCardsRespRecs;
    }

}
