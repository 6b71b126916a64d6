/*
 * Holds the decoded fields of an inquiry-salary-account response as mutable properties with no
 * validation. The response serializer fills it through the setters when reading and reads it
 * through the getters when writing.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySalaryAccountResponseType {
    /**
     * This is the one field the response serializer requires: writing throws if it is null, and
     * reading fails if the header element is missing.
     */
    protected ResponseHeaderType inquirySalaryAccountRespHeader;
    protected String acctNo;
    /**
     * The date is kept as raw element text; nothing here parses it or checks its format.
     */
    protected String lastSalPaidDt;
    protected String acctName;
    protected BigInteger primaryCif;

    /**
     * Leaves all fields null. The response serializer starts from this and sets only the children
     * that are present.
     */
    public InquirySalaryAccountResponseType() {

    }

    /**
     * Assigns the five fields as given with no null checks. The three String parameters can be
     * swapped without any compile error.
     */
    public InquirySalaryAccountResponseType(ResponseHeaderType inquirySalaryAccountRespHeader, String acctNo, String lastSalPaidDt, String acctName, BigInteger primaryCif) {
        this.inquirySalaryAccountRespHeader = inquirySalaryAccountRespHeader;
        this.acctNo = acctNo;
        this.lastSalPaidDt = lastSalPaidDt;
        this.acctName = acctName;
        this.primaryCif = primaryCif;
    }

    public ResponseHeaderType getInquirySalaryAccountRespHeader() {
        return inquirySalaryAccountRespHeader;
    }

    public void setInquirySalaryAccountRespHeader(ResponseHeaderType inquirySalaryAccountRespHeader) {
        this.inquirySalaryAccountRespHeader = inquirySalaryAccountRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getLastSalPaidDt() {
        return lastSalPaidDt;
    }

    public void setLastSalPaidDt(String lastSalPaidDt) {
        this.lastSalPaidDt = lastSalPaidDt;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public BigInteger getPrimaryCif() {
        return primaryCif;
    }

    public void setPrimaryCif(BigInteger primaryCif) {
        this.primaryCif = primaryCif;
    }
}
