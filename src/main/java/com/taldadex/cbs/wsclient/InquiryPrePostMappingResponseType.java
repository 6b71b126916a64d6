/*
 * Data bean for the pre/post mapping inquiry response: a response header plus six values, filled
 * through the no-argument constructor and setters or all at once through the full constructor.
 * Nothing is validated, and every field is a reference type, so any getter can return null. Fields
 * are protected, which gives subclasses and same-package code direct access.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryPrePostMappingResponseType {
    protected ResponseHeaderType inquiryPrePostMappingRespHeader;
    protected BigDecimal penaltyIntRatePerc;
    /**
     * Boxed Integer, so the field can hold null. Auto-unboxing a null value into an int throws a
     * NullPointerException.
     */
    protected Integer monthlyPaymentPerc;
    protected String fromAcctToPayBill;
    protected String customerEmail;
    protected String staffEmail;
    /**
     * Kept as text; no date parsing or format check happens here.
     */
    protected String configDate;
    
    public InquiryPrePostMappingResponseType() {
    }
    
    /**
     * The arguments are positional and four of them are Strings, so swapping fromAcctToPayBill,
     * customerEmail, staffEmail or configDate still compiles and silently stores values in the
     * wrong fields.
     */
    public InquiryPrePostMappingResponseType(
        ResponseHeaderType inquiryPrePostMappingRespHeader,
        BigDecimal penaltyIntRatePerc,
        Integer monthlyPaymentPerc,
        String fromAcctToPayBill,
        String customerEmail,
        String staffEmail,
        String configDate) {
        this.inquiryPrePostMappingRespHeader = inquiryPrePostMappingRespHeader;
        this.penaltyIntRatePerc = penaltyIntRatePerc;
        this.monthlyPaymentPerc = monthlyPaymentPerc;
        this.fromAcctToPayBill = fromAcctToPayBill;
        this.customerEmail = customerEmail;
        this.staffEmail = staffEmail;
        this.configDate = configDate;
    }
    
    
    public ResponseHeaderType getInquiryPrePostMappingRespHeader() {
        return inquiryPrePostMappingRespHeader;
    }
    
    public void setInquiryPrePostMappingRespHeader(
        ResponseHeaderType inquiryPrePostMappingRespHeader) {
        this.inquiryPrePostMappingRespHeader = inquiryPrePostMappingRespHeader;
    }
    
    public BigDecimal getPenaltyIntRatePerc() {
        return penaltyIntRatePerc;
    }
    
    public void setPenaltyIntRatePerc(BigDecimal penaltyIntRatePerc) {
        this.penaltyIntRatePerc = penaltyIntRatePerc;
    }
    
    public Integer getMonthlyPaymentPerc() {
        return monthlyPaymentPerc;
    }
    
    public void setMonthlyPaymentPerc(Integer monthlyPaymentPerc) {
        this.monthlyPaymentPerc = monthlyPaymentPerc;
    }
    
    public String getFromAcctToPayBill() {
        return fromAcctToPayBill;
    }
    
    public void setFromAcctToPayBill(String fromAcctToPayBill) {
        this.fromAcctToPayBill = fromAcctToPayBill;
    }
    
    public String getCustomerEmail() {
        return customerEmail;
    }
    
    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }
    
    public String getStaffEmail() {
        return staffEmail;
    }
    
    public void setStaffEmail(String staffEmail) {
        this.staffEmail = staffEmail;
    }
    
    public String getConfigDate() {
        return configDate;
    }
    
    public void setConfigDate(String configDate) {
        this.configDate = configDate;
    }
}
