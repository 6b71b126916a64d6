/*
 * Holds the three values of a get-user request: a request header, the UId and a last branch code.
 * GetUserRequestType_LiteralSerializer requires the header and UId to be non-null when writing and
 * omits lastBranchCode when it is null. On reading, a missing LastBranchCode element leaves that
 * field null.
 */
package com.taldadex.cbs.wsbankinfo;

public class GetUserRequestType {
    protected RequestHeaderType getUserReqHeader;
    protected String UId;
    protected String lastBranchCode;

    public GetUserRequestType() {
    }

    public GetUserRequestType(RequestHeaderType getUserReqHeader,
                              String UId,
                              String lastBranchCode) {
        this.getUserReqHeader = getUserReqHeader;
        this.UId = UId;
        this.lastBranchCode = lastBranchCode;
    }

    public RequestHeaderType getGetUserReqHeader() {
        return getUserReqHeader;
    }

    public void setGetUserReqHeader(RequestHeaderType getUserReqHeader) {
        this.getUserReqHeader = getUserReqHeader;
    }

    public String getUId() {
        return UId;
    }

    public void setUId(String UId) {
        this.UId = UId;
    }

    public String getLastBranchCode() {
        return lastBranchCode;
    }

    public void setLastBranchCode(String lastBranchCode) {
        this.lastBranchCode = lastBranchCode;
    }
}
