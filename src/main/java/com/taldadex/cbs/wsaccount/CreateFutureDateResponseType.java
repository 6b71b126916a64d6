/*
 * Holds the two parts of a create-future-date reply, the response header and the account id, as
 * plain mutable fields with getters, setters and an all-fields constructor. The no-argument
 * constructor leaves both fields null; the literal serializer treats a null acctId as an absent
 * AcctId but rejects a null header.
 */
package com.taldadex.cbs.wsaccount;

public class CreateFutureDateResponseType
{
    protected ResponseHeaderType createFutureDateRespHeader;
    protected String acctId;
    
    public CreateFutureDateResponseType() {
    }
    
    public CreateFutureDateResponseType(final ResponseHeaderType createFutureDateRespHeader, final String acctId) {
        this.createFutureDateRespHeader = createFutureDateRespHeader;
        this.acctId = acctId;
    }
    
    public ResponseHeaderType getCreateFutureDateRespHeader() {
        return this.createFutureDateRespHeader;
    }
    
    public void setCreateFutureDateRespHeader(final ResponseHeaderType value) {
        this.createFutureDateRespHeader = value;
    }
    
    public String getAcctId() {
        return this.acctId;
    }
    
    public void setAcctId(final String value) {
        this.acctId = value;
    }
}
