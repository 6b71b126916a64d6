/*
 * Holds the two values of a pre/post mapping inquiry request, a request header and an account ID,
 * with no validation. Its literal serializer refuses to write it unless both values are non-null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryPrePostMappingRequestType {
    protected RequestHeaderType inquiryPrePostMappingReqHeader;
    protected String acctId;
    
    public InquiryPrePostMappingRequestType() {
    }
    
    /**
     * Assigns both fields as given; null is accepted here and is rejected only when the object is
     * serialized.
     */
    public InquiryPrePostMappingRequestType(
        RequestHeaderType inquiryPrePostMappingReqHeader,
        String acctId) {
        this.inquiryPrePostMappingReqHeader = inquiryPrePostMappingReqHeader;
        this.acctId = acctId;
    }
    
    
    public RequestHeaderType getInquiryPrePostMappingReqHeader() {
        return inquiryPrePostMappingReqHeader;
    }
    
    public void setInquiryPrePostMappingReqHeader(
        RequestHeaderType inquiryPrePostMappingReqHeader) {
        this.inquiryPrePostMappingReqHeader = inquiryPrePostMappingReqHeader;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
}
