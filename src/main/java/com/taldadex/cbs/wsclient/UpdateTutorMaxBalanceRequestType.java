package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Request to update a maximum balance; every field is required on the wire, in the order header,
 * VendorCd, AdjustFlg, AdjustSeat, MaxBal, AccumAdjustSeat.
 */
public class UpdateTutorMaxBalanceRequestType {

    protected RequestHeaderType updateTutorMaxBalanceReqHeader;
    protected String vendorCd;
    protected String adjustFlg;
    /**
     * Primitive int, so an unset value is sent as 0 instead of being reported as missing.
     */
    protected int adjustSeat;
    protected BigDecimal maxBal;
    /**
     * Arbitrary precision, unlike adjustSeat, so totals beyond the int range still fit.
     */
    protected BigInteger accumAdjustSeat;

    /**
     * Constructor for UpdateTutorMaxBalanceRequestType
     *
     */
    public UpdateTutorMaxBalanceRequestType() {
    }

    /**
     * Constructor for UpdateTutorMaxBalanceRequestType
     *
     */
    public UpdateTutorMaxBalanceRequestType(RequestHeaderType updateTutorMaxBalanceReqHeader, String vendorCd, String adjustFlg, int adjustSeat, BigDecimal maxBal, BigInteger accumAdjustSeat) {
        // Values are stored as given; null objects are only caught at serialization time.
        this.updateTutorMaxBalanceReqHeader = updateTutorMaxBalanceReqHeader;
        this.vendorCd = vendorCd;
        this.adjustFlg = adjustFlg;
        this.adjustSeat = adjustSeat;
        this.maxBal = maxBal;
        this.accumAdjustSeat = accumAdjustSeat;
    }

    /**
     * Returns the obj: updateTutorMaxBalanceReqHeader
     *
     * @return RequestHeaderType
     */
    public RequestHeaderType getUpdateTutorMaxBalanceReqHeader() {
        return updateTutorMaxBalanceReqHeader;
    }

    /**
     * Sets the obj: updateTutorMaxBalanceReqHeader
     *
     * @parm RequestHeaderType
     */
    public void setUpdateTutorMaxBalanceReqHeader(RequestHeaderType updateTutorMaxBalanceReqHeader) {
        this.updateTutorMaxBalanceReqHeader = updateTutorMaxBalanceReqHeader;
    }

    /**
     * Returns the obj: vendorCd
     *
     * @return java.lang.String
     */
    public java.lang.String getVendorCd() {
        return vendorCd;
    }

    /**
     * Sets the obj: vendorCd
     *
     * @parm java.lang.String
     */
    public void setVendorCd(java.lang.String vendorCd) {
        this.vendorCd = vendorCd;
    }

    /**
     * Returns the obj: adjustFlg
     *
     * @return java.lang.String
     */
    public java.lang.String getAdjustFlg() {
        return adjustFlg;
    }

    /**
     * Sets the obj: adjustFlg
     *
     * @parm java.lang.String
     */
    public void setAdjustFlg(java.lang.String adjustFlg) {
        this.adjustFlg = adjustFlg;
    }

    /**
     * Returns the obj: adjustSeat
     *
     * @return int
     */
    public int getAdjustSeat() {
        return adjustSeat;
    }

    /**
     * Sets the obj: adjustSeat
     *
     * @parm int
     */
    public void setAdjustSeat(int adjustSeat) {
        this.adjustSeat = adjustSeat;
    }

    /**
     * Returns the obj: maxBal
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getMaxBal() {
        return maxBal;
    }

    /**
     * Sets the obj: maxBal
     *
     * @parm java.math.BigDecimal
     */
    public void setMaxBal(java.math.BigDecimal maxBal) {
        this.maxBal = maxBal;
    }

    /**
     * Returns the obj: accumAdjustSeat
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getAccumAdjustSeat() {
        return accumAdjustSeat;
    }

    /**
     * Sets the obj: accumAdjustSeat
     *
     * @parm java.math.BigInteger
     */
    public void setAccumAdjustSeat(java.math.BigInteger accumAdjustSeat) {
        this.accumAdjustSeat = accumAdjustSeat;
    }

}
