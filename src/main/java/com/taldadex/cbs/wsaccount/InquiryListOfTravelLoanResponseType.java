package com.taldadex.cbs.wsaccount;

/**
 * Response body for the travel loan list inquiry; the literal serializer requires the header and
 * treats the other four fields as optional.
 */
public class InquiryListOfTravelLoanResponseType {
    /**
     * Must be non-null when serialized; the serializer throws literal.unexpectedNull otherwise.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryListOfTravelLoanRespHeader;
    protected java.lang.String lastLoanAcctNo;
    /**
     * Boxed so that null can mean the element was absent; a null value is left out on output.
     */
    protected java.lang.Integer totalRec;
    protected java.lang.String moreFlag;
    protected com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs inquiryListOfTravelLoanRespRecs;

    public InquiryListOfTravelLoanResponseType() {
    }

    /**
     * Stores each argument as given, null included; no field is checked here.
     */
    public InquiryListOfTravelLoanResponseType(
           com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryListOfTravelLoanRespHeader,
           java.lang.String lastLoanAcctNo,
           java.lang.Integer totalRec,
           java.lang.String moreFlag,
           com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs inquiryListOfTravelLoanRespRecs) {
           this.inquiryListOfTravelLoanRespHeader = inquiryListOfTravelLoanRespHeader;
           this.lastLoanAcctNo = lastLoanAcctNo;
           this.totalRec = totalRec;
           this.moreFlag = moreFlag;
           this.inquiryListOfTravelLoanRespRecs = inquiryListOfTravelLoanRespRecs;
    }


    /**
     * Gets the inquiryListOfTravelLoanRespHeader value for this InquiryListOfTravelLoanResponseType.
     * 
     * @return inquiryListOfTravelLoanRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryListOfTravelLoanRespHeader() {
        return inquiryListOfTravelLoanRespHeader;
    }


    /**
     * Sets the inquiryListOfTravelLoanRespHeader value for this InquiryListOfTravelLoanResponseType.
     * 
     * @param inquiryListOfTravelLoanRespHeader
     */
    public void setInquiryListOfTravelLoanRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryListOfTravelLoanRespHeader) {
        this.inquiryListOfTravelLoanRespHeader = inquiryListOfTravelLoanRespHeader;
    }


    /**
     * Gets the lastLoanAcctNo value for this InquiryListOfTravelLoanResponseType.
     * 
     * @return lastLoanAcctNo
     */
    public java.lang.String getLastLoanAcctNo() {
        return lastLoanAcctNo;
    }


    /**
     * Sets the lastLoanAcctNo value for this InquiryListOfTravelLoanResponseType.
     * 
     * @param lastLoanAcctNo
     */
    public void setLastLoanAcctNo(java.lang.String lastLoanAcctNo) {
        this.lastLoanAcctNo = lastLoanAcctNo;
    }


    /**
     * Gets the totalRec value for this InquiryListOfTravelLoanResponseType.
     * 
     * @return totalRec
     */
    public java.lang.Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryListOfTravelLoanResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(java.lang.Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlag value for this InquiryListOfTravelLoanResponseType.
     * 
     * @return moreFlag
     */
    public java.lang.String getMoreFlag() {
        return moreFlag;
    }


    /**
     * Sets the moreFlag value for this InquiryListOfTravelLoanResponseType.
     * 
     * @param moreFlag
     */
    public void setMoreFlag(java.lang.String moreFlag) {
        this.moreFlag = moreFlag;
    }


    /**
     * Gets the inquiryListOfTravelLoanRespRecs value for this InquiryListOfTravelLoanResponseType.
     * 
     * @return inquiryListOfTravelLoanRespRecs
     */
    public com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs getInquiryListOfTravelLoanRespRecs() {
        return inquiryListOfTravelLoanRespRecs;
    }


    /**
     * Sets the inquiryListOfTravelLoanRespRecs value for this InquiryListOfTravelLoanResponseType.
     * 
     * @param inquiryListOfTravelLoanRespRecs
     */
    public void setInquiryListOfTravelLoanRespRecs(com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRecs inquiryListOfTravelLoanRespRecs) {
        this.inquiryListOfTravelLoanRespRecs = inquiryListOfTravelLoanRespRecs;
    }

}
