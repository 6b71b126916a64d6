/*
 * Holds one stop-cheque record as a mutable bean in which every field has a matching getter and
 * setter. The literal serializer fills it through the no-argument constructor and setters when
 * reading XML, and reads it back through the getters when writing.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryStopChequeRespRec {

    /**
     * The start and end cheque numbers are BigInteger and the amount is BigDecimal, so values of
     * any size or scale are kept exactly. Every field may be null, and the serializer treats a
     * null field as an absent element.
     */
    protected BigInteger chkNumStart;
    protected BigInteger chkNumEnd;
    protected String chkStopReason;
    protected String custName;
    protected String receiverName;
    /**
     * Both dates are kept as plain strings, and nothing here parses them or checks their format.
     */
    protected String chkDt;
    protected BigDecimal chkAmt;
    protected String chkStopDt;
    protected String stopDesc;

    public InquiryStopChequeRespRec() {
    }

    /**
     * Stores each argument as given without any checks, so a null argument leaves that field null.
     */
    public InquiryStopChequeRespRec(BigInteger chkNumStart, BigInteger chkNumEnd, String chkStopReason, String custName, String receiverName, String chkDt, BigDecimal chkAmt, String chkStopDt, String stopDesc) {
        this.chkNumStart = chkNumStart;
        this.chkNumEnd = chkNumEnd;
        this.chkStopReason = chkStopReason;
        this.custName = custName;
        this.receiverName = receiverName;
        this.chkDt = chkDt;
        this.chkAmt = chkAmt;
        this.chkStopDt = chkStopDt;
        this.stopDesc = stopDesc;
    }

    public BigInteger getChkNumStart() {
        return chkNumStart;
    }

    public void setChkNumStart(BigInteger chkNumStart) {
        this.chkNumStart = chkNumStart;
    }

    public BigInteger getChkNumEnd() {
        return chkNumEnd;
    }

    public void setChkNumEnd(BigInteger chkNumEnd) {
        this.chkNumEnd = chkNumEnd;
    }

    public String getChkStopReason() {
        return chkStopReason;
    }

    public void setChkStopReason(String chkStopReason) {
        this.chkStopReason = chkStopReason;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getChkDt() {
        return chkDt;
    }

    public void setChkDt(String chkDt) {
        this.chkDt = chkDt;
    }

    public BigDecimal getChkAmt() {
        return chkAmt;
    }

    public void setChkAmt(BigDecimal chkAmt) {
        this.chkAmt = chkAmt;
    }

    public String getChkStopDt() {
        return chkStopDt;
    }

    public void setChkStopDt(String chkStopDt) {
        this.chkStopDt = chkStopDt;
    }

    public String getStopDesc() {
        return stopDesc;
    }

    public void setStopDesc(String stopDesc) {
        this.stopDesc = stopDesc;
    }

}
