/*
 * Holds the single response header of a DeleteODAndCLAccountResponseType. The no-argument
 * constructor leaves the header null, and the companion literal serializer refuses to write a null
 * header.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteODAndCLAccountResponseType {
    protected ResponseHeaderType deleteODAndCLAccountRespHeader;

    public DeleteODAndCLAccountResponseType() {
    }

    public DeleteODAndCLAccountResponseType(ResponseHeaderType deleteODAndCLAccountRespHeader) {
        this.deleteODAndCLAccountRespHeader = deleteODAndCLAccountRespHeader;
    }

    public ResponseHeaderType getDeleteODAndCLAccountRespHeader() {
        return deleteODAndCLAccountRespHeader;
    }

    public void setDeleteODAndCLAccountRespHeader(ResponseHeaderType deleteODAndCLAccountRespHeader) {
        this.deleteODAndCLAccountRespHeader = deleteODAndCLAccountRespHeader;
    }

}
