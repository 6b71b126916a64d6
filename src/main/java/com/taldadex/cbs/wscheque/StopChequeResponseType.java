/*
 * Holds the three parts of a stop-cheque response: a response header, a stop sequence number and a
 * transaction reference number. All three are object types and can be null; the literal serializer
 * in this package requires the header and omits the other two when they are null.
 */
package com.taldadex.cbs.wscheque;

public class StopChequeResponseType {
    
    protected ResponseHeaderType stopChequeRespHeader;
    /**
     * An Integer rather than an int, so an absent StopSeq element maps to null instead of zero.
     */
    protected java.lang.Integer stopSeq;
    protected java.math.BigInteger transRefNo;

    public StopChequeResponseType() {
    }

    public StopChequeResponseType(ResponseHeaderType stopChequeRespHeader, java.lang.Integer stopSeq, java.math.BigInteger transRefNo) {
        this.stopChequeRespHeader = stopChequeRespHeader;
        this.stopSeq = stopSeq;
        this.transRefNo = transRefNo;
    }

    public ResponseHeaderType getStopChequeRespHeader() {
        return stopChequeRespHeader;
    }

    public void setStopChequeRespHeader(ResponseHeaderType stopChequeRespHeader) {
        this.stopChequeRespHeader = stopChequeRespHeader;
    }

    public java.lang.Integer getStopSeq() {
        return stopSeq;
    }

    public void setStopSeq(java.lang.Integer stopSeq) {
        this.stopSeq = stopSeq;
    }

    public java.math.BigInteger getTransRefNo() {
        return transRefNo;
    }

    public void setTransRefNo(java.math.BigInteger transRefNo) {
        this.transRefNo = transRefNo;
    }
}
