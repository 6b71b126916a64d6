/*
 * Carries an inquiry request: a RequestHeaderType header and five String search fields.
 * CIFInquiryRequestType_LiteralSerializer treats the header, searchFlg and searchVal1 as required
 * and throws when any of them is null. It treats searchVal2, lastSearchVal and custTypFlg as
 * optional and leaves them out of the XML when null. The class itself enforces none of this.
 */
package com.taldadex.cbs.wscif;

/**
 * This is a complex type.
 */

public class CIFInquiryRequestType {

    public CIFInquiryRequestType() {
    }

    /**
     * Arguments are assigned in declaration order with no checks; all five String parameters share
     * one type, so the compiler does not catch arguments passed in the wrong order.
     */
    public CIFInquiryRequestType(com.taldadex.cbs.wscif.RequestHeaderType CIFInquiryReqHeader,
                                 java.lang.String searchFlg,
                                 java.lang.String searchVal1,
                                 java.lang.String searchVal2,
                                 java.lang.String lastSearchVal,
                                 java.lang.String custTypFlg) {
        this.CIFInquiryReqHeader = CIFInquiryReqHeader;
        this.searchFlg = searchFlg;
        this.searchVal1 = searchVal1;
        this.searchVal2 = searchVal2;
        this.lastSearchVal = lastSearchVal;
        this.custTypFlg = custTypFlg;
    }

    public RequestHeaderType getCIFInquiryReqHeader() {
        return CIFInquiryReqHeader;
    }

    public void setCIFInquiryReqHeader(RequestHeaderType CIFInquiryReqHeader) {
        this.CIFInquiryReqHeader = CIFInquiryReqHeader;
    }

    public String getSearchFlg() {
        return searchFlg;
    }

    public void setSearchFlg(String searchFlg) {
        this.searchFlg = searchFlg;
    }

    public String getSearchVal1() {
        return searchVal1;
    }

    public void setSearchVal1(String searchVal1) {
        this.searchVal1 = searchVal1;
    }

    public String getSearchVal2() {
        return searchVal2;
    }

    public void setSearchVal2(String searchVal2) {
        this.searchVal2 = searchVal2;
    }

    public String getLastSearchVal() {
        return lastSearchVal;
    }

    public void setLastSearchVal(String lastSearchVal) {
        this.lastSearchVal = lastSearchVal;
    }

    public String getCustTypFlg() {
        return custTypFlg;
    }

    public void setCustTypFlg(String custTypFlg) {
        this.custTypFlg = custTypFlg;
    }


    ////////////////////////////////////////////////////////////////////////////
    //
    //  Attributes
    //
    ////////////////////////////////////////////////////////////////////////////

    protected RequestHeaderType CIFInquiryReqHeader;
    /**
     * Required by the serializer, as is searchVal1 below; a null here makes serialization throw.
     */
    protected String searchFlg;
    protected String searchVal1;
    /**
     * This field and the two after it may stay null: the serializer then writes no element for
     * them, and the deserializer leaves them null when their elements are absent.
     */
    protected String searchVal2;
    protected String lastSearchVal;
    protected String custTypFlg;
}
