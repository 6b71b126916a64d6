/*
 * Holds the five values of an inquiry request as a mutable bean with a no-argument constructor, a
 * constructor taking every field, and one getter and setter per field.
 * InvoiceOfChequeDetailInquiryRequestType_LiteralSerializer fills it through the setters when
 * reading XML and reads it through the getters when writing, in the order header, CompAbbr,
 * CompRefNo, PayType, LastInvSeq.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class InvoiceOfChequeDetailInquiryRequestType {
    /**
     * The serializer requires this and the three strings below to be non-null when writing, and
     * throws SerializationException otherwise.
     */
    protected RequestHeaderType invoiceOfChequeDetailInquiryReqHeader;
    protected String compAbbr;
    protected String compRefNo;
    protected String payType;
    /**
     * The only optional value: when null, no LastInvSeq element is written, and it stays null when
     * the XML has none.
     */
    protected BigInteger lastInvSeq;

    /**
     * Lets the deserializer create an empty instance and fill it field by field; every field
     * starts null.
     */
    public InvoiceOfChequeDetailInquiryRequestType() {
    }

    public InvoiceOfChequeDetailInquiryRequestType(
            RequestHeaderType invoiceOfChequeDetailInquiryReqHeader,
            String compAbbr,
            String compRefNo,
            String payType,
            BigInteger lastInvSeq) {
        this.invoiceOfChequeDetailInquiryReqHeader = invoiceOfChequeDetailInquiryReqHeader;
        this.compAbbr = compAbbr;
        this.compRefNo = compRefNo;
        this.payType = payType;
        this.lastInvSeq = lastInvSeq;
    }

    public RequestHeaderType getInvoiceOfChequeDetailInquiryReqHeader() {
        return invoiceOfChequeDetailInquiryReqHeader;
    }

    public void setInvoiceOfChequeDetailInquiryReqHeader(
            RequestHeaderType invoiceOfChequeDetailInquiryReqHeader) {
        this.invoiceOfChequeDetailInquiryReqHeader =
                invoiceOfChequeDetailInquiryReqHeader;
    }

    public String getCompAbbr() {
        return compAbbr;
    }

    public void setCompAbbr(String compAbbr) {
        this.compAbbr = compAbbr;
    }

    public String getCompRefNo() {
        return compRefNo;
    }

    public void setCompRefNo(String compRefNo) {
        this.compRefNo = compRefNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public BigInteger getLastInvSeq() {
        return lastInvSeq;
    }

    public void setLastInvSeq(BigInteger lastInvSeq) {
        this.lastInvSeq = lastInvSeq;
    }
}
