package com.taldadex.cbs.wsfinance;

import java.math.BigInteger;

/**
 * Holds the response header fields read and written by ResponseHeaderType_LiteralSerializer, in
 * the order ResponseCode, ResponseDesc, wsRefId.
 */
public class ResponseHeaderType {

    protected BigInteger responseCode;
    protected String responseDesc;
    protected String wsRefId;

    /**
     * Leaves all three fields null. The serializer treats null in responseCode or wsRefId as an
     * error when writing.
     */
    public ResponseHeaderType() {
    }

    /**
     * Stores the arguments as given, with no null checks. Nullability is only enforced when the
     * serializer writes the object.
     */
    public ResponseHeaderType(BigInteger responseCode, String responseDesc, String wsRefId) {
        this.responseCode = responseCode;
        this.responseDesc = responseDesc;
        this.wsRefId = wsRefId;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Sets the value of the responseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    /**
     * Gets the value of the wsRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsRefId() {
        return wsRefId;
    }

    /**
     * Sets the value of the wsRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsRefId(String value) {
        this.wsRefId = value;
    }

}
