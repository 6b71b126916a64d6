package com.taldadex.cbs.wsclient;

/**
 * Holds only the response header; the rest of the response data is expected inside
 * ResponseHeaderType.
 */
public class CardlessResponseType {

    protected ResponseHeaderType cardlessRespHeader;

    public CardlessResponseType() {
    }

    public CardlessResponseType(ResponseHeaderType cardlessRespHeader) {
        this.cardlessRespHeader = cardlessRespHeader;
    }

    /**
     * Gets the value of the cardlessRespHeader property.
     * 
     * @return possible object is {@link ResponseHeaderType}
     * 
     */
    public ResponseHeaderType getCardlessRespHeader() {
        return cardlessRespHeader;
    }

    /**
     * Sets the value of the cardlessRespHeader property.
     * 
     * @param value
     *            allowed object is {@link ResponseHeaderType}
     * 
     */
    public void setCardlessRespHeader(ResponseHeaderType value) {
        this.cardlessRespHeader = value;
    }

}
