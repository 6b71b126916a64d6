/*
 * Plain data holder for a create-loan-fee-plan response, pairing a response header with an account
 * number; the literal serializer builds it through the no-argument constructor and setters and
 * reads it back through the getters.
 */
package com.taldadex.cbs.wsaccount;

public class CreateLoanFeePlanResponseType {
    public CreateLoanFeePlanResponseType () {
    }

    public CreateLoanFeePlanResponseType (ResponseHeaderType createLoanFeePlanRespHeader, String acctNo) {
        this.createLoanFeePlanRespHeader = createLoanFeePlanRespHeader;
        this.acctNo = acctNo;
    }

    public ResponseHeaderType getCreateLoanFeePlanRespHeader() {
        return createLoanFeePlanRespHeader;
    }

    public void setCreateLoanFeePlanRespHeader(ResponseHeaderType createLoanFeePlanRespHeader) {
        this.createLoanFeePlanRespHeader = createLoanFeePlanRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * Left null by the no-argument constructor; a null acctNo is written as an absent element.
     */
    protected ResponseHeaderType createLoanFeePlanRespHeader;
    protected String acctNo;
}
