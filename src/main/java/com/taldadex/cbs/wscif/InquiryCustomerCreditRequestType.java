/*
 * Carries a customer-credit inquiry request: a request header and a customer number held as
 * BigInteger, set through either constructor or the setters. The serializer in this package
 * refuses to write or read an instance when either value is null.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class InquiryCustomerCreditRequestType {
    protected RequestHeaderType inquiryCustomerCreditReqHeader;
    /**
     * BigInteger keeps identifier digits beyond long range.
     */
    protected BigInteger cifId;

    public InquiryCustomerCreditRequestType() {
    }

    public InquiryCustomerCreditRequestType(RequestHeaderType inquiryCustomerCreditReqHeader, BigInteger cifId) {
        this.inquiryCustomerCreditReqHeader = inquiryCustomerCreditReqHeader;
        this.cifId = cifId;
    }

    public RequestHeaderType getInquiryCustomerCreditReqHeader() {
        return inquiryCustomerCreditReqHeader;
    }

    public void setInquiryCustomerCreditReqHeader(RequestHeaderType inquiryCustomerCreditReqHeader) {
        this.inquiryCustomerCreditReqHeader = inquiryCustomerCreditReqHeader;
    }

    public java.math.BigInteger getCifId() {
        return cifId;
    }

    public void setCifId(java.math.BigInteger cifId) {
        this.cifId = cifId;
    }
}
