/*
 * Mutable holder for an InquiryBuyerOD request: a RequestHeaderType plus five string fields, all
 * null until they are set through the full constructor or the setters. Nothing here validates,
 * trims or defaults any value.
 */
package com.taldadex.cbs.wsclient;

public class InquiryBuyerODRequestType  {
    /**
     * The header reference is stored as given, so later changes to that header object show through
     * this request.
     */
    protected RequestHeaderType inquiryBuyerODReqHeader;
    protected String searchType;
    protected String acctId;
    protected String bankCode;
    protected String target;
    protected String lastKeyAcctId;

    public InquiryBuyerODRequestType() {
    }

    /**
     * Five consecutive String parameters mean that swapping two of them compiles without
     * complaint; the arguments must follow the field order.
     */
    public InquiryBuyerODRequestType(RequestHeaderType inquiryBuyerODReqHeader, String searchType, String acctId, String bankCode, String target, String lastKeyAcctId) {
        this.inquiryBuyerODReqHeader = inquiryBuyerODReqHeader;
        this.searchType = searchType;
        this.acctId = acctId;
        this.bankCode = bankCode;
        this.target = target;
        this.lastKeyAcctId = lastKeyAcctId;
    }

    public RequestHeaderType getInquiryBuyerODReqHeader() {
        return inquiryBuyerODReqHeader;
    }

    public void setInquiryBuyerODReqHeader(RequestHeaderType inquiryBuyerODReqHeader) {
        this.inquiryBuyerODReqHeader = inquiryBuyerODReqHeader;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getLastKeyAcctId() {
        return lastKeyAcctId;
    }

    /**
     * Like every setter here, this accepts null and performs no checks.
     */
    public void setLastKeyAcctId(String lastKeyAcctId) {
        this.lastKeyAcctId = lastKeyAcctId;
    }

}
