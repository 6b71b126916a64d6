/*
 * Mutable value holder for an inquiry response: a ResponseHeaderType header, an Integer FATCAflg
 * and eleven String fields, each reached through its own getter and setter. No method validates or
 * converts anything. The no-argument constructor leaves every field null, and the full constructor
 * stores each argument exactly as passed.
 */
package com.taldadex.cbs.wscif;

public class InquiryFATCATResponseType {

    protected ResponseHeaderType inquiryFATCATRespHeader;
    /**
     * Boxed Integer rather than int, so the absence of a value can be kept as null.
     */
    protected Integer FATCAflg;
    protected String ZFATCLS;
    protected String ZFATCLSDES;
    protected String ZNATION2;
    protected String ZBIRTHC;
    protected String ZFATBR;
    protected String ZFATCLSDT;
    protected String ZIRSFORM;
    protected String ZIRSFEDT;
    protected String ZIRSFSDT;
    protected String ZIRSFRDT;
    protected String ZORGANC;

    public InquiryFATCATResponseType() {
    }

    /**
     * Parameters are positional; most of them are Strings, so passing two of those in swapped
     * order still compiles and silently stores the values under the wrong fields.
     */
    public InquiryFATCATResponseType(ResponseHeaderType inquiryFATCATRespHeader, Integer FATCAflg, String ZFATCLS, String ZFATCLSDES, String ZNATION2, String ZBIRTHC, String ZFATBR, String ZFATCLSDT, String ZIRSFORM, String ZIRSFEDT, String ZIRSFSDT, String ZIRSFRDT, String ZORGANC) {
        this.inquiryFATCATRespHeader = inquiryFATCATRespHeader;
        this.FATCAflg = FATCAflg;
        this.ZFATCLS = ZFATCLS;
        this.ZFATCLSDES = ZFATCLSDES;
        this.ZNATION2 = ZNATION2;
        this.ZBIRTHC = ZBIRTHC;
        this.ZFATBR = ZFATBR;
        this.ZFATCLSDT = ZFATCLSDT;
        this.ZIRSFORM = ZIRSFORM;
        this.ZIRSFEDT = ZIRSFEDT;
        this.ZIRSFSDT = ZIRSFSDT;
        this.ZIRSFRDT = ZIRSFRDT;
        this.ZORGANC = ZORGANC;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public ResponseHeaderType getInquiryFATCATRespHeader() {
        return this.inquiryFATCATRespHeader;
    }

    /**
     * Accepts null; nothing here requires a header to be present.
     */
    public void setInquiryFATCATRespHeader(ResponseHeaderType inquiryFATCATRespHeader) {
        this.inquiryFATCATRespHeader = inquiryFATCATRespHeader;
    }

    public Integer getFATCAflg() {
        return this.FATCAflg;
    }

    /**
     * A null argument clears the flag rather than setting it to zero.
     */
    public void setFATCAflg(Integer FATCAflg) {
        this.FATCAflg = FATCAflg;
    }

    public String getZFATCLS() {
        return this.ZFATCLS;
    }

    public void setZFATCLS(String ZFATCLS) {
        this.ZFATCLS = ZFATCLS;
    }

    public String getZFATCLSDES() {
        return this.ZFATCLSDES;
    }

    public void setZFATCLSDES(String ZFATCLSDES) {
        this.ZFATCLSDES = ZFATCLSDES;
    }

    public String getZNATION2() {
        return this.ZNATION2;
    }

    public void setZNATION2(String ZNATION2) {
        this.ZNATION2 = ZNATION2;
    }

    public String getZBIRTHC() {
        return this.ZBIRTHC;
    }

    public void setZBIRTHC(String ZBIRTHC) {
        this.ZBIRTHC = ZBIRTHC;
    }

    public String getZFATBR() {
        return this.ZFATBR;
    }

    public void setZFATBR(String ZFATBR) {
        this.ZFATBR = ZFATBR;
    }

    public String getZFATCLSDT() {
        return this.ZFATCLSDT;
    }

    public void setZFATCLSDT(String ZFATCLSDT) {
        this.ZFATCLSDT = ZFATCLSDT;
    }

    public String getZIRSFORM() {
        return this.ZIRSFORM;
    }

    public void setZIRSFORM(String ZIRSFORM) {
        this.ZIRSFORM = ZIRSFORM;
    }

    public String getZIRSFEDT() {
        return this.ZIRSFEDT;
    }

    public void setZIRSFEDT(String ZIRSFEDT) {
        this.ZIRSFEDT = ZIRSFEDT;
    }

    public String getZIRSFSDT() {
        return this.ZIRSFSDT;
    }

    public void setZIRSFSDT(String ZIRSFSDT) {
        this.ZIRSFSDT = ZIRSFSDT;
    }

    public String getZIRSFRDT() {
        return this.ZIRSFRDT;
    }

    public void setZIRSFRDT(String ZIRSFRDT) {
        this.ZIRSFRDT = ZIRSFRDT;
    }

    public String getZORGANC() {
        return this.ZORGANC;
    }

    public void setZORGANC(String ZORGANC) {
        this.ZORGANC = ZORGANC;
    }

}
