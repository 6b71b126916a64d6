/*
 * Holds the two values returned after a loan payment update, a response header and an account
 * number. They are filled through the two-argument constructor or the setters, and its literal
 * serializer reads and writes them element by element.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateLoanPaymentResponseType {
    protected ResponseHeaderType updateLoanPaymentRespHeader;
    protected String acctNo;

    public UpdateLoanPaymentResponseType() {
    }

    public UpdateLoanPaymentResponseType(ResponseHeaderType updateLoanPaymentRespHeader, String acctNo) {
        this.updateLoanPaymentRespHeader = updateLoanPaymentRespHeader;
        this.acctNo = acctNo;
    }

    public ResponseHeaderType getUpdateLoanPaymentRespHeader() {
        return updateLoanPaymentRespHeader;
    }

    public void setUpdateLoanPaymentRespHeader(ResponseHeaderType updateLoanPaymentRespHeader) {
        this.updateLoanPaymentRespHeader = updateLoanPaymentRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
}
