/*
 * Carries the two String values of a ping request, set either through the two-argument constructor
 * or through the setters after the no-arg one.
 */
package com.taldadex.cbs.wsclient;

/**
 * Ping request: ChannelId and Destination, both required by its serializer.
 */
public class PingRequestType {
    protected String channelId;
    protected String destination;

    /**
     * Leaves both fields null until the setters run.
     */
    public PingRequestType() {
    }

    public PingRequestType(String channelId, String destination) {
        this.channelId = channelId;
        this.destination = destination;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }
}
