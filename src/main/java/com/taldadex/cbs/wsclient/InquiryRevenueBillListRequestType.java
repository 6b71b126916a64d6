/*
 * Plain holder for the four members of an InquiryRevenueBillListRequestType message, with no
 * validation in its constructors or setters.
 */
package com.taldadex.cbs.wsclient;

public class InquiryRevenueBillListRequestType {
    protected RequestHeaderType inquiryRevenueBillListReqHeader;
    protected java.lang.String billNo;
    protected java.lang.String feeType;
    protected java.lang.String lstBillRunningNo;
    
    /**
     * Leaves every member null. InquiryRevenueBillListRequestType_LiteralSerializer refuses to
     * write the bean until the header and billNo are set.
     */
    public InquiryRevenueBillListRequestType() {
    }
    
    /**
     * Stores the arguments as given. The last three are all Strings, so passing them in the wrong
     * order compiles without complaint.
     */
    public InquiryRevenueBillListRequestType(RequestHeaderType inquiryRevenueBillListReqHeader,java.lang.String billNo,java.lang.String feeType,java.lang.String lstBillRunningNo) {
        this.inquiryRevenueBillListReqHeader = inquiryRevenueBillListReqHeader;
        this.billNo = billNo;
        this.feeType = feeType;
        this.lstBillRunningNo = lstBillRunningNo;
    }
    
    public RequestHeaderType getInquiryRevenueBillListReqHeader() {
        return inquiryRevenueBillListReqHeader;
    }
    
    public void setInquiryRevenueBillListReqHeader(RequestHeaderType inquiryRevenueBillListReqHeader) {
        this.inquiryRevenueBillListReqHeader = inquiryRevenueBillListReqHeader;
    }
    
    public java.lang.String getBillNo() {
        return billNo;
    }
    
    public void setBillNo(java.lang.String billNo) {
        this.billNo = billNo;
    }
    
    public java.lang.String getFeeType() {
        return feeType;
    }
    
    public void setFeeType(java.lang.String feeType) {
        this.feeType = feeType;
    }
    
    public java.lang.String getLstBillRunningNo() {
        return lstBillRunningNo;
    }
    
    public void setLstBillRunningNo(java.lang.String lstBillRunningNo) {
        this.lstBillRunningNo = lstBillRunningNo;
    }
}
