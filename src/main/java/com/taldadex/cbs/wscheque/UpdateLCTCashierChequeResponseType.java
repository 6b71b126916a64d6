/*
 * Holds the three parts of an update response: a header, an optional record count and a wrapper of
 * response records. They are set through the constructor or the setters, with no checks.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeResponseType {
    /**
     * The literal serializer requires this header and throws when it is null on output.
     */
    protected ResponseHeaderType updateLCTCashierChequeRespHeader;
    /**
     * Integer rather than int, so the count can be absent; the literal serializer writes no
     * TotalRec element when it is null.
     */
    protected Integer totalRec;
    /**
     * May be null, in which case the literal serializer writes no record wrapper element.
     */
    protected UpdateLCTCashierChequeRespRecs updateLCTCashierChequeRespRecs;

    public UpdateLCTCashierChequeResponseType() {
    }

    public UpdateLCTCashierChequeResponseType(ResponseHeaderType updateLCTCashierChequeRespHeader, Integer totalRec, UpdateLCTCashierChequeRespRecs updateLCTCashierChequeRespRecs) {
        this.updateLCTCashierChequeRespHeader = updateLCTCashierChequeRespHeader;
        this.totalRec = totalRec;
        this.updateLCTCashierChequeRespRecs = updateLCTCashierChequeRespRecs;
    }

    public ResponseHeaderType getUpdateLCTCashierChequeRespHeader() {
        return updateLCTCashierChequeRespHeader;
    }

    public void setUpdateLCTCashierChequeRespHeader(ResponseHeaderType updateLCTCashierChequeRespHeader) {
        this.updateLCTCashierChequeRespHeader = updateLCTCashierChequeRespHeader;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public UpdateLCTCashierChequeRespRecs getUpdateLCTCashierChequeRespRecs() {
        return updateLCTCashierChequeRespRecs;
    }

    public void setUpdateLCTCashierChequeRespRecs(UpdateLCTCashierChequeRespRecs updateLCTCashierChequeRespRecs) {
        this.updateLCTCashierChequeRespRecs = updateLCTCashierChequeRespRecs;
    }
}
