/*
 * Holds the inputs of one revenue receipt print call: a header object and 24 strings, all mutable
 * and null until set. A caller fills it either through the positional constructor or through the
 * no-argument constructor followed by setters, then reads values back through the matching
 * getters. No method validates, trims or converts anything, so a getter returns exactly what was
 * last stored, null or empty included.
 */
package com.taldadex.cbs.wsclient;

/**
 * Request of printRevenueReceipt. Its serializer requires the header, BranchCode, UserId,
 * TransLocation and ReprintFlag; every other field is optional.
 */
public class PrintRevenueReceiptRequestType {
    /**
     * The header is held by reference, not copied: the setter keeps the caller's object and the
     * getter hands back that same object. A change made to the header elsewhere after setting it
     * is therefore visible through this request too.
     */
    protected RequestHeaderType printRevenueReceiptReqHeader;
    protected String branchCode;
    protected String userId;
    protected String transLocation;
    protected String ticketNumber;
    protected String billNumber;
    protected String creditNoteNumber;
    protected String reprintFlag;
    protected String customerNumber;
    protected String comment1;
    protected String comment2;
    protected String comment3;
    protected String customerVatRegister;
    protected String taxID;
    /**
     * The customer name is split over name1 and name2 here, while the response type carries a
     * single customerName; nothing in either class joins or splits them.
     */
    protected String name1;
    protected String name2;
    protected String address1;
    protected String address2;
    protected String address3;
    protected String subDistrict;
    protected String city;
    /**
     * The region and postal fields are called province and zipcode here; the response type uses
     * state and zipCode in the matching place among its address fields, so copying values between
     * the two must pair these names by hand.
     */
    protected String province;
    protected String zipcode;
    protected String custHOBranch;
    protected String custBranchCode;

    /**
     * Leaves every field null, since none has a default; a request built this way needs its values
     * set one by one afterwards.
     */
    public PrintRevenueReceiptRequestType() {
    }

    /**
     * Arguments are positional, and all after the header are Strings, so the compiler cannot catch
     * two swapped values. For example, passing a bill number in the ticketNumber slot and a ticket
     * number in the billNumber slot compiles and stores each in the other's field. The parameter
     * order follows the field declarations, header first and custBranchCode last.
     */
    public PrintRevenueReceiptRequestType(RequestHeaderType printRevenueReceiptReqHeader, String branchCode, String userId, String transLocation, String ticketNumber, String billNumber, String creditNoteNumber, String reprintFlag, String customerNumber, String comment1, String comment2, String comment3, String customerVatRegister, String taxID, String name1, String name2, String address1, String address2, String address3, String subDistrict, String city, String province, String zipcode, String custHOBranch, String custBranchCode) {
        // No argument is checked; a null is stored exactly as given.
        this.printRevenueReceiptReqHeader = printRevenueReceiptReqHeader;
        this.branchCode = branchCode;
        this.userId = userId;
        this.transLocation = transLocation;
        this.ticketNumber = ticketNumber;
        this.billNumber = billNumber;
        this.creditNoteNumber = creditNoteNumber;
        // The reprint flag is a String rather than a boolean, so any text passes through
        // unchanged.
        this.reprintFlag = reprintFlag;
        this.customerNumber = customerNumber;
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.comment3 = comment3;
        this.customerVatRegister = customerVatRegister;
        this.taxID = taxID;
        this.name1 = name1;
        this.name2 = name2;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.subDistrict = subDistrict;
        this.city = city;
        this.province = province;
        this.zipcode = zipcode;
        this.custHOBranch = custHOBranch;
        this.custBranchCode = custBranchCode;
    }

    public RequestHeaderType getPrintRevenueReceiptReqHeader() {
        return printRevenueReceiptReqHeader;
    }

    /**
     * Replaces the stored header reference; passing null clears it.
     */
    public void setPrintRevenueReceiptReqHeader(RequestHeaderType printRevenueReceiptReqHeader) {
        this.printRevenueReceiptReqHeader = printRevenueReceiptReqHeader;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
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

    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }

    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
    }

    public String getReprintFlag() {
        return reprintFlag;
    }

    public void setReprintFlag(String reprintFlag) {
        this.reprintFlag = reprintFlag;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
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

    public String getCustomerVatRegister() {
        return customerVatRegister;
    }

    public void setCustomerVatRegister(String customerVatRegister) {
        this.customerVatRegister = customerVatRegister;
    }

    public String getTaxID() {
        return taxID;
    }

    /**
     * Tax ID and customerVatRegister are both plain Strings, so leading zeros or spaces in them
     * are kept exactly as supplied.
     */
    public void setTaxID(String taxID) {
        this.taxID = taxID;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getCustHOBranch() {
        return custHOBranch;
    }

    public void setCustHOBranch(String custHOBranch) {
        this.custHOBranch = custHOBranch;
    }

    public String getCustBranchCode() {
        return custBranchCode;
    }

    public void setCustBranchCode(String custBranchCode) {
        this.custBranchCode = custBranchCode;
    }
}
