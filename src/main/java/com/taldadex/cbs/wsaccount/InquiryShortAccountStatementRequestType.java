package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * Request body for a short account statement inquiry: a header, an account id, a date range and a
 * paging sequence.
 */
public class InquiryShortAccountStatementRequestType  {
    protected RequestHeaderType inquiryShortAccountStatementReqHeader;
    protected String acctId;
    /**
     * Dates are plain strings, and no format or range check is done in this class.
     */
    protected String startDate;
    protected String endDate;
    /**
     * Arbitrary-precision number, kept as is so any sequence value survives a round trip without
     * overflow.
     */
    protected java.math.BigInteger lastSeq;

    public InquiryShortAccountStatementRequestType() {
    }

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public InquiryShortAccountStatementRequestType(
           RequestHeaderType inquiryShortAccountStatementReqHeader,
           String acctId,
           String startDate,
           String endDate,
           java.math.BigInteger lastSeq) {
           this.inquiryShortAccountStatementReqHeader = inquiryShortAccountStatementReqHeader;
           this.acctId = acctId;
           this.startDate = startDate;
           this.endDate = endDate;
           this.lastSeq = lastSeq;
    }


    /**
     * Gets the inquiryShortAccountStatementReqHeader value for this InquiryShortAccountStatementRequestType.
     * 
     * @return inquiryShortAccountStatementReqHeader
     */
    public RequestHeaderType getInquiryShortAccountStatementReqHeader() {
        return inquiryShortAccountStatementReqHeader;
    }


    /**
     * Sets the inquiryShortAccountStatementReqHeader value for this InquiryShortAccountStatementRequestType.
     * 
     * @param inquiryShortAccountStatementReqHeader
     */
    public void setInquiryShortAccountStatementReqHeader(RequestHeaderType inquiryShortAccountStatementReqHeader) {
        this.inquiryShortAccountStatementReqHeader = inquiryShortAccountStatementReqHeader;
    }


    /**
     * Gets the acctId value for this InquiryShortAccountStatementRequestType.
     * 
     * @return acctId
     */
    public String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this InquiryShortAccountStatementRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the startDate value for this InquiryShortAccountStatementRequestType.
     * 
     * @return startDate
     */
    public String getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this InquiryShortAccountStatementRequestType.
     * 
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the endDate value for this InquiryShortAccountStatementRequestType.
     * 
     * @return endDate
     */
    public String getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this InquiryShortAccountStatementRequestType.
     * 
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the lastSeq value for this InquiryShortAccountStatementRequestType.
     * 
     * @return lastSeq
     */
    public java.math.BigInteger getLastSeq() {
        return lastSeq;
    }


    /**
     * Sets the lastSeq value for this InquiryShortAccountStatementRequestType.
     * 
     * @param lastSeq
     */
    public void setLastSeq(java.math.BigInteger lastSeq) {
        this.lastSeq = lastSeq;
    }
}
