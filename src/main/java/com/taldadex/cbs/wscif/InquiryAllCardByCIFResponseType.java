/*
 * Carries the decoded contents of one all-cards-by-CIF response as a mutable bean that checks
 * nothing itself. InquiryAllCardByCIFResponseType_LiteralSerializer builds it with the no-argument
 * constructor and setters while reading XML, and reads it back through the getters when writing.
 * That serializer treats the header as required and every other field as optional, so any field
 * but the header may be null after a read.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class InquiryAllCardByCIFResponseType {
    protected ResponseHeaderType        inquiryAllCardByCIFRespHeader;
    /**
     * Kept as BigInteger because the serializer maps it to xsd:integer, which has no fixed size;
     * null when the CustomerNum element is absent.
     */
    protected BigInteger                customerNum;
    /**
     * Boxed so that an absent element can be held as null; the serializer maps it to xsd:int.
     */
    protected Integer                   crdTotal;
    protected String                    lastCardNum;
    protected String                    moreFlg;

    protected InquiryAllCardByCIFRecs   inquiryAllCardByCIFRecs;

    public InquiryAllCardByCIFResponseType() {
        
    }

    /**
     * Stores each argument as given, nulls included; the header must still be set before the
     * serializer can write this object.
     */
    public InquiryAllCardByCIFResponseType(ResponseHeaderType inquiryAllCardByCIFRespHeader,
                                       BigInteger customerNum,
                                       Integer crdTotal,
                                       String lastCardNum,
                                       String moreFlg,
                                       InquiryAllCardByCIFRecs inquiryAllCardByCIFRecs) {
        this.inquiryAllCardByCIFRespHeader = inquiryAllCardByCIFRespHeader;
        this.customerNum = customerNum;
        this.crdTotal = crdTotal;
        this.lastCardNum = lastCardNum;
        this.moreFlg = moreFlg;
        this.inquiryAllCardByCIFRecs = inquiryAllCardByCIFRecs;
    }

    public ResponseHeaderType getInquiryAllCardByCIFRespHeader() {
        return inquiryAllCardByCIFRespHeader;
    }

    public void setInquiryAllCardByCIFRespHeader(ResponseHeaderType inquiryAllCardByCIFRespHeader) {
        this.inquiryAllCardByCIFRespHeader = inquiryAllCardByCIFRespHeader;
    }

    public BigInteger getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(BigInteger customerNum) {
        this.customerNum = customerNum;
    }

    public Integer getCrdTotal() {
        return crdTotal;
    }

    public void setCrdTotal(Integer crdTotal) {
        this.crdTotal = crdTotal;
    }

    public String getLastCardNum() {
        return lastCardNum;
    }

    public void setLastCardNum(String lastCardNum) {
        this.lastCardNum = lastCardNum;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public InquiryAllCardByCIFRecs getInquiryAllCardByCIFRecs() {
        return inquiryAllCardByCIFRecs;
    }

    public void setInquiryAllCardByCIFRecs(InquiryAllCardByCIFRecs inquiryAllCardByCIFRecs) {
        this.inquiryAllCardByCIFRecs = inquiryAllCardByCIFRecs;
    }
}
