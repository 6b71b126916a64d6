/*
 * Carries the result of a special transfer: the inherited response header and data plus an
 * optional SpecialDetail. The literal serializer reads and writes that detail as a third child
 * element.
 */
package com.taldadex.cbs.wsfinance;

public class SpecialTransferResponseType extends com.taldadex.cbs.wsfinance.FinancialResponseType {
    protected SpecialDetail specialDetail;

    public SpecialTransferResponseType() {
    }

    public SpecialTransferResponseType(com.taldadex.cbs.wsfinance.ResponseHeaderType financialResponseHeader, com.taldadex.cbs.wsfinance.FinancialResponseData financialResponseData, SpecialDetail specialDetail) {
        this.financialResponseHeader = financialResponseHeader;
        this.financialResponseData = financialResponseData;
        this.specialDetail = specialDetail;
    }


    public SpecialDetail getSpecialDetail() {
        return specialDetail;
    }

    public void setSpecialDetail(SpecialDetail specialDetail) {
        this.specialDetail = specialDetail;
    }

}
