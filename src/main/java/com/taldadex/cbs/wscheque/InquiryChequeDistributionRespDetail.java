/*
 * Holds one detail record of a cheque distribution inquiry response as nine plain properties.
 * InquiryChequeDistributionRespDetail_LiteralSerializer fills them through the setters and reads
 * them through the getters. Nothing here validates values, and any field may be null; the
 * serializer treats a null field as an absent element.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeDistributionRespDetail {

    /**
     * These fields are protected, so subclasses and classes in the same package can change them
     * without going through the setters. Dates and status codes are stored as strings exactly as
     * received, with no parsing.
     */
    protected String effectiveDate;
    /**
     * Held as a BigInteger and read or written by the serializer as a schema integer.
     */
    protected java.math.BigInteger chequeNo;
    protected String supplierCode;
    protected String compRefNo;
    protected String payeeName;
    /**
     * A BigDecimal keeps the decimal value exactly rather than as a binary floating-point
     * approximation.
     */
    protected java.math.BigDecimal amount;
    protected String status;
    protected String statusDesc;
    protected String payType;

    /**
     * The serializer uses this no-argument constructor to create an empty instance, then calls a
     * setter for each element that is present.
     */
    public InquiryChequeDistributionRespDetail() {
    }

    /**
     * Stores each argument as given, including null, in the order the parameters are listed.
     */
    public InquiryChequeDistributionRespDetail( String effectiveDate, java.math.BigInteger chequeNo, String supplierCode, String compRefNo, String payeeName, java.math.BigDecimal amount, String status, String statusDesc, String payType){
        this.effectiveDate = effectiveDate;
        this.chequeNo = chequeNo;
        this.supplierCode = supplierCode;
        this.compRefNo = compRefNo;
        this.payeeName = payeeName;
        this.amount = amount;
        this.status = status;
        this.statusDesc = statusDesc;
        this.payType = payType;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public java.math.BigInteger getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(java.math.BigInteger chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getCompRefNo() {
        return compRefNo;
    }

    public void setCompRefNo(String compRefNo) {
        this.compRefNo = compRefNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
