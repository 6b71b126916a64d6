/*
 * Holds the response data for one commitments-account inquiry: a response header, the AcctNo
 * string, a group of BigDecimal amounts, an Integer worstFinalClass and two String flags. Every
 * property is a reference type, so null can mark a value that was never set. The class performs no
 * validation or computation and only stores what its constructor or setters receive.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquirySummaryCommitmentsAccountResponseType {

    protected ResponseHeaderType inquirySummaryCommitmentsAccountRespHeader;
    protected String acctNo;
    /**
     * Amounts are BigDecimal, which keeps decimal scale exactly. Compare them with compareTo,
     * because equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    protected BigDecimal totLnBal;
    /**
     * Boxed Integer rather than int, so a missing class stays null instead of defaulting to 0;
     * unboxing a null value throws NullPointerException.
     */
    protected Integer worstFinalClass;
    protected BigDecimal fullWriteOffMiscChrgAmt;
    protected BigDecimal fullWriteOffPrinAmt;
    protected BigDecimal totIntNonBook;
    protected BigDecimal totIntRecv;
    protected BigDecimal totLateChrg;
    protected BigDecimal partWriteOffAmt;
    protected BigDecimal recoveryAmt;
    /**
     * Both flags are kept as raw strings; the class does not restrict or interpret their values.
     */
    protected String restructuringFlag;
    protected String writeOffFlag;

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public InquirySummaryCommitmentsAccountResponseType() {
    }

    /**
     * Arguments are positional and eight of them share the BigDecimal type, so swapping two
     * amounts compiles without error. Their order matches the field declarations above.
     */
    public InquirySummaryCommitmentsAccountResponseType(ResponseHeaderType inquirySummaryCommitmentsAccountRespHeader, String acctNo, BigDecimal totLnBal, Integer worstFinalClass, BigDecimal fullWriteOffMiscChrgAmt, BigDecimal fullWriteOffPrinAmt, BigDecimal totIntNonBook, BigDecimal totIntRecv, BigDecimal totLateChrg, BigDecimal partWriteOffAmt, BigDecimal recoveryAmt, String restructuringFlag, String writeOffFlag) {
        this.inquirySummaryCommitmentsAccountRespHeader = inquirySummaryCommitmentsAccountRespHeader;
        this.acctNo = acctNo;
        this.totLnBal = totLnBal;
        this.worstFinalClass = worstFinalClass;
        this.fullWriteOffMiscChrgAmt = fullWriteOffMiscChrgAmt;
        this.fullWriteOffPrinAmt = fullWriteOffPrinAmt;
        this.totIntNonBook = totIntNonBook;
        this.totIntRecv = totIntRecv;
        this.totLateChrg = totLateChrg;
        this.partWriteOffAmt = partWriteOffAmt;
        this.recoveryAmt = recoveryAmt;
        this.restructuringFlag = restructuringFlag;
        this.writeOffFlag = writeOffFlag;
    }

    /**
     * Getters return the stored reference itself, not a copy.
     */
    public ResponseHeaderType getInquirySummaryCommitmentsAccountRespHeader() {
        return inquirySummaryCommitmentsAccountRespHeader;
    }

    public void setInquirySummaryCommitmentsAccountRespHeader(ResponseHeaderType value) {
        this.inquirySummaryCommitmentsAccountRespHeader = value;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public BigDecimal getTotLnBal() {
        return totLnBal;
    }

    public void setTotLnBal(BigDecimal value) {
        this.totLnBal = value;
    }

    public Integer getWorstFinalClass() {
        return worstFinalClass;
    }

    public void setWorstFinalClass(Integer value) {
        this.worstFinalClass = value;
    }

    public BigDecimal getFullWriteOffMiscChrgAmt() {
        return fullWriteOffMiscChrgAmt;
    }

    public void setFullWriteOffMiscChrgAmt(BigDecimal value) {
        this.fullWriteOffMiscChrgAmt = value;
    }

    public BigDecimal getFullWriteOffPrinAmt() {
        return fullWriteOffPrinAmt;
    }

    public void setFullWriteOffPrinAmt(BigDecimal value) {
        this.fullWriteOffPrinAmt = value;
    }

    public BigDecimal getTotIntNonBook() {
        return totIntNonBook;
    }

    public void setTotIntNonBook(BigDecimal value) {
        this.totIntNonBook = value;
    }

    public BigDecimal getTotIntRecv() {
        return totIntRecv;
    }

    public void setTotIntRecv(BigDecimal value) {
        this.totIntRecv = value;
    }

    public BigDecimal getTotLateChrg() {
        return totLateChrg;
    }

    public void setTotLateChrg(BigDecimal value) {
        this.totLateChrg = value;
    }

    public BigDecimal getPartWriteOffAmt() {
        return partWriteOffAmt;
    }

    public void setPartWriteOffAmt(BigDecimal value) {
        this.partWriteOffAmt = value;
    }

    public BigDecimal getRecoveryAmt() {
        return recoveryAmt;
    }

    public void setRecoveryAmt(BigDecimal value) {
        this.recoveryAmt = value;
    }

    public String getRestructuringFlag() {
        return restructuringFlag;
    }

    public void setRestructuringFlag(String value) {
        this.restructuringFlag = value;
    }

    public String getWriteOffFlag() {
        return writeOffFlag;
    }

    public void setWriteOffFlag(String value) {
        this.writeOffFlag = value;
    }

}
