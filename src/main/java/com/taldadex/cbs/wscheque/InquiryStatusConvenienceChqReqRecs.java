/*
 * Wraps an array of InquiryStatusConvenienceChqReqRec records. The constructor and setter store
 * the caller's array itself, so later changes to it show here. The literal serializer sets it to a
 * non-null array, possibly empty, while the no-argument constructor leaves it null.
 */
package com.taldadex.cbs.wscheque;

public class InquiryStatusConvenienceChqReqRecs {

    protected InquiryStatusConvenienceChqReqRec[] inquiryStatusConvenienceChqReqRec;

    /**
     * Default constructor for InquiryStatusConvenienceChqReqRecs
     */
    public InquiryStatusConvenienceChqReqRecs() {
    }

    public InquiryStatusConvenienceChqReqRecs(InquiryStatusConvenienceChqReqRec[] inquiryStatusConvenienceChqReqRec) {
        this.inquiryStatusConvenienceChqReqRec = inquiryStatusConvenienceChqReqRec;
    }

    public InquiryStatusConvenienceChqReqRec[] getInquiryStatusConvenienceChqReqRec() {
        return inquiryStatusConvenienceChqReqRec;
    }

    public void setInquiryStatusConvenienceChqReqRec(InquiryStatusConvenienceChqReqRec[] inquiryStatusConvenienceChqReqRec) {
        this.inquiryStatusConvenienceChqReqRec = inquiryStatusConvenienceChqReqRec;
    }
}
