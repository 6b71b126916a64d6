/*
 * Holds the response to the transfer-account update, which carries only a response header; its
 * literal serializer reads and writes that header and rejects it when null.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateTransferAcctResponseType {
    protected ResponseHeaderType updateTransferAcctRespHeader;
    
    public UpdateTransferAcctResponseType() {
    }
    
    public UpdateTransferAcctResponseType(ResponseHeaderType updateTransferAcctRespHeader) {
        this.updateTransferAcctRespHeader = updateTransferAcctRespHeader;
    }
    
    public ResponseHeaderType getUpdateTransferAcctRespHeader() {
        return updateTransferAcctRespHeader;
    }
    
    public void setUpdateTransferAcctRespHeader(ResponseHeaderType updateTransferAcctRespHeader) {
        this.updateTransferAcctRespHeader = updateTransferAcctRespHeader;
    }
}
