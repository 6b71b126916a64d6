/*
 * Holds one group maintenance request record: a group code, ten market-code strings and a
 * BigDecimal maximum limit, each exposed through a plain getter and setter. Nothing is validated;
 * every value, null included, is stored and returned as given.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Fields are protected, so subclasses and classes in this package can read and write them directly
 * without going through the setters.
 */
public class CommitmentLimitbyGroupMaintenanceReqRec {
    /**
     * Group code of the record; no format or length is enforced.
     */
    protected String comGrp;
    /**
     * The ten market codes are separate fields rather than an array, so a record with fewer codes
     * simply leaves the remaining fields null.
     */
    protected String marketcd1;
    protected String marketcd2;
    protected String marketcd3;
    protected String marketcd4;
    protected String marketcd5;
    protected String marketcd6;
    protected String marketcd7;
    protected String marketcd8;
    protected String marketcd9;
    protected String marketcd10;
    /**
     * BigDecimal keeps the limit as an exact decimal, so values such as 0.1 are not rounded as
     * they would be with a double.
     */
    protected BigDecimal maxlim;

    /**
     * Leaves every field null; callers fill the record afterwards through the setters.
     */
    public CommitmentLimitbyGroupMaintenanceReqRec() {
    }

    /**
     * Arguments are positional and all but the last are strings, so passing two market codes in
     * swapped order compiles and silently stores them in the wrong fields.
     */
    public CommitmentLimitbyGroupMaintenanceReqRec(String comGrp, String marketcd1, String marketcd2, String marketcd3, String marketcd4, String marketcd5, String marketcd6, String marketcd7, String marketcd8, String marketcd9, String marketcd10, BigDecimal maxlim) {
        this.comGrp = comGrp;
        this.marketcd1 = marketcd1;
        this.marketcd2 = marketcd2;
        this.marketcd3 = marketcd3;
        this.marketcd4 = marketcd4;
        this.marketcd5 = marketcd5;
        this.marketcd6 = marketcd6;
        this.marketcd7 = marketcd7;
        this.marketcd8 = marketcd8;
        this.marketcd9 = marketcd9;
        this.marketcd10 = marketcd10;
        this.maxlim = maxlim;
    }

    public String getComGrp() {
        return comGrp;
    }

    public void setComGrp(String comGrp) {
        this.comGrp = comGrp;
    }

    public String getMarketcd1() {
        return marketcd1;
    }

    public void setMarketcd1(String marketcd1) {
        this.marketcd1 = marketcd1;
    }

    public String getMarketcd2() {
        return marketcd2;
    }

    public void setMarketcd2(String marketcd2) {
        this.marketcd2 = marketcd2;
    }

    public String getMarketcd3() {
        return marketcd3;
    }

    public void setMarketcd3(String marketcd3) {
        this.marketcd3 = marketcd3;
    }

    public String getMarketcd4() {
        return marketcd4;
    }

    public void setMarketcd4(String marketcd4) {
        this.marketcd4 = marketcd4;
    }

    public String getMarketcd5() {
        return marketcd5;
    }

    public void setMarketcd5(String marketcd5) {
        this.marketcd5 = marketcd5;
    }

    public String getMarketcd6() {
        return marketcd6;
    }

    public void setMarketcd6(String marketcd6) {
        this.marketcd6 = marketcd6;
    }

    public String getMarketcd7() {
        return marketcd7;
    }

    public void setMarketcd7(String marketcd7) {
        this.marketcd7 = marketcd7;
    }

    public String getMarketcd8() {
        return marketcd8;
    }

    public void setMarketcd8(String marketcd8) {
        this.marketcd8 = marketcd8;
    }

    public String getMarketcd9() {
        return marketcd9;
    }

    public void setMarketcd9(String marketcd9) {
        this.marketcd9 = marketcd9;
    }

    public String getMarketcd10() {
        return marketcd10;
    }

    public void setMarketcd10(String marketcd10) {
        this.marketcd10 = marketcd10;
    }

    public BigDecimal getMaxlim() {
        return maxlim;
    }

    /**
     * Accepts any value, including null, zero or negative limits, without a range check.
     */
    public void setMaxlim(BigDecimal maxlim) {
        this.maxlim = maxlim;
    }

}
