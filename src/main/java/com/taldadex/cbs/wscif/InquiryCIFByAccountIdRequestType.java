/*
 * Carries the decoded contents of one CIF-by-account-id request as a mutable bean with no checks
 * of its own. InquiryCIFByAccountIdRequestType_LiteralSerializer fills and reads it, requiring the
 * header and account id and allowing lastCIFId to be null.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class InquiryCIFByAccountIdRequestType {
    protected RequestHeaderType inquiryCIFByAccountIdReqHeader;
    protected String            acctId;
    /**
     * Kept as BigInteger because the serializer maps it to xsd:integer; null when the optional
     * LastCIFId element is absent.
     */
    protected BigInteger        lastCIFId;

    public InquiryCIFByAccountIdRequestType() {
        
    }

    public InquiryCIFByAccountIdRequestType(RequestHeaderType inquiryCIFByAccountIdReqHeader,
                                   String acctId,
                                   BigInteger lastCIFId) {
        this.inquiryCIFByAccountIdReqHeader = inquiryCIFByAccountIdReqHeader;
        this.acctId = acctId;
        this.lastCIFId = lastCIFId;
    }

    public RequestHeaderType getInquiryCIFByAccountIdReqHeader() {
        return inquiryCIFByAccountIdReqHeader;
    }

    public void setInquiryCIFByAccountIdReqHeader(RequestHeaderType inquiryCIFByAccountIdReqHeader) {
        this.inquiryCIFByAccountIdReqHeader = inquiryCIFByAccountIdReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigInteger getLastCIFId() {
        return lastCIFId;
    }

    public void setLastCIFId(BigInteger lastCIFId) {
        this.lastCIFId = lastCIFId;
    }
}
