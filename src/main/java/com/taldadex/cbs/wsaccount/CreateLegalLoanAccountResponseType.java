/*
 * Carries the result of a create-legal-loan-account call, a response header and an account id
 * string, filled either through the two-argument constructor or, as the literal serializer does,
 * through the no-argument constructor followed by setters.
 */
package com.taldadex.cbs.wsaccount;

public class CreateLegalLoanAccountResponseType  {
    protected ResponseHeaderType createLegalLoanAccountRespHeader;
    /**
     * Left null when the reply has no AcctId element; the serializer then writes nothing for it.
     */
    protected String acctId;

    public CreateLegalLoanAccountResponseType() {
    }

    public CreateLegalLoanAccountResponseType(
           ResponseHeaderType createLegalLoanAccountRespHeader,
           String acctId) {
           this.createLegalLoanAccountRespHeader = createLegalLoanAccountRespHeader;
           this.acctId = acctId;
    }

    public ResponseHeaderType getCreateLegalLoanAccountRespHeader() {
        return createLegalLoanAccountRespHeader;
    }

    public void setCreateLegalLoanAccountRespHeader(ResponseHeaderType createLegalLoanAccountRespHeader) {
        this.createLegalLoanAccountRespHeader = createLegalLoanAccountRespHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

}
