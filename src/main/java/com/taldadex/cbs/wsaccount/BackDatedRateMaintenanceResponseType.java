/*
 * Holds a back-dated rate maintenance reply as a mutable bean: a response header and an account
 * number, both stored as given without checks. Its literal serializer requires the header but
 * treats acctNo as optional, so acctNo may be null after a reply is read.
 */
package com.taldadex.cbs.wsaccount;

public class BackDatedRateMaintenanceResponseType {
    protected ResponseHeaderType backDatedRateMaintenanceRespHeader;
    protected String acctNo;

    public BackDatedRateMaintenanceResponseType() {
    }

    /**
     * Assigns both values as given; a null header is only rejected when the serializer writes it.
     */
    public BackDatedRateMaintenanceResponseType(ResponseHeaderType backDatedRateMaintenanceRespHeader, String acctNo) {
        this.backDatedRateMaintenanceRespHeader = backDatedRateMaintenanceRespHeader;
        this.acctNo = acctNo;
    }

    public ResponseHeaderType getBackDatedRateMaintenanceRespHeader() {
        return this.backDatedRateMaintenanceRespHeader;
    }

    public void setBackDatedRateMaintenanceRespHeader(ResponseHeaderType backDatedRateMaintenanceRespHeader) {
        this.backDatedRateMaintenanceRespHeader = backDatedRateMaintenanceRespHeader;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
}
