/*
 * Carries one account inquiry response as plain mutable fields: a response header followed by
 * account name, balance, limit, interest, class and date values.
 * InquiryAccountForSGHResponseType_LiteralSerializer builds an instance with the no-argument
 * constructor and fills it through the setters while reading XML. It reads the instance back
 * through the getters when writing XML, where a null field means the matching element is left out.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryAccountForSGHResponseType {
    /**
     * Must be non-null by the time the object is serialized, because the serializer throws
     * SerializationException for a null header; every other field may stay null.
     */
    protected ResponseHeaderType inquiryAccountForSGHRespHeader;
    protected String acctId;
    protected String acctName;
    protected String acctEngName;
    /**
     * The money-like values are held as BigDecimal, so decimal digits read from the XML are kept
     * exactly rather than rounded through double.
     */
    protected BigDecimal outsBal;
    protected BigDecimal creditLimit;
    protected BigDecimal availBal;
    protected BigDecimal accIntRcvAuth;
    protected BigDecimal accIntRcvUnauth;
    /**
     * Boxed Integer rather than int, so that null can stand for an absent LoanClass element.
     */
    protected Integer loanClass;
    /**
     * Kept as the raw string read from the XML; nothing here parses or checks its format.
     */
    protected String delinquencyDt;

    /**
     * Leaves every field null; this is the constructor the deserializer uses before filling fields
     * one by one.
     */
    public InquiryAccountForSGHResponseType() {
    }

    /**
     * Stores each argument as given, without null or range checks.
     */
    public InquiryAccountForSGHResponseType(ResponseHeaderType inquiryAccountForSGHRespHeader, String acctId, String acctName, String acctEngName, BigDecimal outsBal, BigDecimal creditLimit, BigDecimal availBal, BigDecimal accIntRcvAuth, BigDecimal accIntRcvUnauth, Integer loanClass, String delinquencyDt) {
        this.inquiryAccountForSGHRespHeader = inquiryAccountForSGHRespHeader;
        this.acctId = acctId;
        this.acctName = acctName;
        this.acctEngName = acctEngName;
        this.outsBal = outsBal;
        this.creditLimit = creditLimit;
        this.availBal = availBal;
        this.accIntRcvAuth = accIntRcvAuth;
        this.accIntRcvUnauth = accIntRcvUnauth;
        this.loanClass = loanClass;
        this.delinquencyDt = delinquencyDt;
    }

    public ResponseHeaderType getInquiryAccountForSGHRespHeader() {
        return inquiryAccountForSGHRespHeader;
    }

    public void setInquiryAccountForSGHRespHeader(ResponseHeaderType value) {
        this.inquiryAccountForSGHRespHeader = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String value) {
        this.acctName = value;
    }

    public String getAcctEngName() {
        return acctEngName;
    }

    public void setAcctEngName(String value) {
        this.acctEngName = value;
    }

    public BigDecimal getOutsBal() {
        return outsBal;
    }

    public void setOutsBal(BigDecimal value) {
        this.outsBal = value;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    public BigDecimal getAvailBal() {
        return availBal;
    }

    public void setAvailBal(BigDecimal value) {
        this.availBal = value;
    }

    public BigDecimal getAccIntRcvAuth() {
        return accIntRcvAuth;
    }

    public void setAccIntRcvAuth(BigDecimal value) {
        this.accIntRcvAuth = value;
    }

    public BigDecimal getAccIntRcvUnauth() {
        return accIntRcvUnauth;
    }

    public void setAccIntRcvUnauth(BigDecimal value) {
        this.accIntRcvUnauth = value;
    }

    public Integer getLoanClass() {
        return loanClass;
    }

    public void setLoanClass(Integer value) {
        this.loanClass = value;
    }

    public String getDelinquencyDt() {
        return delinquencyDt;
    }

    public void setDelinquencyDt(String value) {
        this.delinquencyDt = value;
    }
}
