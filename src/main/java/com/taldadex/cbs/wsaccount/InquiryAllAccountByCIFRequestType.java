/*
 * Holds an account-by-CIF inquiry request: a request header, the CIF number, and optional
 * ProductGrp, LastAcctId, ProductType and RespRecordPerCall values.
 * InquiryAllAccountByCIFRequestType_LiteralSerializer builds it from XML through the setters and
 * writes it through the getters. The class itself does no validation.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryAllAccountByCIFRequestType {

    protected RequestHeaderType inquiryAllAccountByCIFReqHeader;
    /**
     * A BigInteger because it maps to xsd:integer, which has no size limit. When written, it and
     * the header are the two mandatory values, and a null here makes serialization throw.
     */
    protected BigInteger cifNo;
    protected String productGrp;
    /**
     * Optional like ProductGrp and ProductType: it stays null when its element is absent and is
     * omitted on output when null.
     */
    protected String lastAcctId;
    protected String productType;
    /**
     * Boxed so that null means the RespRecordPerCall element is omitted. It maps to xsd:int,
     * unlike cifNo.
     */
    protected Integer respRecordPerCall;

    public InquiryAllAccountByCIFRequestType() {
    }

    public InquiryAllAccountByCIFRequestType(
        RequestHeaderType inquiryAllAccountByCIFReqHeader,
        BigInteger cifNo,
        String productGrp,
        String lastAcctId,
        String productType,
        Integer respRecordPerCall) {
  this.inquiryAllAccountByCIFReqHeader =  inquiryAllAccountByCIFReqHeader;
  this.cifNo =  cifNo;
  this.productGrp =  productGrp;
  this.lastAcctId =  lastAcctId;
  this.productType =  productType;
  this.respRecordPerCall =  respRecordPerCall;
    }

    public RequestHeaderType getInquiryAllAccountByCIFReqHeader() {
        return inquiryAllAccountByCIFReqHeader;
    }

    public void setInquiryAllAccountByCIFReqHeader(
        RequestHeaderType inquiryAllAccountByCIFReqHeader) {
  this.inquiryAllAccountByCIFReqHeader =  inquiryAllAccountByCIFReqHeader;
    }

    public BigInteger getCifNo() {
        return cifNo;
    }

    public void setCifNo(BigInteger cifNo) {
  this.cifNo =  cifNo;
    }

    public String getProductGrp() {
        return productGrp;
    }

    public void setProductGrp(String productGrp) {
  this.productGrp =  productGrp;
    }

    public String getLastAcctId() {
        return lastAcctId;
    }

    public void setLastAcctId(String lastAcctId) {
  this.lastAcctId =  lastAcctId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
  this.productType =  productType;
    }

    public Integer getRespRecordPerCall() {
        return respRecordPerCall;
    }

    public void setRespRecordPerCall(Integer respRecordPerCall) {
  this.respRecordPerCall =  respRecordPerCall;
    }
}
