/*
 * Carries the inputs of a collateral contract link inquiry: a RequestHeaderType, a collateral
 * number and a BigInteger contract number. It is a plain holder; the constructor and setters store
 * values as given, with no checks, and an unset collNo reads as 0.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class CollateralContractLinkInquiryRequestType {

    protected RequestHeaderType collateralContractLinkInquiryReqHeader;
    protected int collNo;
    /**
     * Has the same Java type as CtrNo in CollContractLink, and stays null until the constructor or
     * setter sets it.
     */
    protected BigInteger lastCtrNo;

    public CollateralContractLinkInquiryRequestType() {
    }

    public CollateralContractLinkInquiryRequestType(RequestHeaderType collateralContractLinkInquiryReqHeader, int collNo, BigInteger lastCtrNo) {
        this.collateralContractLinkInquiryReqHeader = collateralContractLinkInquiryReqHeader;
        this.collNo = collNo;
        this.lastCtrNo = lastCtrNo;
    }

    public RequestHeaderType getCollateralContractLinkInquiryReqHeader() {
        return this.collateralContractLinkInquiryReqHeader;
    }

    public void setCollateralContractLinkInquiryReqHeader(RequestHeaderType collateralContractLinkInquiryReqHeader) {
        this.collateralContractLinkInquiryReqHeader = collateralContractLinkInquiryReqHeader;
    }

    public int getCollNo() {
        return this.collNo;
    }

    public void setCollNo(int collNo) {
        this.collNo = collNo;
    }

    public BigInteger getLastCtrNo() {
        return this.lastCtrNo;
    }

    public void setLastCtrNo(BigInteger lastCtrNo) {
        this.lastCtrNo = lastCtrNo;
    }

}
