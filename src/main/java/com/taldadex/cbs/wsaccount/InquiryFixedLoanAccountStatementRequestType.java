/*
 * Carries a request header plus five plain values: an account id, two date strings, a time string
 * and an Integer sequence value. It is a mutable bean with no validation, so any field may be
 * null. Dates and times are kept as unparsed text, and nothing checks that the range is ordered.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFixedLoanAccountStatementRequestType
{
    protected RequestHeaderType inquiryFixedLoanAccountStatementReqHeader;
    protected String acctId;
    protected String dtFrom;
    protected String dtTo;
    protected String strTm;
    protected Integer lastSeq;
    
    
    /**
     * Leaves every field null; values are then filled in through the setters.
     */
    public InquiryFixedLoanAccountStatementRequestType() { }
    
    
    /**
     * Stores each argument as given, nulls included. The header reference is kept as is, not
     * copied, so later changes to that object show through this request.
     */
    public InquiryFixedLoanAccountStatementRequestType(
        RequestHeaderType inquiryFixedLoanAccountStatementReqHeader,
        String acctId, String dtFrom, String dtTo, String strTm,
        Integer lastSeq) {
        this.inquiryFixedLoanAccountStatementReqHeader = inquiryFixedLoanAccountStatementReqHeader;
        this.acctId = acctId;
        this.dtFrom = dtFrom;
        this.dtTo = dtTo;
        this.strTm = strTm;
        this.lastSeq = lastSeq;
    }
    
    
    public RequestHeaderType getInquiryFixedLoanAccountStatementReqHeader() {
        return inquiryFixedLoanAccountStatementReqHeader;
    }
    
    public void setInquiryFixedLoanAccountStatementReqHeader(
        RequestHeaderType inquiryFixedLoanAccountStatementReqHeader) {
        this.inquiryFixedLoanAccountStatementReqHeader = inquiryFixedLoanAccountStatementReqHeader;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
    
    public String getDtFrom() {
        return dtFrom;
    }
    
    public void setDtFrom(String dtFrom) {
        this.dtFrom = dtFrom;
    }
    
    public String getDtTo() {
        return dtTo;
    }
    
    public void setDtTo(String dtTo) {
        this.dtTo = dtTo;
    }
    
    public String getStrTm() {
        return strTm;
    }
    
    public void setStrTm(String strTm) {
        this.strTm = strTm;
    }
    
    /**
     * Boxed Integer, so an absent value is null rather than zero.
     */
    public Integer getLastSeq() {
        return lastSeq;
    }
    
    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }
}
