/*
 * Data holder for the Enable Overdraft and Credit Limit response, with the response header as its
 * only field. The literal serializer requires that header to be non-null in both directions.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The response
 *           for Enable Overdraft and Credit Limit service.
 * 
 *                 Carries the common Response Header.
 * 
 */
public class ActivateODAndCLAccountResponseType {
    protected ResponseHeaderType activateODAndCLAccountRespHeader;

    /**
     * Leaves the header null. Serializing the object in that state throws until
     * setActivateODAndCLAccountRespHeader is called.
     */
    public ActivateODAndCLAccountResponseType() {
    }

    public ActivateODAndCLAccountResponseType(
        ResponseHeaderType activateODAndCLAccountRespHeader) {
        this.activateODAndCLAccountRespHeader = activateODAndCLAccountRespHeader;
    }

    public ResponseHeaderType getActivateODAndCLAccountRespHeader() {
        return activateODAndCLAccountRespHeader;
    }

    public void setActivateODAndCLAccountRespHeader(
        ResponseHeaderType activateODAndCLAccountRespHeader) {
        this.activateODAndCLAccountRespHeader = activateODAndCLAccountRespHeader;
    }
}
