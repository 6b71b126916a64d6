package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

/**
 * Java content class for InquiryChequeDistributionRequestType complex type.
 */
public class InquiryChequeDistributionRequestType {
    /**
     * Java content class for the InquiryChequeDistributionRequestType complex type. It is a plain
     * holder: no field is checked or required here, and any of them may be null.
     */
    protected RequestHeaderType inquiryChequeDistributionReqHeader;
    protected String compAbbr;
    /**
     * Both date bounds are kept as plain strings and are not parsed. Nothing here checks their
     * format or that fromDate comes before toDate.
     */
    protected String fromDate;
    protected String toDate;
    /**
     * The cheque number is a BigInteger, so its size is not limited to the long range. Compare
     * values with equals, not ==.
     */
    protected BigInteger chequeNo;
    protected String supplierCode;
    protected String payeeName;
    /**
     * Kept as a string, so any numbering format is passed through unchanged.
     */
    protected String lastCompRefNo;

    /**
     * No-argument constructor. It leaves every field null, so callers set the properties through
     * the setters.
     */
    public InquiryChequeDistributionRequestType() {
    }

    /**
     * Arguments are taken in field order and stored as given, with no copying or validation.
     */
    public InquiryChequeDistributionRequestType(RequestHeaderType inquiryChequeDistributionReqHeader, String compAbbr, String fromDate, String toDate, BigInteger chequeNo, String supplierCode, String payeeName, String lastCompRefNo) {
        this.inquiryChequeDistributionReqHeader = inquiryChequeDistributionReqHeader;
        this.compAbbr = compAbbr;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.chequeNo = chequeNo;
        this.supplierCode = supplierCode;
        this.payeeName = payeeName;
        this.lastCompRefNo = lastCompRefNo;
    }

    /**
     * Gets the value of the inquiryChequeDistributionReqHeader property.
     * @return possible object is {@link RequestHeaderType}
     */
    public RequestHeaderType getInquiryChequeDistributionReqHeader() {
        return inquiryChequeDistributionReqHeader;
    }

    /**
     * Sets the value of the inquiryChequeDistributionReqHeader property.
     * @param value allowed object is {@link RequestHeaderType}
     */
    public void setInquiryChequeDistributionReqHeader(RequestHeaderType value) {
        this.inquiryChequeDistributionReqHeader = value;
    }

    /**
     * Gets the value of the compAbbr property.
     * @return possible object is {@link String}
     */
    public String getCompAbbr() {
        return compAbbr;
    }

    /**
     * Sets the value of the compAbbr property.
     * @param value allowed object is {@link String}
     */
    public void setCompAbbr(String value) {
        this.compAbbr = value;
    }

    /**
     * Gets the value of the fromDate property.
     * @return possible object is {@link String}
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * @param value allowed object is {@link String}
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * @return possible object is {@link String}
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * @param value allowed object is {@link String}
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the chequeNo property.
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getChequeNo() {
        return chequeNo;
    }

    /**
     * Sets the value of the chequeNo property.
     * @param value allowed object is {@link BigInteger}
     */
    public void setChequeNo(BigInteger value) {
        this.chequeNo = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * @return possible object is {@link String}
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * @param value allowed object is {@link String}
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

    /**
     * Gets the value of the payeeName property.
     * @return possible object is {@link String}
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * Sets the value of the payeeName property.
     * @param value allowed object is {@link String}
     */
    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    /**
     * Gets the value of the lastCompRefNo property.
     * @return possible object is {@link String}
     */
    public String getLastCompRefNo() {
        return lastCompRefNo;
    }

    /**
     * Sets the value of the lastCompRefNo property.
     * @param value allowed object is {@link String}
     */
    public void setLastCompRefNo(String value) {
        this.lastCompRefNo = value;
    }
}
