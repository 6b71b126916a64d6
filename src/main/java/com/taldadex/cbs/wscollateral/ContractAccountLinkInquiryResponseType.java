package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

/**
 * Response to a contract/account link inquiry. Together, lastSearchVal and moreFlg support paging:
 * the caller passes lastSearchVal back as the next request's lastAcctId when more records remain.
 */
public class ContractAccountLinkInquiryResponseType {

    /**
     * Contract and Account Link Inquiry response header
     *
     */
    protected ResponseHeaderType contractAccountLinkInquiryRespHeader;

    /**
     * Last Account Search Account ID
     *
     */
    protected BigInteger lastSearchVal;

    /**
     * Total record count
     *
     */
    protected int totRecCnt;

    /**
     * Indicates whether the output will be paginated.
     * 
     *
     */
    protected String moreFlg;

    /**
     * Returned Account Links
     *
     */
    protected AccountLinks accountLinks;

    /**
     * Default no-arg constructor
     * 
     */
    public ContractAccountLinkInquiryResponseType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ContractAccountLinkInquiryResponseType(final ResponseHeaderType contractAccountLinkInquiryRespHeader, final BigInteger lastSearchVal, final int totRecCnt, final String moreFlg, final AccountLinks accountLinks) {
        this.contractAccountLinkInquiryRespHeader = contractAccountLinkInquiryRespHeader;
        this.lastSearchVal = lastSearchVal;
        this.totRecCnt = totRecCnt;
        this.moreFlg = moreFlg;
        this.accountLinks = accountLinks;
    }

    /**
     * Gets the value of the contractAccountLinkInquiryRespHeader property.
     * 
     */
    public ResponseHeaderType getContractAccountLinkInquiryRespHeader() {
        return this.contractAccountLinkInquiryRespHeader;
    }

    /**
     * Sets the value of the contractAccountLinkInquiryRespHeader property.
     * 
     */
    public void setContractAccountLinkInquiryRespHeader(final ResponseHeaderType contractAccountLinkInquiryRespHeader) {
        this.contractAccountLinkInquiryRespHeader = contractAccountLinkInquiryRespHeader;
    }

    /**
     * Gets the value of the lastSearchVal property.
     * 
     */
    public BigInteger getLastSearchVal() {
        return this.lastSearchVal;
    }

    /**
     * Sets the value of the lastSearchVal property.
     * 
     */
    public void setLastSearchVal(final BigInteger lastSearchVal) {
        this.lastSearchVal = lastSearchVal;
    }

    /**
     * Gets the value of the totRecCnt property.
     * 
     */
    public int getTotRecCnt() {
        return this.totRecCnt;
    }

    /**
     * Sets the value of the totRecCnt property.
     * 
     */
    public void setTotRecCnt(final int totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    /**
     * Gets the value of the moreFlg property.
     * 
     */
    public String getMoreFlg() {
        return this.moreFlg;
    }

    /**
     * Sets the value of the moreFlg property.
     * 
     */
    public void setMoreFlg(final String moreFlg) {
        this.moreFlg = moreFlg;
    }

    /**
     * Gets the value of the accountLinks property.
     * 
     */
    public AccountLinks getAccountLinks() {
        return this.accountLinks;
    }

    /**
     * Sets the value of the accountLinks property.
     * 
     */
    public void setAccountLinks(final AccountLinks accountLinks) {
        this.accountLinks = accountLinks;
    }
}
