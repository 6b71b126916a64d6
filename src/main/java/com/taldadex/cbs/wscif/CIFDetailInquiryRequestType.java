/*
 * Carries the two members of a detail inquiry request: a RequestHeaderType header and a BigInteger
 * CIFNo. CIFDetailInquiryRequestType_LiteralSerializer writes and reads them as two child elements
 * in that order and throws when either is null, so both must be set before serialization.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

/**
 * This is a complex type.
 */

public class CIFDetailInquiryRequestType {

    public CIFDetailInquiryRequestType() {
    }

    /**
     * Stores both references as given, without null checks; the serializer, not this class,
     * enforces that neither is null.
     */
    public CIFDetailInquiryRequestType(com.taldadex.cbs.wscif.RequestHeaderType CIFDetailInquiryReqHeader,
                                       java.math.BigInteger CIFNo) {
        this.CIFDetailInquiryReqHeader = CIFDetailInquiryReqHeader;
        this.CIFNo = CIFNo;
    }

    public RequestHeaderType getCIFDetailInquiryReqHeader() {
        return CIFDetailInquiryReqHeader;
    }

    public void setCIFDetailInquiryReqHeader(RequestHeaderType CIFDetailInquiryReqHeader) {
        this.CIFDetailInquiryReqHeader = CIFDetailInquiryReqHeader;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }


    ////////////////////////////////////////////////////////////////////////////
    //
    //  Attributes
    //
    ////////////////////////////////////////////////////////////////////////////

    protected RequestHeaderType CIFDetailInquiryReqHeader;
    protected BigInteger CIFNo;
}
