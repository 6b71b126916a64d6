/*
 * Holds one row of interest-rates detail output as nine plain properties set through the
 * constructor or setters, with no checks or derived values.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryInterestRatesDetailRespRec {
    protected String KTBCustTyp;
    protected String savingTypeDesc;
    protected String rateCode;
    /**
     * Boxed, so a missing term can stay null instead of defaulting to zero.
     */
    protected Integer rateTerm;
    /**
     * Held as BigDecimal, which keeps the exact decimal scale, while rate is kept as text and is
     * not parsed here.
     */
    protected BigDecimal rateMBal;
    protected String rate;
    protected String sequence;
    /**
     * A String, so this class enforces no date format.
     */
    protected String effectiveDt;
    protected String productGrp;

    public InquiryInterestRatesDetailRespRec() {
        super();
    }

    /**
     * Assigns all nine values in parameter order with no null or range checks; callers must keep
     * the argument order, since seven of them are Strings and a swap still compiles.
     */
    public InquiryInterestRatesDetailRespRec(String KTBCustTyp, String savingTypeDesc, String rateCode, Integer rateTerm, BigDecimal rateMBal, String rate, String sequence, String effectiveDt, String productGrp) {
        super();
        this.KTBCustTyp = KTBCustTyp;
        this.savingTypeDesc = savingTypeDesc;
        this.rateCode = rateCode;
        this.rateTerm = rateTerm;
        this.rateMBal = rateMBal;
        this.rate = rate;
        this.sequence = sequence;
        this.effectiveDt = effectiveDt;
        this.productGrp = productGrp;
    }

    public String getKTBCustTyp() {
        return KTBCustTyp;
    }

    public void setKTBCustTyp(String KTBCustTyp) {
        this.KTBCustTyp = KTBCustTyp;
    }

    public String getSavingTypeDesc() {
        return savingTypeDesc;
    }

    public void setSavingTypeDesc(String savingTypeDesc) {
        this.savingTypeDesc = savingTypeDesc;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public Integer getRateTerm() {
        return rateTerm;
    }

    public void setRateTerm(Integer rateTerm) {
        this.rateTerm = rateTerm;
    }

    public BigDecimal getRateMBal() {
        return rateMBal;
    }

    public void setRateMBal(BigDecimal rateMBal) {
        this.rateMBal = rateMBal;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getEffectiveDt() {
        return effectiveDt;
    }

    public void setEffectiveDt(String effectiveDt) {
        this.effectiveDt = effectiveDt;
    }

    public String getProductGrp() {
        return productGrp;
    }

    public void setProductGrp(String productGrp) {
        this.productGrp = productGrp;
    }
}
