/*
 * Holds the nine values of an AddTellerPmtCompanyRequestType message as a mutable bean with one
 * getter and setter per field. AddTellerPmtCompanyRequestType_LiteralSerializer fills it and reads
 * it in element order. The no-arg constructor leaves all eight reference fields null, and that
 * serializer throws on any null one, so every reference field must be set before the bean is
 * serialized.
 */
package com.taldadex.cbs.wsclient;

public class AddTellerPmtCompanyRequestType {
    protected RequestHeaderType addTellerPmtCompanyReqHeader;
    protected String userId;
    protected String transLocation;
    protected String companyCode;
    protected String companyAcctNo;
    protected String companyName;
    protected String SSBAcctNo;
    /**
     * Primitive, so it starts at 0 and cannot be null; the serializer writes it even if it was
     * never set.
     */
    protected int formatCode;
    protected String paymentGrp;

    /**
     * Used by the deserializer, which then sets each field through its setter as the matching
     * element is read.
     */
    public AddTellerPmtCompanyRequestType() {
    }

    /**
     * Stores the arguments as given without checks; null values are only caught later, when the
     * bean is serialized.
     */
    public AddTellerPmtCompanyRequestType(RequestHeaderType addTellerPmtCompanyReqHeader, String userId, String transLocation, String companyCode, String companyAcctNo, String companyName, String SSBAcctNo, int formatCode, String paymentGrp) {
        this.addTellerPmtCompanyReqHeader = addTellerPmtCompanyReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.companyCode = companyCode;
        this.companyAcctNo = companyAcctNo;
        this.companyName = companyName;
        this.SSBAcctNo = SSBAcctNo;
        this.formatCode = formatCode;
        this.paymentGrp = paymentGrp;
    }

    public RequestHeaderType getAddTellerPmtCompanyReqHeader() {
        return addTellerPmtCompanyReqHeader;
    }

    public void setAddTellerPmtCompanyReqHeader(RequestHeaderType addTellerPmtCompanyReqHeader) {
        this.addTellerPmtCompanyReqHeader = addTellerPmtCompanyReqHeader;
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

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyAcctNo() {
        return companyAcctNo;
    }

    public void setCompanyAcctNo(String companyAcctNo) {
        this.companyAcctNo = companyAcctNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The accessors keep the field's leading capitals, getSSBAcctNo and setSSBAcctNo, which are
     * the names the serializer calls.
     */
    public String getSSBAcctNo() {
        return SSBAcctNo;
    }

    public void setSSBAcctNo(String SSBAcctNo) {
        this.SSBAcctNo = SSBAcctNo;
    }

    public int getFormatCode() {
        return formatCode;
    }

    public void setFormatCode(int formatCode) {
        this.formatCode = formatCode;
    }

    public String getPaymentGrp() {
        return paymentGrp;
    }

    public void setPaymentGrp(String paymentGrp) {
        this.paymentGrp = paymentGrp;
    }
}
