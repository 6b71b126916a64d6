/*
 * Holds the top-level reply body as a response header plus a data block. The serializer in this
 * package requires the header and treats the data as optional, writing and reading it only when
 * present.
 */
package com.taldadex.cbs.wsfinance;

public class FinancialFCDAccountResponseType {
    protected ResponseHeaderType financialFCDAccountResponseHeader;
    protected FinancialFCDAccountResponseData financialFCDAccountResponseData;

    /**
     * Both fields start null and are filled through the setters when a reply is read.
     */
    public FinancialFCDAccountResponseType() {
    }

    /**
     * Stores both references as given; a null header here only fails later, at serialization.
     */
    public FinancialFCDAccountResponseType(ResponseHeaderType financialFCDAccountResponseHeader, FinancialFCDAccountResponseData financialFCDAccountResponseData) {
        this.financialFCDAccountResponseHeader = financialFCDAccountResponseHeader;
        this.financialFCDAccountResponseData = financialFCDAccountResponseData;
    }

    public ResponseHeaderType getFinancialFCDAccountResponseHeader() {
        return financialFCDAccountResponseHeader;
    }

    public void setFinancialFCDAccountResponseHeader(ResponseHeaderType financialFCDAccountResponseHeader) {
        this.financialFCDAccountResponseHeader = financialFCDAccountResponseHeader;
    }

    public FinancialFCDAccountResponseData getFinancialFCDAccountResponseData() {
        return financialFCDAccountResponseData;
    }

    public void setFinancialFCDAccountResponseData(FinancialFCDAccountResponseData financialFCDAccountResponseData) {
        this.financialFCDAccountResponseData = financialFCDAccountResponseData;
    }


}
