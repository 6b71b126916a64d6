/*
 * Wraps an array of InquiryStatusConvenienceChqRespRec. The array reference is stored and returned
 * as given, without copying, so changes made through it by either side are seen by the other. A
 * null or empty array is kept as it is.
 */
package com.taldadex.cbs.wscheque;

public class InquiryStatusConvenienceChqRespRecs {

    protected InquiryStatusConvenienceChqRespRec[] inquiryStatusConvenienceChqRespRec;

    public InquiryStatusConvenienceChqRespRecs() {
    }

    public InquiryStatusConvenienceChqRespRecs(InquiryStatusConvenienceChqRespRec[] inquiryStatusConvenienceChqRespRec) {
        this.inquiryStatusConvenienceChqRespRec = inquiryStatusConvenienceChqRespRec;
    }

    public InquiryStatusConvenienceChqRespRec[] getInquiryStatusConvenienceChqRespRec() {
        return inquiryStatusConvenienceChqRespRec;
    }

    public void setInquiryStatusConvenienceChqRespRec(InquiryStatusConvenienceChqRespRec[] inquiryStatusConvenienceChqRespRec) {
        this.inquiryStatusConvenienceChqRespRec = inquiryStatusConvenienceChqRespRec;
    }
}
