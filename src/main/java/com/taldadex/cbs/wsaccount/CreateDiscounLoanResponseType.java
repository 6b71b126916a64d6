/*
 * Plain holder for a CreateDiscounLoan response, with a header and an account number and no
 * validation of either.
 */
package com.taldadex.cbs.wsaccount;

public class CreateDiscounLoanResponseType {
    protected ResponseHeaderType createDiscounLoanRespHeader;
    /**
     * A null value here makes the literal serializer write no AcctNo element at all.
     */
    protected String acctNo;
    
    public CreateDiscounLoanResponseType() {
    }
    
    public CreateDiscounLoanResponseType(final ResponseHeaderType createDiscounLoanRespHeader, final String acctNo) {
        this.createDiscounLoanRespHeader = createDiscounLoanRespHeader;
        this.acctNo = acctNo;
    }
    
    public ResponseHeaderType getCreateDiscounLoanRespHeader() {
        return this.createDiscounLoanRespHeader;
    }
    
    public void setCreateDiscounLoanRespHeader(final ResponseHeaderType createDiscounLoanRespHeader) {
        this.createDiscounLoanRespHeader = createDiscounLoanRespHeader;
    }
    
    public String getAcctNo() {
        return this.acctNo;
    }
    
    public void setAcctNo(final String acctNo) {
        this.acctNo = acctNo;
    }
}
