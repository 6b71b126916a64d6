/*
 * Holds request records as one array, which its serializer writes as repeated sibling elements.
 */
package com.taldadex.cbs.wsclient;

/**
 * Array wrapper class for arrays of
 * com.taldadex.cbs.wsclient.InquiryInterestIndexReqRec
 */
public class InquiryInterestIndexReqRecs {

    /**
     * May be null; the serializer then writes nothing, while reading an empty element back gives a
     * zero-length array.
     */
    protected InquiryInterestIndexReqRec inquiryInterestIndexReqRec[];

    public InquiryInterestIndexReqRecs() {
    }

    public InquiryInterestIndexReqRecs(InquiryInterestIndexReqRec[] inquiryInterestIndexReqRec) {
        this.inquiryInterestIndexReqRec = inquiryInterestIndexReqRec;
    }

    public InquiryInterestIndexReqRec[] getInquiryInterestIndexReqRec() {
        return inquiryInterestIndexReqRec;
    }

    public void setInquiryInterestIndexReqRec(InquiryInterestIndexReqRec[] inquiryInterestIndexReqRec) {
        this.inquiryInterestIndexReqRec = inquiryInterestIndexReqRec;
    }

}
