package com.taldadex.cbs.wsfinance;

/**
 * Response bean for a loan adjustment carrying only the response header.
 */
public class AdjustLoanResponseType {
    protected com.taldadex.cbs.wsfinance.ResponseHeaderType adjustLoanRespHeader;

    /**
     * Leaves the header null; the matching serializer refuses to write a null header.
     */
    public AdjustLoanResponseType() {
    }

    public AdjustLoanResponseType(com.taldadex.cbs.wsfinance.ResponseHeaderType adjustLoanRespHeader) {
           this.adjustLoanRespHeader = adjustLoanRespHeader;
    }


    /**
     * Gets the adjustLoanRespHeader value for this AdjustLoanResponseType.
     * 
     * @return adjustLoanRespHeader
     */
    public com.taldadex.cbs.wsfinance.ResponseHeaderType getAdjustLoanRespHeader() {
        return adjustLoanRespHeader;
    }


    /**
     * Sets the adjustLoanRespHeader value for this AdjustLoanResponseType.
     * 
     * @param adjustLoanRespHeader
     */
    public void setAdjustLoanRespHeader(com.taldadex.cbs.wsfinance.ResponseHeaderType adjustLoanRespHeader) {
        this.adjustLoanRespHeader = adjustLoanRespHeader;
    }

}
