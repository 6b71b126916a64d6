/*
 * Holds the data of a pay-to-loan-account response: a response header, an account id, and an
 * approved amount and a pay-off amount as BigDecimal values. It has plain getters and setters, a
 * no-argument constructor and an all-fields constructor.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class PayToLoanAccountResposeType {
    protected ResponseHeaderType payToLoanAccountRespHeader;
    protected String acctId;
    protected BigDecimal apprAmt;
    protected BigDecimal payOffAmt;

    public PayToLoanAccountResposeType() {
    }

    /**
     * Stores the arguments as given, with no null checks. The BigDecimal amounts are immutable,
     * and the header is kept by reference.
     */
    public PayToLoanAccountResposeType(ResponseHeaderType payToLoanAccountRespHeader, String acctId, BigDecimal apprAmt, BigDecimal payOffAmt) {
        this.payToLoanAccountRespHeader = payToLoanAccountRespHeader;
        this.acctId = acctId;
        this.apprAmt = apprAmt;
        this.payOffAmt = payOffAmt;
    }

    public ResponseHeaderType getPayToLoanAccountRespHeader() {
        return payToLoanAccountRespHeader;
    }

    public void setPayToLoanAccountRespHeader(ResponseHeaderType payToLoanAccountRespHeader) {
        this.payToLoanAccountRespHeader = payToLoanAccountRespHeader;
    }
    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigDecimal getApprAmt() {
        return apprAmt;
    }

    public void setApprAmt(BigDecimal apprAmt) {
        this.apprAmt = apprAmt;
    }

    public BigDecimal getPayOffAmt() {
        return payOffAmt;
    }

    public void setPayOffAmt(BigDecimal payOffAmt) {
        this.payOffAmt = payOffAmt;
    }
}
