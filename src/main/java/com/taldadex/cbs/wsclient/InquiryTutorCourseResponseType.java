/*
 * Holds eighteen response values in a plain mutable bean: a response header, eight Strings, six
 * BigDecimals and three BigIntegers. It only stores and returns values and does no parsing,
 * validation or calculation.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Getters and setters store and return references as given, with no null checks or copies. String,
 * BigDecimal and BigInteger values cannot change once stored, but the header object is shared with
 * whoever set it.
 */
public class InquiryTutorCourseResponseType {

    protected ResponseHeaderType inquiryTutorCourseRespHeader;
    protected String vendorName;
    protected String acctId;
    /**
     * Dates and times are kept as raw Strings with no format check, exactly as they were supplied.
     */
    protected String startDt;
    protected String endDt;
    protected String startTim;
    protected String endTim;
    /**
     * Amounts use BigDecimal, so equals also compares scale: 1.0 and 1.00 are unequal under equals
     * but equal under compareTo.
     */
    protected BigDecimal ledgerBalAmt;
    protected BigDecimal availBalAmt;
    protected BigDecimal maxBal;
    protected BigDecimal maxDep;
    /**
     * Seat counts use BigInteger, so they have no overflow limit, and nothing here stops them from
     * being negative.
     */
    protected BigInteger originalSeat;
    protected BigInteger accumAdjustSeat;
    protected BigInteger dailyAdjustSeat;
    protected String firstDayStartTime;
    protected String lastDayEndTime;
    protected BigDecimal sweepAmtDaily;
    protected BigDecimal accumSweepAmt;

    /**
     * Default constructor
     */
    public InquiryTutorCourseResponseType() {
    }

    /**
     * Fully-initialising value constructor
     */
    public InquiryTutorCourseResponseType(final ResponseHeaderType inquiryTutorCourseRespHeader,
                                          final String vendorName,
                                          final String acctId,
                                          final String startDt,
                                          final String endDt,
                                          final String startTim,
                                          final String endTim,
                                          final BigDecimal ledgerBalAmt,
                                          final BigDecimal availBalAmt,
                                          final BigDecimal maxBal,
                                          final BigDecimal maxDep,
                                          final BigInteger originalSeat,
                                          final BigInteger accumAdjustSeat,
                                          final BigInteger dailyAdjustSeat,
                                          final String firstDayStartTime,
                                          final String lastDayEndTime,
                                          final BigDecimal sweepAmtDaily,
                                          final BigDecimal accumSweepAmt) {
        // Arguments are positional and many share a type; for example startDt, endDt, startTim and
        // endTim are all Strings. Swapping two of them still compiles but stores the values in the
        // wrong fields.
        this.inquiryTutorCourseRespHeader = inquiryTutorCourseRespHeader;
        this.vendorName = vendorName;
        this.acctId = acctId;
        this.startDt = startDt;
        this.endDt = endDt;
        this.startTim = startTim;
        this.endTim = endTim;
        this.ledgerBalAmt = ledgerBalAmt;
        this.availBalAmt = availBalAmt;
        this.maxBal = maxBal;
        this.maxDep = maxDep;
        this.originalSeat = originalSeat;
        this.accumAdjustSeat = accumAdjustSeat;
        this.dailyAdjustSeat = dailyAdjustSeat;
        this.firstDayStartTime = firstDayStartTime;
        this.lastDayEndTime = lastDayEndTime;
        this.sweepAmtDaily = sweepAmtDaily;
        this.accumSweepAmt = accumSweepAmt;
    }

    /**
     * Returns the stored header object itself, so changes made through it are seen by this
     * instance.
     */
    public ResponseHeaderType getInquiryTutorCourseRespHeader() {
        return this.inquiryTutorCourseRespHeader;
    }

    public void setInquiryTutorCourseRespHeader(final ResponseHeaderType inquiryTutorCourseRespHeader) {
        this.inquiryTutorCourseRespHeader = inquiryTutorCourseRespHeader;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public void setAcctId(final String acctId) {
        this.acctId = acctId;
    }

    public String getStartDt() {
        return this.startDt;
    }

    public void setStartDt(final String startDt) {
        this.startDt = startDt;
    }

    public String getEndDt() {
        return this.endDt;
    }

    public void setEndDt(final String endDt) {
        this.endDt = endDt;
    }

    public String getStartTim() {
        return this.startTim;
    }

    public void setStartTim(final String startTim) {
        this.startTim = startTim;
    }

    public String getEndTim() {
        return this.endTim;
    }

    public void setEndTim(final String endTim) {
        this.endTim = endTim;
    }

    public BigDecimal getLedgerBalAmt() {
        return this.ledgerBalAmt;
    }

    public void setLedgerBalAmt(final BigDecimal ledgerBalAmt) {
        this.ledgerBalAmt = ledgerBalAmt;
    }

    public BigDecimal getAvailBalAmt() {
        return this.availBalAmt;
    }

    public void setAvailBalAmt(final BigDecimal availBalAmt) {
        this.availBalAmt = availBalAmt;
    }

    public BigDecimal getMaxBal() {
        return this.maxBal;
    }

    public void setMaxBal(final BigDecimal maxBal) {
        this.maxBal = maxBal;
    }

    public BigDecimal getMaxDep() {
        return this.maxDep;
    }

    public void setMaxDep(final BigDecimal maxDep) {
        this.maxDep = maxDep;
    }

    public BigInteger getOriginalSeat() {
        return this.originalSeat;
    }

    public void setOriginalSeat(final BigInteger originalSeat) {
        this.originalSeat = originalSeat;
    }

    public BigInteger getAccumAdjustSeat() {
        return this.accumAdjustSeat;
    }

    public void setAccumAdjustSeat(final BigInteger accumAdjustSeat) {
        this.accumAdjustSeat = accumAdjustSeat;
    }

    public BigInteger getDailyAdjustSeat() {
        return this.dailyAdjustSeat;
    }

    public void setDailyAdjustSeat(final BigInteger dailyAdjustSeat) {
        this.dailyAdjustSeat = dailyAdjustSeat;
    }

    public String getFirstDayStartTime() {
        return this.firstDayStartTime;
    }

    public void setFirstDayStartTime(final String firstDayStartTime) {
        this.firstDayStartTime = firstDayStartTime;
    }

    public String getLastDayEndTime() {
        return this.lastDayEndTime;
    }

    public void setLastDayEndTime(final String lastDayEndTime) {
        this.lastDayEndTime = lastDayEndTime;
    }

    public BigDecimal getSweepAmtDaily() {
        return this.sweepAmtDaily;
    }

    public void setSweepAmtDaily(final BigDecimal sweepAmtDaily) {
        this.sweepAmtDaily = sweepAmtDaily;
    }

    public BigDecimal getAccumSweepAmt() {
        return this.accumSweepAmt;
    }

    /**
     * Like every setter here it accepts null, which is also what the default constructor leaves in
     * any field that is never set.
     */
    public void setAccumSweepAmt(final BigDecimal accumSweepAmt) {
        this.accumSweepAmt = accumSweepAmt;
    }
}
