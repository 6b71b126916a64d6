/*
 * Holds one lost-passbook response: a response header plus a passbook number and a transaction
 * reference number, both kept as BigInteger so any size of integer fits. The companion literal
 * serializer builds it empty through the no-arg constructor and fills it through the setters, one
 * field per XML child element.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class AddLostPassbookResponseType {
    protected ResponseHeaderType addLostPassbookRespHeader;
    /**
     * Left null when the PassbookNo element is absent from the XML, and the serializer writes
     * nothing for a null value, so null means "not present".
     */
    protected BigInteger passbookNo;
    protected BigInteger transRefNo;

    public AddLostPassbookResponseType() {
    }

    public AddLostPassbookResponseType(ResponseHeaderType addLostPassbookRespHeader, BigInteger passbookNo, BigInteger transRefNo) {
        this.addLostPassbookRespHeader = addLostPassbookRespHeader;
        this.passbookNo = passbookNo;
        this.transRefNo = transRefNo;
    }

    public ResponseHeaderType getAddLostPassbookRespHeader() {
        return addLostPassbookRespHeader;
    }

    public void setAddLostPassbookRespHeader(ResponseHeaderType addLostPassbookRespHeader) {
        this.addLostPassbookRespHeader = addLostPassbookRespHeader;
    }

    public BigInteger getPassbookNo() {
        return passbookNo;
    }

    public void setPassbookNo(BigInteger passbookNo) {
        this.passbookNo = passbookNo;
    }

    public BigInteger getTransRefNo() {
        return transRefNo;
    }

    public void setTransRefNo(BigInteger transRefNo) {
        this.transRefNo = transRefNo;
    }
}
