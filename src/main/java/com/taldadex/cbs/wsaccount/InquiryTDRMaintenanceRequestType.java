/*
 * Carries one TDR maintenance inquiry request: a request header, an account number and an approval
 * date, the last two as plain strings. Fields are nullable here, but the companion serializer
 * requires all three to be non-null when writing and present in this order when reading.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTDRMaintenanceRequestType {
    protected RequestHeaderType inquiryTDRMaintenanceReqHeader;
    protected String acctNo;
    protected String approveDate;

    /**
     * Used by the deserializer, which fills the fields through the setters one element at a time.
     */
    public InquiryTDRMaintenanceRequestType() {
    }

    public InquiryTDRMaintenanceRequestType(RequestHeaderType inquiryTDRMaintenanceReqHeader, String acctNo, String approveDate) {
        this.inquiryTDRMaintenanceReqHeader = inquiryTDRMaintenanceReqHeader;
        this.acctNo = acctNo;
        this.approveDate = approveDate;
    }

    public RequestHeaderType getInquiryTDRMaintenanceReqHeader() {
        return inquiryTDRMaintenanceReqHeader;
    }

    public void setInquiryTDRMaintenanceReqHeader(RequestHeaderType inquiryTDRMaintenanceReqHeader) {
        this.inquiryTDRMaintenanceReqHeader = inquiryTDRMaintenanceReqHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }
}
