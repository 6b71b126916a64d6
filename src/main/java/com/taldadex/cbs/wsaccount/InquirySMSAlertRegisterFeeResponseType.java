/*
 * Holds one fee-inquiry response: the response header, the fee sum, the record count and the
 * records wrapper. It is a plain bean; the header is required only by its serializer, which
 * refuses to write a response without one. Nothing here checks that totRec equals the number of
 * records held.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquirySMSAlertRegisterFeeResponseType {
    protected ResponseHeaderType inquirySMSAlertRegisterFeeRespHeader;
    /**
     * Mapped to xsd:decimal by the serializer, so scale is kept instead of being rounded to a
     * double.
     */
    protected BigDecimal sumFee;
    /**
     * A boxed Integer so that null can mean the TotRec element is absent.
     */
    protected Integer totRec;
    protected InquirySMSAlertRegisterFeeRespRecs inquirySMSAlertRegisterFeeRespRecs;

    public InquirySMSAlertRegisterFeeResponseType() {
    }

    public InquirySMSAlertRegisterFeeResponseType(ResponseHeaderType inquirySMSAlertRegisterFeeRespHeader, BigDecimal sumFee, Integer totRec, InquirySMSAlertRegisterFeeRespRecs inquirySMSAlertRegisterFeeRespRecs) {
        this.inquirySMSAlertRegisterFeeRespHeader = inquirySMSAlertRegisterFeeRespHeader;
        this.sumFee = sumFee;
        this.totRec = totRec;
        this.inquirySMSAlertRegisterFeeRespRecs = inquirySMSAlertRegisterFeeRespRecs;
    }

    public ResponseHeaderType getInquirySMSAlertRegisterFeeRespHeader() {
        return(this.inquirySMSAlertRegisterFeeRespHeader);
    }

    public void setInquirySMSAlertRegisterFeeRespHeader(ResponseHeaderType inquirySMSAlertRegisterFeeRespHeader) {
        this.inquirySMSAlertRegisterFeeRespHeader = inquirySMSAlertRegisterFeeRespHeader;
    }

    public BigDecimal getSumFee() {
        return(this.sumFee);
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public Integer getTotRec() {
        return(this.totRec);
    }

    public void setTotRec(Integer totRec) {
        this.totRec = totRec;
    }

    public InquirySMSAlertRegisterFeeRespRecs getInquirySMSAlertRegisterFeeRespRecs() {
        return(this.inquirySMSAlertRegisterFeeRespRecs);
    }

    public void setInquirySMSAlertRegisterFeeRespRecs(InquirySMSAlertRegisterFeeRespRecs inquirySMSAlertRegisterFeeRespRecs) {
        this.inquirySMSAlertRegisterFeeRespRecs = inquirySMSAlertRegisterFeeRespRecs;
    }
}
