/*
 * Holds request header values: a channel id, a transaction date and time kept as plain strings,
 * and an integer reference id, set through the constructor or the setters.
 */
package com.taldadex.cbs.wscif;

public class RequestHeaderType {
    protected String channelId;
    protected String transDate;
    protected String transTime;
    /**
     * As an int, refId is 0 after the no-argument constructor while the three string fields start
     * as null. This type has no way to mark refId as unset.
     */
    protected int refId;
    
    /** Creates a new instance of RequestHeaderType */
    public RequestHeaderType() {
    }
    
    public RequestHeaderType(String channelId, String transDate,
            String transTime, int refId) {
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
