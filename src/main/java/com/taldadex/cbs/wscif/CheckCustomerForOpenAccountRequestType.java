/*
 * Plain request holder that pairs a request header with a customer number and an account type,
 * both kept as strings exactly as given.
 */
package com.taldadex.cbs.wscif;

public class CheckCustomerForOpenAccountRequestType {
    protected RequestHeaderType checkCustomerForOpenAccountReqHeader;
    protected String customerNo;
    /**
     * accountType is a String here, unlike the Integer customerType in
     * CheckCustomerExistResponseType.
     */
    protected String accountType;
    
    public CheckCustomerForOpenAccountRequestType() {
    }
    
    /**
     * Arguments are stored as header, customerNo, accountType with no checks, so null or empty
     * values are kept as they are.
     */
    public CheckCustomerForOpenAccountRequestType(RequestHeaderType checkCustomerForOpenAccountReqHeader, String customerNo, String accountType) {
        this.checkCustomerForOpenAccountReqHeader = checkCustomerForOpenAccountReqHeader;
        this.customerNo = customerNo;
        this.accountType = accountType;
    }
    
    public RequestHeaderType getCheckCustomerForOpenAccountReqHeader() {
        return checkCustomerForOpenAccountReqHeader;
    }
    
    public void setCheckCustomerForOpenAccountReqHeader(RequestHeaderType checkCustomerForOpenAccountReqHeader) {
        this.checkCustomerForOpenAccountReqHeader = checkCustomerForOpenAccountReqHeader;
    }
    
    public String getCustomerNo() {
        return customerNo;
    }
    
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }
    
    public String getAccountType() {
        return accountType;
    }
    
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
