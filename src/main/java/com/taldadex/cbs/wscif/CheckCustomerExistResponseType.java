/*
 * Plain holder for a response header, a customer name and a customer type. Values can come from
 * the three-argument constructor or the setters, and any of them may be null.
 */
package com.taldadex.cbs.wscif;

public class CheckCustomerExistResponseType {
    protected ResponseHeaderType checkCustomerExistRespHeader;
    protected String customerName;
    /**
     * customerType is a boxed Integer, so a caller must check it for null before unboxing. The
     * constructor takes header, name and type in that order.
     */
    protected Integer customerType;
    
    public CheckCustomerExistResponseType() {
    }
    
    public CheckCustomerExistResponseType(ResponseHeaderType checkCustomerExistRespHeader, String customerName, Integer customerType) {
        this.checkCustomerExistRespHeader = checkCustomerExistRespHeader;
        this.customerName = customerName;
        this.customerType = customerType;
    }
    
    public ResponseHeaderType getCheckCustomerExistRespHeader() {
        return checkCustomerExistRespHeader;
    }
    
    public void setCheckCustomerExistRespHeader(ResponseHeaderType checkCustomerExistRespHeader) {
        this.checkCustomerExistRespHeader = checkCustomerExistRespHeader;
    }
    
    public String getCustomerName() {
        return customerName;
    }
    
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    
    public Integer getCustomerType() {
        return customerType;
    }
    
    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }
}
