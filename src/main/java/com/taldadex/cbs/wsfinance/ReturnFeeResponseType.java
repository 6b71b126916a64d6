/*
 * Plain data holder for a response header and a credit note number, which
 * ReturnFeeResponseType_LiteralSerializer fills from XML and writes back, requiring the header and
 * leaving out a null credit note number.
 */
package com.taldadex.cbs.wsfinance;

public class ReturnFeeResponseType {
    protected ResponseHeaderType returnFeeRespHeader;
    protected String creditnoteNo;

    /**
     * The no-argument constructor lets the serializer create an empty instance and fill it through
     * the setters.
     */
    public ReturnFeeResponseType() {
    }

    public ReturnFeeResponseType(ResponseHeaderType returnFeeRespHeader, String creditnoteNo) {
        this.returnFeeRespHeader = returnFeeRespHeader;
        this.creditnoteNo = creditnoteNo;
    }

    public ResponseHeaderType getReturnFeeRespHeader() {
        return returnFeeRespHeader;
    }

    public void setReturnFeeRespHeader(ResponseHeaderType value) {
        this.returnFeeRespHeader = value;
    }

    public String getCreditnoteNo() {
        return creditnoteNo;
    }

    public void setCreditnoteNo(String value) {
        this.creditnoteNo = value;
    }
}
