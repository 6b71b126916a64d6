/*
 * Plain data holder for a request header: a channel id, a transaction date and a transaction time
 * kept as strings, plus an integer reference id. RequestHeaderType_LiteralSerializer fills it
 * through the no-arg constructor and setters, and reads it back through the getters when writing
 * XML.
 */
package com.taldadex.cbs.wsbankinfo;

public class RequestHeaderType {
    protected String channelId;
    protected String transDate;
    protected String transTime;
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the three string fields.
     */
    protected int refId;

    public RequestHeaderType() {
    }

    public RequestHeaderType(String channelId, String transDate, String transTime, int refId) {
        this.channelId = channelId;
        this.transDate = transDate;
        this.transTime = transTime;
        this.refId = refId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String value) {
        this.transDate = value;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String value) {
        this.transTime = value;
    }

    public int getRefId() {
        return refId;
    }

    public void setRefId(int value) {
        this.refId = value;
    }
}
