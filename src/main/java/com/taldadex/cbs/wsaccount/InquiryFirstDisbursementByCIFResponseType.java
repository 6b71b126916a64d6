/*
 * Holds the result of a first-disbursement inquiry by CIF: a response header plus eleven account
 * values. It is a plain data holder with no validation, so every field may be null. The numeric
 * values are boxed Integers, so a missing value stays distinguishable from zero. dtOpened, closeDt
 * and firstDisbDt are plain Strings, so no date format is checked or parsed here.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFirstDisbursementByCIFResponseType  {
    /**
     * Response header for this inquiry. Nothing in this class requires it to be set.
     */
    protected ResponseHeaderType inquiryFirstDisbursementByCIFRespHeader;
    protected String acctNo;
    /**
     * Boxed so that null can mean the value was not supplied, which a primitive int could not
     * express.
     */
    protected java.lang.Integer productType;
    protected java.lang.Integer acctSubType;
    protected String marketCode;
    protected java.lang.Integer brnOwnerShip;
    protected java.lang.Integer costCenter;
    protected java.lang.Integer responseUnit;
    protected java.lang.Integer acctStatus;
    /**
     * Kept as text exactly as received, including any formatting, with no conversion to a date
     * type.
     */
    protected String dtOpened;
    protected String closeDt;
    protected String firstDisbDt;

    /**
     * Leaves all twelve fields null, so a deserializer can create the object first and then set
     * the fields that are present.
     */
    public InquiryFirstDisbursementByCIFResponseType() {
    }

    /**
     * Assigns all twelve fields from the arguments in declaration order, without null or format
     * checks. Callers must keep the argument order aligned with the field list, since several
     * neighbouring parameters share the same type and a swap would not fail to compile.
     */
    public InquiryFirstDisbursementByCIFResponseType(ResponseHeaderType inquiryFirstDisbursementByCIFRespHeader,String acctNo,java.lang.Integer productType,java.lang.Integer acctSubType,String marketCode,java.lang.Integer brnOwnerShip,java.lang.Integer costCenter,java.lang.Integer responseUnit,java.lang.Integer acctStatus,String dtOpened,String closeDt,String firstDisbDt) {
        this.inquiryFirstDisbursementByCIFRespHeader = inquiryFirstDisbursementByCIFRespHeader;
        this.acctNo = acctNo;
        this.productType = productType;
        this.acctSubType = acctSubType;
        this.marketCode = marketCode;
        this.brnOwnerShip = brnOwnerShip;
        this.costCenter = costCenter;
        this.responseUnit = responseUnit;
        this.acctStatus = acctStatus;
        this.dtOpened = dtOpened;
        this.closeDt = closeDt;
        this.firstDisbDt = firstDisbDt;
    }

    public ResponseHeaderType getInquiryFirstDisbursementByCIFRespHeader() {
        return inquiryFirstDisbursementByCIFRespHeader;
    }

    public void setInquiryFirstDisbursementByCIFRespHeader(ResponseHeaderType inquiryFirstDisbursementByCIFRespHeader) {
        this.inquiryFirstDisbursementByCIFRespHeader = inquiryFirstDisbursementByCIFRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public java.lang.Integer getProductType() {
        return productType;
    }

    public void setProductType(java.lang.Integer productType) {
        this.productType = productType;
    }

    public java.lang.Integer getAcctSubType() {
        return acctSubType;
    }

    public void setAcctSubType(java.lang.Integer acctSubType) {
        this.acctSubType = acctSubType;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public java.lang.Integer getBrnOwnerShip() {
        return brnOwnerShip;
    }

    public void setBrnOwnerShip(java.lang.Integer brnOwnerShip) {
        this.brnOwnerShip = brnOwnerShip;
    }

    public java.lang.Integer getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(java.lang.Integer costCenter) {
        this.costCenter = costCenter;
    }

    public java.lang.Integer getResponseUnit() {
        return responseUnit;
    }

    public void setResponseUnit(java.lang.Integer responseUnit) {
        this.responseUnit = responseUnit;
    }

    public java.lang.Integer getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(java.lang.Integer acctStatus) {
        this.acctStatus = acctStatus;
    }

    public String getDtOpened() {
        return dtOpened;
    }

    public void setDtOpened(String dtOpened) {
        this.dtOpened = dtOpened;
    }

    public String getCloseDt() {
        return closeDt;
    }

    public void setCloseDt(String closeDt) {
        this.closeDt = closeDt;
    }

    public String getFirstDisbDt() {
        return firstDisbDt;
    }

    public void setFirstDisbDt(String firstDisbDt) {
        this.firstDisbDt = firstDisbDt;
    }

}
