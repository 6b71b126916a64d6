/*
 * Carries the result of an employee inquiry: a response header and three strings for employee id,
 * citizen id and name, which the literal serializer treats as optional. Each has a plain getter
 * and setter.
 */
package com.taldadex.cbs.wsbankinfo;

public class InquiryKTBEmployeeResponseType {
    /**
     * The header field keeps this name, and the serializer reads and writes it as the element
     * InquiryBranchInfoRespHeader. Renaming the accessors means changing the serializer too.
     */
    protected ResponseHeaderType inquiryBranchInfoRespHeader;
    protected String empId;
    protected String citizenId;
    protected String empName;
    
    public InquiryKTBEmployeeResponseType() {
    }
    
    /**
     * Null is accepted for each argument.
     */
    public InquiryKTBEmployeeResponseType(ResponseHeaderType inquiryBranchInfoRespHeader, String empId, String citizenId, String empName) {
        this.inquiryBranchInfoRespHeader = inquiryBranchInfoRespHeader;
        this.empId = empId;
        this.citizenId = citizenId;
        this.empName = empName;
    }
    
    public ResponseHeaderType getInquiryBranchInfoRespHeader() {
        return inquiryBranchInfoRespHeader;
    }
    
    public void setInquiryBranchInfoRespHeader(ResponseHeaderType inquiryBranchInfoRespHeader) {
        this.inquiryBranchInfoRespHeader = inquiryBranchInfoRespHeader;
    }
    
    public String getEmpId() {
        return empId;
    }
    
    public void setEmpId(String empId) {
        this.empId = empId;
    }
    
    public String getCitizenId() {
        return citizenId;
    }
    
    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }
    
    public String getEmpName() {
        return empName;
    }
    
    public void setEmpName(String empName) {
        this.empName = empName;
    }
}
