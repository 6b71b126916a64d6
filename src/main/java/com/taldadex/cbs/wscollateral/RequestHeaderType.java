package com.taldadex.cbs.wscollateral;

/**
 * Request header bean. Date and time are kept as plain strings with no format check.
 */
public class RequestHeaderType {
    protected java.lang.String channelId;
    protected java.lang.String transDate;
    protected java.lang.String transTime;
    /**
     * Primitive int, so an unset refId reads as 0 instead of null and cannot be told apart from an
     * explicit 0.
     */
    protected int refId;

    public RequestHeaderType() {
    }

    public RequestHeaderType(
           java.lang.String channelId,
           java.lang.String transDate,
           java.lang.String transTime,
           int refId) {
           this.channelId = channelId;
           this.transDate = transDate;
           this.transTime = transTime;
           this.refId = refId;
    }


    /**
     * Gets the channelId value for this RequestHeaderType.
     * 
     * @return channelId
     */
    public java.lang.String getChannelId() {
        return channelId;
    }


    /**
     * Sets the channelId value for this RequestHeaderType.
     * 
     * @param channelId
     */
    public void setChannelId(java.lang.String channelId) {
        this.channelId = channelId;
    }


    /**
     * Gets the transDate value for this RequestHeaderType.
     * 
     * @return transDate
     */
    public java.lang.String getTransDate() {
        return transDate;
    }


    /**
     * Sets the transDate value for this RequestHeaderType.
     * 
     * @param transDate
     */
    public void setTransDate(java.lang.String transDate) {
        this.transDate = transDate;
    }


    /**
     * Gets the transTime value for this RequestHeaderType.
     * 
     * @return transTime
     */
    public java.lang.String getTransTime() {
        return transTime;
    }


    /**
     * Sets the transTime value for this RequestHeaderType.
     * 
     * @param transTime
     */
    public void setTransTime(java.lang.String transTime) {
        this.transTime = transTime;
    }


    /**
     * Gets the refId value for this RequestHeaderType.
     * 
     * @return refId
     */
    public int getRefId() {
        return refId;
    }


    /**
     * Sets the refId value for this RequestHeaderType.
     * 
     * @param refId
     */
    public void setRefId(int refId) {
        this.refId = refId;
    }

}
