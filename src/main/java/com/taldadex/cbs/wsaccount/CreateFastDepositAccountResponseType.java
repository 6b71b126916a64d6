/*
 * Holds the result of a fast deposit account creation: a response header and an account id. It is
 * filled through the no-argument constructor plus setters, or through the two-argument
 * constructor. Its literal serializer requires the header when writing and treats AcctId as
 * optional.
 */
package com.taldadex.cbs.wsaccount;

public class CreateFastDepositAccountResponseType {
    protected ResponseHeaderType createFastDepositAccountRespHeader;
    protected String acctId;

    public CreateFastDepositAccountResponseType() {
    }

    public CreateFastDepositAccountResponseType(ResponseHeaderType createFastDepositAccountRespHeader, String acctId) {
        this.createFastDepositAccountRespHeader = createFastDepositAccountRespHeader;
        this.acctId = acctId;
    }

    public ResponseHeaderType getCreateFastDepositAccountRespHeader() {
        return createFastDepositAccountRespHeader;
    }

    public void setCreateFastDepositAccountRespHeader(ResponseHeaderType createFastDepositAccountRespHeader) {
        this.createFastDepositAccountRespHeader = createFastDepositAccountRespHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

}
