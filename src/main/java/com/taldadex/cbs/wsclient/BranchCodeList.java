/*
 * Plain bean holding an array of int branch codes, set through the constructor or setter and
 * returned by the getter as the same array reference.
 */
package com.taldadex.cbs.wsclient;

public class BranchCodeList {
    protected int[] branchCode;

    public BranchCodeList() {
    }

    public BranchCodeList(int[] branchCode) {
        this.branchCode = branchCode;
    }

    public int[] getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int[] branchCode) {
        this.branchCode = branchCode;
    }
}
