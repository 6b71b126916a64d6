/*
 * Mutable holder for an account-contract-link inquiry request: a request header, an account id and
 * lastCtrNo, each read and written through a getter and setter pair. Its literal serializer builds
 * it with the no-argument constructor and then calls the setters, so both must stay public.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class AccountContractLinkInquiryRequestType {

    protected RequestHeaderType accountContractLinkInquiryReqHeader;
    protected String acctId;
    /**
     * Stays null when the LastCtrNo element is absent from the XML, and the serializer then writes
     * no element for it.
     */
    protected BigInteger lastCtrNo;

    /**
     * The serializer uses this constructor and then fills the fields one element at a time through
     * the setters.
     */
    public AccountContractLinkInquiryRequestType() {
    }

    public AccountContractLinkInquiryRequestType(RequestHeaderType accountContractLinkInquiryReqHeader, String acctId, BigInteger lastCtrNo) {
        this.accountContractLinkInquiryReqHeader = accountContractLinkInquiryReqHeader;
        this.acctId = acctId;
        this.lastCtrNo = lastCtrNo;
    }

    public RequestHeaderType getAccountContractLinkInquiryReqHeader() {
        return accountContractLinkInquiryReqHeader;
    }

    public void setAccountContractLinkInquiryReqHeader(RequestHeaderType accountContractLinkInquiryReqHeader) {
        this.accountContractLinkInquiryReqHeader = accountContractLinkInquiryReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigInteger getLastCtrNo() {
        return lastCtrNo;
    }

    public void setLastCtrNo(BigInteger lastCtrNo) {
        this.lastCtrNo = lastCtrNo;
    }

}
