/*
 * Plain data holder for a commitment-limit-by-group inquiry request: a request header, a
 * commitment number and a lastComGrp string, each with a getter and a setter and no validation.
 * The serializer in this package needs the header and the commitment number to be non-null when
 * writing, and it leaves lastComGrp null when that element is absent.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class CommitmentLimitbyGroupInquiryRequestType {
    protected RequestHeaderType commitmentLimitbyGroupInquiryReqHeader;
    /**
     * BigInteger matches xsd:integer, which has no fixed bound, so large values can't overflow as
     * they could in a long.
     */
    protected BigInteger commitmentNo;
    protected String lastComGrp;

    /**
     * The serializer builds an empty instance with this constructor and then fills it through the
     * setters.
     */
    public CommitmentLimitbyGroupInquiryRequestType()
    {
    }

    public CommitmentLimitbyGroupInquiryRequestType(RequestHeaderType commitmentLimitbyGroupInquiryReqHeader, BigInteger commitmentNo, String lastComGrp)
    {
        this.commitmentLimitbyGroupInquiryReqHeader = commitmentLimitbyGroupInquiryReqHeader;
        this.commitmentNo = commitmentNo;
        this.lastComGrp = lastComGrp;
    }

    public RequestHeaderType getCommitmentLimitbyGroupInquiryReqHeader() {
        return commitmentLimitbyGroupInquiryReqHeader;
    }

    public void setCommitmentLimitbyGroupInquiryReqHeader(RequestHeaderType commitmentLimitbyGroupInquiryReqHeader) {
        this.commitmentLimitbyGroupInquiryReqHeader = commitmentLimitbyGroupInquiryReqHeader;
    }

    public BigInteger getCommitmentNo() {
        return commitmentNo;
    }

    public void setCommitmentNo(BigInteger commitmentNo) {
        this.commitmentNo = commitmentNo;
    }

    public String getLastComGrp() {
        return lastComGrp;
    }

    public void setLastComGrp(String lastComGrp) {
        this.lastComGrp = lastComGrp;
    }

}
