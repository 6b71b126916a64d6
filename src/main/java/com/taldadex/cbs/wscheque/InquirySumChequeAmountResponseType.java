/*
 * Holds a response header and two BigDecimal amounts, set either through the full constructor or
 * through the no-argument constructor and setters that the literal serializer uses. Only the
 * header must be non-null for serialization. Either amount may be null; its element is then
 * omitted on write, and the field stays null after reading.
 */
package com.taldadex.cbs.wscheque;

public class InquirySumChequeAmountResponseType {
    
    protected ResponseHeaderType inquirySumChequeAmountRespHeader;
    /**
     * BigDecimal keeps the exact decimal digits and scale read from XML, so amounts are never
     * passed through binary floating point.
     */
    protected java.math.BigDecimal sumChequeClearingAmount;
    protected java.math.BigDecimal sumChequeBCAmount;
    
    public InquirySumChequeAmountResponseType() {
    }
    
    public InquirySumChequeAmountResponseType(ResponseHeaderType inquirySumChequeAmountRespHeader, java.math.BigDecimal sumChequeClearingAmount, java.math.BigDecimal sumChequeBCAmount) {
        this.inquirySumChequeAmountRespHeader = inquirySumChequeAmountRespHeader;
        this.sumChequeClearingAmount = sumChequeClearingAmount;
        this.sumChequeBCAmount = sumChequeBCAmount;
    }
    
    public ResponseHeaderType getInquirySumChequeAmountRespHeader() {
        return inquirySumChequeAmountRespHeader;
    }
    
    public void setInquirySumChequeAmountRespHeader(ResponseHeaderType inquirySumChequeAmountRespHeader) {
        this.inquirySumChequeAmountRespHeader = inquirySumChequeAmountRespHeader;
    }
    
    public java.math.BigDecimal getSumChequeClearingAmount() {
        return sumChequeClearingAmount;
    }
    
    public void setSumChequeClearingAmount(java.math.BigDecimal sumChequeClearingAmount) {
        this.sumChequeClearingAmount = sumChequeClearingAmount;
    }
    
    public java.math.BigDecimal getSumChequeBCAmount() {
        return sumChequeBCAmount;
    }
    
    public void setSumChequeBCAmount(java.math.BigDecimal sumChequeBCAmount) {
        this.sumChequeBCAmount = sumChequeBCAmount;
    }
}
