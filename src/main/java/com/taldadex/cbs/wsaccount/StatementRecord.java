/*
 * Holds one statement line as plain protected fields with getters and setters. Two amounts are
 * BigDecimal and the other seven values are kept as strings. Neither constructor checks or
 * converts its input.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class StatementRecord {

    protected String postDt;

    protected String printCode;

    protected String printCodeDesc;

    /**
     * Kept as BigDecimal, so the scale and precision of the value are preserved as given.
     */
    protected BigDecimal trnAmt;

    protected BigDecimal balAmt;

    protected String nrt;

    protected String chqNo;

    protected String orgTrn;

    protected String ECRevFlg;

    public StatementRecord() {
    }

    /**
     * Stores each argument unchanged in the matching field, so callers must keep to this parameter
     * order. Two adjacent arguments of the same type, such as trnAmt and balAmt, would compile
     * silently if swapped.
     */
    public StatementRecord(String postDt, String printCode, String printCodeDesc, BigDecimal trnAmt, BigDecimal balAmt,
        String nrt, String chqNo, String orgTrn, String ECRevFlg) {
        this.postDt = postDt;
        this.printCode = printCode;
        this.printCodeDesc = printCodeDesc;
        this.trnAmt = trnAmt;
        this.balAmt = balAmt;
        this.nrt = nrt;
        this.chqNo = chqNo;
        this.orgTrn = orgTrn;
        this.ECRevFlg = ECRevFlg;
    }

    public String getPostDt() {
        return postDt;
    }

    public void setPostDt(String postDt) {
        this.postDt = postDt;
    }

    public String getPrintCode() {
        return printCode;
    }

    public void setPrintCode(String printCode) {
        this.printCode = printCode;
    }

    public String getPrintCodeDesc() {
        return printCodeDesc;
    }

    public void setPrintCodeDesc(String printCodeDesc) {
        this.printCodeDesc = printCodeDesc;
    }

    public BigDecimal getTrnAmt() {
        return trnAmt;
    }

    public void setTrnAmt(BigDecimal trnAmt) {
        this.trnAmt = trnAmt;
    }

    public BigDecimal getBalAmt() {
        return balAmt;
    }

    public void setBalAmt(BigDecimal balAmt) {
        this.balAmt = balAmt;
    }

    public String getNrt() {
        return nrt;
    }

    public void setNrt(String nrt) {
        this.nrt = nrt;
    }

    public String getChqNo() {
        return chqNo;
    }

    public void setChqNo(String chqNo) {
        this.chqNo = chqNo;
    }

    public String getOrgTrn() {
        return orgTrn;
    }

    public void setOrgTrn(String orgTrn) {
        this.orgTrn = orgTrn;
    }

    public String getECRevFlg() {
        return ECRevFlg;
    }

    public void setECRevFlg(String ECRevFlg) {
        this.ECRevFlg = ECRevFlg;
    }
}
