/*
 * Holds the single response header of the UpdateAMLOLog reply. The no-argument constructor leaves
 * it null, and the matching literal serializer refuses to write it while null.
 */
package com.taldadex.cbs.wsclient;

public class UpdateAMLOLogResponseType {
    protected ResponseHeaderType updateAMLOLogRespHeader;

    public UpdateAMLOLogResponseType() {
    }

    public UpdateAMLOLogResponseType(ResponseHeaderType updateAMLOLogRespHeader) {
        this.updateAMLOLogRespHeader = updateAMLOLogRespHeader;
    }

    public ResponseHeaderType getUpdateAMLOLogRespHeader() {
        return updateAMLOLogRespHeader;
    }

    public void setUpdateAMLOLogRespHeader(ResponseHeaderType updateAMLOLogRespHeader) {
        this.updateAMLOLogRespHeader = updateAMLOLogRespHeader;
    }
}
