/*
 * Wraps a single FinancialResponseDetail reference with a getter and setter. The no-argument
 * constructor leaves it null, and the other constructor stores the given reference unchanged.
 */
package com.taldadex.cbs.wsfinance;

public class FinancialResponseData {
    protected FinancialResponseDetail financialResponseDetail;

    public FinancialResponseData() {
    }

    public FinancialResponseData(FinancialResponseDetail financialResponseDetail) {
        this.financialResponseDetail = financialResponseDetail;
    }

    public FinancialResponseDetail getFinancialResponseDetail() {
        return financialResponseDetail;
    }

    public void setFinancialResponseDetail(FinancialResponseDetail financialResponseDetail) {
        this.financialResponseDetail = financialResponseDetail;
    }

}
