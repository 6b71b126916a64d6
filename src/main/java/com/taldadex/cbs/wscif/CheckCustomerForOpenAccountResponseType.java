/*
 * Holds the single response header returned for an open-account customer check, with plain get and
 * set access.
 */
package com.taldadex.cbs.wscif;

public class CheckCustomerForOpenAccountResponseType {
    protected ResponseHeaderType checkCustomerForOpenAccountRespHeader;
    
    public CheckCustomerForOpenAccountResponseType() {
    }
    
    /**
     * Stores the header as given; the no-argument constructor leaves it null.
     */
    public CheckCustomerForOpenAccountResponseType(ResponseHeaderType checkCustomerForOpenAccountRespHeader) {
        this.checkCustomerForOpenAccountRespHeader = checkCustomerForOpenAccountRespHeader;
    }
    
    public ResponseHeaderType getCheckCustomerForOpenAccountRespHeader() {
        return checkCustomerForOpenAccountRespHeader;
    }
    
    public void setCheckCustomerForOpenAccountRespHeader(ResponseHeaderType checkCustomerForOpenAccountRespHeader) {
        this.checkCustomerForOpenAccountRespHeader = checkCustomerForOpenAccountRespHeader;
    }
}
