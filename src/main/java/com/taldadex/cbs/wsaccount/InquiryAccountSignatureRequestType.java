/*
 * Request data for a signature inquiry on one account: a request header, the account id as a
 * string, and seq. The fields are filled by the constructor or by setters and read through
 * getters. Nothing checks them, so any of them may be null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryAccountSignatureRequestType  {
    protected RequestHeaderType inquiryAccountSignatureReqHeader;
    protected String acctId;
    /**
     * seq is a BigInteger, so it has no fixed width and any integer value fits without overflow.
     * It is null unless set.
     */
    protected BigInteger seq;

    public InquiryAccountSignatureRequestType() {
    }

    public InquiryAccountSignatureRequestType(RequestHeaderType inquiryAccountSignatureReqHeader, String acctId, BigInteger seq) {
        this.inquiryAccountSignatureReqHeader = inquiryAccountSignatureReqHeader;
        this.acctId = acctId;
        this.seq = seq;
    }

    public RequestHeaderType getInquiryAccountSignatureReqHeader() {
        return inquiryAccountSignatureReqHeader;
    }

    public void setInquiryAccountSignatureReqHeader(RequestHeaderType inquiryAccountSignatureReqHeader) {
        this.inquiryAccountSignatureReqHeader = inquiryAccountSignatureReqHeader;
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
