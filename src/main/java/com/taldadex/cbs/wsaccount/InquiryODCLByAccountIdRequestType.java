/*
 * Holds the three parts of a request: a header, an account identifier and a sequence number. The
 * fields are set through the all-argument constructor or the setters and read back through the
 * getters, with no validation.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The no-argument constructor leaves every field null, so callers must set each one that a
 * consumer needs.
 */
public class InquiryODCLByAccountIdRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryODCLByAccountIdReqHeader;
    protected java.lang.String acctId;
    /**
     * Declared as a boxed Integer, so it can be null, which a primitive int could not represent.
     */
    protected java.lang.Integer lastSeq;
    
    public InquiryODCLByAccountIdRequestType() {
    }
    
    /**
     * Stores the arguments as given, so null arguments produce null fields.
     */
    public InquiryODCLByAccountIdRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryODCLByAccountIdReqHeader, java.lang.String acctId, java.lang.Integer lastSeq) {
        this.inquiryODCLByAccountIdReqHeader = inquiryODCLByAccountIdReqHeader;
        this.acctId = acctId;
        this.lastSeq = lastSeq;
    }
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryODCLByAccountIdReqHeader() {
        return inquiryODCLByAccountIdReqHeader;
    }
    
    public void setInquiryODCLByAccountIdReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryODCLByAccountIdReqHeader) {
        this.inquiryODCLByAccountIdReqHeader = inquiryODCLByAccountIdReqHeader;
    }
    
    public java.lang.String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }
    
    public java.lang.Integer getLastSeq() {
        return lastSeq;
    }
    
    public void setLastSeq(java.lang.Integer lastSeq) {
        this.lastSeq = lastSeq;
    }
    
}
