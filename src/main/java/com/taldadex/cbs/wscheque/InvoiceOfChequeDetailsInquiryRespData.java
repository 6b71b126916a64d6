/*
 * Wraps a sequence of detail records as an array, the form its literal serializer reads and writes
 * as repeated InvoiceOfChequeDetailsInquiryRespDetail elements.
 */
package com.taldadex.cbs.wscheque;

public class InvoiceOfChequeDetailsInquiryRespData {
    /**
     * Null when the XML held no detail elements; deserializing never produces an empty array.
     */
    protected InvoiceOfChequeDetailsInquiryRespDetail[] invoiceOfChequeDetailsInquiryRespDetail;

    public InvoiceOfChequeDetailsInquiryRespData() {
    }

    public InvoiceOfChequeDetailsInquiryRespData(InvoiceOfChequeDetailsInquiryRespDetail[] invoiceOfChequeDetailsInquiryRespDetail) {
        this.invoiceOfChequeDetailsInquiryRespDetail =
                invoiceOfChequeDetailsInquiryRespDetail;
    }

    public InvoiceOfChequeDetailsInquiryRespDetail[] getInvoiceOfChequeDetailsInquiryRespDetail() {
        return invoiceOfChequeDetailsInquiryRespDetail;
    }

    /**
     * Stores the reference it is given, so later changes the caller makes to the array are visible
     * here.
     */
    public void setInvoiceOfChequeDetailsInquiryRespDetail(InvoiceOfChequeDetailsInquiryRespDetail[] InvoiceOfChequeDetailsInquiryRespDetail) {
        this.invoiceOfChequeDetailsInquiryRespDetail =
                InvoiceOfChequeDetailsInquiryRespDetail;
    }
}
