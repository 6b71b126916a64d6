/*
 * Holds what a receipt print call returns: a response header, customer and address text, fee
 * details and credit-note figures. It is a plain mutable bean with 23 fields; each has one getter
 * and one setter that read or replace it with no checks, and the all-argument constructor assigns
 * them in declaration order. The five amounts use BigDecimal, so the decimal digits received are
 * kept exactly rather than rounded as a double would round them.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

/**
 * Response of printRevenueReceipt: the required header, then the optional receipt fields.
 */
public class PrintRevenueReceiptResponseType {
    /**
     * The header is stored by reference; the getter returns the very object the setter or
     * constructor received, so changes to it made elsewhere show up here as well.
     */
    protected ResponseHeaderType printRevenueReceiptRespHeader;
    protected String ticketNumber;
    protected String billNumber;
    protected String customerName;
    protected String address1;
    protected String address2;
    protected String address3;
    protected String subDistrict;
    protected String city;
    /**
     * Named state and zipCode here, whereas the request type uses province and zipcode for the
     * fields in the matching place; mapping between the two classes has to pair them explicitly.
     */
    protected String state;
    protected String zipCode;
    protected String feeDescription;
    protected String paidby;
    /**
     * BigDecimal.equals also compares scale: new BigDecimal("10.0") and new BigDecimal("10.00")
     * are not equal, while compareTo reports them as the same value. Code that compares fee
     * amounts should use compareTo unless the scale matters.
     */
    protected BigDecimal feeAmount;
    protected String feeType;
    protected String comment1;
    protected String comment2;
    protected String comment3;
    protected String creditNoteNumber;
    /**
     * Nothing in this class relates the four credit-note amounts to one another; each is set and
     * read on its own, so any total or cross-check must be computed by the caller.
     */
    protected BigDecimal availableAmountCreditNote;
    protected BigDecimal amountIncludeVatCreditNote;
    protected BigDecimal vatAmountCreditNote;
    protected BigDecimal feeAmountCreditNote;

    /**
     * Every field starts as null, including the BigDecimal amounts, which are not zero; arithmetic
     * on an amount that was never set throws a NullPointerException, so check for null first.
     */
    public PrintRevenueReceiptResponseType() {
    }

    /**
     * Arguments are positional and the types repeat, so swapping two neighbours of the same type
     * compiles silently. For example, exchanging the vatAmountCreditNote and feeAmountCreditNote
     * arguments stores each amount in the other's field with no error at any point.
     */
    public PrintRevenueReceiptResponseType(ResponseHeaderType printRevenueReceiptRespHeader, String ticketNumber, String billNumber, String customerName, String address1, String address2, String address3, String subDistrict, String city, String state, String zipCode, String feeDescription, String paidby, BigDecimal feeAmount, String feeType, String comment1, String comment2, String comment3, String creditNoteNumber, BigDecimal availableAmountCreditNote, BigDecimal amountIncludeVatCreditNote, BigDecimal vatAmountCreditNote, BigDecimal feeAmountCreditNote) {
        this.printRevenueReceiptRespHeader = printRevenueReceiptRespHeader;
        this.ticketNumber = ticketNumber;
        this.billNumber = billNumber;
        this.customerName = customerName;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.subDistrict = subDistrict;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.feeDescription = feeDescription;
        this.paidby = paidby;
        this.feeAmount = feeAmount;
        this.feeType = feeType;
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.comment3 = comment3;
        this.creditNoteNumber = creditNoteNumber;
        this.availableAmountCreditNote = availableAmountCreditNote;
        this.amountIncludeVatCreditNote = amountIncludeVatCreditNote;
        this.vatAmountCreditNote = vatAmountCreditNote;
        this.feeAmountCreditNote = feeAmountCreditNote;
    }

    public ResponseHeaderType getPrintRevenueReceiptRespHeader() {
        return printRevenueReceiptRespHeader;
    }

    public void setPrintRevenueReceiptRespHeader(ResponseHeaderType printRevenueReceiptRespHeader) {
        this.printRevenueReceiptRespHeader = printRevenueReceiptRespHeader;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getFeeDescription() {
        return feeDescription;
    }

    public void setFeeDescription(String feeDescription) {
        this.feeDescription = feeDescription;
    }

    public String getPaidby() {
        return paidby;
    }

    public void setPaidby(String paidby) {
        this.paidby = paidby;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * BigDecimal is immutable, so the stored amount cannot be altered afterwards through the
     * caller's reference; only another call to this setter changes it.
     */
    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getComment1() {
        return comment1;
    }

    public void setComment1(String comment1) {
        this.comment1 = comment1;
    }

    public String getComment2() {
        return comment2;
    }

    public void setComment2(String comment2) {
        this.comment2 = comment2;
    }

    public String getComment3() {
        return comment3;
    }

    public void setComment3(String comment3) {
        this.comment3 = comment3;
    }

    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }

    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
    }

    public BigDecimal getAvailableAmountCreditNote() {
        return availableAmountCreditNote;
    }

    public void setAvailableAmountCreditNote(BigDecimal availableAmountCreditNote) {
        this.availableAmountCreditNote = availableAmountCreditNote;
    }

    public BigDecimal getAmountIncludeVatCreditNote() {
        return amountIncludeVatCreditNote;
    }

    public void setAmountIncludeVatCreditNote(BigDecimal amountIncludeVatCreditNote) {
        this.amountIncludeVatCreditNote = amountIncludeVatCreditNote;
    }

    public BigDecimal getVatAmountCreditNote() {
        return vatAmountCreditNote;
    }

    public void setVatAmountCreditNote(BigDecimal vatAmountCreditNote) {
        this.vatAmountCreditNote = vatAmountCreditNote;
    }

    public BigDecimal getFeeAmountCreditNote() {
        return feeAmountCreditNote;
    }

    public void setFeeAmountCreditNote(BigDecimal feeAmountCreditNote) {
        this.feeAmountCreditNote = feeAmountCreditNote;
    }
}
