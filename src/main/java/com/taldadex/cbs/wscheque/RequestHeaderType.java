/*
 * Carries the request header: a channel id, the transaction date and time as plain strings, and a
 * reference id.
 */
package com.taldadex.cbs.wscheque;

public class RequestHeaderType {

    protected String channelId;
    protected String transDate;
    protected String transTime;
    /**
     * A primitive int, so it reads as 0 when never set and cannot be absent, unlike the string
     * fields, which default to null.
     */
    protected int refId;

    public RequestHeaderType() {
    }

    public RequestHeaderType(
            String channelId,
            String transDate,
            String transTime,
            int refId
    ) {
        this.channelId = channelId;
        this.transDate = transDate;
        this.transTime = transTime;
        this.refId = refId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public int getRefId() {
        return refId;
    }

    public void setRefId(int refId) {
        this.refId = refId;
    }
}
