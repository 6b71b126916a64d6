/*
 * Carries one invoice record returned by the detail inquiry as a mutable bean: a no-argument
 * constructor, a constructor taking every field in declaration order, and a getter and setter per
 * field, with no validation and no derived values.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;

public class InvoiceOfChequeDetailsInquiryRespDetail {
    protected String invoiceNo;
    /**
     * Money values use BigDecimal, which keeps the exact decimal scale instead of passing through
     * binary floating point.
     */
    protected BigDecimal paidAmount;
    /**
     * Boxed Integer, so an absent sequence can be held as null, which an int could not hold.
     */
    protected Integer invoiceSeq;
    protected String supplierRefNo;
    /**
     * Kept as text; no date parsing or format check happens in this class.
     */
    protected String invoiceDate;
    protected String invoiceDetail1;
    protected String invoiceDetail2;
    /**
     * No relation among the amounts is computed or enforced here; for example, invoiceAmt is not
     * derived from paidAmount, invoiceVATAmt or invoiceWHTAmt.
     */
    protected BigDecimal invoiceVATAmt;
    protected BigDecimal invoiceWHTAmt;
    protected BigDecimal invoiceAmt;
    protected String fileBatchNo;
    protected String freeTxt;

    /**
     * Lets code create an empty instance and fill it through setters; every field starts null.
     */
    public InvoiceOfChequeDetailsInquiryRespDetail() {
    }

    /**
     * Arguments bind by position, so swapping two of the same type, such as invoiceDetail1 and
     * invoiceDetail2 or two BigDecimal amounts, still compiles but stores the values in the wrong
     * fields.
     */
    public InvoiceOfChequeDetailsInquiryRespDetail(String invoiceNo,
                                                   BigDecimal paidAmount,
                                                   Integer invoiceSeq,
                                                   String supplierRefNo,
                                                   String invoiceDate,
                                                   String invoiceDetail1,
                                                   String invoiceDetail2,
                                                   BigDecimal invoiceVATAmt,
                                                   BigDecimal invoiceWHTAmt,
                                                   BigDecimal invoiceAmt,
                                                   String fileBatchNo,
                                                   String freeTxt) {
        this.invoiceNo = invoiceNo;
        this.paidAmount = paidAmount;
        this.invoiceSeq = invoiceSeq;
        this.supplierRefNo = supplierRefNo;
        this.invoiceDate = invoiceDate;
        this.invoiceDetail1 = invoiceDetail1;
        this.invoiceDetail2 = invoiceDetail2;
        this.invoiceVATAmt = invoiceVATAmt;
        this.invoiceWHTAmt = invoiceWHTAmt;
        this.invoiceAmt = invoiceAmt;
        this.fileBatchNo = fileBatchNo;
        this.freeTxt = freeTxt;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Setters store the reference as given; String and BigDecimal are immutable, so the stored
     * value cannot change through the caller's copy.
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * May return null; unboxing it into an int would then throw NullPointerException.
     */
    public Integer getInvoiceSeq() {
        return invoiceSeq;
    }

    public void setInvoiceSeq(Integer invoiceSeq) {
        this.invoiceSeq = invoiceSeq;
    }

    public String getSupplierRefNo() {
        return supplierRefNo;
    }

    public void setSupplierRefNo(String supplierRefNo) {
        this.supplierRefNo = supplierRefNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceDetail1() {
        return invoiceDetail1;
    }

    public void setInvoiceDetail1(String invoiceDetail1) {
        this.invoiceDetail1 = invoiceDetail1;
    }

    public String getInvoiceDetail2() {
        return invoiceDetail2;
    }

    public void setInvoiceDetail2(String invoiceDetail2) {
        this.invoiceDetail2 = invoiceDetail2;
    }

    public BigDecimal getInvoiceVATAmt() {
        return invoiceVATAmt;
    }

    public void setInvoiceVATAmt(BigDecimal invoiceVATAmt) {
        this.invoiceVATAmt = invoiceVATAmt;
    }

    public BigDecimal getInvoiceWHTAmt() {
        return invoiceWHTAmt;
    }

    public void setInvoiceWHTAmt(BigDecimal invoiceWHTAmt) {
        this.invoiceWHTAmt = invoiceWHTAmt;
    }

    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public String getFileBatchNo() {
        return fileBatchNo;
    }

    public void setFileBatchNo(String fileBatchNo) {
        this.fileBatchNo = fileBatchNo;
    }

    public String getFreeTxt() {
        return freeTxt;
    }

    public void setFreeTxt(String freeTxt) {
        this.freeTxt = freeTxt;
    }
}
