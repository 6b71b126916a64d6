/*
 * Wraps an array of BranchCenters records, which its literal serializer reads and writes as
 * repeated BranchCenters elements.
 */
package com.taldadex.cbs.wsclient;

public class BranchCenterList {
    /**
     * Null means no elements are written. After reading, this is either null, when no element was
     * present, or a non-empty array.
     */
    protected com.taldadex.cbs.wsclient.BranchCenters[] branchCenters;

    public BranchCenterList() {
    }

    public BranchCenterList(com.taldadex.cbs.wsclient.BranchCenters[] branchCenters) {
        this.branchCenters = branchCenters;
    }

    public com.taldadex.cbs.wsclient.BranchCenters[] getBranchCenters() {
        return branchCenters;
    }

    public void setBranchCenters(com.taldadex.cbs.wsclient.BranchCenters[] branchCenters) {
        this.branchCenters = branchCenters;
    }
}
