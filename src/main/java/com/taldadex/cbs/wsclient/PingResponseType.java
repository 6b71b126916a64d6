/*
 * Holds a ping reply whose only content is a ResponseHeaderType, which
 * PingResponseType_LiteralSerializer requires to be non-null.
 */
package com.taldadex.cbs.wsclient;

public class PingResponseType {
    protected ResponseHeaderType pingRespHeader;

    public PingResponseType() {
    }

    public PingResponseType(ResponseHeaderType pingRespHeader) {
        this.pingRespHeader = pingRespHeader;
    }

    public ResponseHeaderType getPingRespHeader() {
        return pingRespHeader;
    }

    public void setPingRespHeader(ResponseHeaderType pingRespHeader) {
        this.pingRespHeader = pingRespHeader;
    }
}
