/*
 * Carries an inquiry request: a request header and an employee id, held in two mutable fields with
 * plain accessors.
 */
package com.taldadex.cbs.wsbankinfo;

public class InquiryKTBEmployeeRequestType {
    protected RequestHeaderType inquiryKTBEmployeeReqHeader;
    protected String empId;
    
    public InquiryKTBEmployeeRequestType() {
    }
    
    /**
     * Stores both arguments unchecked. The literal serializer later rejects a null in either field
     * when writing, so both must be set before the request is sent.
     */
    public InquiryKTBEmployeeRequestType(RequestHeaderType inquiryKTBEmployeeReqHeader, String empId) {
        this.inquiryKTBEmployeeReqHeader = inquiryKTBEmployeeReqHeader;
        this.empId = empId;
    }
    
    public RequestHeaderType getInquiryKTBEmployeeReqHeader() {
        return inquiryKTBEmployeeReqHeader;
    }
    
    public void setInquiryKTBEmployeeReqHeader(RequestHeaderType inquiryKTBEmployeeReqHeader) {
        this.inquiryKTBEmployeeReqHeader = inquiryKTBEmployeeReqHeader;
    }
    
    public String getEmpId() {
        return empId;
    }
    
    public void setEmpId(String empId) {
        this.empId = empId;
    }
}
