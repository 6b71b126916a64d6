package com.taldadex.cbs.wscheque;

/**
 * Top-level inquiry response made of a header, a data part and a footer. Each part may be null,
 * and none is checked here.
 */
public class ChequeIssuingStatusInquiryResponseType {

    protected ResponseHeaderType chequeIssuingStatusInquiryRespHeader;
    protected ChequeIssuingStatusInquiryRespData chequeIssuingStatusInquiryRespData;
    protected ChequeIssuingStatusInquiryRespFooter chequeIssuingStatusInquiryRespFooter;

    public ChequeIssuingStatusInquiryResponseType() {
    }

    /**
     * The three parts are stored as given, in header, data, footer order.
     */
    public ChequeIssuingStatusInquiryResponseType(ResponseHeaderType chequeIssuingStatusInquiryRespHeader, ChequeIssuingStatusInquiryRespData chequeIssuingStatusInquiryRespData, ChequeIssuingStatusInquiryRespFooter chequeIssuingStatusInquiryRespFooter) {
        this.chequeIssuingStatusInquiryRespHeader = chequeIssuingStatusInquiryRespHeader;
        this.chequeIssuingStatusInquiryRespData = chequeIssuingStatusInquiryRespData;
        this.chequeIssuingStatusInquiryRespFooter = chequeIssuingStatusInquiryRespFooter;
    }

    /**
     * Gets the value of the chequeIssuingStatusInquiryRespHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getChequeIssuingStatusInquiryRespHeader() {
        return chequeIssuingStatusInquiryRespHeader;
    }

    /**
     * Sets the value of the chequeIssuingStatusInquiryRespHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setChequeIssuingStatusInquiryRespHeader(ResponseHeaderType value) {
        this.chequeIssuingStatusInquiryRespHeader = value;
    }

    /**
     * Gets the value of the chequeIssuingStatusInquiryRespData property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeIssuingStatusInquiryRespData }
     *     
     */
    public ChequeIssuingStatusInquiryRespData getChequeIssuingStatusInquiryRespData() {
        return chequeIssuingStatusInquiryRespData;
    }

    /**
     * Sets the value of the chequeIssuingStatusInquiryRespData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeIssuingStatusInquiryRespData }
     *     
     */
    public void setChequeIssuingStatusInquiryRespData(ChequeIssuingStatusInquiryRespData value) {
        this.chequeIssuingStatusInquiryRespData = value;
    }

    /**
     * Gets the value of the chequeIssuingStatusInquiryRespFooter property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeIssuingStatusInquiryRespFooter }
     *     
     */
    public ChequeIssuingStatusInquiryRespFooter getChequeIssuingStatusInquiryRespFooter() {
        return chequeIssuingStatusInquiryRespFooter;
    }

    /**
     * Sets the value of the chequeIssuingStatusInquiryRespFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeIssuingStatusInquiryRespFooter }
     *     
     */
    public void setChequeIssuingStatusInquiryRespFooter(ChequeIssuingStatusInquiryRespFooter value) {
        this.chequeIssuingStatusInquiryRespFooter = value;
    }

}
