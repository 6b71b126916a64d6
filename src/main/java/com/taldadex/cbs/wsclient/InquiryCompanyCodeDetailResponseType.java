package com.taldadex.cbs.wsclient;

/**
 * Plain data holder for the company code detail inquiry response. It has no checks of its own; the
 * literal serializer alone enforces the element rules. Every field may be null, and a null field
 * means the element was absent from the XML.
 */
public class InquiryCompanyCodeDetailResponseType {
    /**
     * The only member that must be non-null. The serializer throws on a null header both when
     * reading and when writing, while every other field is optional.
     */
    protected ResponseHeaderType inquiryCompanyCodeDetailRespHeader;
    protected String vendorCode;
    protected String vendorAcctNo;
    /**
     * Boxed Integer rather than int so that an absent FormatCode element can stay null. A
     * primitive would turn absence into 0.
     */
    protected java.lang.Integer formatCode;
    protected String vendorName;
    protected String ATMAcctNo;
    protected String SSBAcctNo;
    /**
     * Boxed for the same reason as formatCode: null marks an absent DeliveryMethod element. The
     * serializer writes the element only when this is non-null.
     */
    protected java.lang.Integer deliveryMethod;
    protected String tellerCoFeeCd;
    protected String tellerCustFeeCd;
    protected String extractFlag;
    protected String blankFileFlg;
    protected String washAcct;
    protected String pmtSvcTyp;
    protected String pmtGrp;
    protected String cifId;
    protected String taxId;

    /**
     * No-argument constructor used by the serializer, which creates an empty instance and then
     * fills it through setters, one element at a time.
     */
    public InquiryCompanyCodeDetailResponseType() {
    }

    /**
     * Assigns all seventeen fields as given, with no null checks. A null header stored here will
     * only fail later, when the object is serialized.
     */
    public InquiryCompanyCodeDetailResponseType(ResponseHeaderType inquiryCompanyCodeDetailRespHeader, String vendorCode, String vendorAcctNo, java.lang.Integer formatCode, String vendorName, String ATMAcctNo, String SSBAcctNo, java.lang.Integer deliveryMethod, String tellerCoFeeCd, String tellerCustFeeCd, String extractFlag, String blankFileFlg, String washAcct, String pmtSvcTyp, String pmtGrp, String cifId, String taxId) {
        this.inquiryCompanyCodeDetailRespHeader = inquiryCompanyCodeDetailRespHeader;
        this.vendorCode = vendorCode;
        this.vendorAcctNo = vendorAcctNo;
        this.formatCode = formatCode;
        this.vendorName = vendorName;
        this.ATMAcctNo = ATMAcctNo;
        this.SSBAcctNo = SSBAcctNo;
        this.deliveryMethod = deliveryMethod;
        this.tellerCoFeeCd = tellerCoFeeCd;
        this.tellerCustFeeCd = tellerCustFeeCd;
        this.extractFlag = extractFlag;
        this.blankFileFlg = blankFileFlg;
        this.washAcct = washAcct;
        this.pmtSvcTyp = pmtSvcTyp;
        this.pmtGrp = pmtGrp;
        this.cifId = cifId;
        this.taxId = taxId;
    }


    /**
     * Gets the inquiryCompanyCodeDetailRespHeader value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return inquiryCompanyCodeDetailRespHeader
     */
    public ResponseHeaderType getInquiryCompanyCodeDetailRespHeader() {
        // Returns the stored reference unchanged. The serializer calls this first and throws if it
        // is null.
        return inquiryCompanyCodeDetailRespHeader;
    }


    /**
     * Sets the inquiryCompanyCodeDetailRespHeader value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param inquiryCompanyCodeDetailRespHeader
     */
    public void setInquiryCompanyCodeDetailRespHeader(ResponseHeaderType inquiryCompanyCodeDetailRespHeader) {
        this.inquiryCompanyCodeDetailRespHeader = inquiryCompanyCodeDetailRespHeader;
    }


    /**
     * Gets the vendorCode value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }


    /**
     * Sets the vendorCode value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param vendorCode
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }


    /**
     * Gets the vendorAcctNo value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return vendorAcctNo
     */
    public String getVendorAcctNo() {
        return vendorAcctNo;
    }


    /**
     * Sets the vendorAcctNo value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param vendorAcctNo
     */
    public void setVendorAcctNo(String vendorAcctNo) {
        this.vendorAcctNo = vendorAcctNo;
    }


    /**
     * Gets the formatCode value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return formatCode
     */
    public java.lang.Integer getFormatCode() {
        return formatCode;
    }


