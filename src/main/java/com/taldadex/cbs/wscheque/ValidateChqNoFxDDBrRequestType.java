/*
 * Plain data holder for a request that carries a header, three text codes and a low and a high
 * cheque number. It is filled through the constructor or the setters, with no validation.
 */
package com.taldadex.cbs.wscheque;

public class ValidateChqNoFxDDBrRequestType {
    protected RequestHeaderType validateChqNoFxDDBrReqHeader;
    /**
     * These strings and the header can be null, since nothing here checks them.
     */
    protected String functionFlg;
    protected String demandDraftTyp;
    protected String branchCd;
    /**
     * Primitive ints, so unlike the header and the strings they default to 0 rather than null and
     * can never be absent.
     */
    protected int lowChqNo;
    protected int highChqNo;

    public ValidateChqNoFxDDBrRequestType() {
    }

    /**
     * Assigns all six fields as given, without comparing lowChqNo with highChqNo.
     */
    public ValidateChqNoFxDDBrRequestType(RequestHeaderType validateChqNoFxDDBrReqHeader, String functionFlg, String demandDraftTyp, String branchCd, int lowChqNo, int highChqNo) {
        this.validateChqNoFxDDBrReqHeader = validateChqNoFxDDBrReqHeader;
        this.functionFlg = functionFlg;
        this.demandDraftTyp = demandDraftTyp;
        this.branchCd = branchCd;
        this.lowChqNo = lowChqNo;
        this.highChqNo = highChqNo;
    }

    public RequestHeaderType getValidateChqNoFxDDBrReqHeader() {
        return validateChqNoFxDDBrReqHeader;
    }

    public void setValidateChqNoFxDDBrReqHeader(RequestHeaderType validateChqNoFxDDBrReqHeader) {
        this.validateChqNoFxDDBrReqHeader = validateChqNoFxDDBrReqHeader;
    }

    public String getFunctionFlg() {
        return functionFlg;
    }

    public void setFunctionFlg(String functionFlg) {
        this.functionFlg = functionFlg;
    }

    public String getDemandDraftTyp() {
        return demandDraftTyp;
    }

    public void setDemandDraftTyp(String demandDraftTyp) {
        this.demandDraftTyp = demandDraftTyp;
    }

    public String getBranchCd() {
        return branchCd;
    }

    public void setBranchCd(String branchCd) {
        this.branchCd = branchCd;
    }

    public int getLowChqNo() {
        return lowChqNo;
    }

    public void setLowChqNo(int lowChqNo) {
        this.lowChqNo = lowChqNo;
    }

    public int getHighChqNo() {
        return highChqNo;
    }

    public void setHighChqNo(int highChqNo) {
        this.highChqNo = highChqNo;
    }
}
