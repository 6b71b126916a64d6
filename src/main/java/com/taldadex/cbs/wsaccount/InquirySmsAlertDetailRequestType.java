/*
 * Holds an SMS alert detail inquiry request: a request header plus three search strings. It is a
 * plain mutable bean; any field may be null, and no value is checked. The no-arg constructor
 * leaves all fields null so they can be filled through the setters. The full constructor stores
 * its arguments as given.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySmsAlertDetailRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquirySmsAlertDetailReqHeader;
    /**
     * All three search values are kept as plain strings; nothing here parses, trims or links them.
     */
    protected java.lang.String searchFlg;
    protected java.lang.String searchVal;
    protected java.lang.String lastSearchVal;
    
    public InquirySmsAlertDetailRequestType() {
    }
    
    public InquirySmsAlertDetailRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquirySmsAlertDetailReqHeader, java.lang.String searchFlg, java.lang.String searchVal, java.lang.String lastSearchVal) {
        super();
        this.inquirySmsAlertDetailReqHeader = inquirySmsAlertDetailReqHeader;
        this.searchFlg = searchFlg;
        this.searchVal = searchVal;
        this.lastSearchVal = lastSearchVal;
    }
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquirySmsAlertDetailReqHeader() {
        return inquirySmsAlertDetailReqHeader;
    }
    
    public void setInquirySmsAlertDetailReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquirySmsAlertDetailReqHeader) {
        this.inquirySmsAlertDetailReqHeader = inquirySmsAlertDetailReqHeader;
    }
    
    public java.lang.String getSearchFlg() {
        return searchFlg;
    }
    
    public void setSearchFlg(java.lang.String searchFlg) {
        this.searchFlg = searchFlg;
    }
    
    public java.lang.String getSearchVal() {
        return searchVal;
    }
    
    public void setSearchVal(java.lang.String searchVal) {
        this.searchVal = searchVal;
    }
    
    public java.lang.String getLastSearchVal() {
        return lastSearchVal;
    }
    
    public void setLastSearchVal(java.lang.String lastSearchVal) {
        this.lastSearchVal = lastSearchVal;
    }
}
