/*
 * Plain holder for a close-account response: a ResponseHeaderType header and the account id
 * string, stored as given with no validation.
 */
package com.taldadex.cbs.wsaccount;

public class CloseAccountResponseType {

    protected ResponseHeaderType closeAccountRespHeader;
    protected String acctId;

    /**
     * Leaves both properties null until they are set through the setters or the two-argument
     * constructor.
     */
    public CloseAccountResponseType() {
    }

    public CloseAccountResponseType(
        ResponseHeaderType closeAccountRespHeader,
        String acctId) {
        
        this.closeAccountRespHeader = closeAccountRespHeader;
        this.acctId = acctId;
    }

    public ResponseHeaderType getCloseAccountRespHeader() {
        return closeAccountRespHeader;
    }
    public void setCloseAccountRespHeader(ResponseHeaderType closeAccountRespHeader) {
        this.closeAccountRespHeader = closeAccountRespHeader;
    }

    public String getAcctId() {
        return acctId;
    }
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

}
