package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

/**
 * Request for a contract/account link inquiry. The header and ctrNo must be non-null for the
 * request to serialize, while lastAcctId is optional.
 */
public class ContractAccountLinkInquiryRequestType {

    /**
     * Contract and Account Link Inquiry request header
     *
     */
    protected RequestHeaderType contractAccountLinkInquiryReqHeader;

    /**
     * Contract number
     *
     */
    protected BigInteger ctrNo;

    /**
     * Last account for search pagination.
     * 
     *
     */
    protected String lastAcctId;

    /**
     * Default no-arg constructor
     * 
     */
    public ContractAccountLinkInquiryRequestType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ContractAccountLinkInquiryRequestType(final RequestHeaderType contractAccountLinkInquiryReqHeader, final BigInteger ctrNo, final String lastAcctId) {
        this.contractAccountLinkInquiryReqHeader = contractAccountLinkInquiryReqHeader;
        this.ctrNo = ctrNo;
        this.lastAcctId = lastAcctId;
    }

    /**
     * Gets the value of the contractAccountLinkInquiryReqHeader property.
     * 
     */
    public RequestHeaderType getContractAccountLinkInquiryReqHeader() {
        return this.contractAccountLinkInquiryReqHeader;
    }

    /**
     * Sets the value of the contractAccountLinkInquiryReqHeader property.
     * 
     */
    public void setContractAccountLinkInquiryReqHeader(final RequestHeaderType contractAccountLinkInquiryReqHeader) {
        this.contractAccountLinkInquiryReqHeader = contractAccountLinkInquiryReqHeader;
    }

    /**
     * Gets the value of the ctrNo property.
     * 
     */
    public BigInteger getCtrNo() {
        return this.ctrNo;
    }

    /**
     * Sets the value of the ctrNo property.
     * 
     */
    public void setCtrNo(final BigInteger ctrNo) {
        this.ctrNo = ctrNo;
    }

    /**
     * Gets the value of the lastAcctId property.
     * 
     */
    public String getLastAcctId() {
        return this.lastAcctId;
    }

    /**
     * Sets the value of the lastAcctId property.
     * 
     */
    public void setLastAcctId(final String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }
}
