/*
 * Holds the two members of an update response, a ResponseHeaderType header and a string key value,
 * each stored and returned exactly as given.
 */
package com.taldadex.cbs.wsclient;

public class UpdateCBSDataResponseType {

    protected ResponseHeaderType updateCBSDataRespHeader;
    /**
     * This can be null, which is the case when the response carried no TblKeyValue element.
     */
    protected String tblKeyValue;

    public UpdateCBSDataResponseType() {
    }

    public UpdateCBSDataResponseType(ResponseHeaderType updateCBSDataRespHeader, String tblKeyValue) {
        this.updateCBSDataRespHeader = updateCBSDataRespHeader;
        this.tblKeyValue = tblKeyValue;
    }

    public ResponseHeaderType getUpdateCBSDataRespHeader() {
        return updateCBSDataRespHeader;
    }


    public void setUpdateCBSDataRespHeader(ResponseHeaderType updateCBSDataRespHeader) {
        this.updateCBSDataRespHeader = updateCBSDataRespHeader;
    }


    public String getTblKeyValue() {
        return tblKeyValue;
    }

    public void setTblKeyValue(String tblKeyValue) {
        this.tblKeyValue = tblKeyValue;
    }

}
