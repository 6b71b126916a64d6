/*
 * Holds the fields of a card-information inquiry response for the generated literal serializer,
 * which fills them through the setters when reading and reads them through the getters when
 * writing. The class itself checks nothing and accepts null for every field.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCardInformationResponseType {
    
    /**
     * The only field the serializer treats as mandatory: it rejects a missing or null header in
     * either direction.
     */
    protected ResponseHeaderType inquiryCardInformationRespHeader;
    /**
     * Boxed, so null can mark an absent element, which the serializer then omits.
     */
    protected Integer totRecCnt;
    protected String moreFlg;
    /**
     * Arbitrary-precision integer, matching the schema integer type used for this element.
     */
    protected BigInteger lastCard;
    /**
     * Null when the response has no records element; when that element is present but empty the
     * wrapper holds an empty array.
     */
    protected InquiryCardInformationRespRecs inquiryCardInformationRespRecs;
    
    public InquiryCardInformationResponseType() {
    }
    
    /**
     * Stores each argument as given, with no null or range checks.
     */
    public InquiryCardInformationResponseType(ResponseHeaderType inquiryCardInformationRespHeader, Integer totRecCnt, String moreFlg, BigInteger lastCard, InquiryCardInformationRespRecs inquiryCardInformationRespRecs) {
        this.inquiryCardInformationRespHeader = inquiryCardInformationRespHeader;
        this.totRecCnt = totRecCnt;
        this.moreFlg = moreFlg;
        this.lastCard = lastCard;
        this.inquiryCardInformationRespRecs = inquiryCardInformationRespRecs;
    }
    
    public ResponseHeaderType getInquiryCardInformationRespHeader() {
        return inquiryCardInformationRespHeader;
    }
    
    public void setInquiryCardInformationRespHeader(ResponseHeaderType inquiryCardInformationRespHeader) {
        this.inquiryCardInformationRespHeader = inquiryCardInformationRespHeader;
    }
    
    public Integer getTotRecCnt() {
        return totRecCnt;
    }
    
    public void setTotRecCnt(Integer totRecCnt) {
        this.totRecCnt = totRecCnt;
    }
    
    public String getMoreFlg() {
        return moreFlg;
    }
    
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }
    
    public BigInteger getLastCard() {
        return lastCard;
    }
    
    public void setLastCard(BigInteger lastCard) {
        this.lastCard = lastCard;
    }
    
    public InquiryCardInformationRespRecs getInquiryCardInformationRespRecs() {
        return inquiryCardInformationRespRecs;
    }
    
    public void setInquiryCardInformationRespRecs(InquiryCardInformationRespRecs inquiryCardInformationRespRecs) {
        this.inquiryCardInformationRespRecs = inquiryCardInformationRespRecs;
    }
}
