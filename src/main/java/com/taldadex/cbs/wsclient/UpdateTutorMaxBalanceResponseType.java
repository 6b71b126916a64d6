package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * Reply to the maximum balance update, holding the response header and a transaction reference
 * number.
 */
public class UpdateTutorMaxBalanceResponseType {

    protected ResponseHeaderType updateTutorMaxBalanceRespHeader;
    /**
     * Kept as BigInteger so reference numbers longer than a long can be held without overflow.
     */
    protected BigInteger transRefNo;

    /**
     * Constructor for UpdateTutorMaxBalanceResponseType
     *
     */
    public UpdateTutorMaxBalanceResponseType() {
    }

    /**
     * Constructor for UpdateTutorMaxBalanceResponseType
     *
     */
    public UpdateTutorMaxBalanceResponseType(ResponseHeaderType updateTutorMaxBalanceRespHeader, BigInteger transRefNo) {
        // Both values are stored as given; null checks are left to the serializer.
        this.updateTutorMaxBalanceRespHeader = updateTutorMaxBalanceRespHeader;
        this.transRefNo = transRefNo;
    }

    /**
     * Returns the obj: updateTutorMaxBalanceRespHeader
     *
     * @return ResponseHeaderType
     */
    public ResponseHeaderType getUpdateTutorMaxBalanceRespHeader() {
        return updateTutorMaxBalanceRespHeader;
    }

    /**
     * Sets the obj: updateTutorMaxBalanceRespHeader
     *
     * @parm ResponseHeaderType
     */
    public void setUpdateTutorMaxBalanceRespHeader(ResponseHeaderType updateTutorMaxBalanceRespHeader) {
        this.updateTutorMaxBalanceRespHeader = updateTutorMaxBalanceRespHeader;
    }

    /**
     * Returns the obj: transRefNo
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getTransRefNo() {
        return transRefNo;
    }

    /**
     * Sets the obj: transRefNo
     *
     * @parm java.math.BigInteger
     */
    public void setTransRefNo(java.math.BigInteger transRefNo) {
        this.transRefNo = transRefNo;
    }

}
