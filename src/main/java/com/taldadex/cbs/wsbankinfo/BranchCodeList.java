/*
 * Holds an array of branch code strings, storing and returning the caller's own array reference;
 * it may be null.
 */
package com.taldadex.cbs.wsbankinfo;

public class BranchCodeList {
    protected String[] branchCode;

    public BranchCodeList() {
    }

    public BranchCodeList(String[] branchCode) {
        this.branchCode = branchCode;
    }

    public String[] getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String[] branchCode) {
        this.branchCode = branchCode;
    }
}
