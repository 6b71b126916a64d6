/*
 * Holds a special-detail account inquiry response: a response header plus three detail blocks of
 * separate types, InquiryAccountSpecialDetail1, 2 and 3. The class enforces no rules of its own.
 * Each field is set through the four-argument constructor or its own setter, accepts null and is
 * returned unchanged by its getter.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountSpecialDetailResponseType {
    protected ResponseHeaderType inquiryAccountSpecialDetailRespHeader;
    protected InquiryAccountSpecialDetail1 inquiryAccountSpecialDetail1;
    protected InquiryAccountSpecialDetail2 inquiryAccountSpecialDetail2;
    protected InquiryAccountSpecialDetail3 inquiryAccountSpecialDetail3;

    /**
     * Leaves all four fields null; a caller that builds a response this way fills them through the
     * setters.
     */
    public InquiryAccountSpecialDetailResponseType() {
    }

    /**
     * Stores the given references directly and without checks, in the order header, then detail
     * blocks 1, 2 and 3. Later changes made to those objects therefore show through this response.
     */
    public InquiryAccountSpecialDetailResponseType(ResponseHeaderType inquiryAccountSpecialDetailRespHeader, InquiryAccountSpecialDetail1 inquiryAccountSpecialDetail1, InquiryAccountSpecialDetail2 inquiryAccountSpecialDetail2, InquiryAccountSpecialDetail3 inquiryAccountSpecialDetail3) {
        this.inquiryAccountSpecialDetailRespHeader = inquiryAccountSpecialDetailRespHeader;
        this.inquiryAccountSpecialDetail1 = inquiryAccountSpecialDetail1;
        this.inquiryAccountSpecialDetail2 = inquiryAccountSpecialDetail2;
        this.inquiryAccountSpecialDetail3 = inquiryAccountSpecialDetail3;
    }

    public ResponseHeaderType getInquiryAccountSpecialDetailRespHeader() {
        return inquiryAccountSpecialDetailRespHeader;
    }

    public void setInquiryAccountSpecialDetailRespHeader(ResponseHeaderType inquiryAccountSpecialDetailRespHeader) {
        this.inquiryAccountSpecialDetailRespHeader = inquiryAccountSpecialDetailRespHeader;
    }

    public InquiryAccountSpecialDetail1 getInquiryAccountSpecialDetail1() {
        return inquiryAccountSpecialDetail1;
    }

    public void setInquiryAccountSpecialDetail1(InquiryAccountSpecialDetail1 inquiryAccountSpecialDetail1) {
        this.inquiryAccountSpecialDetail1 = inquiryAccountSpecialDetail1;
    }

    public InquiryAccountSpecialDetail2 getInquiryAccountSpecialDetail2() {
        return inquiryAccountSpecialDetail2;
    }

    public void setInquiryAccountSpecialDetail2(InquiryAccountSpecialDetail2 inquiryAccountSpecialDetail2) {
        this.inquiryAccountSpecialDetail2 = inquiryAccountSpecialDetail2;
    }

    public InquiryAccountSpecialDetail3 getInquiryAccountSpecialDetail3() {
        return inquiryAccountSpecialDetail3;
    }

    public void setInquiryAccountSpecialDetail3(InquiryAccountSpecialDetail3 inquiryAccountSpecialDetail3) {
        this.inquiryAccountSpecialDetail3 = inquiryAccountSpecialDetail3;
    }
}
