/*
 * Holds the three parts of an invoice-of-cheque details inquiry reply: a response header, a data
 * block and a footer, each with a getter and setter. The bean itself accepts null in any part. The
 * literal serializer in this document is what requires the header when reading or writing XML,
 * while the data and footer stay optional there.
 */
package com.taldadex.cbs.wscheque;

public class InvoiceOfChequeDetailsInquiryResponseType {
    /**
     * Required on the wire: serializing with this null throws, and reading fails unless the header
     * element comes first.
     */
    protected ResponseHeaderType invoiceOfChequeDetailsInquiryRespHeader;
    protected InvoiceOfChequeDetailsInquiryRespData invoiceOfChequeDetailsInquiryRespData;
    protected InvoiceOfChequeDetailsInquiryRespFooter invoiceOfChequeDetailsInquiryRespFooter;

    public InvoiceOfChequeDetailsInquiryResponseType() {
    }

    /**
     * Stores the three references as given, with no null checks; the no-argument constructor
     * leaves all three null so the serializer can fill them through the setters.
     */
    public InvoiceOfChequeDetailsInquiryResponseType(ResponseHeaderType invoiceOfChequeDetailsInquiryRespHeader, InvoiceOfChequeDetailsInquiryRespData invoiceOfChequeDetailsInquiryRespData, InvoiceOfChequeDetailsInquiryRespFooter invoiceOfChequeDetailsInquiryRespFooter) {
        this.invoiceOfChequeDetailsInquiryRespHeader = invoiceOfChequeDetailsInquiryRespHeader;
        this.invoiceOfChequeDetailsInquiryRespData = invoiceOfChequeDetailsInquiryRespData;
        this.invoiceOfChequeDetailsInquiryRespFooter = invoiceOfChequeDetailsInquiryRespFooter;
    }

    public ResponseHeaderType getInvoiceOfChequeDetailsInquiryRespHeader() {
        return invoiceOfChequeDetailsInquiryRespHeader;
    }

    public void setInvoiceOfChequeDetailsInquiryRespHeader(ResponseHeaderType invoiceOfChequeDetailsInquiryRespHeader) {
        this.invoiceOfChequeDetailsInquiryRespHeader = invoiceOfChequeDetailsInquiryRespHeader;
    }

    public InvoiceOfChequeDetailsInquiryRespData getInvoiceOfChequeDetailsInquiryRespData() {
        return invoiceOfChequeDetailsInquiryRespData;
    }

    public void setInvoiceOfChequeDetailsInquiryRespData(InvoiceOfChequeDetailsInquiryRespData invoiceOfChequeDetailsInquiryRespData) {
        this.invoiceOfChequeDetailsInquiryRespData = invoiceOfChequeDetailsInquiryRespData;
    }

    public InvoiceOfChequeDetailsInquiryRespFooter getInvoiceOfChequeDetailsInquiryRespFooter() {
        return invoiceOfChequeDetailsInquiryRespFooter;
    }

    public void setInvoiceOfChequeDetailsInquiryRespFooter(InvoiceOfChequeDetailsInquiryRespFooter invoiceOfChequeDetailsInquiryRespFooter) {
        this.invoiceOfChequeDetailsInquiryRespFooter = invoiceOfChequeDetailsInquiryRespFooter;
    }
}
