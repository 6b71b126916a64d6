/*
 * Holds one merge-branch maintenance request record as five String fields with plain accessors;
 * nothing here checks or converts any value.
 */
package com.taldadex.cbs.wsbankinfo;

public class MergeBranchMaintenanceReqRec {
    protected String functionFlg;
    /**
     * The merge date is kept as a String, so its format is whatever the caller supplies; no
     * parsing or date check happens in this class.
     */
    protected String mergeBrDat;
    protected String fromBrCd;
    protected String toBrCd;
    protected String mergeType;
    
    public MergeBranchMaintenanceReqRec() {
    }
    
    /**
     * All five parameters are Strings matched by position. Swapping fromBrCd and toBrCd therefore
     * compiles and stores each code in the other's field.
     */
    public MergeBranchMaintenanceReqRec(String functionFlg, String mergeBrDat, String fromBrCd, String toBrCd, String mergeType) {
        this.functionFlg = functionFlg;
        this.mergeBrDat = mergeBrDat;
        this.fromBrCd = fromBrCd;
        this.toBrCd = toBrCd;
        this.mergeType = mergeType;
    }
    
    public String getFunctionFlg() {
        return functionFlg;
    }
    
    public void setFunctionFlg(String functionFlg) {
        this.functionFlg = functionFlg;
    }
    
    public String getMergeBrDat() {
        return mergeBrDat;
    }
    
    public void setMergeBrDat(String mergeBrDat) {
        this.mergeBrDat = mergeBrDat;
    }
    
    public String getFromBrCd() {
        return fromBrCd;
    }
    
    public void setFromBrCd(String fromBrCd) {
        this.fromBrCd = fromBrCd;
    }
    
    public String getToBrCd() {
        return toBrCd;
    }
    
    public void setToBrCd(String toBrCd) {
        this.toBrCd = toBrCd;
    }
    
    public String getMergeType() {
        return mergeType;
    }
    
    public void setMergeType(String mergeType) {
        this.mergeType = mergeType;
    }
}
