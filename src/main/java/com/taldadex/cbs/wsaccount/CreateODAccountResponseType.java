/*
 * Holds the result of a create-account call: a ResponseHeaderType header, an account ID and a
 * BigInteger seq. CreateODAccountResponseType_LiteralSerializer creates it with the no-argument
 * constructor and fills it through the setters while reading XML. When writing, it reads the
 * values back through the getters and rejects a null header.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class CreateODAccountResponseType {
    
    protected ResponseHeaderType createODAccountRespHeader;
    protected String acctId;
    protected BigInteger seq;

    public CreateODAccountResponseType() {
    }

    public CreateODAccountResponseType(ResponseHeaderType createODAccountRespHeader, String acctId, BigInteger seq) {
        this.createODAccountRespHeader = createODAccountRespHeader;
        this.acctId = acctId;
        this.seq = seq;
    }

    public ResponseHeaderType getCreateODAccountRespHeader() {
        return createODAccountRespHeader;
    }

    public void setCreateODAccountRespHeader(ResponseHeaderType createODAccountRespHeader) {
        this.createODAccountRespHeader = createODAccountRespHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigInteger getSeq() {
        return seq;
    }

    public void setSeq(BigInteger seq) {
        this.seq = seq;
    }
}
