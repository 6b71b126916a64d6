/*
 * Carries the result of a disburse-legal-loan-account call, which is a response header and an
 * account id. The serializer in this package requires the header both when writing and when
 * reading, while acctId is optional.
 */
package com.taldadex.cbs.wsfinance;

public class DisburseLegalLoanAccountResponseType {
    protected ResponseHeaderType disburseLegalLoanAccountRespHeader;
    /**
     * Stays null when the reply has no AcctId element.
     */
    protected java.lang.String acctId;

    public DisburseLegalLoanAccountResponseType() {
    }

    public DisburseLegalLoanAccountResponseType(final ResponseHeaderType disburseLegalLoanAccountRespHeader, final java.lang.String acctId) {
        this.disburseLegalLoanAccountRespHeader = disburseLegalLoanAccountRespHeader;
        this.acctId = acctId;
    }

    public ResponseHeaderType getDisburseLegalLoanAccountRespHeader() {
        return disburseLegalLoanAccountRespHeader;
    }

    public void setDisburseLegalLoanAccountRespHeader(final ResponseHeaderType disburseLegalLoanAccountRespHeader) {
        this.disburseLegalLoanAccountRespHeader = disburseLegalLoanAccountRespHeader;
    }

    public java.lang.String getAcctId() {
        return acctId;
    }

    public void setAcctId(final java.lang.String acctId) {
        this.acctId = acctId;
    }
}
