/*
 * Data holder for a response header: a numeric response code as a BigInteger, a description string
 * and a reference id string. ResetNumberOfPasswordFailuresResponseType holds one of these, and its
 * serializer asks the registry for a serializer of this class to read and write it.
 */
package com.taldadex.cbs.wsbankinfo;

import java.math.BigInteger;

public class ResponseHeaderType {
    protected BigInteger responseCode;
    protected String responseDesc;
    protected String wsRefId;

    public ResponseHeaderType() {
    }

    public ResponseHeaderType(BigInteger responseCode, String responseDesc, String wsRefId) {
        this.responseCode = responseCode;
        this.responseDesc = responseDesc;
        this.wsRefId = wsRefId;
    }

    public BigInteger getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    public String getWsRefId() {
        return wsRefId;
    }

    public void setWsRefId(String value) {
        this.wsRefId = value;
    }
}
