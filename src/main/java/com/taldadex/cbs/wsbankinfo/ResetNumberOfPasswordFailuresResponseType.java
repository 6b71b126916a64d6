/*
 * Data holder for the reply to a password-failure reset, holding only a ResponseHeaderType. Its
 * literal serializer sets it through the no-arg constructor and refuses to write it while the
 * header is null.
 */
package com.taldadex.cbs.wsbankinfo;

public class ResetNumberOfPasswordFailuresResponseType {
    protected ResponseHeaderType resetNumberOfPasswordFailuresRespHeader;

    public ResetNumberOfPasswordFailuresResponseType() {
    }

    public ResetNumberOfPasswordFailuresResponseType(ResponseHeaderType resetNumberOfPasswordFailuresRespHeader) {
        this.resetNumberOfPasswordFailuresRespHeader = resetNumberOfPasswordFailuresRespHeader;
    }

    public ResponseHeaderType getResetNumberOfPasswordFailuresRespHeader() {
        return resetNumberOfPasswordFailuresRespHeader;
    }

    public void setResetNumberOfPasswordFailuresRespHeader(ResponseHeaderType value) {
        this.resetNumberOfPasswordFailuresRespHeader = value;
    }
}
