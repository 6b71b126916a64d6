/*
 * Mutable holder for an account-contract-link inquiry response: a response header, lastSearchVal,
 * totRecCnt, moreFlg and an optional AcctContractLinks group. Its literal serializer builds it
 * through the no-argument constructor and setters. On writing, it requires every reference field
 * except acctContractLinks to be non-null.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class AccountContractLinkInquiryResponseType {

    protected ResponseHeaderType accountContractLinkInquiryRespHeader;
    protected BigInteger lastSearchVal;
    /**
     * A primitive, so it reads 0 when never set and cannot express absence. The serializer writes
     * it on every call.
     */
    protected int totRecCnt;
    protected String moreFlg;
    /**
     * Stays null when the AcctContractLinks element is absent from the XML, and the serializer
     * then writes nothing for it.
     */
    protected AcctContractLinks acctContractLinks;

    /**
     * Leaves every reference field null until the setters run. On write, the serializer rejects
     * this state for every field except acctContractLinks.
     */
    public AccountContractLinkInquiryResponseType() {
    }

    public AccountContractLinkInquiryResponseType(ResponseHeaderType accountContractLinkInquiryRespHeader, BigInteger lastSearchVal, int totRecCnt, String moreFlg, AcctContractLinks acctContractLinks) {
        this.accountContractLinkInquiryRespHeader = accountContractLinkInquiryRespHeader;
        this.lastSearchVal = lastSearchVal;
        this.totRecCnt = totRecCnt;
        this.moreFlg = moreFlg;
        this.acctContractLinks = acctContractLinks;
    }

    public ResponseHeaderType getAccountContractLinkInquiryRespHeader() {
        return accountContractLinkInquiryRespHeader;
    }

    public void setAccountContractLinkInquiryRespHeader(ResponseHeaderType accountContractLinkInquiryRespHeader) {
        this.accountContractLinkInquiryRespHeader = accountContractLinkInquiryRespHeader;
    }

    public BigInteger getLastSearchVal() {
        return lastSearchVal;
    }

    public void setLastSearchVal(BigInteger lastSearchVal) {
        this.lastSearchVal = lastSearchVal;
    }

    public int getTotRecCnt() {
        return totRecCnt;
    }

    public void setTotRecCnt(int totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public AcctContractLinks getAcctContractLinks() {
        return acctContractLinks;
    }

    public void setAcctContractLinks(AcctContractLinks acctContractLinks) {
        this.acctContractLinks = acctContractLinks;
    }

}
