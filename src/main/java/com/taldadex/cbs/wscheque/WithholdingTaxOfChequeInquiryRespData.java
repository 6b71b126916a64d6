/*
 * Wraps one WithholdingTaxOfChequeInquiryRespDetail as the response data body. A constructor or
 * the setter fills it, and the literal serializer reads it.
 */
package com.taldadex.cbs.wscheque;

public class WithholdingTaxOfChequeInquiryRespData {

    public WithholdingTaxOfChequeInquiryRespData() {
    }

    public WithholdingTaxOfChequeInquiryRespData(WithholdingTaxOfChequeInquiryRespDetail detail) {
        withholdingTaxOfChequeInquiryRespDetail = detail;
    }

    public WithholdingTaxOfChequeInquiryRespDetail getWithholdingTaxOfChequeInquiryRespDetail() {
        return withholdingTaxOfChequeInquiryRespDetail;
    }

    public void setWithholdingTaxOfChequeInquiryRespDetail(WithholdingTaxOfChequeInquiryRespDetail detail) {
        withholdingTaxOfChequeInquiryRespDetail = detail;
    }

    /**
     * Starts null with the no-argument constructor, and the serializer refuses to write the object
     * while it stays null.
     */
    protected WithholdingTaxOfChequeInquiryRespDetail withholdingTaxOfChequeInquiryRespDetail;
}
