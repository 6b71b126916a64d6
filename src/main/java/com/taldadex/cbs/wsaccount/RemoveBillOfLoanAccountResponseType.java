/*
 * Holds the result of removing a bill from a loan account: a response header and an account id,
 * set through either constructor or the setters, with no checks of its own.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveBillOfLoanAccountResponseType {
    
    protected ResponseHeaderType removeBillOfLoanAccountRespHeader;
    /**
     * Optional on the wire: its serializer skips AcctId when null and leaves it null when the
     * element is absent.
     */
    protected String acctId;
    
    public RemoveBillOfLoanAccountResponseType() {}
    
    public RemoveBillOfLoanAccountResponseType(ResponseHeaderType removeBillOfLoanAccountRespHeader, String acctId) {
        this.removeBillOfLoanAccountRespHeader = removeBillOfLoanAccountRespHeader;
        this.acctId = acctId;
    }
    
    public ResponseHeaderType getRemoveBillOfLoanAccountRespHeader() {
        return removeBillOfLoanAccountRespHeader;
    }
    
    public void setRemoveBillOfLoanAccountRespHeader(ResponseHeaderType removeBillOfLoanAccountRespHeader) {
        this.removeBillOfLoanAccountRespHeader = removeBillOfLoanAccountRespHeader;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
}
