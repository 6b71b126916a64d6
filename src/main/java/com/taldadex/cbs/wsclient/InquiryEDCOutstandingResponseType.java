package com.taldadex.cbs.wsclient;

/**
 * 
 *             Inquiry EDC Oustanding Balance Response 
 *         
 * 
 * <p>Java class for InquiryEDCOutstandingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InquiryEDCOutstandingResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InquiryEDCOutstandingRespHeader" type="ResponseHeaderType"/&gt;
 *         &lt;element name="TotalRec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MoreFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastTransDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastPAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InquiryEDCOutstandingRespRecs" type="InquiryEDCOutstandingRespRecs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class InquiryEDCOutstandingResponseType {

    /**
     * The header is the only element the schema requires; the serializer refuses to write this
     * object while it is null and rejects a response that lacks it.
     */
    protected ResponseHeaderType inquiryEDCOutstandingRespHeader;
    /**
     * Boxed so that an absent TotalRec stays null instead of reading as zero; the serializer omits
     * the element whenever this is null.
     */
    protected Integer totalRec;
    /**
     * Optional like every field below; a null here means the element is left out on write, never
     * sent empty.
     */
    protected String moreFlg;
    protected String lastTransDate;
    protected String lastPAN;
    protected String lastRefNo;
    protected InquiryEDCOutstandingRespRecs inquiryEDCOutstandingRespRecs;

    /**
     * Ctor
     */
    public InquiryEDCOutstandingResponseType() {
    }

    /**
     * Stores every argument as given, with no null checks; the header must still be set before the
     * object can be serialized.
     */
    public InquiryEDCOutstandingResponseType(ResponseHeaderType inquiryEDCOutstandingRespHeader, Integer totalRec, String moreFlg, String lastTransDate, String lastPAN, String lastRefNo, InquiryEDCOutstandingRespRecs inquiryEDCOutstandingRespRecs) {
        this.inquiryEDCOutstandingRespHeader = inquiryEDCOutstandingRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastTransDate = lastTransDate;
        this.lastPAN = lastPAN;
        this.lastRefNo = lastRefNo;
        this.inquiryEDCOutstandingRespRecs = inquiryEDCOutstandingRespRecs;
    }

    /**
     * Gets the value of the inquiryEDCOutstandingRespHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getInquiryEDCOutstandingRespHeader() {
        return inquiryEDCOutstandingRespHeader;
    }

    /**
     * Sets the value of the inquiryEDCOutstandingRespHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setInquiryEDCOutstandingRespHeader(ResponseHeaderType value) {
        // Null is accepted here, but serializing the object afterwards fails with
        // "literal.unexpectedNull".
        this.inquiryEDCOutstandingRespHeader = value;
    }

    /**
     * Gets the value of the totalRec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRec() {
        return totalRec;
    }

    /**
     * Sets the value of the totalRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRec(Integer value) {
        // Passing null drops TotalRec from the written XML rather than writing a zero.
        this.totalRec = value;
    }

    /**
     * Gets the value of the moreFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreFlg() {
        return moreFlg;
    }

    /**
     * Sets the value of the moreFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreFlg(String value) {
        this.moreFlg = value;
    }

    /**
     * Gets the value of the lastTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTransDate() {
        return lastTransDate;
    }

    /**
     * Sets the value of the lastTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTransDate(String value) {
        this.lastTransDate = value;
    }

    /**
     * Gets the value of the lastPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPAN() {
        return lastPAN;
    }

    /**
     * Sets the value of the lastPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPAN(String value) {
        this.lastPAN = value;
    }

    /**
     * Gets the value of the lastRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRefNo() {
        return lastRefNo;
    }

    /**
     * Sets the value of the lastRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRefNo(String value) {
        this.lastRefNo = value;
    }

    /**
     * Gets the value of the inquiryEDCOutstandingRespRecs property.
     * 
     * @return
     *     possible object is
     *     {@link InquiryEDCOutstandingRespRecs }
     *     
     */
    public InquiryEDCOutstandingRespRecs getInquiryEDCOutstandingRespRecs() {
        return inquiryEDCOutstandingRespRecs;
    }

    /**
     * Sets the value of the inquiryEDCOutstandingRespRecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiryEDCOutstandingRespRecs }
     *     
     */
    public void setInquiryEDCOutstandingRespRecs(InquiryEDCOutstandingRespRecs value) {
        // Null drops the whole InquiryEDCOutstandingRespRecs element from the output.
        this.inquiryEDCOutstandingRespRecs = value;
    }

}
