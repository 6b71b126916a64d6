/*
 * Twelve boxed Integer fields, one per month, each with a plain getter and setter and no logic
 * between them. The no-argument constructor leaves every month null; the twelve-argument
 * constructor sets them all at once in calendar order.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Twelve monthly values, January to December, of a TDR tracking history. Every field may be null.
 */
public class TDRTrackingHistory {
    protected Integer jan;
    protected Integer feb;
    protected Integer mar;
    protected Integer apr;
    protected Integer may;
    protected Integer jun;
    protected Integer jul;
    protected Integer aug;
    protected Integer sep;
    protected Integer oct;
    protected Integer nov;
    protected Integer dec;

    public TDRTrackingHistory() {
    }

    /**
     * Parameters run January to December by position, and since all twelve are Integer, passing
     * two months in swapped order compiles and goes unnoticed.
     */
    public TDRTrackingHistory(Integer jan, Integer feb, Integer mar, Integer apr, Integer may, Integer jun, Integer jul, Integer aug, Integer sep, Integer oct, Integer nov, Integer dec) {
        this.jan = jan;
        this.feb = feb;
        this.mar = mar;
        this.apr = apr;
        this.may = may;
        this.jun = jun;
        this.jul = jul;
        this.aug = aug;
        this.sep = sep;
        this.oct = oct;
        this.nov = nov;
        this.dec = dec;
    }

    /**
     * A month with no value comes back as null, so code that adds months together must test each
     * one; unboxing a null, as in int total = getJan() + getFeb() when getFeb() is null, throws
     * NullPointerException.
     */
    public Integer getJan() {
        return jan;
    }

    public void setJan(Integer jan) {
        this.jan = jan;
    }

    public Integer getFeb() {
        return feb;
    }

    public void setFeb(Integer feb) {
        this.feb = feb;
    }

    public Integer getMar() {
        return mar;
    }

    public void setMar(Integer mar) {
        this.mar = mar;
    }

    public Integer getApr() {
        return apr;
    }

    public void setApr(Integer apr) {
        this.apr = apr;
    }

    public Integer getMay() {
        return may;
    }

    public void setMay(Integer may) {
        this.may = may;
    }

    public Integer getJun() {
        return jun;
    }

    public void setJun(Integer jun) {
        this.jun = jun;
    }

    public Integer getJul() {
        return jul;
    }

    public void setJul(Integer jul) {
        this.jul = jul;
    }

    public Integer getAug() {
        return aug;
    }

    public void setAug(Integer aug) {
        this.aug = aug;
    }

    public Integer getSep() {
        return sep;
    }

    public void setSep(Integer sep) {
        this.sep = sep;
    }

    public Integer getOct() {
        return oct;
    }

    public void setOct(Integer oct) {
        this.oct = oct;
    }

    public Integer getNov() {
        return nov;
    }

    public void setNov(Integer nov) {
        this.nov = nov;
    }

    /**
     * No field holds a total or a year; a sum over the months has to be worked out by the caller,
     * testing each month for null.
     */
    public Integer getDec() {
        return dec;
    }

    public void setDec(Integer dec) {
        this.dec = dec;
    }
}
