package com.taldadex.cbs.wscif;

/**
 * Response bean with a header and two optional detail parts. The literal serializer requires only
 * the header.
 */
public class InquiryCIFSpecialDetailResponseType  {
    protected com.taldadex.cbs.wscif.ResponseHeaderType inquiryCIFSpecialDetailRespHeader;
    protected com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1 inquiryCIFSpecialDetail1;
    protected com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2 inquiryCIFSpecialDetail2;

    public InquiryCIFSpecialDetailResponseType() {
    }

    /**
     * Stores all three values as given. Detail parts left null are omitted when the response is
     * written.
     */
    public InquiryCIFSpecialDetailResponseType(
           com.taldadex.cbs.wscif.ResponseHeaderType inquiryCIFSpecialDetailRespHeader,
           com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1 inquiryCIFSpecialDetail1,
           com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2 inquiryCIFSpecialDetail2) {
           this.inquiryCIFSpecialDetailRespHeader = inquiryCIFSpecialDetailRespHeader;
           this.inquiryCIFSpecialDetail1 = inquiryCIFSpecialDetail1;
           this.inquiryCIFSpecialDetail2 = inquiryCIFSpecialDetail2;
    }


    /**
     * Gets the inquiryCIFSpecialDetailRespHeader value for this InquiryCIFSpecialDetailResponseType.
     *
     * @return inquiryCIFSpecialDetailRespHeader
     */
    public com.taldadex.cbs.wscif.ResponseHeaderType getInquiryCIFSpecialDetailRespHeader() {
        return inquiryCIFSpecialDetailRespHeader;
    }


    /**
     * Sets the inquiryCIFSpecialDetailRespHeader value for this InquiryCIFSpecialDetailResponseType.
     *
     * @param inquiryCIFSpecialDetailRespHeader
     */
    public void setInquiryCIFSpecialDetailRespHeader(com.taldadex.cbs.wscif.ResponseHeaderType inquiryCIFSpecialDetailRespHeader) {
        this.inquiryCIFSpecialDetailRespHeader = inquiryCIFSpecialDetailRespHeader;
    }


    /**
     * Gets the inquiryCIFSpecialDetail1 value for this InquiryCIFSpecialDetailResponseType.
     *
     * @return inquiryCIFSpecialDetail1
     */
    public com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1 getInquiryCIFSpecialDetail1() {
        return inquiryCIFSpecialDetail1;
    }


    /**
     * Sets the inquiryCIFSpecialDetail1 value for this InquiryCIFSpecialDetailResponseType.
     *
     * @param inquiryCIFSpecialDetail1
     */
    public void setInquiryCIFSpecialDetail1(com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1 inquiryCIFSpecialDetail1) {
        this.inquiryCIFSpecialDetail1 = inquiryCIFSpecialDetail1;
    }


    /**
     * Gets the inquiryCIFSpecialDetail2 value for this InquiryCIFSpecialDetailResponseType.
     *
     * @return inquiryCIFSpecialDetail2
     */
    public com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2 getInquiryCIFSpecialDetail2() {
        return inquiryCIFSpecialDetail2;
    }


    /**
     * Sets the inquiryCIFSpecialDetail2 value for this InquiryCIFSpecialDetailResponseType.
     *
     * @param inquiryCIFSpecialDetail2
     */
    public void setInquiryCIFSpecialDetail2(com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2 inquiryCIFSpecialDetail2) {
        this.inquiryCIFSpecialDetail2 = inquiryCIFSpecialDetail2;
    }

}
