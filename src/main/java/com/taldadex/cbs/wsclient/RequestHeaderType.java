/*
 * Mutable bean holding a request header: a channel id, a transaction date and a transaction time
 * as text, and an integer reference id. It has an empty constructor and an all-fields constructor,
 * and each setter replaces its value without any checks.
 */
package com.taldadex.cbs.wsclient;

public class RequestHeaderType{
    protected java.lang.String channelId;
    protected java.lang.String transDate;
    protected java.lang.String transTime;
    /**
     * A primitive int, so an unset reference id reads as 0 rather than null, unlike the three
     * String fields.
     */
    protected int refId;

    public RequestHeaderType() {
    }

    public RequestHeaderType(java.lang.String channelId, java.lang.String transDate, java.lang.String transTime, int refId) {
        this.channelId = channelId;
        this.transDate = transDate;
        this.transTime = transTime;
        this.refId = refId;
    }

    public java.lang.String getChannelId() {
        return channelId;
    }

    public void setChannelId(java.lang.String channelId) {
        this.channelId = channelId;
    }

    public java.lang.String getTransDate() {
        return transDate;
    }

    public void setTransDate(java.lang.String transDate) {
        this.transDate = transDate;
    }

    public java.lang.String getTransTime() {
        return transTime;
    }

    public void setTransTime(java.lang.String transTime) {
        this.transTime = transTime;
    }

    public int getRefId() {
        return refId;
    }

    public void setRefId(int refId) {
        this.refId = refId;
    }

}
