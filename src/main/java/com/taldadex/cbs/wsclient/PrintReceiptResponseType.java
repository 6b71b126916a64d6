/*
 * Holds the reply to printReceipt as a mutable bean of fourteen fields: the header, twelve Strings
 * and one BigDecimal fee. Values go in through the all-args constructor or the setters and come
 * back unchanged through the getters; nothing validates, converts or copies them, and any field
 * never set stays null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

/**
 * Response of printReceipt: the required header, then the optional receipt fields.
 */
public class PrintReceiptResponseType {
    protected ResponseHeaderType printReceiptRespHeader;
    /**
     * Ticket and bill numbers are Strings, so leading zeros and letters survive as given.
     */
    protected String ticketNumber;
    protected String billNumber;
    protected String customerName;
    /**
     * Three address lines plus subDistrict, city, state and zipCode are separate fields; composing
     * a printed address is left to the caller.
     */
    protected String address1;
    protected String address2;
    protected String address3;
    protected String subDistrict;
    protected String city;
    protected String state;
    protected String zipCode;
    /**
     * Nothing ties feeDescription or paidby to feeAmount; each is set on its own.
     */
    protected String feeDescription;
    protected String paidby;
    /**
     * BigDecimal keeps its scale: 35.0 and 35.00 are unequal under equals though compareTo returns
     * 0, so compare fees with compareTo.
     */
    protected BigDecimal feeAmount;

    /**
     * Leaves all fourteen fields null.
     */
    public PrintReceiptResponseType() {
    }

    /**
     * Assigns each argument to the like-named field with no checks; twelve String parameters
     * follow one another, so swapping two still compiles and puts each value in the wrong field.
     */
    public PrintReceiptResponseType(ResponseHeaderType printReceiptRespHeader, String ticketNumber, String billNumber, String customerName, String address1, String address2, String address3, String subDistrict, String city, String state, String zipCode, String feeDescription, String paidby, BigDecimal feeAmount) {
        this.printReceiptRespHeader = printReceiptRespHeader;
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
    }

    /**
     * Returns the stored header reference itself, so the caller shares that object with this
     * response.
     */
    public ResponseHeaderType getPrintReceiptRespHeader() {
        return printReceiptRespHeader;
    }

    public void setPrintReceiptRespHeader(ResponseHeaderType printReceiptRespHeader) {
        this.printReceiptRespHeader = printReceiptRespHeader;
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
     * Accepts null or a negative amount; no range is checked.
     */
    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }
}
