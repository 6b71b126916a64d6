/*
 * Carries one rate-map update row of seven values, one per XML child element handled by its
 * literal serializer; RateCd, RateTerm and RateMinBal are required there and the other four may be
 * absent.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class UpdateRateMapRequestRec {

    protected String KTBCustTyp;
    protected String rateCd;
    /**
     * Primitive int, so it cannot be absent: an unset term stays 0, and the serializer writes that
     * 0 like any other value.
     */
    protected int rateTerm;
    /**
     * Required by the serializer, so a null here makes serialization throw SerializationException.
     */
    protected java.math.BigDecimal rateMinBal;
    protected String prodGrp;
    protected String rateDesc;
    /**
     * Kept as a String and passed through as XML string content, so nothing checks that it holds a
     * number.
     */
    protected String sequence;

    public UpdateRateMapRequestRec() {
    }

    public UpdateRateMapRequestRec(String KTBCustTyp, String rateCd, int rateTerm, BigDecimal rateMinBal, String prodGrp, String rateDesc, String sequence) {
        this.KTBCustTyp = KTBCustTyp;
        this.rateCd = rateCd;
        this.rateTerm = rateTerm;
        this.rateMinBal = rateMinBal;
        this.prodGrp = prodGrp;
        this.rateDesc = rateDesc;
        this.sequence = sequence;
    }

    public String getKTBCustTyp() {
        return KTBCustTyp;
    }

    public void setKTBCustTyp(String KTBCustTyp) {
        this.KTBCustTyp = KTBCustTyp;
    }

    public String getRateCd() {
        return rateCd;
    }

    public void setRateCd(String rateCd) {
        this.rateCd = rateCd;
    }

    public int getRateTerm() {
        return rateTerm;
    }

    public void setRateTerm(int rateTerm) {
        this.rateTerm = rateTerm;
    }

    public java.math.BigDecimal getRateMinBal() {
        return rateMinBal;
    }

    public void setRateMinBal(java.math.BigDecimal rateMinBal) {
        this.rateMinBal = rateMinBal;
    }

    public String getProdGrp() {
        return prodGrp;
    }

    public void setProdGrp(String prodGrp) {
        this.prodGrp = prodGrp;
    }

    public String getRateDesc() {
        return rateDesc;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
}
