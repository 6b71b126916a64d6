/*
 * Same shape as BranchCodeList: one branch code string array, kept as the very reference passed in
 * and null until set.
 */
package com.taldadex.cbs.wsbankinfo;

public class BranchCodeListGen1 {
    protected String[] branchCode;

    public BranchCodeListGen1() {
    }

    public BranchCodeListGen1(String[] branchCode) {
        this.branchCode = branchCode;
    }

    public String[] getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String[] branchCode) {
        this.branchCode = branchCode;
    }
}
