package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * 
 *             Inquiry FATCA Account Journal Request 
 *         
 * 
 * <p>Java class for InquiryFATCAJournalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InquiryFATCAJournalRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InquiryFATCAJournalReqHeader" type="RequestHeaderType"/&gt;
 *         &lt;element name="ProcessingDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LastSequenceNo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class InquiryFATCAJournalRequestType {

    /**
     * Required along with processingDate; serialization fails if either is null.
     */
    protected RequestHeaderType inquiryFATCAJournalReqHeader;
    protected String processingDate;
    /**
     * BigInteger matches xsd:integer, which has no size limit; null means the element is omitted.
     */
    protected BigInteger lastSequenceNo;

    /**
     * Ctor
     */
    public InquiryFATCAJournalRequestType() {
    }

    /**
     * Stores the arguments without checks; a null header or processingDate only fails when the
     * object is serialized.
     */
    public InquiryFATCAJournalRequestType(RequestHeaderType inquiryFATCAJournalReqHeader, String processingDate, BigInteger lastSequenceNo) {
        this.inquiryFATCAJournalReqHeader = inquiryFATCAJournalReqHeader;
        this.processingDate = processingDate;
        this.lastSequenceNo = lastSequenceNo;
    }

    /**
     * Gets the value of the inquiryFATCAJournalReqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getInquiryFATCAJournalReqHeader() {
        return inquiryFATCAJournalReqHeader;
    }

    /**
     * Sets the value of the inquiryFATCAJournalReqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setInquiryFATCAJournalReqHeader(RequestHeaderType value) {
        this.inquiryFATCAJournalReqHeader = value;
    }

    /**
     * Gets the value of the processingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingDate() {
        return processingDate;
    }

    /**
     * Sets the value of the processingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingDate(String value) {
        // A null value makes later serialization throw, because ProcessingDate has no
        // minOccurs="0".
        this.processingDate = value;
    }

    /**
     * Gets the value of the lastSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }

    /**
     * Sets the value of the lastSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastSequenceNo(BigInteger value) {
        // Null leaves LastSequenceNo out of the written request.
        this.lastSequenceNo = value;
    }

}
