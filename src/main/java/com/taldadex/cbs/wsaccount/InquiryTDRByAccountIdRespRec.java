/*
 * Holds one response record of thirteen values (an account id, an Integer sequence, six more
 * Strings and five BigDecimal values) as a plain mutable bean. The literal serializer fills it
 * through the no-argument constructor and then the setters while it reads XML, and it reads the
 * getters when it writes XML. Any field may stay null, and the serializer treats a null field as
 * an absent element in both directions.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryTDRByAccountIdRespRec {
    protected String acctId;
    protected Integer RSeq;
    /**
     * Text values like this are kept exactly as received, and neither this class nor its
     * serializer parses or checks their format.
     */
    protected String RDat;
    protected String rdes;
    protected String TDRADt;
    protected String TDRCDt;
    protected String TDRCNo;
    /**
     * BigDecimal keeps the exact decimal value read from the XML without binary floating-point
     * rounding; for example, 0.10 stays 0.10 with scale 2.
     */
    protected BigDecimal lossFrConAmt;
    protected BigDecimal lossFrAssTr;
    protected String TDRNDt;
    protected BigDecimal prinAmtBfTDR;
    protected BigDecimal intAmtBfTDR;
    protected BigDecimal bookValBfTDR;

    /**
     * The serializer's read path needs this constructor: it creates an empty instance and calls
     * setters only for the elements present in the input.
     */
    public InquiryTDRByAccountIdRespRec() {
    }

    /**
     * Each argument is assigned directly, with no validation, so passing null for a value gives
     * the same result as leaving that element out of the XML.
     */
    public InquiryTDRByAccountIdRespRec(String acctId, Integer RSeq, String RDat, String rdes, String TDRADt, String TDRCDt, String TDRCNo, BigDecimal lossFrConAmt, BigDecimal lossFrAssTr, String TDRNDt, BigDecimal prinAmtBfTDR, BigDecimal intAmtBfTDR, BigDecimal bookValBfTDR) {
        this.acctId = acctId;
        this.RSeq = RSeq;
        this.RDat = RDat;
        this.rdes = rdes;
        this.TDRADt = TDRADt;
        this.TDRCDt = TDRCDt;
        this.TDRCNo = TDRCNo;
        this.lossFrConAmt = lossFrConAmt;
        this.lossFrAssTr = lossFrAssTr;
        this.TDRNDt = TDRNDt;
        this.prinAmtBfTDR = prinAmtBfTDR;
        this.intAmtBfTDR = intAmtBfTDR;
        this.bookValBfTDR = bookValBfTDR;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public Integer getRSeq() {
        return RSeq;
    }

    public void setRSeq(Integer RSeq) {
        this.RSeq = RSeq;
    }

    public String getRDat() {
        return RDat;
    }

    public void setRDat(String RDat) {
        this.RDat = RDat;
    }

    public String getRdes() {
        return rdes;
    }

    public void setRdes(String rdes) {
        this.rdes = rdes;
    }

    public String getTDRADt() {
        return TDRADt;
    }

    public void setTDRADt(String TDRADt) {
        this.TDRADt = TDRADt;
    }

    public String getTDRCDt() {
        return TDRCDt;
    }

    public void setTDRCDt(String TDRCDt) {
        this.TDRCDt = TDRCDt;
    }

    public String getTDRCNo() {
        return TDRCNo;
    }

    public void setTDRCNo(String TDRCNo) {
        this.TDRCNo = TDRCNo;
    }

    public BigDecimal getLossFrConAmt() {
        return lossFrConAmt;
    }

    public void setLossFrConAmt(BigDecimal lossFrConAmt) {
        this.lossFrConAmt = lossFrConAmt;
    }

    public BigDecimal getLossFrAssTr() {
        return lossFrAssTr;
    }

    public void setLossFrAssTr(BigDecimal lossFrAssTr) {
        this.lossFrAssTr = lossFrAssTr;
    }

    public String getTDRNDt() {
        return TDRNDt;
    }

    public void setTDRNDt(String TDRNDt) {
        this.TDRNDt = TDRNDt;
    }

    public BigDecimal getPrinAmtBfTDR() {
        return prinAmtBfTDR;
    }

    public void setPrinAmtBfTDR(BigDecimal prinAmtBfTDR) {
        this.prinAmtBfTDR = prinAmtBfTDR;
    }

    public BigDecimal getIntAmtBfTDR() {
        return intAmtBfTDR;
    }

    public void setIntAmtBfTDR(BigDecimal intAmtBfTDR) {
        this.intAmtBfTDR = intAmtBfTDR;
    }

    public BigDecimal getBookValBfTDR() {
        return bookValBfTDR;
    }

    public void setBookValBfTDR(BigDecimal bookValBfTDR) {
        this.bookValBfTDR = bookValBfTDR;
    }
}
