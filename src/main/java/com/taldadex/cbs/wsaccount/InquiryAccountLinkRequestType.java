/*
 * Holds an account-link inquiry request: a request header, an account id and a last-account value,
 * set through the full constructor or the setters. It checks nothing itself;
 * InquiryAccountLinkRequestType_LiteralSerializer requires the header and acctId to be non-null
 * and treats lastAcct as optional.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountLinkRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountLinkReqHeader;
    protected String acctId;
    /**
     * May stay null, in which case the serializer leaves out the LastAcct element.
     */
    protected String lastAcct;
    
    public InquiryAccountLinkRequestType() {
    }
    
    public InquiryAccountLinkRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountLinkReqHeader, 
        String acctId, 
        String lastAcct) 
    {
        this.inquiryAccountLinkReqHeader = inquiryAccountLinkReqHeader;
        this.acctId = acctId;
        this.lastAcct = lastAcct;
    }
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryAccountLinkReqHeader() {
        return inquiryAccountLinkReqHeader;
    }
    
    public void setInquiryAccountLinkReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountLinkReqHeader) {
        this.inquiryAccountLinkReqHeader = inquiryAccountLinkReqHeader;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
    
    public String getLastAcct() {
        return lastAcct;
    }
    
    public void setLastAcct(String lastAcct) {
        this.lastAcct = lastAcct;
    }
}
