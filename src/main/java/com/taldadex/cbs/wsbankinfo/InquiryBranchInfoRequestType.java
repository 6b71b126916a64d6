/*
 * Holds a branch inquiry request: a request header object and a branch code, with an empty
 * constructor plus setters for a serializer to fill in and an all-fields constructor.
 */
package com.taldadex.cbs.wsbankinfo;

public class InquiryBranchInfoRequestType {
    protected com.taldadex.cbs.wsbankinfo.RequestHeaderType inquiryBranchInfoReqHeader;
    /**
     * Being a primitive int, branchCd is 0 when never set and can never be absent.
     */
    protected int branchCd;
    
    public InquiryBranchInfoRequestType() {
    }
    
    public InquiryBranchInfoRequestType(com.taldadex.cbs.wsbankinfo.RequestHeaderType inquiryBranchInfoReqHeader, int branchCd) {
        this.inquiryBranchInfoReqHeader = inquiryBranchInfoReqHeader;
        this.branchCd = branchCd;
    }
    
    public com.taldadex.cbs.wsbankinfo.RequestHeaderType getInquiryBranchInfoReqHeader() {
        return inquiryBranchInfoReqHeader;
    }
    
    public void setInquiryBranchInfoReqHeader(com.taldadex.cbs.wsbankinfo.RequestHeaderType inquiryBranchInfoReqHeader) {
        this.inquiryBranchInfoReqHeader = inquiryBranchInfoReqHeader;
    }
    
    public int getBranchCd() {
        return branchCd;
    }
    
    public void setBranchCd(int branchCd) {
        this.branchCd = branchCd;
    }
}
