/*
 * Holds the fields of an inquiry response: a ResponseHeaderType header, lastSearchVal, an int
 * totRecCnt, moreFlg and a CIFs value. They are set through the five-argument constructor or
 * through the setters. Everything is stored as given, with no checks.
 */
package com.taldadex.cbs.wscif;

/**
 * This is a complex type.
 */

public class CIFInquiryResponseType {

    /**
     * Reference fields start null, but totRecCnt is a primitive int and starts at 0, so an unset
     * count cannot be told apart from a real count of zero.
     */
    public CIFInquiryResponseType() {
    }

    public CIFInquiryResponseType(com.taldadex.cbs.wscif.ResponseHeaderType CIFInquiryRespHeader,
                                  java.lang.String lastSearchVal,
                                  int totRecCnt,
                                  java.lang.String moreFlg,
                                  com.taldadex.cbs.wscif.CIFs CIFs) {
        this.CIFInquiryRespHeader = CIFInquiryRespHeader;
        this.lastSearchVal = lastSearchVal;
        this.totRecCnt = totRecCnt;
        this.moreFlg = moreFlg;
        this.CIFs = CIFs;
    }

    public ResponseHeaderType getCIFInquiryRespHeader() {
        return CIFInquiryRespHeader;
    }

    public void setCIFInquiryRespHeader(ResponseHeaderType CIFInquiryRespHeader) {
        this.CIFInquiryRespHeader = CIFInquiryRespHeader;
    }

    public String getLastSearchVal() {
        return lastSearchVal;
    }

    public void setLastSearchVal(String lastSearchVal) {
        this.lastSearchVal = lastSearchVal;
    }

    public int getTotRecCnt() {
        return totRecCnt;
    }

    public void setTotRecCnt(int totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public CIFs getCIFs() {
        return CIFs;
    }

    public void setCIFs(CIFs CIFs) {
        this.CIFs = CIFs;
    }


    ////////////////////////////////////////////////////////////////////////////
    //
    //  Attributes
    //
    ////////////////////////////////////////////////////////////////////////////

    protected ResponseHeaderType CIFInquiryRespHeader;
    protected String lastSearchVal;
    protected int totRecCnt;
    protected String moreFlg;
    /**
     * The field has the same name as its type; Java keeps type names and variable names in
     * separate namespaces, so the parameter declaration CIFs CIFs in setCIFs still compiles and
     * this.CIFs selects the field.
     */
    protected CIFs CIFs;
}