    /**
     * Sets the formatCode value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param formatCode
     */
    public void setFormatCode(java.lang.Integer formatCode) {
        // A null argument means the FormatCode element will be left out on serialization.
        this.formatCode = formatCode;
    }


    /**
     * Gets the vendorName value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return vendorName
     */
    public String getVendorName() {
        return vendorName;
    }


    /**
     * Sets the vendorName value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param vendorName
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }


    /**
     * Gets the ATMAcctNo value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return ATMAcctNo
     */
    public String getATMAcctNo() {
        return ATMAcctNo;
    }


    /**
     * Sets the ATMAcctNo value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param ATMAcctNo
     */
    public void setATMAcctNo(String ATMAcctNo) {
        this.ATMAcctNo = ATMAcctNo;
    }


    /**
     * Gets the SSBAcctNo value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return SSBAcctNo
     */
    public String getSSBAcctNo() {
        return SSBAcctNo;
    }


    /**
     * Sets the SSBAcctNo value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param SSBAcctNo
     */
    public void setSSBAcctNo(String SSBAcctNo) {
        this.SSBAcctNo = SSBAcctNo;
    }


    /**
     * Gets the deliveryMethod value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return deliveryMethod
     */
    public java.lang.Integer getDeliveryMethod() {
        return deliveryMethod;
    }


    /**
     * Sets the deliveryMethod value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param deliveryMethod
     */
    public void setDeliveryMethod(java.lang.Integer deliveryMethod) {
        // A null argument means the DeliveryMethod element will be left out on serialization.
        this.deliveryMethod = deliveryMethod;
    }


    /**
     * Gets the tellerCoFeeCd value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return tellerCoFeeCd
     */
    public String getTellerCoFeeCd() {
        return tellerCoFeeCd;
    }


    /**
     * Sets the tellerCoFeeCd value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param tellerCoFeeCd
     */
    public void setTellerCoFeeCd(String tellerCoFeeCd) {
        this.tellerCoFeeCd = tellerCoFeeCd;
    }


    /**
     * Gets the tellerCustFeeCd value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return tellerCustFeeCd
     */
    public String getTellerCustFeeCd() {
        return tellerCustFeeCd;
    }


    /**
     * Sets the tellerCustFeeCd value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param tellerCustFeeCd
     */
    public void setTellerCustFeeCd(String tellerCustFeeCd) {
        this.tellerCustFeeCd = tellerCustFeeCd;
    }


    /**
     * Gets the extractFlag value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return extractFlag
     */
    public String getExtractFlag() {
        return extractFlag;
    }


    /**
     * Sets the extractFlag value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param extractFlag
     */
    public void setExtractFlag(String extractFlag) {
        this.extractFlag = extractFlag;
    }


    /**
     * Gets the blankFileFlg value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return blankFileFlg
     */
    public String getBlankFileFlg() {
        return blankFileFlg;
    }


    /**
     * Sets the blankFileFlg value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param blankFileFlg
     */
    public void setBlankFileFlg(String blankFileFlg) {
        this.blankFileFlg = blankFileFlg;
    }


    /**
     * Gets the washAcct value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return washAcct
     */
    public String getWashAcct() {
        return washAcct;
    }


    /**
     * Sets the washAcct value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param washAcct
     */
    public void setWashAcct(String washAcct) {
        this.washAcct = washAcct;
    }


    /**
     * Gets the pmtSvcTyp value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return pmtSvcTyp
     */
    public String getPmtSvcTyp() {
        return pmtSvcTyp;
    }


    /**
     * Sets the pmtSvcTyp value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param pmtSvcTyp
     */
    public void setPmtSvcTyp(String pmtSvcTyp) {
        this.pmtSvcTyp = pmtSvcTyp;
    }


    /**
     * Gets the pmtGrp value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return pmtGrp
     */
    public String getPmtGrp() {
        return pmtGrp;
    }


    /**
     * Sets the pmtGrp value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param pmtGrp
     */
    public void setPmtGrp(String pmtGrp) {
        this.pmtGrp = pmtGrp;
    }


    /**
     * Gets the cifId value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return cifId
     */
    public String getCifId() {
        return cifId;
    }


    /**
     * Sets the cifId value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param cifId
     */
    public void setCifId(String cifId) {
        this.cifId = cifId;
    }


    /**
     * Gets the taxId value for this InquiryCompanyCodeDetailResponseType.
     *
     * @return taxId
     */
    public String getTaxId() {
        return taxId;
    }


    /**
     * Sets the taxId value for this InquiryCompanyCodeDetailResponseType.
     *
     * @param taxId
     */
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }
}
