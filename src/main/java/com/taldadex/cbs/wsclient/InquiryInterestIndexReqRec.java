/*
 * Plain bean holding a single interest index string, written as the optional InterestIndex child
 * of a request record.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexReqRec {

    protected String interestIndex;

    public InquiryInterestIndexReqRec() {
    }

    public InquiryInterestIndexReqRec(String interestIndex) {
        this.interestIndex = interestIndex;
    }

    public String getInterestIndex() {
        return interestIndex;
    }

    public void setInterestIndex(String interestIndex) {
        this.interestIndex = interestIndex;
    }

}
