/*
 * Data holder for a request to reset a user's count of password failures. It carries a
 * RequestHeaderType, a user id string and the failure count as a BigInteger. Its literal
 * serializer builds it through the no-arg constructor and setters, and requires all three fields
 * to be non-null when writing.
 */
package com.taldadex.cbs.wsbankinfo;

import java.math.BigInteger;

public class ResetNumberOfPasswordFailuresRequestType {
    protected RequestHeaderType resetNumberOfPasswordFailuresReqHeader;
    protected String UId;
    /**
     * BigInteger, so the count has no fixed size limit; it is null until set.
     */
    protected BigInteger numberOfFailure;

    public ResetNumberOfPasswordFailuresRequestType() {
    }

    public ResetNumberOfPasswordFailuresRequestType(RequestHeaderType resetNumberOfPasswordFailuresReqHeader, String UId, BigInteger numberOfFailure) {
        this.resetNumberOfPasswordFailuresReqHeader = resetNumberOfPasswordFailuresReqHeader;
        this.UId = UId;
        this.numberOfFailure = numberOfFailure;
    }

    public RequestHeaderType getResetNumberOfPasswordFailuresReqHeader() {
        return resetNumberOfPasswordFailuresReqHeader;
    }

    public void setResetNumberOfPasswordFailuresReqHeader(RequestHeaderType value) {
        this.resetNumberOfPasswordFailuresReqHeader = value;
    }

    public String getUId() {
        return UId;
    }

    public void setUId(String value) {
        this.UId = value;
    }

    public BigInteger getNumberOfFailure() {
        return numberOfFailure;
    }

    public void setNumberOfFailure(BigInteger value) {
        this.numberOfFailure = value;
    }
}
